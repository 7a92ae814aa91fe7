package net.mcreator.newandrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A custom pressure plate block implementation using the OAK block set type.
 * Pressure plates are activated by entities standing on them and can trigger
 * various game mechanics like redstone signals. This class creates a pressure
 * plate with oak wood properties and characteristics.
 */
public class YellowPressurePlateBlock extends PressurePlateBlock {

	/**
	 * Constructs a new YellowPressurePlateBlock with the specified block properties.
	 * The plate is configured with the OAK block set type and custom physical properties.
	 *
	 * @param properties The block properties to apply to this pressure plate
	 */
	public YellowPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The plate's defaults come from the oak block set, not from a yellow set. The property
		// chain after it is applied on top of the caller's properties, so these values replace any
		// the caller set for sound, strength or instrument.
		super(BlockSetType.OAK,  // Use OAK block set type (affects activation sounds)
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
	 * Pressure plates should not block light, so this always returns 0.
	 *
	 * @param state The block state to check
	 * @return 0 (no light blocking)
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Every state returns 0, pressed or not, so the plate never blocks light.
		return 0;
	}

	/**
	 * Returns the fire flammability of this block from a specific face.
	 * Since this pressure plate is flammable, it returns a flammability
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
		// The arguments are ignored, so the plate reports flammability 5 from every face and
		// position, matching the fence and gate.
		return 5;
	}
}
