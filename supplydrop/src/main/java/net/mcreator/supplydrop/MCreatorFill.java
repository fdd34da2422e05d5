/*
 * Places a block at a given position, then fills nine inventory slots of the tile entity found
 * there with randomly chosen stacks, and finally opens a GUI for the triggering entity if it is a
 * player. The single static procedure reads its inputs from a string-keyed dependency map and
 * checks all five keys up front. It then runs nine independent draw-and-write rounds against the
 * same position. Each round draws a table index and a quantity multiplier, picks one of seven
 * fixed stacks for its slot, and writes it only if the tile entity there is a
 * TileEntityLockableLoot. No state survives between calls; within a call, the two local doubles
 * are overwritten by each round.
 */
package net.mcreator.supplydrop;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Module wrapper whose behaviour lives entirely in the static executeProcedure; an instance only
 * carries the supplydrop instance into the superclass.
 */
public class MCreatorFill extends supplydrop.ModElement {
	/**
	 * Hands the owning supplydrop instance to supplydrop.ModElement; this class keeps no state of
	 * its own.
	 */
	public MCreatorFill(supplydrop instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity" (an Entity), "x", "y" and "z" (boxed Integers) and "world" (a
	 * World). The map itself must be non-null, or the first get throws NullPointerException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast or world change, so a missing key logs one line to
		// stderr and returns with the world untouched. Only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFill!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFill!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFill!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFill!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFill!");
			return;
		}
		// The casts assume the stored types. An x value stored as a Long or a Double, for example,
		// passes the null checks but fails the unboxing cast with ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer. The later (int) casts on x, y and z change
		// nothing, since those values are already ints.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// rand selects which of seven stacks a round writes, and por scales that stack's count.
		// Both are reused and redrawn by all nine rounds.
		double rand = 0;
		double por = 0;
		// The block is placed before any tile entity lookup, because every round below reads the
		// tile entity at this same position and relies on what this call leaves there.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorSupplyDrop.block.func_176223_P(), 3);
		// Math.random() is in [0,1), so the product is in [0,6) and Math.round yields 0 to 6; for
		// example, 0.3 gives 1.8, which rounds to 2. Values 0 and 6 each cover only half a unit
		// (random below 1/12, or at least 11/12), so each comes up with chance 1/12, while 1 to 5
		// each have chance 1/6.
		rand = (double) (Math.round(Math.random() * 6));
		// Drawn independently of rand, with the same 0-to-6 range and the same uneven spread.
		por = (double) (Math.round(Math.random() * 6));
		// Raising 0 to 1 keeps every stack count at least 1. por therefore ends up in 1..6: 1 has
		// chance 1/4 (1/12 from 0 plus 1/6 from 1), 2 to 5 have 1/6 each, and 6 has 1/12.
		if (por == 0) {
			por = 1;
		}
		// The seven ifs test separate values of one whole-number rand, so exactly one branch runs
		// per round. The equality tests are exact, because the rounded long converts to double
		// without loss.
		if (rand == 0) {
			{
				// The tile entity is looked up again in every branch rather than cached; each
				// lookup uses the same x, y and z.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// If the position holds no tile entity, or one of another type, the write is
				// skipped silently and the slot keeps whatever it held.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151045_i, (int) (por)));
			}
		}
		// A count of plain por gives 1 to 6 of this stack.
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151042_j, (int) (por)));
			}
		}
		// Branches 2 and 3 use 4 * por, giving counts from 4 to 24 in steps of 4; for example, por
		// 3 gives 12.
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151137_ax, (int) (4 * por)));
			}
		}
		// The three-argument ItemStack constructor passes 4 as the stack's metadata value, while
		// the count is still 4 * por.
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151100_aR, (int) (4 * por), (int) (4)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151043_k, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151166_bC, (int) (por)));
			}
		}
		// This branch passes an explicit third argument of 0 alongside the por count.
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(Items.field_151044_h, (int) (por), (int) (0)));
			}
		}
		// Second round: the same draw and clamp as above, but the writes go to slot 1, using the
		// same seven-stack table as slot 0.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151045_i, (int) (por)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151042_j, (int) (por)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151137_ax, (int) (4 * por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151100_aR, (int) (4 * por), (int) (4)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151043_k, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151166_bC, (int) (por)));
			}
		}
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(Items.field_151044_h, (int) (por), (int) (0)));
			}
		}
		// Third round, for slot 2, drawing from a table of seven Blocks entries. rand and por are
		// redrawn, so this slot is independent of slots 0 and 1.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_180399_cE, (int) (por)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150414_aQ, (int) (por)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150440_ba, (int) (4 * por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_189877_df, (int) (4 * por)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150402_ci, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150360_v, (int) (por), (int) (0)));
			}
		}
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Blocks.field_150320_F, (int) (por)));
			}
		}
		// Fourth round, for slot 3. Here branches 1, 3, 5 and 6 ignore por and always write a
		// count of 1.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150423_aK, (int) (por)));
			}
		}
		// The count is fixed at 1 here, so a high por has no effect on this branch.
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151030_Z, 1));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_179563_cD, (int) (4 * por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150477_bB, 1));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Items.field_151062_by, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150382_bo, 1));
			}
		}
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(Blocks.field_150340_R, 1));
			}
		}
		// Fifth round, writing slot 5 rather than slot 4. Slot 4 is filled by the last round, so
		// the slot indices are not visited in ascending order.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151079_bi, (int) (por)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151061_bv, (int) (por)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151158_bO, (int) (4 * por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151083_be, (int) (4 * por)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Metadata 0 is passed explicitly, with a count of por.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Blocks.field_150467_bQ, (int) (por), (int) (0)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Blocks.field_150460_al, (int) (por)));
			}
		}
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Blocks.field_150335_W, 1));
			}
		}
		// Sixth round, for slot 6. Branch 6 is fixed at a count of 1, and branch 3 combines a
		// count of 4 * por with metadata 3.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Items.field_185166_h, (int) (por)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Blocks.field_192439_dN, (int) (por)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Blocks.field_150336_V, (int) (4 * por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Blocks.field_150364_r, (int) (4 * por), (int) (3)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Blocks.field_150407_cf, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Blocks.field_150464_aj, (int) (por)));
			}
		}
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(6, new ItemStack(Blocks.field_150484_ah, 1));
			}
		}
		// Seventh round, for slot 7. Branch 0 writes Blocks.field_150402_ci, which slot 2's branch
		// 4 also uses, and branch 6 matches slot 6's branch 6, so the same stack type can land in
		// two slots.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150402_ci, (int) (por)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150339_S, (int) (por)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150451_bX, (int) (por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150340_R, 1));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150368_y, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150475_bE, (int) (por)));
			}
		}
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(7, new ItemStack(Blocks.field_150484_ah, 1));
			}
		}
		// Eighth round, for slot 8. Branches 0 and 1 pass explicit metadata of 3 and 0, each with
		// a count of por.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Items.field_151115_aP, (int) (por), (int) (3)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Items.field_151153_ao, (int) (por), (int) (0)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Items.field_151016_H, (int) (4 * por)));
			}
		}
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Items.field_151126_ay, (int) (4 * por)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Blocks.field_150457_bL, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Blocks.field_180398_cJ, (int) (por)));
			}
		}
		// This is the only fixed-count branch of this round; the other six scale with por.
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(8, new ItemStack(Blocks.field_150403_cj, 1));
			}
		}
		// Ninth and last round, filling slot 4. After it, each of slots 0 to 8 has been written
		// once, as long as the tile entity check passed each time.
		rand = (double) (Math.round(Math.random() * 6));
		por = (double) (Math.round(Math.random() * 6));
		if (por == 0) {
			por = 1;
		}
		if (rand == 0) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Blocks.field_150324_C, (int) (por)));
			}
		}
		if (rand == 1) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Blocks.field_150434_aF, (int) (por)));
			}
		}
		if (rand == 2) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Blocks.field_150374_bv, (int) (4 * por)));
			}
		}
		// Metadata 4 with a count of 4 * por, the same pattern as branch 3 of slots 0 and 1.
		if (rand == 3) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Blocks.field_150465_bP, (int) (4 * por), (int) (4)));
			}
		}
		if (rand == 4) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Blocks.field_150407_cf, (int) (por)));
			}
		}
		if (rand == 5) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Items.field_185151_aI, (int) (por)));
			}
		}
		// Fixed count of 1, regardless of por.
		if (rand == 6) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(4, new ItemStack(Blocks.field_190982_dq, 1));
			}
		}
		// The GUI is opened only after all nine writes, at the position just filled, using
		// MCreatorInterfaceGUI.GUIID. A non-player entity still causes the block placement and
		// slot fill, but no GUI is opened for it.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).openGui(instance, MCreatorInterfaceGUI.GUIID, world, (int) x, (int) y, (int) z);
	}
}
