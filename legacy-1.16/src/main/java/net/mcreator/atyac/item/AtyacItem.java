/*
 * Item that, used on a block, spawns the mod dimension's portal at the context's block position
 * offset by the used face, then wears the stack by one point. A refused player check, or a failed
 * check on that position, returns FAIL without touching the world.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.world.dimension.AtyacDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AtyacItem extends Item {
	/**
	 * Forge fills this from the registry entry atyac:atyac; until then it reads null.
	 */
	@ObjectHolder("atyac:atyac")
	public static final Item block = null;
	public AtyacItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player's check on position, face and stack comes first, so a refusal exits before
		// any world access.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			boolean flag = false;
			if (world.func_175623_d(pos)) {
				AtyacDimension.portal.portalSpawn(world, pos);
				// A damage of 1 is applied to the stack; the callback receives the player and is
				// passed the context's hand.
				itemstack.func_222118_a((int) (1), entity, c -> {
					c.func_213334_d(context.func_221531_n());
				});
				flag = true;
			}
			return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
