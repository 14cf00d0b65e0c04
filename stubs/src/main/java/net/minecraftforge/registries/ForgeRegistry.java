// Stand-in for Forge 37: a Forge registry, kept in a vanilla registry so that both see one set
// of entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> type;
	private final Registry<V> vanilla;

	public ForgeRegistry(String name, Class<? super V> type, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = cast(type);
		this.vanilla = vanilla;
	}

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<? super V> type) {
		this(name, type, new Registry<>((ResourceKey<Registry<V>>) (Object) ResourceKey.m_135788_(new ResourceLocation(name))));
	}

	@SuppressWarnings("unchecked")
	private static <V> Class<V> cast(Class<?> type) {
		return (Class<V>) type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * This stub accepts an entry at any time, while Forge throws for one added after the registry
	 * is locked.
	 */
	@Override
	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = vanilla.m_7745_(key);
		// Any second value under a taken name throws here, whereas Forge lets a registry that
		// allows overrides replace the old value.
		if (old != null && old != value)
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + old + " and " + value);
		Registry.m_122965_(vanilla, key, value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}

	@Override
	public Collection<V> getValues() {
		return vanilla.values();
	}

	@Override
	public Iterator<V> iterator() {
		return vanilla.iterator();
	}
}
