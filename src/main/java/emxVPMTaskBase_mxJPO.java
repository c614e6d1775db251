/*
 * Offers four action, applicability and priority methods, each throwing a checked Exception
 * without reading its Context or arguments. So createVPMAction returns no Hashtable and
 * getECAPriority returns no String. The constructor keeps no state, so no call order is needed.
 */
import java.util.Hashtable;

import matrix.db.Context;

public class emxVPMTaskBase_mxJPO
{

    public emxVPMTaskBase_mxJPO(Context context, String[] args) throws Exception
    {
    }

    public Hashtable createVPMAction(Context context, String[] args) throws Exception
    {
        throw new Exception("emxVPMTaskBase_mxJPO.createVPMAction 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    /**
     * Declared void, so the thrown exception is its only observable effect; resetApplicability
     * behaves the same way.
     */
    public void updateApplicability(Context context, String[] args) throws Exception
    {
       throw new Exception("emxVPMTaskBase_mxJPO.updateApplicability 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public void resetApplicability(Context context, String[] args) throws Exception
    {
        throw new Exception("emxVPMTaskBase_mxJPO.resetApplicability 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public String getECAPriority(Context context, String[] args) throws Exception
    {
        throw new Exception("emxVPMTaskBase_mxJPO.getECAPriority 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }
}
