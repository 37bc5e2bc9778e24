/*
 * Reads every public static int field of seven generated resource classes through reflection and
 * checks each value's layout. The top byte must be 0x7f. All ids of one class must share a type
 * byte that no other class uses. No id may repeat within its class.
 */
package selroro.remote_droid.xmc1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every id is 0x7f, then its class's own type byte, then an entry no other name of the class holds. */
    @Test
    public void idsPackPackageTypeAndEntry() throws IllegalAccessException {
        Class<?>[] types = { R.attr.class, R.color.class, R.dimen.class, R.drawable.class,
                R.id.class, R.layout.class, R.string.class };
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : types) {
            Map<Integer, String> names = new HashMap<Integer, String>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps a set high bit from turning the result negative.
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes the type byte that all of that class's other
                // fields are then compared against.
                if (typeByte == null) {
                    typeByte = idType;
                    // `put` returns the earlier owner, so a non-null result means another class
                    // already took this type byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", typeByte.intValue(), idType);
                assertNull(name + " repeats an id", names.put(id, name));
            }
        }
    }
}
