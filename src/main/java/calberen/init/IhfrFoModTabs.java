/*
 * Registers two creative inventory tabs in the calberen namespace, each built lazily with a
 * translated title, an icon and a fixed list of entries. The icon suppliers and the displayItems
 * callbacks call get() on holders from the item and block registers. They only run when the icon
 * or contents are requested, after those registers have resolved, rather than when this class
 * loads.
 */
package calberen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fields are static so the register exists as soon as the class loads, ready to be attached to the
 * mod event bus.
 */
public class IhfrFoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calberen");
	/**
	 * Operator tab: its title comes from the item_group.calberen.creative_tab_fleshed_out_operator
	 * translation key, which shows raw if missing, and the icon supplier builds a fresh stack each
	 * time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_FLESHED_OUT_OPERATOR = REGISTRY.register("creative_tab_fleshed_out_operator", () -> CreativeModeTab.builder().title(Component.translatable("item_group.calberen.creative_tab_fleshed_out_operator")).icon(() -> new ItemStack(IhfrFoModItems.MYSTERY_FLESH.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the order they are accepted, so this tab lists these two items and
		// nothing else.
		tabData.accept(IhfrFoModItems.DEBUG_TOOTHPICKER.get());
		tabData.accept(IhfrFoModItems.CARNAGE_TRANSPORTER.get());
	}).build());
	/**
	 * Main tab; its icon passes the spylight block to new ItemStack, which uses the block's item
	 * form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_TAB_FLESHED_OUT = REGISTRY.register("creative_tab_fleshed_out", () -> CreativeModeTab.builder().title(Component.translatable("item_group.calberen.creative_tab_fleshed_out")).icon(() -> new ItemStack(IhfrFoModBlocks.SPYLIGHT.get())).displayItems((parameters, tabData) -> {
		// Plain items are accepted directly from their holders, before the block entries that
		// follow.
		tabData.accept(IhfrFoModItems.CLUMP_SPAWN_EGG.get());
		tabData.accept(IhfrFoModItems.BILE_BUCKET.get());
		tabData.accept(IhfrFoModItems.TOOTHPICKER.get());
		tabData.accept(IhfrFoModItems.SPECTERPEARL.get());
		tabData.accept(IhfrFoModItems.RAW_FLESH.get());
		tabData.accept(IhfrFoModItems.COOKED_FLESH.get());
		tabData.accept(IhfrFoModItems.MYSTERY_FLESH.get());
		// Blocks enter through asItem(), the item bound to the block, so each listed block needs
		// an item form to show up usefully.
		tabData.accept(IhfrFoModBlocks.DECAYING_HAIR.get().asItem());
		tabData.accept(IhfrFoModBlocks.HAIR.get().asItem());
		tabData.accept(IhfrFoModBlocks.GAZEROOT.get().asItem());
		tabData.accept(IhfrFoModBlocks.PEERING_ROSE.get().asItem());
		tabData.accept(IhfrFoModBlocks.FLESH_BLOCK.get().asItem());
		tabData.accept(IhfrFoModBlocks.FLESH_STAIRS.get().asItem());
		tabData.accept(IhfrFoModBlocks.FLESH_SLAB.get().asItem());
		tabData.accept(IhfrFoModBlocks.FLESH_WALL.get().asItem());
		tabData.accept(IhfrFoModBlocks.SPYLIGHT.get().asItem());
		tabData.accept(IhfrFoModBlocks.FLESH_DOOR.get().asItem());
		tabData.accept(IhfrFoModBlocks.FLESH_TRAPDOOR.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_BLOCK.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_STAIRS.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_SLAB.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_WALL.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_FENCE.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_BUTTON.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_PRESSURE_PLATE.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_DOOR.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROUGH_FLESH_TRAPDOOR.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROTTEN_FLESH_STAIRS.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROTTEN_FLESH_SLAB.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROTTEN_FLESH_WALL.get().asItem());
		tabData.accept(IhfrFoModBlocks.ROTTEN_SPYLIGHT.get().asItem());
		tabData.accept(IhfrFoModBlocks.OSSEOUS_BOX.get().asItem());
		// Final entry; anything added after this line appears at the end of the tab.
		tabData.accept(IhfrFoModBlocks.TOOTH_SMALL.get().asItem());
	}).build());

}
