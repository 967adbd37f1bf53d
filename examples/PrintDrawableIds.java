import c.a.a.p.DrawableIds;
import c.e.a.DrawableIdsAlt;

/**
 * Reads drawable IDs from all four classes by name, as a caller compiled against the library
 * does, and prints each as name = value, one a line. Run it after the build with
 * java -cp target/classes examples/PrintDrawableIds.java.
 */
public final class PrintDrawableIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.md_transparent", DrawableIds.md_transparent);
        print("DrawableIds.icon_folder_dark", DrawableIds.icon_folder_dark);
        print("DrawableIdsAlt.item_background", DrawableIdsAlt.item_background);
        print("DrawableIdsAlt.notification_background", DrawableIdsAlt.notification_background);
        print("g.b.Drawable.abc_vector_test", g.b.Drawable.abc_vector_test);
        print("g.b.Drawable.tooltip_frame_light", g.b.Drawable.tooltip_frame_light);
        print("g.n.Drawable.notification_bg", g.n.Drawable.notification_bg);
        print("g.n.Drawable.ic_arrow_down_24dp", g.n.Drawable.ic_arrow_down_24dp);
        print("g.n.Drawable.preference_list_divider_material",
                g.n.Drawable.preference_list_divider_material);
    }

    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
