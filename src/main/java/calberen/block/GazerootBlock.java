/*
 * Flower giving blindness, duration argument 5, as its suspicious stew effect; default properties.
 */
package calberen.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class GazerootBlock extends FlowerBlock {
	public GazerootBlock() {
		super(MobEffects.BLINDNESS, 5, Properties.of());
	}
}
