// Stand-in for the installer's OiilDescQuery: a query the installer can describe and perform.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
    String getDescription(Vector input);

    Object performQuery(Vector input) throws OiilQueryException;
}
