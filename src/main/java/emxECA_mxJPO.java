/*
 * Extends the base with an mxMain entry point that always throws; construction only runs the empty
 * base constructor.
 */
import matrix.db.Context;

public class emxECA_mxJPO extends emxECABase_mxJPO
{

    public emxECA_mxJPO(Context context, String[] args) throws Exception
    {
        super(context, args);
    }

    public int mxMain(Context context, String[] args) throws Exception
    {
        throw new Exception("emxECA_mxJPO.mxMain 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }
}
