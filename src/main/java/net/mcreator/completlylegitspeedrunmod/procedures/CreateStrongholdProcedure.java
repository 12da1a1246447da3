/*
 * Builds a flat frame in the x-y plane at the given z: fourteen placements of Blocks.f_50080_ and
 * one of Blocks.f_50083_ at the origin. Columns x-1 and x+2 are filled from y-1 to y+3, while
 * columns x and x+1 get only their bottom (y-1) and top (y+3) blocks, leaving a 2-by-3 opening at
 * x..x+1, y..y+2 in which only the origin is filled. Every placement repeats the same steps: start
 * from the new block's default state, copy over properties of the state being replaced, then
 * write.
 */
package net.mcreator.completlylegitspeedrunmod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CreateStrongholdProcedure {
	/**
	 * No z offset is ever used, so the whole frame lies in the single z plane of the argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block keeps any matching properties of the block state it replaces
		{
			BlockPos _pos = BlockPos.m_274561_(x, y + 3, z);
			// Starts from the new block's default state; the loop below can change it only where
			// the old state has a property of the same name.
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// m_61081_ looks up the new block's property by the old property's m_61708_ key,
				// so different blocks sharing a property name still match; a null result means no
				// match and that entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Raw Property and Comparable let the wildcard-typed value be passed in; a
						// value the new property rejects throws, is swallowed, and leaves _bs at
						// its previous value for that property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Every placement here writes with flag 3; this block is the top edge at column x.
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Bottom edge at column x, one below the origin.
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Top edge at column x+1.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 3, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Bottom edge at column x+1; with the three above, columns x and x+1 are closed top
			// and bottom but open from y to y+2.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Left column x-1 begins here and is filled from y-1 to y+3 across this and the next
			// four placements, in the order y+1, y+2, y+3, y-1, y.
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x - 1, y + 3, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Bottom of the left column, so it meets the bottom edges at x and x+1.
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Last block of the left column; with it, x-1 holds five blocks from y-1 to y+3.
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Right column x+2 mirrors column x-1, filled over this and the next four placements
			// in the same y order.
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 3, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Bottom of the right column, closing the lower edge together with the blocks at x and
			// x+1.
			BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			// Last block of the right column, completing x+2 from y-1 to y+3.
			BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
			BlockState _bs = Blocks.f_50080_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos, _bs, 3);
		}
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The origin gets Blocks.f_50083_ instead, placed inside the opening; the same
			// property carry-over applies to it.
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Final write; cells (x+1, y..y+2) and (x, y+1..y+2) are never written, so whatever
			// stood there remains.
			world.m_7731_(_pos, _bs, 3);
		}
	}
}
