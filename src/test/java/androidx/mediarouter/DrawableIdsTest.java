package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /** A caller compiled against the class reads each drawable's ID by the field's name. */
    @Test
    public void fieldsReadByNameHoldTheirIds() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165609, R$drawable.mr_button_dark);
        assertEquals(2131165668, R$drawable.tooltip_frame_light);
    }

    /**
     * Every ID has the 0x7F07 prefix and, taken in the order of their names, the IDs strictly
     * ascend: no two fields share an ID and each numbered frame run ascends with its suffix.
     */
    @Test
    public void idsFollowTheStatedLayout() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(317, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
        }
    }
}
