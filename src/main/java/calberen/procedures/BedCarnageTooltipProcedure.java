/*
 * Adds one grey line to the tooltip of any item in the minecraft:beds tag, telling what sleeping
 * does in the dimension the viewing entity is in. The client tooltip event feeds a private execute
 * that does the work, and the public overload reaches the same code with a null event.
 */
package calberen.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BedCarnageTooltipProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity, stack and mutable tooltip list are passed through, so lines added
		// below show in the rendered tooltip.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without an entity there is no dimension to test, so the tooltip is left unchanged.
		if (entity == null || tooltip == null)
			return;
		// The tag key is created on each call; items outside the tag get no extra line.
		if (itemstack.is(ItemTags.create(ResourceLocation.parse("minecraft:beds")))) {
			// Dimension keys are compared with ==, which works because ResourceKey instances are
			// interned; any dimension not matched below adds nothing.
			if (entity.level().dimension() == Level.NETHER) {
				tooltip.add(Component.literal("§8Sleep will result with a nightmare in §7The Nether"));
			}
			if (entity.level().dimension() == Level.OVERWORLD) {
				tooltip.add(Component.literal("§8Sleep is allowed in §7The Overworld"));
			}
			// The custom dimension key is rebuilt from calberen:carnage each time and, being
			// interned, equals the level's key by reference.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("calberen:carnage"))) {
				tooltip.add(Component.literal("§8Sleep will result with an explosion in §7The Carnage"));
			}
			if (entity.level().dimension() == Level.END) {
				tooltip.add(Component.literal("§8Sleep will result with an explosion in §7The End"));
			}
		}
	}
}
