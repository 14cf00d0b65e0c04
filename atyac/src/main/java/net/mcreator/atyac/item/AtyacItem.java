/*
 * Item that, used on a block, spawns an AtyacPortalBlock portal at a position derived from the
 * clicked block and face, then charges the stack one use. The portal placement itself is done by
 * AtyacPortalBlock.portalSpawn.
 */
package net.mcreator.atyac.item;

import net.mcreator.atyac.block.AtyacPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AtyacItem extends Item {
	public AtyacItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("atyac");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is derived from the clicked position and the clicked face, so both the check
		// and the spawn below use that neighbouring position, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player check on target, face and stack runs first; if it fails, nothing is spawned
		// or spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Only when m_46859_ passes for the target is the portal spawned and the stack charged.
		// Otherwise the result is FAIL and nothing changes.
		if (world.m_46859_(pos)) {
			AtyacPortalBlock.portalSpawn(world, pos);
			// m_41622_ gets an amount of 1, the player, and a callback that hands the context's
			// hand to m_21190_.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
