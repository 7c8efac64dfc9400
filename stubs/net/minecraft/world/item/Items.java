// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), RED_BED = new Item(new Item.Properties());
	static { RED_BED.tags.add(ItemTags.create(ResourceLocation.withDefaultNamespace("beds"))); }
}
