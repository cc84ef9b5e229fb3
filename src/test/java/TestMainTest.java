/*
 * Runs Test.main with FuzzerUtils.out redirected to a buffer, then checks the text. It expects 110
 * lines in ten blocks of eleven labelled lines, each a label followed by comma-separated integers.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestMainTest {

    @org.junit.Test
    public void mainPrintsTenRunsOfElevenLines() {
        PrintStream saved = FuzzerUtils.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        FuzzerUtils.out = new PrintStream(captured, true);
        try {
            Test.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main doesn't leave later tests writing into the
            // buffer.
            FuzzerUtils.out = saved;
        }
        // \R matches any line break, so the split works whatever separator println uses.
        String[] lines = captured.toString().split("\\R");
        String[] labels = {"i21 d2 i22 = ", "i23 i24 i25 = ", "i26 i27 i28 = ", "i29 i30 i31 = ",
                "f3 b3 d3 = ", "l1 lArr3 dArr1 = ", "Test.instanceCount byFld iArrFld = ", "Test.iArrFld1 = ",
                "vMeth1_check_sum: ", "iMeth_check_sum: ", "vMeth_check_sum: "};
        assertEquals(110, lines.length);
        for (int i = 0; i < lines.length; i++) {
            assertTrue(lines[i], lines[i].startsWith(labels[i % 11]));
            assertTrue(lines[i], lines[i].matches("[^=:]+[=:] -?\\d+(,-?\\d+)*"));
        }
        for (int run = 0; run < 10; run++) {
            // The second value on each block's first line must equal the raw long bits of the
            // double 352.0.
            assertEquals(Double.doubleToLongBits(352.0), Long.parseLong(lines[run * 11].split(",")[1]));
            assertEquals("i23 i24 i25 = 75,243,136", lines[run * 11 + 1]);
            assertEquals("5200", lines[run * 11 + 5].split(",")[1]);
        }
    }
}
