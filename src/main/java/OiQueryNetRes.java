import java.util.ResourceBundle;

/**
 * Reads the strings of this library from the libRes bundle of the default locale.
 */
public class OiQueryNetRes
{
    public static String getString(String key)
    {
        // Resolved per call, so a changed default locale takes effect.
        return(ResourceBundle.getBundle("libRes").getString(key));
    }
}
