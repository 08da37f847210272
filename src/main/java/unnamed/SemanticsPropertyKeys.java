/*
 * Defines a fixed set of static semantics keys, each a SemanticsKey or ConverterPair built once in
 * the static initializer from two small wrapper objects. It also provides a helper that maps an
 * optional value or falls back to Boolean.FALSE. Every key except actionKeyR combines a KeyTypeA
 * or KeyIdA object with a KeyTypeB or KeyIdB object, each constructed from a byte code. actionKeyR
 * instead combines Role.Default with Unspecified.Default.
 */
package unnamed;

/**
 * Семантические ключи свойств.
 */
public abstract class SemanticsPropertyKeys {

    /**
     * Declared ahead of the lettered keys but assigned near the end of the static block. Field
     * order does not matter, since every field is set before class initialisation finishes.
     */
    public static final SemanticsKey propertyAa;

    public static final SemanticsKey propertyBb;

    public static final SemanticsKey propertyCc;

    /**
     * ConverterPair fields are built from the same kinds of wrapper pairs as the SemanticsKey
     * fields; only the holder type differs.
     */
    public static final ConverterPair actionKeyD;

    public static final ConverterPair actionKeyE;

    public static final ConverterPair actionKeyF;

    public static final SemanticsKey propertyA;

    public static final SemanticsKey propertyB;

    public static final SemanticsKey propertyC;

    public static final SemanticsKey propertyD;

    public static final SemanticsKey propertyE;

    public static final SemanticsKey propertyF;

    public static final SemanticsKey propertyG;

    public static final SemanticsKey propertyH;

    public static final SemanticsKey propertyI;

    public static final SemanticsKey propertyJ;

    public static final SemanticsKey propertyK;

    public static final SemanticsKey propertyL;

    public static final SemanticsKey propertyM;

    public static final SemanticsKey propertyN;

    public static final SemanticsKey propertyO;

    public static final SemanticsKey propertyP;

    public static final SemanticsKey propertyQ;

    public static final ConverterPair actionKeyR;

    public static final ConverterPair actionKeyS;

    public static final ConverterPair actionKeyT;

    public static final ConverterPair actionKeyU;

    public static final SemanticsKey propertyV;

    public static final SemanticsKey propertyW;

    public static final ConverterPair actionKeyX;

    public static final ConverterPair actionKeyY;

    public static final ConverterPair actionKeyZ;

    static {
        // Each key gets freshly constructed wrappers, and within this block no byte code repeats
        // for the same wrapper class.
        KeyTypeA keyTypeA1 = new KeyTypeA((byte) 15);
        KeyTypeB keyTypeB1 = new KeyTypeB((byte) 26);
        propertyA = new SemanticsKey(keyTypeA1, keyTypeB1);

        KeyTypeA keyTypeA2 = new KeyTypeA((byte) 22);
        KeyIdB keyIdB1 = new KeyIdB((byte) 8);
        propertyB = new SemanticsKey(keyTypeA2, keyIdB1);

        KeyIdA keyIdA1 = new KeyIdA((byte) 4);
        KeyIdB keyIdB2 = new KeyIdB((byte) 20);
        propertyC = new SemanticsKey(keyIdA1, keyIdB2);

        KeyIdA keyIdA2 = new KeyIdA((byte) 11);
        KeyIdB keyIdB3 = new KeyIdB((byte) 22);
        propertyD = new SemanticsKey(keyIdA2, keyIdB3);

        KeyIdA keyIdA3 = new KeyIdA((byte) 13);
        KeyIdB keyIdB4 = new KeyIdB((byte) 23);
        propertyE = new SemanticsKey(keyIdA3, keyIdB4);

        KeyTypeA keyTypeA3 = new KeyTypeA((byte) 20);
        KeyIdB keyIdB5 = new KeyIdB((byte) 5);
        propertyF = new SemanticsKey(keyTypeA3, keyIdB5);

        KeyIdA keyIdA4 = new KeyIdA((byte) 1);
        KeyIdB keyIdB6 = new KeyIdB((byte) 16);
        propertyG = new SemanticsKey(keyIdA4, keyIdB6);

        KeyIdA keyIdA5 = new KeyIdA((byte) 12);
        KeyIdB keyIdB7 = new KeyIdB((byte) 24);
        propertyH = new SemanticsKey(keyIdA5, keyIdB7);

        KeyIdA keyIdA6 = new KeyIdA((byte) 14);
        KeyIdB keyIdB8 = new KeyIdB((byte) 25);
        propertyI = new SemanticsKey(keyIdA6, keyIdB8);

        KeyIdA keyIdA7 = new KeyIdA((byte) 15);
        KeyTypeB keyTypeB2 = new KeyTypeB((byte) 25);
        // propertyJ is the one key that pairs KeyIdA with KeyTypeB.
        propertyJ = new SemanticsKey(keyIdA7, keyTypeB2);

        KeyTypeA keyTypeA4 = new KeyTypeA((byte) 16);
        KeyTypeB keyTypeB3 = new KeyTypeB((byte) 27);
        // propertyK, L and M, like propertyA, pair KeyTypeA with KeyTypeB.
        propertyK = new SemanticsKey(keyTypeA4, keyTypeB3);

        KeyTypeA keyTypeA5 = new KeyTypeA((byte) 17);
        KeyTypeB keyTypeB4 = new KeyTypeB((byte) 28);
        propertyL = new SemanticsKey(keyTypeA5, keyTypeB4);

        KeyTypeA keyTypeA6 = new KeyTypeA((byte) 18);
        KeyTypeB keyTypeB5 = new KeyTypeB((byte) 29);
        propertyM = new SemanticsKey(keyTypeA6, keyTypeB5);

        KeyTypeA keyTypeA7 = new KeyTypeA((byte) 19);
        KeyIdB keyIdB9 = new KeyIdB((byte) 0);
        // propertyN to propertyQ, like propertyB and propertyF, pair KeyTypeA with KeyIdB.
        propertyN = new SemanticsKey(keyTypeA7, keyIdB9);

        KeyTypeA keyTypeA8 = new KeyTypeA((byte) 21);
        KeyIdB keyIdB10 = new KeyIdB((byte) 1);
        propertyO = new SemanticsKey(keyTypeA8, keyIdB10);

        KeyTypeA keyTypeA9 = new KeyTypeA((byte) 23);
        KeyIdB keyIdB11 = new KeyIdB((byte) 2);
        propertyP = new SemanticsKey(keyTypeA9, keyIdB11);

        KeyTypeA keyTypeA10 = new KeyTypeA((byte) 24);
        KeyIdB keyIdB12 = new KeyIdB((byte) 3);
        propertyQ = new SemanticsKey(keyTypeA10, keyIdB12);

        // The one key built from shared Default constants rather than new byte-coded wrappers.
        Role role = Role.Default;
        Unspecified unspecified1 = Unspecified.Default;
        actionKeyR = new ConverterPair(role, unspecified1);

        KeyTypeA keyTypeA11 = new KeyTypeA((byte) 25);
        KeyIdB keyIdB13 = new KeyIdB((byte) 4);
        // actionKeyS, T and U follow the KeyTypeA-plus-KeyIdB pattern of propertyN to propertyQ,
        // but are stored as ConverterPair.
        actionKeyS = new ConverterPair(keyTypeA11, keyIdB13);

        KeyTypeA keyTypeA12 = new KeyTypeA((byte) 26);
        KeyIdB keyIdB14 = new KeyIdB((byte) 6);
        actionKeyT = new ConverterPair(keyTypeA12, keyIdB14);

        KeyTypeA keyTypeA13 = new KeyTypeA((byte) 27);
        KeyIdB keyIdB15 = new KeyIdB((byte) 7);
        actionKeyU = new ConverterPair(keyTypeA13, keyIdB15);

        KeyTypeA keyTypeA14 = new KeyTypeA((byte) 28);
        KeyIdB keyIdB16 = new KeyIdB((byte) 9);
        // propertyV and propertyW also pair KeyTypeA with KeyIdB.
        propertyV = new SemanticsKey(keyTypeA14, keyIdB16);

        KeyTypeA keyTypeA15 = new KeyTypeA((byte) 29);
        KeyIdB keyIdB17 = new KeyIdB((byte) 10);
        propertyW = new SemanticsKey(keyTypeA15, keyIdB17);

        KeyIdA keyIdA8 = new KeyIdA((byte) 0);
        KeyIdB keyIdB18 = new KeyIdB((byte) 11);
        // actionKeyX through actionKeyF, including propertyAa, Bb and Cc, all pair KeyIdA with
        // KeyIdB.
        actionKeyX = new ConverterPair(keyIdA8, keyIdB18);

        KeyIdA keyIdA9 = new KeyIdA((byte) 2);
        KeyIdB keyIdB19 = new KeyIdB((byte) 12);
        actionKeyY = new ConverterPair(keyIdA9, keyIdB19);

        KeyIdA keyIdA10 = new KeyIdA((byte) 3);
        KeyIdB keyIdB20 = new KeyIdB((byte) 13);
        actionKeyZ = new ConverterPair(keyIdA10, keyIdB20);

        KeyIdA keyIdA11 = new KeyIdA((byte) 5);
        KeyIdB keyIdB21 = new KeyIdB((byte) 14);
        propertyAa = new SemanticsKey(keyIdA11, keyIdB21);

        KeyIdA keyIdA12 = new KeyIdA((byte) 6);
        KeyIdB keyIdB22 = new KeyIdB((byte) 15);
        propertyBb = new SemanticsKey(keyIdA12, keyIdB22);

        KeyIdA keyIdA13 = new KeyIdA((byte) 7);
        KeyIdB keyIdB23 = new KeyIdB((byte) 17);
        propertyCc = new SemanticsKey(keyIdA13, keyIdB23);

        KeyIdA keyIdA14 = new KeyIdA((byte) 8);
        KeyIdB keyIdB24 = new KeyIdB((byte) 18);
        actionKeyD = new ConverterPair(keyIdA14, keyIdB24);

        KeyIdA keyIdA15 = new KeyIdA((byte) 9);
        KeyIdB keyIdB25 = new KeyIdB((byte) 19);
        actionKeyE = new ConverterPair(keyIdA15, keyIdB25);

        KeyIdA keyIdA16 = new KeyIdA((byte) 10);
        KeyIdB keyIdB26 = new KeyIdB((byte) 21);
        actionKeyF = new ConverterPair(keyIdA16, keyIdB26);
    }

    /**
     * Возвращает результат преобразования значения или `false`,
     * если значения нет или преобразование вернуло null.
     */
    public static final Object resolveValue(Object obj, ValueMapper valueMapper, MergeContext mergeContext) {
        Object objMapWith;
        Object objMapWith2;
        // The mapper runs only for a non-null value, receiving the merge context first and the
        // value second.
        if (obj != null && (objMapWith2 = valueMapper.mapWith(mergeContext, obj)) != null) {
            objMapWith = objMapWith2;
        } else {
            // Boolean.FALSE stands for both a missing value and a null mapping, so callers cannot
            // tell these apart, nor tell them from a mapper that itself returns FALSE.
            objMapWith = Boolean.FALSE;
        }
        return objMapWith;
    }
}
