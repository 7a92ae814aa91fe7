package net.mcreator.newandrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A custom stairs block implementation that mimics wooden stairs behavior.
 * Stairs are decorative blocks that create slanted walkable surfaces and provide
 * smooth transitions between different elevations. This class creates stairs
 * with specific physical properties and characteristics.
 */
public class YellowStairsBlock extends StairBlock {

	/**
	 * Constructs a new YellowStairsBlock with the specified block properties.
	 * The stairs use the air block state as their base state and are configured
	 * with custom physical properties.
	 *
	 * @param properties The block properties to apply to these stairs
	 */
	public YellowStairsBlock(BlockBehaviour.Properties properties) {
		// Unlike the fence, gate and plate, the stairs use hardness 3 and blast resistance 2, and
		// are not marked forceSolidOn. Air is passed as the base state.
		super(
				Blocks.AIR.defaultBlockState(),  // Base block state
				properties
						.sound(SoundType.WOOD)      // Use wood sound effects for placement/breaking
						.strength(3f, 2f)           // Set hardness (3.0) and blast resistance (2.0)
						.ignitedByLava()            // Can be set on fire by lava
						.instrument(NoteBlockInstrument.BASS)  // Use bass instrument for note block
		);
	}

	/**
	 * Returns the blast resistance of this block.
	 * This value determines how much protection the block provides against explosions.
	 *
	 * @return The explosion resistance value (2.0)
	 */
	@Override
	public float getExplosionResistance() {
		// This is a constant, so it does not follow the blast resistance set in the constructor.
		// Changing the 2f in strength(3f, 2f) leaves this result at 2 unless both are edited
		// together.
		return 2f;
	}

	/**
	 * Returns the light opacity of this block.
	 * Stairs should not block light, so this always returns 0.
	 *
	 * @param state The block state to check
	 * @return 0 (no light blocking)
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Every state returns 0 in every shape and facing, so light passes through the stairs.
		return 0;
	}

	/**
	 * Returns the fire flammability of this block from a specific face.
	 * Since this stairs block is flammable, it returns a flammability
	 * value of 5 for all faces.
	 *
	 * @param state The block state to check
	 * @param world The block getter (world access)
	 * @param pos The position of the block
	 * @param direction The face direction to check flammability from
	 * @return The flammability value (5) for all faces
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The arguments are ignored, so every face reports flammability 5, the same as the other
		// yellow blocks.
		return 5;
	}
}
