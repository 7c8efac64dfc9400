/*
 * Item that throws a specterpearl projectile when used, spawning it only on the server and taking
 * one item from the held stack.
 */
package calberen.item;

import calberen.entity.SpecterpearlthrownEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpecterpearlItem extends Item {
	public SpecterpearlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			SpecterpearlthrownEntity pearl = new SpecterpearlthrownEntity(world, entity);
			// No pitch offset, speed 1.5, inaccuracy 1.0; facing along +x at pitch 0, the pearl
			// heads along +x.
			pearl.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(pearl);
		}
		// Runs on both sides so the client also sees the count drop; consume leaves the stack
		// alone for players with infinite materials, such as in creative mode.
		itemstack.consume(1, entity);
		return InteractionResultHolder.success(itemstack);
	}
}
