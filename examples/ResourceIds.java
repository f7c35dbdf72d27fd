/*
 * Prints six resource ids from the app's and the library's generated tables as eight hex digits,
 * including one styleable array entry picked by its index constant, so the values can be compared
 * by eye.
 */
import com.zentafen.sweetroad2.R;

/** Reads resource ids as app and library code do: a layout, strings and a styleable attribute. */
public class ResourceIds {

    public static void main(String[] args) {
        print("app R.layout.main", R.layout.main);
        print("app R.string.app_name", R.string.app_name);
        print("app R.string.accept", R.string.accept);
        print("library R.string.accept", org.cocos2dx.lib.R.string.accept);
        print("R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        print("R.attr.adUnitId", R.attr.adUnitId);
    }

    private static void print(String name, int id) {
        // The %08x format keeps leading zeros, so every id shows all four of its bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
