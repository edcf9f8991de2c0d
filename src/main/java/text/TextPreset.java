/*
 * An eight-component record whose equality compares every component; PresetsAndConstantsTest
 * relies on this to match whole presets.
 */
package text;

/** A text style; the final flags are kept as given. */
public record TextPreset(Float size, Long color, String font, String extra, Float lineSize, Object option1,
        Object option2, int flags) {

    // A new preset from the arguments, taking base's value wherever an argument is null.
    public static TextPreset create(TextPreset base, Float size, Long color, String font, String extra,
            Float lineSize, Object option1, Object option2, int flags) {
        // base must be non-null, because every fallback reads it. For example, a null color keeps
        // BASE's 0xFF000000L, while flags is a primitive int and never falls back.
        return new TextPreset(or(size, base.size), or(color, base.color), or(font, base.font),
                or(extra, base.extra), or(lineSize, base.lineSize), or(option1, base.option1),
                or(option2, base.option2), flags);
    }

    private static <T> T or(T value, T baseValue) {
        return value != null ? value : baseValue;
    }
}
