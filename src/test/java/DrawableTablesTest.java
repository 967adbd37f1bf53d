/*
 * Checks drawable IDs read by name from the four tables, then uses ids() to gather each table's
 * public static final int fields into sorted maps. Those maps back three cross-table rules:
 * alphabetical names carry strictly rising positive values, names shared by DrawableIds and
 * DrawableIdsAlt agree, and g.n.Drawable is g.b.Drawable plus exactly two names.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import c.a.a.p.DrawableIds;
import c.e.a.DrawableIdsAlt;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Reads the four tables by name as a caller does, then checks over their public static final int
 * fields the rules that their comments state.
 */
public final class DrawableTablesTest {
    /**
     * Only the rising-values test walks this array, and it checks each table on its own, so the
     * order here changes nothing.
     */
    private static final Class<?>[] TABLES = {
        DrawableIds.class, DrawableIdsAlt.class, g.b.Drawable.class, g.n.Drawable.class
    };

    @Test
    void drawableIdsGivesItsIdsByName() {
        assertEquals(2131230761, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231788, DrawableIds.md_transparent);
        assertEquals(2131231663, DrawableIds.icon_folder_dark);
        assertEquals(2131231668, DrawableIds.icon_return_light);
    }

    @Test
    void drawableIdsAltGivesItsIdsByName() {
        // Equals DrawableIds.abc_ab_share_pack_mtrl_alpha (2131230761), one of the names the
        // shared-value test compares.
        assertEquals(2131230761, DrawableIdsAlt.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231699, DrawableIdsAlt.item_background);
        assertEquals(2131231910, DrawableIdsAlt.notification_background);
    }

    @Test
    void gbDrawableGivesItsIdsByName() {
        assertEquals(2131230846, g.b.Drawable.abc_vector_test);
        assertEquals(2131232268, g.b.Drawable.tooltip_frame_light);
    }

    @Test
    void gnDrawableGivesItsIdsByName() {
        assertEquals(2131231911, g.n.Drawable.notification_bg);
        assertEquals(2131231587, g.n.Drawable.ic_arrow_down_24dp);
        assertEquals(2131232033, g.n.Drawable.preference_list_divider_material);
    }

    @Test
    void namesInAlphabeticalOrderCarryStrictlyRisingPositiveValues() throws Exception {
        for (Class<?> table : TABLES) {
            // Starting at 0 makes the first value's check also demand that it be positive, and
            // resetting per table keeps one table's range from affecting the next.
            int previous = 0;
            // TreeMap iterates by String natural order, which is case-sensitive, so uppercase
            // names would sort before lowercase ones.
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertTrue(id.getValue() > previous, table.getName() + "." + id.getKey());
                previous = id.getValue();
            }
        }
    }

    @Test
    void namesSharedByDrawableIdsAndDrawableIdsAltHaveOneValue() throws Exception {
        Map<String, Integer> ids = ids(DrawableIds.class);
        Map<String, Integer> alt = ids(DrawableIdsAlt.class);
        Set<String> shared = new TreeSet<>(ids.keySet());
        shared.retainAll(alt.keySet());
        // Without this the loop below would pass vacuously if the tables shared no names.
        assertFalse(shared.isEmpty());
        for (String name : shared) {
            assertEquals(ids.get(name), alt.get(name), name);
        }
    }

    @Test
    void gnDrawableHoldsEveryGbNameWithItsValuePlusTwoOfItsOwn() throws Exception {
        Map<String, Integer> own = ids(g.n.Drawable.class);
        for (Map.Entry<String, Integer> id : ids(g.b.Drawable.class).entrySet()) {
            // remove returns null for a name g.n lacks, which fails this assert, and removing
            // matched names leaves only g.n's own for the final set check.
            assertEquals(id.getValue(), own.remove(id.getKey()), id.getKey());
        }
        assertEquals(
                Set.of("ic_arrow_down_24dp", "preference_list_divider_material"), own.keySet());
    }

    /** Returns the table's public static final int fields by name, in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // The mask comparison below rejects any field missing even one of the three modifiers.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
                // getInt(null) needs no instance because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
