// Stand-in for Minecraft 1.17.1: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = new MobEffect();
	/** slowness */
	public static final MobEffect f_19597_ = new MobEffect();
	/** haste */
	public static final MobEffect f_19598_ = new MobEffect();
	/** health_boost */
	public static final MobEffect f_19616_ = new MobEffect();
	/** unluck */
	public static final MobEffect f_19590_ = new MobEffect();
}
