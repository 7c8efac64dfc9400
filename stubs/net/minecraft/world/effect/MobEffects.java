// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects { public static final Holder<MobEffect> DAMAGE_RESISTANCE = new Holder.Reference<>(), BLINDNESS = new Holder.Reference<>(); }
