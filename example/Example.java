import com.android.cts.uiautomator.R;

/** Reads a few resource ids from R the way the app's code does and prints them in hex. */
public class Example {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.string.app_name", R.string.app_name);
        print("R.id.test1SubmitButton", R.id.test1SubmitButton);
        print("R.menu.activity_main", R.menu.activity_main);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
