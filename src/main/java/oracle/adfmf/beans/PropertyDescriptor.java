/*
 * Holds a property's name with its reflective read and write methods, and derives the property's
 * type from whichever accessor is set, with the read method taking priority.
 */
package oracle.adfmf.beans;

import java.lang.reflect.Method;

public class PropertyDescriptor {

    private Method m_readMethod;
    private Method m_writeMethod;
    private String m_name;

    public PropertyDescriptor() {
        super();
    }

    public Method getReadMethod() {
        return m_readMethod;
    }

    public void setReadMethod(Method m_readMethod) {
        this.m_readMethod = m_readMethod;
    }

    public Method getWriteMethod() {
        return m_writeMethod;
    }

    public void setWriteMethod(Method m_writeMethod) {
        this.m_writeMethod = m_writeMethod;
    }

    public String getName() {
        return m_name;
    }

    public void setName(String m_name) {
        this.m_name = m_name;
    }

    /**
     * The getter's return type wins; otherwise the setter's sole parameter is used, or the second
     * parameter of an (int, value) setter. Any other case, such as a (String, Object) setter or no
     * accessors, gives null.
     */
    public Class getPropertyType() {
        if (m_readMethod != null) {
            return m_readMethod.getReturnType();
        } else
            if (m_writeMethod != null) {
                Class[] types = m_writeMethod.getParameterTypes();
                if (types.length == 1) {
                    return types[0];
                } else
                    // indexed setter: (int index, value)
                    if (types.length == 2 && types[0].equals(Integer.TYPE)) {
                        return types[1];
                    }
            }
        return null;
    }

    /**
     * Null fields and a null derived type are printed as the text "null".
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("propertyName: ").append(m_name).append('\n');
        buf.append("propertyType: ").append(getPropertyType()).append('\n');
        buf.append("readMethod: ").append(m_readMethod).append('\n');
        buf.append("writeMethod: ").append(m_writeMethod);
        return buf.toString();
    }
}
