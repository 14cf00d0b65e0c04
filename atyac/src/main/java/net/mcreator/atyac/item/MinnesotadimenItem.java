/*
 * Item that, used on a block, spawns a MinnesotadimenPortalBlock portal next to the clicked face
 * and charges the stack one use. It follows the same steps as AtyacItem but with a different
 * portal block.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.block.MinnesotadimenPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MinnesotadimenItem extends Item {
	public MinnesotadimenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("minnesotadimen");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked position and clicked face together give the neighbouring target, which both
		// the player check and the spawn use.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails, FAIL is returned before anything is spawned or the stack is
		// touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// The portal is spawned and the stack charged only when m_46859_ passes for the target;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			MinnesotadimenPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
