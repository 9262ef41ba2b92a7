// Stand-in for the installer's OiilDescQuery: a query the installer can describe and perform.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery
{
    String getDescription(Vector vector);

    Object performQuery(Vector vector) throws OiilQueryException;
}
