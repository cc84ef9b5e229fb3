/*
 * Fills int, long, float and double arrays with a single seed value and reduces them to sums,
 * which serve as compact fingerprints of array state. The two-dimensional overloads walk each row
 * and delegate to the flat fill or sum. Output goes through the replaceable out stream.
 */
import java.io.PrintStream;
import java.util.Arrays;

public class FuzzerUtils {

    /**
     * Public and reassignable, so a test can swap in a capturing stream and restore it afterwards.
     */
    public static PrintStream out = System.out;

    public static void init(int[][] a, int seed) {
        // Rows are filled one by one, so jagged rows are fine, but a null row makes Arrays.fill
        // throw NullPointerException.
        for (int[] row : a) {
            Arrays.fill(row, seed);
        }
    }

    public static void init(long[][] a, long seed) {
        for (long[] row : a) {
            init(row, seed);
        }
    }

    public static void init(long[] a, long seed) {
        Arrays.fill(a, seed);
    }

    public static void init(float[] a, float seed) {
        Arrays.fill(a, seed);
    }

    public static void init(double[] a, double seed) {
        Arrays.fill(a, seed);
    }

    public static long checkSum(int[] a) {
        long sum = 0;
        for (int value : a) {
            // Each int widens to long before adding, so large totals don't wrap at int range; for
            // example, twelve -10 entries give -120L.
            sum += value;
        }
        return sum;
    }

    public static long checkSum(long[] a) {
        long sum = 0;
        for (long value : a) {
            sum += value;
        }
        return sum;
    }

    public static long checkSum(int[][] a) {
        long sum = 0;
        for (int[] row : a) {
            sum += checkSum(row);
        }
        return sum;
    }

    public static long checkSum(long[][] a) {
        long sum = 0;
        for (long[] row : a) {
            sum += checkSum(row);
        }
        return sum;
    }

    public static double checkSum(float[] a) {
        double sum = 0;
        for (float value : a) {
            // Floats are summed in double, so three 0.5F entries give exactly 1.5.
            sum += value;
        }
        return sum;
    }

    public static double checkSum(double[] a) {
        double sum = 0;
        for (double value : a) {
            sum += value;
        }
        return sum;
    }
}
