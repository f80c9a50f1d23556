// Stand-in for Minecraft 1.10.2 (see README): only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {

    float func_185887_b(World worldIn, BlockPos pos);
}
