// Stand-in for the installer's part: loads a query class by name, hands it the action input
// built from name=value arguments, and prints its description and its result.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
    public static void main(String[] args) throws Exception
    {
        OiilDescQuery query =
            (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector input = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            int eq = args[i].indexOf('=');
            input.add(new OiilActionInputElement(args[i].substring(0, eq),
                                                 args[i].substring(eq + 1)));
        }
        System.out.println(query.getDescription(input));
        try
        {
            for (Object item : (Object[])query.performQuery(input))
                System.out.println(item);
        } catch (OiilQueryException e)
        {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
