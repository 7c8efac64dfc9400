// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration ignored.
	 */
	public FlowerBlock(Holder<MobEffect> effect, float seconds, Properties properties) { super(properties); }
}
