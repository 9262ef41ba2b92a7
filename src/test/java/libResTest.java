/*
 * Checks that each translated libRes bundle is found for its own locale and defines exactly the
 * keys of the base libRes, with no key listed twice. Keys are read by calling each bundle's
 * getContents reflectively.
 */
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class libResTest
{
    private static Set<Object> keys(ResourceBundle bundle) throws Exception
    {
        // getMethod finds only public methods, so this call fails unless the bundle class declares
        // getContents public.
        Object[][] contents = (Object[][])bundle.getClass().getMethod("getContents").invoke(bundle);
        Set<Object> keys = new HashSet<Object>();
        for (Object[] pair : contents)
            keys.add(pair[0]);
        // A repeated key collapses in the set, so five pairs with one key repeated give four keys
        // and fail this check.
        assertEquals(bundle.getClass().getName() + " repeats a key", contents.length, keys.size());
        return(keys);
    }

    @Test
    public void eachTranslationIsPickedForItsLocaleAndHoldsTheKeysOfLibRes() throws Exception
    {
        Set<Object> english = keys(new libRes());
        Locale[] locales = { Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN,
                             Locale.JAPANESE, Locale.KOREAN, new Locale("pt", "BR"),
                             Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE };
        for (Locale locale : locales)
        {
            ResourceBundle bundle = ResourceBundle.getBundle("libRes", locale);
            // Comparing class names shows that the exact translation was loaded, and not a
            // fallback to a more general bundle.
            assertEquals("libRes_" + locale, bundle.getClass().getName());
            assertEquals(locale.toString(), english, keys(bundle));
        }
    }
}
