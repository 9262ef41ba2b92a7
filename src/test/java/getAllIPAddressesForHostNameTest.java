/*
 * Each test loads the query class getAllIPAddressesForHostName by name, gives it a Vector holding
 * one hostName input element, and checks one thing: the addresses it resolves, the message of the
 * OiilQueryException it throws for a name that cannot be resolved, or its description in English
 * and in German. The default locale is set to US before each test and put back afterwards, because
 * both the description and the error text come from locale-dependent bundles.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Locale;
import java.util.Vector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class getAllIPAddressesForHostNameTest
{
    private Locale saved;

    @Before
    public void saveLocale()
    {
        saved = Locale.getDefault();
        // With US as the default, the English strings expected below do not depend on the locale
        // of the machine running the tests.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale()
    {
        // Restoring the saved locale keeps the GERMANY setting made in the description test from
        // leaking into later tests in the same JVM.
        Locale.setDefault(saved);
    }

    private static Vector input(String hostName)
    {
        Vector input = new Vector();
        input.add(new OiilActionInputElement("hostName", hostName));
        return(input);
    }

    private static OiilDescQuery load() throws Exception
    {
        // Each call builds a fresh instance through its no-argument constructor, with the class
        // looked up in the default package.
        return((OiilDescQuery)Class.forName("getAllIPAddressesForHostName").getDeclaredConstructor()
                                                                          .newInstance());
    }

    @Test
    public void resolvesEveryAddressOfTheHostName() throws Exception
    {
        String[] addresses = (String[])load().performQuery(input("localhost"));
        assertTrue(Arrays.toString(addresses), Arrays.asList(addresses).contains("127.0.0.1"));
    }

    @Test
    public void unknownHostEndsInQueryException() throws Exception
    {
        try
        {
            // The .invalid top-level name is reserved and never resolves, so the look-up fails
            // with UnknownHostException.
            load().performQuery(input("no-such-host.invalid"));
            fail("an unknown host was resolved");
        } catch (OiilQueryException e)
        {
            // The expected text is the exception name and its description joined by ": ", which is
            // how OiilQueryException builds its message.
            assertEquals("UnknownHostException: "
                         + "Thrown when the IP address of a host cannot be determined",
                         e.getMessage());
        }
    }

    @Test
    public void describesItselfInTheUsersLanguage() throws Exception
    {
        assertEquals("returns an array of the IP addresses for a particular machine, "
                     + "given its full host name", load().getDescription(new Vector()));
        // Changing the default locale between the two calls makes the next getBundle lookup pick
        // the German bundle.
        Locale.setDefault(Locale.GERMANY);
        assertEquals("Gibt einen Array der IP-Adressen (f\u00fcr einen bestimmten Rechner mit dem "
                     + "vollst\u00e4ndigen Host-Namen) zur\u00fcck",
                     load().getDescription(new Vector()));
    }
}
