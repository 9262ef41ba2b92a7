// Stand-in for the installer's OiilActionInputElement: one named parameter of a query's input.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public class OiilActionInputElement
{
    private final String name;
    private final Object value;

    public OiilActionInputElement(String name, Object value)
    {
        this.name = name;
        this.value = value;
    }

    /** Returns the value of the element called name in the input, or null when there is none. */
    public static Object getNamedParam(Vector input, String name)
    {
        for (Object item : input)
        {
            OiilActionInputElement element = (OiilActionInputElement)item;
            if (element.name.equals(name))
                return(element.value);
        }
        return(null);
    }
}
