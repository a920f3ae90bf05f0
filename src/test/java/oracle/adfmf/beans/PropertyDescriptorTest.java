/*
 * Unit tests pin down how PropertyDescriptor derives its property type from the accessor methods
 * it is given, and how toString lays out its fields.
 */
package oracle.adfmf.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

public class PropertyDescriptorTest {

    /**
     * Either method may be null, and the name stays unset unless the caller sets it.
     */
    private static PropertyDescriptor descriptor(Method read, Method write) {
        PropertyDescriptor pd = new PropertyDescriptor();
        pd.setReadMethod(read);
        pd.setWriteMethod(write);
        return pd;
    }

    @Test
    public void propertyTypeFollowsGetterThenSetterShape() throws Exception {
        Method size = List.class.getMethod("size");
        Method add = List.class.getMethod("add", Object.class);
        Method set = List.class.getMethod("set", int.class, Object.class);
        Method replace = String.class.getMethod("replace", CharSequence.class, CharSequence.class);
        assertEquals(int.class, descriptor(size, add).getPropertyType());
        assertEquals(Object.class, descriptor(null, add).getPropertyType());
        // set takes an int index before the value, and the expected type is the value's, Object.
        assertEquals(Object.class, descriptor(null, set).getPropertyType());
        // replace's two CharSequence parameters do not match either shape, so no type is expected.
        assertNull(descriptor(null, replace).getPropertyType());
        assertNull(descriptor(null, null).getPropertyType());
    }

    @Test
    public void toStringDumpsEachFieldOnItsOwnLine() throws Exception {
        Method length = String.class.getMethod("length");
        PropertyDescriptor pd = descriptor(length, null);
        pd.setName("length");
        // Lines are joined by single newlines with none after the last one. The read method prints
        // through Method.toString, and the absent write method prints as null.
        assertEquals("propertyName: length\n"
                + "propertyType: int\n"
                + "readMethod: " + length + "\n"
                + "writeMethod: null", pd.toString());
    }
}
