/*
 * Checks unit sizes, how from spreads a value over the converter's per-unit fields, read by
 * reflection through part, and the messages of the two refusals.
 */
package me.bramezo.libs.toolkits.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import me.bramezo.libs.toolkits.converters.MemoryUnitConverter.Unit;
import org.junit.Test;

public class MemoryUnitConverterTest {
    /**
     * The field is looked up by name on MemoryUnitConverter, so a renamed field fails here with
     * NoSuchFieldException, and setAccessible lets a non-public field be read.
     */
    private static Object part(MemoryUnitConverter converter, String name) throws Exception {
        Field field = MemoryUnitConverter.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(converter);
    }

    @Test
    public void lowestBytesIsBaseValueToThePowerOfTheUnit() {
        assertEquals(Long.valueOf(1L), Unit.lowestBytes(Unit.Byte));
        assertEquals(Long.valueOf(1024L), Unit.lowestBytes(Unit.KiloByte));
        assertEquals(Long.valueOf(1048576L), Unit.lowestBytes(Unit.MegaByte));
        assertEquals(Long.valueOf(1L << 60), Unit.lowestBytes(Unit.ExaByte));
    }

    @Test
    public void fromSplitsGoodInputAndRefusesWhatDoesNotFitALong() throws Exception {
        MemoryUnitConverter megaBytes = Unit.MegaByte.from(3L);
        assertEquals(3L, part(megaBytes, "uMegaByte"));
        // A part with nothing in it is expected to stay null rather than 0.
        assertEquals(null, part(megaBytes, "uKiloByte"));
        assertEquals(7L, part(Unit.ExaByte.from(7L), "uExaByte"));
        // 2049 KiB is 2098176 bytes, that is 2 MiB plus 1 KiB, so the MegaByte part is 2.
        assertEquals(2L, part(Unit.Byte.from(2049L * 1024), "uMegaByte"));
        assertEquals(1L, part(Unit.MegaByte.from(1L), "uMegaByte"));
        // 1025 bytes leaves 1 in the Byte part after the 1 KiB.
        assertEquals(1L, part(Unit.Byte.from(1025L), "uByte"));

        assertEquals("MemoryUnit[ZettaByte] not supported",
                assertThrows(RuntimeException.class, () -> Unit.ZettaByte.from(1L)).getMessage());
        assertEquals("Value 8 not valid form MemoryUnit[ExaByte]",
                assertThrows(RuntimeException.class, () -> Unit.ExaByte.from(8L)).getMessage());
    }
}
