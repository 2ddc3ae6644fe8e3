/*
 * Reflects over the public fields of d and fails unless each is a static final int with upper half
 * 0x7F07, lower half within 0x0294..0x03E1, and a value no other field shares.
 */
package c.b.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules that the javadoc of {@link d} states for every identifier it names. */
class dTest {
    @Test
    void everyIdentifierHasThePrefixAnEntryInRangeAndANumberOfItsOwn() throws Exception {
        // Keys are values already seen, so a non-null put result names the field that a duplicate
        // clashes with.
        Map<Integer, String> names = new HashMap<>();
        for (Field field : d.class.getFields()) {
            int mods = field.getModifiers();
            assertTrue(Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == int.class, field.getName() + " is not a static final int");
            int value = field.getInt(null);
            int entry = value & 0xFFFF;
            // For 0x7F070294, the shift gives 0x7F07 and the mask gave entry 0x0294, the lowest
            // allowed.
            assertEquals(0x7F07, value >>> 16, field.getName() + " lacks the 0x7F07 prefix");
            assertTrue(entry >= 0x0294 && entry <= 0x03E1, field.getName() + " lies outside 0x0294..0x03E1");
            String other = names.put(value, field.getName());
            assertTrue(other == null, field.getName() + " repeats the number of " + other);
        }
        // Without this check, a class with no public fields would pass vacuously.
        assertFalse(names.isEmpty(), "d names no identifier");
    }
}
