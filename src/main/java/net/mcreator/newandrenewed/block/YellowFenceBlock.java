package net.mcreator.newandrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A custom fence block implementation with specific properties and behavior.
 * This fence block uses wood sound properties, strength values, and provides
 * custom light blocking and flammability characteristics.
 */
public class YellowFenceBlock extends FenceBlock {

	/**
	 * Constructs a new YellowFenceBlock with the specified block properties.
	 * The block is configured with wood-like properties including strength,
	 * sound effects, and flammability characteristics.
	 *
	 * @param properties The block properties to apply to this fence block
	 */
	public YellowFenceBlock(BlockBehaviour.Properties properties) {
		// These settings are applied after anything the caller set, so they decide the final
		// sound, strength, lava ignition, instrument and solidity of the fence.
		super(properties
				.sound(SoundType.WOOD)      // Use wood sound effects for placement/breaking
				.strength(2f, 3f)           // Set hardness (2.0) and blast resistance (3.0)
				.ignitedByLava()            // Can be set on fire by lava
				.instrument(NoteBlockInstrument.BASS)  // Use bass instrument for note block
				.forceSolidOn()             // Always treated as solid
		);
	}

	/**
	 * Returns the light opacity of this block.
	 * Fences should not block light, so this always returns 0.
	 *
	 * @param state The block state to check
	 * @return 0 (no light blocking)
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Every state returns 0, so light passes through the fence whatever its connections are.
		return 0;
	}

	/**
	 * Returns the fire flammability of this block from a specific face.
	 * Since this fence is flammable, it returns a flammability value
	 * of 5 for all faces.
	 *
	 * @param state The block state to check
	 * @param world The block getter (world access)
	 * @param pos The position of the block
	 * @param direction The face direction to check flammability from
	 * @return The flammability value (5) for all faces
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The state, world, position and face are ignored, so every face of every placed fence
		// reports the same flammability of 5.
		return 5;
	}
}
