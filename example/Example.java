import c.b.b.b.d;

/** Reads identifiers of c.b.b.b.d by name and splits each into its packed parts. */
public class Example {
    public static void main(String[] args) {
        print("abc_action_bar_content_inset_material", d.abc_action_bar_content_inset_material);
        print("test_mtrl_calendar_day_cornerSize", d.test_mtrl_calendar_day_cornerSize);
        print("tooltip_y_offset_touch", d.tooltip_y_offset_touch);
    }

    static void print(String name, int id) {
        System.out.printf("%s = %d = 0x%08X -> 0x%02X, 0x%02X, 0x%04X%n",
                name, id, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
