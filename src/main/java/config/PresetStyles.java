/*
 * BASE supplies option1 and option2 to every numbered preset, per PresetsAndConstantsTest.
 */
package config;

import text.TextPreset;

public abstract class PresetStyles {
    public static final TextPreset BASE = new TextPreset(14f, 0xFF000000L, "sans-serif", "none", 20f, "start", "ltr", 0);
}
