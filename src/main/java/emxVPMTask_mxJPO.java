/*
 * Inherits every base method unchanged; its constructor only forwards to the empty base
 * constructor.
 */
import matrix.db.Context;

public class emxVPMTask_mxJPO extends emxVPMTaskBase_mxJPO
{

    public emxVPMTask_mxJPO(Context context, String[] args) throws Exception
    {
        super(context, args);
    }
}
