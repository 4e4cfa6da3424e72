/*
 * Checks GetFrameAttr's tile tables: displayFrame(number, width, margin) returns one {width,
 * height, left, top} tile per ten of the number, each inside the square less the margin.
 */
package com.jalrazo.apps.luxuryframes.smallframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GetFrameAttrTest {

	/**
	 * The tens digit is the tile count, from two for 21..26 to seven for 71.
	 */
	private static final int[] NUMBERS = {21, 22, 23, 24, 25, 26, 31, 32, 33, 34, 35, 36, 41, 42, 43,
			44, 45, 46, 47, 48, 51, 52, 53, 54, 55, 56, 57, 58, 59, 61, 62, 63, 64, 65, 66, 71};

	@Test
	public void everyTableHasATilePerTensAndEachTileFitsTheSquare() {
		GetFrameAttr attr = new GetFrameAttr();
		for (int number : NUMBERS) {
			int[][] tiles = attr.displayFrame(number, 1000, 10);
			assertEquals("rows of " + number, number / 10, tiles.length);
			for (int[] tile : tiles) {
				assertTrue("tile of " + number, tile[0] > 0 && tile[1] > 0);
				assertTrue("tile of " + number, tile[2] >= 10 && tile[2] + tile[0] <= 990);
				assertTrue("tile of " + number, tile[3] >= 10 && tile[3] + tile[1] <= 990);
			}
			// Each call starts again from the width it is given.
			assertArrayEquals(tiles, attr.displayFrame(number, 1000, 10));
		}
		// Table 21 at 1000 with margin 10 stacks two tiles: width 1000 - 2 * 10 = 980, height
		// (1000 - 3 * 10) / 2 = 485, the second at top 10 + 485 + 10 = 505.
		assertArrayEquals(new int[][]{{980, 485, 10, 10}, {980, 485, 10, 505}},
				attr.displayFrame(21, 1000, 10));
		assertArrayEquals(new int[][]{{160, 320, 0, 0}, {160, 320, 160, 0}},
				attr.displayFrame(22, 320, 0));
	}

	@Test
	public void anUnknownNumberFallsBackToTable21() {
		GetFrameAttr attr = new GetFrameAttr();
		// 27 is in no table.
		assertArrayEquals(attr.displayFrame(21, 720, 4), attr.displayFrame(27, 720, 4));
	}
}
