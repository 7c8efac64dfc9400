// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, AABB area, Predicate<? super T> filter);
	/**
	 * Ignores the key and never throws, unlike Minecraft, which looks it up.
	 */
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(); }
}
