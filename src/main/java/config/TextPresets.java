/*
 * Defines fifteen shared text presets as static constants, each built once by TextPreset.create
 * when the class is first initialized. Every preset uses PresetStyles.BASE, the same two null
 * arguments and the same final integer. The presets differ only in the size, color, font and extra
 * values each one reads from Defaults under its own number.
 */
package config;

import text.TextPreset;

/**
 * The class is abstract, so it cannot be created with new, and callers reach the presets only
 * through the static fields.
 */
public abstract class TextPresets {

    /**
     * Every preset follows one argument pattern: the nth preset passes SIZE_n_1 second and
     * SIZE_n_2 sixth, so a new preset must keep that order. These initializers run in declaration
     * order during class initialization, so Defaults and PresetStyles are read at that point.
     */
    public static final TextPreset PRESET_1 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_1_1, Defaults.COLOR_1, Defaults.FONT_1, Defaults.EXTRA_1, Defaults.SIZE_1_2, null, null, 16645977);
    public static final TextPreset PRESET_2 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_2_1, Defaults.COLOR_2, Defaults.FONT_2, Defaults.EXTRA_2, Defaults.SIZE_2_2, null, null, 16645977);
    public static final TextPreset PRESET_3 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_3_1, Defaults.COLOR_3, Defaults.FONT_3, Defaults.EXTRA_3, Defaults.SIZE_3_2, null, null, 16645977);
    public static final TextPreset PRESET_4 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_4_1, Defaults.COLOR_4, Defaults.FONT_4, Defaults.EXTRA_4, Defaults.SIZE_4_2, null, null, 16645977);
    public static final TextPreset PRESET_5 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_5_1, Defaults.COLOR_5, Defaults.FONT_5, Defaults.EXTRA_5, Defaults.SIZE_5_2, null, null, 16645977);
    public static final TextPreset PRESET_6 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_6_1, Defaults.COLOR_6, Defaults.FONT_6, Defaults.EXTRA_6, Defaults.SIZE_6_2, null, null, 16645977);
    public static final TextPreset PRESET_7 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_7_1, Defaults.COLOR_7, Defaults.FONT_7, Defaults.EXTRA_7, Defaults.SIZE_7_2, null, null, 16645977);
    public static final TextPreset PRESET_8 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_8_1, Defaults.COLOR_8, Defaults.FONT_8, Defaults.EXTRA_8, Defaults.SIZE_8_2, null, null, 16645977);
    public static final TextPreset PRESET_9 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_9_1, Defaults.COLOR_9, Defaults.FONT_9, Defaults.EXTRA_9, Defaults.SIZE_9_2, null, null, 16645977);
    public static final TextPreset PRESET_10 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_10_1, Defaults.COLOR_10, Defaults.FONT_10, Defaults.EXTRA_10, Defaults.SIZE_10_2, null, null, 16645977);
    public static final TextPreset PRESET_11 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_11_1, Defaults.COLOR_11, Defaults.FONT_11, Defaults.EXTRA_11, Defaults.SIZE_11_2, null, null, 16645977);
    public static final TextPreset PRESET_12 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_12_1, Defaults.COLOR_12, Defaults.FONT_12, Defaults.EXTRA_12, Defaults.SIZE_12_2, null, null, 16645977);
    public static final TextPreset PRESET_13 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_13_1, Defaults.COLOR_13, Defaults.FONT_13, Defaults.EXTRA_13, Defaults.SIZE_13_2, null, null, 16645977);
    public static final TextPreset PRESET_14 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_14_1, Defaults.COLOR_14, Defaults.FONT_14, Defaults.EXTRA_14, Defaults.SIZE_14_2, null, null, 16645977);
    /**
     * The last preset repeats the shared base style and trailing integer, and no field holds them,
     * so any change to either must be made on each line.
     */
    public static final TextPreset PRESET_15 = TextPreset.create(PresetStyles.BASE, Defaults.SIZE_15_1, Defaults.COLOR_15, Defaults.FONT_15, Defaults.EXTRA_15, Defaults.SIZE_15_2, null, null, 16645977);

}
