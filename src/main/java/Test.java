/**
 * Runs fixed integer, long, float and double arithmetic through nested loops and folds the results
 * into checksums that mainTest prints. main builds one instance and calls mainTest ten times. Each
 * mainTest calls vMeth once; each vMeth pass calls iMeth, and each iMeth first calls vMeth1. The
 * methods share static instanceCount and iArrFld1, the instance fields iArrFld and byFld, and
 * three static checksum accumulators. None of these are reset between runs, so each run's printed
 * values depend on the runs before it.
 */
public class Test {

    /**
     * Sizes every array, and loop bounds are written as N minus a constant, so changing N moves
     * those bounds too.
     */
    public final static int N=400;
    public static long instanceCount=-158286646L;
    public byte byFld=-97;
    public int[] iArrFld= new int[N];
    /**
     * Shared 400x400 grid, filled once by the static block below. vMeth, iMeth and mainTest all
     * write into it, so its contents carry over from one mainTest run to the next.
     */
    public static int[][] iArrFld1= new int[N][N];

    static {
        FuzzerUtils.init(iArrFld1, -10);
    }

    /**
     * Each method adds one value per call to its accumulator, so these totals grow across all
     * calls and all ten runs.
     */
    public static long vMeth_check_sum = 0;
    public static long iMeth_check_sum = 0;
    public static long vMeth1_check_sum = 0;

    /**
     * Uses only local arrays plus static instanceCount, and folds every local into
     * vMeth1_check_sum, so the argument and the shared counter are the only inputs it takes from
     * callers.
     */
    static public void  vMeth1 (double d1) {
        int i1=1921, i2=-7924, i3=118, i4=5, i5=-50, i6=25745, i7=14340;
        double d2=-2.55413;
        double[] dArr=new double[N];
        boolean b1=false;
        short s1=-25152;
        float f1=2.425F ;
        float[] fArr=new float[N];
        long[][] lArr=new long[N][N];
        FuzzerUtils.init(lArr, 1445252468L);
        FuzzerUtils.init(fArr, 0.83F);
        FuzzerUtils.init(dArr, 0.9963);

        // There are 323 i1 passes (21 through 343), each with four i3 passes.
        for (i1 = 21; (N-56) > i1; i1++) {
            for (i3 = 1; i3 < 5; i3++) {
                // The body runs exactly once, with d2 equal to 2.0, so the lArr write below
                // always targets lArr[3][3].
                for (d2 = 2; d2 > 1; d2 = d2 - 1) {
                    // Java masks an int shift count to its low five bits, so shifting by i2
                    // (-7924) shifts by 12. Once the i6 loop sets i4 to -7924, the arithmetic shift
                    // keeps it negative.
                    i4 >>= i2;
                    if (b1) {
                        break;
                    }
                    s1 = (short)i5;
                    if (b1) {
                        break;
                    }
                    // Starting from -158286646, doubling gives -316573292 and the cast adds back
                    // (long)(-15845.575 + 316573292) = 316557446, leaving -15846. The same two
                    // steps map -15846 back to -15846, so the counter stays there.
                    instanceCount += instanceCount;
                    instanceCount += (long)(d2 * i2 + f1 - instanceCount);
                    lArr[(int)(d2+1)][(int)(d2+1)] = i4;
                    // Each i1 pass multiplies d1 by 1*2*3*4 = 24, and 24 raised to the 323rd power
                    // exceeds the double range, so d1 ends as positive infinity.
                    d1 *= i3;
                    // The unsigned shift clears the sign bit, so the index is never negative. With
                    // i2 = -7924 it is 2147479686 % 400 = 86.
                    fArr[(i2 >>> 1) % N] -= instanceCount;
                }

                // Runs once with i6 = 1, then leaves i6 at 2.
                for (i6 = 1; i6 < 2; ++i6) {
                    i4 = i2;
                    dArr[i6 - 1] =127.0 ;
                }
            }
        }

        vMeth1_check_sum += Double.doubleToLongBits(d1) + i1 + i2 + i3 + i4 + Double.doubleToLongBits(d2) + i5 + (b1 ? 1 : 0) + s1 +
                Float.floatToIntBits(f1) + i6 + i7 + FuzzerUtils.checkSum(lArr) + Double.doubleToLongBits(FuzzerUtils.checkSum(fArr)) +
                Double.doubleToLongBits(FuzzerUtils.checkSum(dArr));

    }

    static public int  iMeth (int p1) {
        float f1=-23.146F;
        int i1=113, i2=11, i3=10, i4=65, i5=-14, i6=-2, i7=58;
        boolean b1=false;
        long[] lArr=new long[N];
        FuzzerUtils.init(lArr, 39L);
        vMeth1 ( 0.90106);
        // A long shift count uses only its low six bits, so 84 shifts by 20.
        instanceCount >>=84;

        // f1 steps from 5 to 148. Multiplying the odd 113 by -2 this many times pushes every set
        // bit past bit 31, so i1 leaves the loop as 0.
        for (f1 = 5; f1 < (N-252); f1 = f1 + 1) {

            i1 *= -2;

        }

        // The pre-increment skips 1, so the body runs for i2 = 2 through 195 and i2 ends at 196.
        for (i2 = 1; ++i2 < (N-204); ) {

            // f1 is 148 here, so p1 drops by 148 per pass.
            p1 -= (int)f1;

            // Only i2 values up to 7 write anything. For larger i2 the loop is empty and leaves i3
            // equal to i2.
            for (i3 = i2; i3 < 8; ++i3) {

                iArrFld1[i2-1][i3] += p1;

            }

            if (b1) {

                for (i5 = 1; i5 < 8; i5 += 1) {

                    p1 >>= (long)(i3);

                    i4 ^= i7;

                }
            }
        }

        long int_ret = p1 + Float.floatToIntBits(f1) + i1 + i2 + i3 + i4 + i5 + i6 + i7 + (b1 ? 1 : 0) + FuzzerUtils.checkSum(lArr);

        iMeth_check_sum += int_ret;
        // The full long sum goes into the checksum, but the caller receives only its low 32 bits.
        return (int)int_ret;

    }

    /**
     * The parameter is rebound, so the caller's value is unchanged. The method folds its locals
     * into vMeth_check_sum.
     */
    public void  vMeth (int p1) {
        int i9=59070, i10=-50753, i11=-9, i12=-12350, i13=-132, i14=24342;
        boolean b2=true;
        float f3=48.73F ;
        long[] lArr2=new long[N];
        FuzzerUtils.init(lArr2, -2328114433L);

        // Counts down 367, 365, ... 11, which is 179 passes, so one vMeth call runs iMeth and
        // vMeth1 179 times each.
        for (i9 = (N-33); i9 > 9; i9 = i9 - 2) {
            p1 *= (iArrFld[i9] + iMeth (154));
            // i10 cancels inside the long arithmetic, so this equals (int)(i9*i9 + instanceCount)
            // + i9 whatever i10 held.
            i10 = (int)(i10 + (i9 * i9 + instanceCount - i10)) + i9;
            for (i11 = 9; i11 > 1; i11 = i11 - 1) {

                instanceCount -= -43719;

                // b2 starts true and nothing clears it, so this branch runs on every i11 pass. It
                // writes rows 3 through 10 of iArrFld1.
                if (b2) {

                    i10 = 5;
                    iArrFld1[i11+1][i9] = i9;
                    for (i13 = 1; i13 < 2; i13 += 1) {
                        i14 += (-13 + i13 * i13);
                        // This replaces the product from the outer pass with -12350 on each i11
                        // pass.
                        p1 = i12;
                        if (!b2) {
                            instanceCount += (-11018 + i13 * i13);
                        }
                    }
                }
                instanceCount += (long)f3;
            }
        }
        vMeth_check_sum += p1 + i9 + i10 + i11 + i12 + i13 + i14 + (b2 ? 1 : 0) + Float.floatToIntBits(f3) + FuzzerUtils.checkSum(lArr2);
    }

    public void  mainTest (String[] strArr1) {

        int i21 ,i22 ;
        double d2 ,d3 ;
        i21 =11;
        i22 =-9;
        int i23=241, i24=-20647, i25=136;
        boolean b3;
        int i26=-29426, i27=237, i28=-54099;
        float f3 ;
        long l1 =3540616413L;
        int i29=-6, i30=202, i31=49305;
        d2 =-25.5744;
        d3 =2.74049;
        double[] dArr1;
        dArr1=new double[N];
        f3 = -111.132F;
        b3 =false;
        long[] lArr3;
        lArr3=new long[N];

        FuzzerUtils.init(lArr3, 13L);

        FuzzerUtils.init(dArr1, -15.104837);

        // Runs once per mainTest, before the loops, and this call drives all the iMeth and vMeth1
        // work for the run.
        vMeth (i21);

        for (d2 = 18; d2 < 352; d2 = d2 + 1) {
            for (i23 = 1; ++i23 < 75; ) {

                // A zero divisor from iArrFld1 throws ArithmeticException. The empty catch then
                // skips the rest of that pass's assignments, and the loops go on.
                try {
                    i21= 1200060920 /iArrFld1[i23][i23 - 1];

                    // i22 is still -9 here, so the value is between 0 and -8. The first index
                    // covers 18 through 351.
                    iArrFld[(int)d2] = i23/i22;

                    i21 = i21 / iArrFld1[(int)(d2-1)][i23];

                } catch (ArithmeticException ae3) {

                }
            }
        }

        // Keeps only the low 32 bits of the counter.
        i22 = (int) instanceCount;

        for (i24 = 1; i24 < (N-157); i24++) {
            // leaving this block normally applies the mask to iArrFld; case 20 skips it
            maskBlock: {
                // The selector is 18 through 26. For example, i24 = 4 gives 4>>>1 = 2, then 2 % 9
                // + 18 = 20. Cases 21 through 26 use continue, which skips both the mask and the
                // l1 update at the loop's end. Cases 18, 19 and 20 still reach that update.
                outerSwitch: switch ((i24 >>> 1) % 9 + 18) {
                    case 18:
                        switch (i24 % 3 * 5 + 67) {
                            case 69:
                                dArr1[i24] += -223.0;
                                break;
                            case 74:
                                lArr3[i24 - 1] += (long)f3;
                                break;
                            case 79:
                                switch (i24 % 2 + 11) {
                                    case 11:
                                        instanceCount += (i24 | i21);
                                        for (i26 = 4; i26 < 104; i26++) {
                                            i22 -= 76;
                                        }
                                        for (i28 = 1; i28 < 104; i28++) {
                                            for (i30 = i24; i30 < 2; i30++) {
                                                f3 = f3 + i29 + (i30 - i30);
                                                iArrFld1[i24][i30 + 1] = i25;
                                                switch (i28 % 7 * 5 + 114) {
                                                    case 126:
                                                        i21 = i28;
                                                        break;
                                                    case 129:
                                                    case 137:
                                                        iArrFld1[i28][i28] ^= i21;
                                                        f3 += i30 * (int)instanceCount;
                                                    case 143:
                                                        instanceCount = i27;
                                                        i29 = i27 << (int)instanceCount;
                                                        i31 += i30;
                                                    case 139:
                                                        switch (i24 % 5 * 5 + 37) {
                                                            case 51:
                                                                if (b3) {
                                                                    continue;
                                                                }
                                                                break;
                                                            case 60:
                                                                i25 = (int)l1;
                                                            case 57:
                                                                l1 -= i28;
                                                                continue;
                                                            case 59:
                                                                if (b3) {
                                                                    continue;
                                                                }
                                                                d3 = i24;
                                                                i21 += i30;
                                                                continue;
                                                            case 62:
                                                                i27 = (int)instanceCount;
                                                                continue;
                                                            default:
                                                                break;
                                                        }
                                                        iArrFld1[i30][i28] += 1920301144;
                                                        break;
                                                    case 144:
                                                        i22 += i28;
                                                        break;
                                                    case 148:
                                                        instanceCount += l1;
                                                        break;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        break outerSwitch;
                                    case 12:
                                        f3 *= i28;
                                        break;
                                    default:
                                        break;
                                }
                                i31 += i24 ^ i21;
                                break;
                            default:
                                break;
                        }
                        break;
                    case 19:
                        break;
                    case 20:
                        break maskBlock;
                    case 21:
                        // Integer division truncates toward zero.
                        i21 /= 61145;
                        continue;
                    case 22:
                        // The earlier i23 loop leaves i23 at 75.
                        i22 += i23;
                        continue;
                    case 23:
                        dArr1[i24 + 1] = -28.24458;
                        continue;
                    case 24:
                        i27 += i26;
                        continue;
                    case 25:
                        d3 = 5265.0;
                        continue;
                    case 26:
                        // i28 is sign-extended to long, so while it is negative the OR sets every
                        // high bit and instanceCount stays negative.
                        instanceCount |= i28;
                        continue;
                    default:
                        continue;
                }
                // Keeps only the bits of each element that are also set in i31.
                iArrFld[i24] &= i31;
            }
            // Simplifies to l1 = i24*l1 + byFld, with long wraparound. For i24 = 1 and l1 =
            // 3540616413 this gives 3540616316.
            l1 += i24 * l1 + byFld - l1;
        }

        // Floats and doubles are printed as raw bit patterns and arrays as FuzzerUtils.checkSum
        // values, so two runs' outputs can be compared as exact text.
        FuzzerUtils.out.println("i21 d2 i22 = " + i21 + "," + Double.doubleToLongBits(d2 ) + "," + i22 );
        FuzzerUtils.out.println("i23 i24 i25 = " + i23 + "," + i24 + "," + i25 );
        FuzzerUtils.out.println("i26 i27 i28 = " + i26 + "," + i27 + "," + i28 );
        FuzzerUtils.out.println("i29 i30 i31 = " + i29 + "," + i30 + "," + i31 );
        FuzzerUtils.out.println("f3 b3 d3 = " + Float.floatToIntBits(f3) + "," + (b3 ? 1 : 0)  + "," + Double.doubleToLongBits(d3 ) );
        FuzzerUtils.out.println("l1 lArr3 dArr1 = " + l1 + "," + FuzzerUtils.checkSum(lArr3) + "," + Double.doubleToLongBits(FuzzerUtils.checkSum(dArr1)) );
        FuzzerUtils.out.println("Test.instanceCount byFld iArrFld = " + instanceCount + "," + byFld + "," + FuzzerUtils.checkSum(iArrFld) );
        FuzzerUtils.out.println("Test.iArrFld1 = " + FuzzerUtils.checkSum(iArrFld1));
        FuzzerUtils.out.println("vMeth1_check_sum: " + vMeth1_check_sum);
        FuzzerUtils.out.println("iMeth_check_sum: " + iMeth_check_sum);
        FuzzerUtils.out.println("vMeth_check_sum: " + vMeth_check_sum);
    }

    public static void main(String[] strArr) {
        try {
            Test i_Test = new Test();
            // The same instance is reused, so iArrFld and byFld persist across the ten calls, as
            // the statics do.
            for (int i = 0; i < 10; ++i) {
                i_Test.mainTest(strArr);
            }
        } catch (Exception e) {
            FuzzerUtils.out.println(e.getClass().getCanonicalName());
        }
    }
}
