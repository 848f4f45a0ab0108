/*
 * Pins the integer ids exposed as public fields of the drawable and layout classes: two tests
 * check named values, and two read every field through the ids helper to check each class's shared
 * upper 16 bits and the strict rise of ids with name order.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsAreReadByName() {
        assertEquals(2131165190, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0700B4, drawable.tooltip_frame_light);
    }

    @Test
    public void layoutIdsAreReadByName() {
        assertEquals(0x7F0B0000, layout.abc_action_bar_title_item);
        assertEquals(2131427360, layout.custom_dialog);
    }

    @Test
    public void eachClassSharesItsUpperHalfSoNoDrawableIdIsALayoutId() throws Exception {
        for (int id : ids(drawable.class)) {
            // Unsigned shift keeps only the upper half, so 0x7F0700B4 gives 0x7F07; the hex id is
            // the failure message.
            assertEquals(Integer.toHexString(id), 0x7F07, id >>> 16);
        }
        for (int id : ids(layout.class)) {
            assertEquals(Integer.toHexString(id), 0x7F0B, id >>> 16);
        }
    }

    @Test
    public void idsRiseStrictlyInTheAlphabeticalOrderOfTheNames() throws Exception {
        for (Class<?> type : new Class<?>[] {drawable.class, layout.class}) {
            int[] ids = ids(type);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also fails on two names sharing one id.
                assertTrue(type.getSimpleName() + " id " + ids[i], ids[i - 1] < ids[i]);
            }
        }
    }

    /** The ids of a class's fields, in the alphabetical order of the field names. */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        // getFields returns no set order, so sorting by name gives the order the rising-id test
        // relies on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver reads the static field value.
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }
}
