package net.mcreator.newandrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * A custom fence gate block implementation using OAK wood type.
 * Fence gates are interactive blocks that can be opened and closed by players,
 * allowing passage through fences. This class creates a fence gate with oak
 * wood properties and characteristics.
 */
public class YellowFenceGateBlock extends FenceGateBlock {

	/**
	 * Constructs a new YellowFenceGateBlock with the specified block properties.
	 * The gate is configured with OAK wood type and custom physical properties.
	 *
	 * @param properties The block properties to apply to this fence gate
	 */
	public YellowFenceGateBlock(BlockBehaviour.Properties properties) {
		// The gate takes oak as its wood type. Its opening and closing behaviour comes from oak,
		// while the property chain below sets only its physical traits, which are applied after
		// the caller's own settings.
		super(WoodType.OAK,  // Use OAK wood type (affects opening and closing sounds)
				properties
						.sound(SoundType.WOOD)          // Use wood sound effects for placement/breaking
						.strength(2f, 3f)               // Set hardness (2.0) and blast resistance (3.0)
						.ignitedByLava()                // Can be set on fire by lava
						.instrument(NoteBlockInstrument.BASS)  // Use bass instrument for note block
						.forceSolidOn()                 // Always treated as solid
		);
	}

	/**
	 * Returns the light opacity of this block.
	 * Fence gates should not block light, so this always returns 0.
	 *
	 * @param state The block state to check
	 * @return 0 (no light blocking)
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Every state returns 0, whether the gate is open or closed, so the gate never dims light.
		return 0;
	}

	/**
	 * Returns the fire flammability of this block from a specific face.
	 * Since this fence gate is flammable, it returns a flammability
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
		// The arguments are ignored, so each face of every gate reports flammability 5. This is
		// the same value the yellow fence and pressure plate report, so all three catch fire
		// alike.
		return 5;
	}
}
