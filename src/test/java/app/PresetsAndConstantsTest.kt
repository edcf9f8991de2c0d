/*
 * Checks that constant14 and constant25 alias constant07 and constant01 rather than holding 14 and
 * 25. Also checks that each PRESET_N is built from Defaults' N-numbered fields with BASE's option1
 * and option2.
 */
package app

import app.config.ConfigConstants
import config.Defaults
import config.PresetStyles
import config.TextPresets
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import text.TextPreset

class PresetsAndConstantsTest {
    @Test
    fun aliasesFollowTheirConstants() {
        assertEquals(ConfigConstants.constant07, ConfigConstants.constant14)
        assertEquals(ConfigConstants.constant01, ConfigConstants.constant25)
        assertNotEquals(14L, ConfigConstants.constant14)
        assertNotEquals(25L, ConfigConstants.constant25)
    }

    @Test
    fun eachPresetTakesItsOwnDefaultsAndBaseWhereNull() {
        // Looks up a static field by name through reflection, so a renamed Defaults field fails
        // here at run time, not at compile time.
        fun default(name: String) = Defaults::class.java.getField(name).get(null)
        val base = PresetStyles.BASE
        for (n in 1..15) {
            val preset = TextPresets::class.java.getField("PRESET_$n").get(null) as TextPreset
            val expected = TextPreset(default("SIZE_${n}_1") as Float, default("COLOR_$n") as Long,
                default("FONT_$n") as String, default("EXTRA_$n") as String, default("SIZE_${n}_2") as Float,
                base.option1(), base.option2(), 16645977)
            assertEquals(expected, preset)
        }
    }
}
