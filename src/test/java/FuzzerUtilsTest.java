/*
 * Checks that init fills every element of two-dimensional and flat arrays and that checkSum totals
 * them all.
 */
import static org.junit.Assert.assertEquals;

public class FuzzerUtilsTest {

    @org.junit.Test
    public void initFillsEveryRowAndCheckSumAddsThemAll() {
        int[][] ints = new int[3][4];
        FuzzerUtils.init(ints, -10);
        assertEquals(-10, ints[2][3]);
        assertEquals(-120L, FuzzerUtils.checkSum(ints));

        long[][] longs = new long[2][3];
        FuzzerUtils.init(longs, 1445252468L);
        // Six entries of the seed, summed in long without overflow.
        assertEquals(6 * 1445252468L, FuzzerUtils.checkSum(longs));

        float[] floats = new float[3];
        FuzzerUtils.init(floats, 0.5F);
        assertEquals(1.5, FuzzerUtils.checkSum(floats), 0.0);
    }
}
