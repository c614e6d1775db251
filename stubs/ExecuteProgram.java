// Stand-in for the 3DEXPERIENCE/ENOVIA server running a program by name, which can't be had here:
// java -cp target/classes ExecuteProgram NAME [METHOD [ARG...]]
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import matrix.db.Context;

public class ExecuteProgram
{
    public static void main(String[] argv)
    {
        String method = argv.length > 1 ? argv[1] : "mxMain";
        String[] args = argv.length > 2 ? Arrays.copyOfRange(argv, 2, argv.length) : new String[0];
        Context context = new Context();
        try
        {
            Class<?> program = Class.forName(argv[0] + "_mxJPO");
            Object instance = program.getConstructor(Context.class, String[].class).newInstance(context, args);
            System.out.println(program.getMethod(method, Context.class, String[].class).invoke(instance, context, args));
        }
        catch (Exception e)
        {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            System.err.println("Error: " + cause.getMessage());
            System.exit(1);
        }
    }
}
