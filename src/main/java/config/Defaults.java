/*
 * Supplies the five values of preset N for each N from 1 to 15: a size N, a second size N + 0.5, a
 * color equal to 0xFF000000 plus N, a font name fontN and an extra string extraN.
 * PresetsAndConstantsTest looks up every field by name through reflection, so the NAME_N pattern
 * must be kept.
 */
package config;

// The values that TextPresets passes to preset N; each differs from one N to another.
public abstract class Defaults {
    /**
     * Boxed Float, the type of TextPreset's size and lineSize. A boxed static is not a
     * compile-time constant, so readers get it when the class is initialized rather than inlined.
     */
    public static final Float
            SIZE_1_1 = 1f, SIZE_2_1 = 2f, SIZE_3_1 = 3f, SIZE_4_1 = 4f, SIZE_5_1 = 5f,
            SIZE_6_1 = 6f, SIZE_7_1 = 7f, SIZE_8_1 = 8f, SIZE_9_1 = 9f, SIZE_10_1 = 10f,
            SIZE_11_1 = 11f, SIZE_12_1 = 12f, SIZE_13_1 = 13f, SIZE_14_1 = 14f, SIZE_15_1 = 15f;
    /**
     * The test expects SIZE_N_2 as preset N's lineSize; for example, PRESET_3 gets 3.5f.
     */
    public static final Float
            SIZE_1_2 = 1.5f, SIZE_2_2 = 2.5f, SIZE_3_2 = 3.5f, SIZE_4_2 = 4.5f, SIZE_5_2 = 5.5f,
            SIZE_6_2 = 6.5f, SIZE_7_2 = 7.5f, SIZE_8_2 = 8.5f, SIZE_9_2 = 9.5f, SIZE_10_2 = 10.5f,
            SIZE_11_2 = 11.5f, SIZE_12_2 = 12.5f, SIZE_13_2 = 13.5f, SIZE_14_2 = 14.5f, SIZE_15_2 = 15.5f;
    public static final Long
            COLOR_1 = 0xFF000001L, COLOR_2 = 0xFF000002L, COLOR_3 = 0xFF000003L, COLOR_4 = 0xFF000004L, COLOR_5 = 0xFF000005L,
            COLOR_6 = 0xFF000006L, COLOR_7 = 0xFF000007L, COLOR_8 = 0xFF000008L, COLOR_9 = 0xFF000009L, COLOR_10 = 0xFF00000AL,
            COLOR_11 = 0xFF00000BL, COLOR_12 = 0xFF00000CL, COLOR_13 = 0xFF00000DL, COLOR_14 = 0xFF00000EL, COLOR_15 = 0xFF00000FL;
    public static final String
            FONT_1 = "font1", FONT_2 = "font2", FONT_3 = "font3", FONT_4 = "font4", FONT_5 = "font5",
            FONT_6 = "font6", FONT_7 = "font7", FONT_8 = "font8", FONT_9 = "font9", FONT_10 = "font10",
            FONT_11 = "font11", FONT_12 = "font12", FONT_13 = "font13", FONT_14 = "font14", FONT_15 = "font15";
    public static final String
            EXTRA_1 = "extra1", EXTRA_2 = "extra2", EXTRA_3 = "extra3", EXTRA_4 = "extra4", EXTRA_5 = "extra5",
            EXTRA_6 = "extra6", EXTRA_7 = "extra7", EXTRA_8 = "extra8", EXTRA_9 = "extra9", EXTRA_10 = "extra10",
            EXTRA_11 = "extra11", EXTRA_12 = "extra12", EXTRA_13 = "extra13", EXTRA_14 = "extra14", EXTRA_15 = "extra15";
}
