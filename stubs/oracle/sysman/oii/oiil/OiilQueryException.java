// Stand-in for the installer's OiilQueryException: a query's failure, by name and description.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception
{
    public OiilQueryException(String name, String description)
    {
        super(name + ": " + description);
    }
}
