/*
 * Holds integer resource ids as public static fields in a small-letter run and a capital-letter
 * run, read directly by callers with no methods or lookup. The fields are not final, so any
 * assignment elsewhere changes the value every reader sees.
 */
package app.resources;

/**
 * Constants for resource ids.
 */
public final class ResourceIds
{

    // =====================================================
    // Fields
    // =====================================================

    public static int smallIdA = 2131296299;
    /**
     * Each small-letter id is one greater than the one before, so smallIdA through smallIdZ cover
     * 26 consecutive values ending at 2131296324.
     */
    public static int smallIdB = 2131296300;
    public static int smallIdC = 2131296301;
    public static int smallIdD = 2131296302;
    public static int smallIdE = 2131296303;
    public static int smallIdF = 2131296304;
    public static int smallIdG = 2131296305;
    public static int smallIdH = 2131296306;
    public static int smallIdI = 2131296307;
    public static int smallIdJ = 2131296308;
    public static int smallIdK = 2131296309;
    public static int smallIdL = 2131296310;
    public static int smallIdM = 2131296311;
    public static int smallIdN = 2131296312;
    public static int smallIdO = 2131296313;
    public static int smallIdP = 2131296314;
    public static int smallIdQ = 2131296315;
    public static int smallIdR = 2131296316;
    public static int smallIdS = 2131296317;
    public static int smallIdT = 2131296318;
    public static int smallIdU = 2131296319;
    public static int smallIdV = 2131296320;
    public static int smallIdW = 2131296321;
    public static int smallIdX = 2131296322;
    public static int smallIdY = 2131296323;
    public static int smallIdZ = 2131296324;

    /**
     * The capital run starts at the value right after smallIdZ and continues the same sequence
     * through capitalIdG.
     */
    public static int capitalIdA = 2131296325;
    public static int capitalIdB = 2131296326;
    public static int capitalIdC = 2131296327;
    public static int capitalIdD = 2131296328;
    public static int capitalIdE = 2131296329;
    public static int capitalIdF = 2131296330;
    public static int capitalIdG = 2131296331;
    /**
     * From here the capital ids restart at a much higher value instead of following capitalIdG, so
     * arithmetic across the two blocks does not hold.
     */
    public static int capitalIdH = 2131297095;
    public static int capitalIdI = 2131297096;
    public static int capitalIdJ = 2131297097;
    public static int capitalIdK = 2131297098;
    public static int capitalIdL = 2131297099;
    public static int capitalIdM = 2131297100;
    public static int capitalIdN = 2131297101;
    public static int capitalIdO = 2131297102;
    public static int capitalIdP = 2131297103;
    /**
     * capitalIdQ skips one value past capitalIdP, so P and Q differ by two.
     */
    public static int capitalIdQ = 2131297105;
    public static int capitalIdR = 2131297106;
    public static int capitalIdS = 2131297107;

}
