/*
 * Gives three check entry points that take a Context and an argument array. Each one ignores its
 * inputs and throws a checked Exception, so it never returns an int and the calling check fails
 * with that exception's message. The constructor keeps no state, so instances share nothing and no
 * call order matters.
 */
import java.util.logging.Logger;

import matrix.db.Context;

public class ChangePrerequisiteTrigger_mxJPO {
    private static final Logger _logger = Logger.getLogger(ChangePrerequisiteTrigger_mxJPO.class.getName());
    
    /**
     * Takes the context and arguments but stores neither, so construction always succeeds.
     */
    public ChangePrerequisiteTrigger_mxJPO(Context context, String[] args) {
    }

    public int RelationPrerequisiteCreateCheck(Context context, String[] args)
        throws Exception
    {
        throw new Exception("ChangePrerequisiteTrigger_mxJPO.RelationPrerequisiteCreateCheck 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public int RelationPrerequisiteDeleteCheck(Context context, String[] args)
        throws Exception
    {
        throw new Exception("ChangePrerequisiteTrigger_mxJPO.RelationPrerequisiteDeleteCheck 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public int TypeVPMCfgApplicabilityV_PublicationStatusModifyCheck(Context context, String[] args)
        throws Exception
    {
        throw new Exception("ChangePrerequisiteTrigger_mxJPO.TypeVPMCfgApplicabilityV_PublicationStatusModifyCheck 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }
}
