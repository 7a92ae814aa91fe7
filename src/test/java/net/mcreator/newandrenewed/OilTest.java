/*
 * Loads the mod once for the client and checks the oil fluid: its type, its source and flowing
 * forms, and its bucket item. It also checks the bucket's furnace burn time, given through the
 * loader's event bus, and the fluid that the bucket's item handler reports.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newandrenewed.init.NewandrenewedModFluidTypes;
import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;

class OilTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(NewandrenewedMod.class, Dist.CLIENT);
	}

	@Test
	void bothOilFluidsHaveTheOilTypeAndBucket() {
		assertEquals("newandrenewed:oil", NewandrenewedModFluidTypes.OIL_TYPE.getId().toString());
		// Registration order is the source fluid first, then the flowing one.
		assertEquals(List.of("newandrenewed:oil", "newandrenewed:flowing_oil"), NewandrenewedModFluids.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		for (Fluid oil : List.of(NewandrenewedModFluids.OIL.get(), NewandrenewedModFluids.FLOWING_OIL.get())) {
			assertSame(NewandrenewedModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
			assertSame(NewandrenewedModItems.OIL_BUCKET.get(), oil.getBucket());
		}
	}

	@Test
	void oilBucketHoldsOilStacksToOneAndLeavesABucket() {
		Item bucket = NewandrenewedModItems.OIL_BUCKET.get();
		// The bucket places the source form, not the flowing one.
		assertSame(NewandrenewedModFluids.OIL.get(), ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.getDefaultMaxStackSize());
		// Crafting with the bucket leaves an empty bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder());
	}

	@Test
	void oilBucketBurnsFor35000TicksAndOtherItemsKeepTheirBurnTime() {
		// Posting returns the event, so getBurnTime reads whatever the mod's listener set.
		// Starting at -1 shows that the 35000 comes from the listener.
		assertEquals(35000, loader.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NewandrenewedModItems.OIL_BUCKET.get()), -1)).getBurnTime());
		// For any other item the listener must leave the starting burn time of 1600 unchanged.
		assertEquals(1600, loader.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(NewandrenewedModItems.RUBY.get()), 1600)).getBurnTime());
	}

	@Test
	void oilBucketFluidHandlerHoldsOneBucketOfOil() {
		FluidStack fluid = new ItemStack(NewandrenewedModItems.OIL_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(NewandrenewedModFluids.OIL.get(), fluid.getFluid());
		// 1000 millibuckets is one bucket in NeoForge fluid amounts.
		assertEquals(1000, fluid.getAmount());
	}
}
