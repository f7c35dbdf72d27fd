/*
 * Checks by reflection that the app's and the library's resource-id tables agree. Ids must carry
 * the 0x7f package byte and one type byte per nested class. Every library constant must reappear
 * in the app table with the same value. Each styleable index must point into its array at the
 * matching attr id.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Reads the app's and the library's resource-id tables by reflection. */
public class ResourceIdsTest {

    private static final Class<?>[] TABLES = {com.zentafen.sweetroad2.R.class, org.cocos2dx.lib.R.class};

    /**
     * Builds the binary name Outer$Inner, which Class.forName needs for a nested class. A missing
     * class throws ClassNotFoundException, so the test errors.
     */
    private static Class<?> nested(Class<?> table, String name) throws ClassNotFoundException {
        return Class.forName(table.getName() + "$" + name);
    }

    /** Ids have aapt's form 0x7fTTEEEE, one type byte per nested class, no id shared within a class. */
    @Test
    public void idsHaveAaptFormWithOneTypeBytePerClass() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<Integer, String> classOfTypeByte = new HashMap<>();
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    // The styleable class holds int[] arrays and small index constants, not 0x7f
                    // ids, so it is skipped here.
                    continue;
                }
                Integer typeByte = null;
                Map<Integer, String> nameOfId = new HashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    String where = type.getName() + "." + field.getName();
                    // A null receiver works because these fields are static.
                    int id = field.getInt(null);
                    assertEquals(where + ": package byte", 0x7f, id >>> 24);
                    if (typeByte == null) {
                        // The first int field fixes the type byte of its class, bits 16 to 23; for
                        // example, 0x7f0b0002 gives 0x0b. The put call returns the earlier class
                        // name if another class already claimed that byte.
                        typeByte = (id >> 16) & 0xff;
                        assertNull(where + ": type byte also used by", classOfTypeByte.put(typeByte, type.getSimpleName()));
                    }
                    assertEquals(where + ": type byte", (int) typeByte, (id >> 16) & 0xff);
                    // The nameOfId map is rebuilt for each class, so this catches a repeated id
                    // only within one class.
                    assertNull(where + ": id also named", nameOfId.put(id, field.getName()));
                }
            }
        }
    }

    /** Every constant of the library's table has the same value in the app's. */
    @Test
    public void libraryIdsEqualTheAppIds() throws ReflectiveOperationException {
        for (Class<?> libraryType : org.cocos2dx.lib.R.class.getDeclaredClasses()) {
            Class<?> appType = nested(com.zentafen.sweetroad2.R.class, libraryType.getSimpleName());
            for (Field field : libraryType.getDeclaredFields()) {
                String where = libraryType.getSimpleName() + "." + field.getName();
                Object library = field.get(null);
                // A field that the app class lacks makes getField throw NoSuchFieldException.
                Object app = appType.getField(field.getName()).get(null);
                if (library instanceof int[]) {
                    assertArrayEquals(where, (int[]) library, (int[]) app);
                } else {
                    assertEquals(where, library, app);
                }
            }
        }
    }

    /** R.styleable.X[R.styleable.X_name] is R.attr.name. */
    @Test
    public void styleableIndexesSelectTheirAttributes() throws ReflectiveOperationException {
        for (Class<?> table : TABLES) {
            Class<?> styleable = nested(table, "styleable");
            Class<?> attr = nested(table, "attr");
            for (Field index : styleable.getDeclaredFields()) {
                if (index.getType() != int.class) {
                    continue;
                }
                String where = table.getName() + ".styleable." + index.getName();
                Field array = null;
                for (Field candidate : styleable.getDeclaredFields()) {
                    // The longest array name that, with an underscore added, prefixes the index
                    // name wins. For arrays A and A_B, index A_B_c picks A_B, giving attr c.
                    if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                            && (array == null || candidate.getName().length() > array.getName().length())) {
                        array = candidate;
                    }
                }
                assertNotNull(where + ": no array", array);
                // This strips the array name and its underscore, so AdsAttrs_adUnitId gives
                // adUnitId.
                String attrName = index.getName().substring(array.getName().length() + 1);
                // The index constant selects an entry of the array, and that entry must equal the
                // attr constant of the same name.
                assertEquals(where, attr.getField(attrName).getInt(null), ((int[]) array.get(null))[index.getInt(null)]);
            }
        }
    }
}
