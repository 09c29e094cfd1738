/*
 * Prints each label left-aligned in a fixed width, followed by its resource id as eight hex
 * digits. This lets the app's R ids sit beside the same-named fields of the greendroid R class for
 * comparison. The last line shows the attr id reached by indexing the ActionBar styleable array.
 */
import com.soltatra.android.files.R;

/** Prints a few resource ids from the app's R and from GreenDroid's view of the same ids. */
public class PrintIds {

    public static void main(String[] args) {
        print("app string app_name", R.string.app_name);
        print("app drawable icon", R.drawable.icon);
        print("app layout action_bar", R.layout.action_bar);
        print("app id title", R.id.title);
        print("greendroid string app_name", com.sybevo.android.greendroid.R.string.app_name);
        print("greendroid drawable icon", com.sybevo.android.greendroid.R.drawable.icon);
        print("greendroid layout action_bar", com.sybevo.android.greendroid.R.layout.action_bar);
        print("greendroid id title", com.sybevo.android.greendroid.R.id.title);
        print("styleable ActionBar[ActionBar_title] (attr title)",
                R.styleable.ActionBar[R.styleable.ActionBar_title]);
    }

    private static void print(String name, int id) {
        // %-50s pads labels to 50 columns, and 0x%08x zero-pads the id, so an id of 0x10 prints as
        // 0x00000010.
        System.out.printf("%-50s 0x%08x%n", name, id);
    }
}
