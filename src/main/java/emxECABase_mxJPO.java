/*
 * Exposes six lookup methods that take a Context. Each one throws a checked Exception before it
 * reads its arguments, so none returns a MapList or String. The constructor stores nothing, so
 * subclasses that call it inherit no state, and the methods depend on no call order.
 */
import com.matrixone.apps.domain.util.MapList;
import com.matrixone.apps.framework.ui.ProgramCallable;

import matrix.db.Context;

public class emxECABase_mxJPO
{

    public emxECABase_mxJPO(Context context, String[] args) throws Exception
    {
    }

    /**
     * Marked ProgramCallable like getECARelatedChanges, yet it throws at once, so a caller gets
     * the exception instead of a list.
     */
    @ProgramCallable
    public MapList getECAReportedAgainst(Context context, String[] args) throws Exception
    {
        throw new Exception("emxECABase_mxJPO.getECAReportedAgainst 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public MapList getECAAttachments(Context context, String[] args) throws Exception
    {
        throw new Exception("emxECABase_mxJPO.getECAAttachments 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public MapList getECAAffectedItems(Context context, String[] args) throws Exception
    {
        throw new Exception("emxECABase_mxJPO.getECAAffectedItems 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    @ProgramCallable
    public MapList getECARelatedChanges(Context context, String[] args) throws Exception
    {
        throw new Exception("emxECABase_mxJPO.getECARelatedChanges 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    /**
     * Unlike its siblings it takes an object id and a relationship name instead of an argument
     * array, but it ignores both.
     */
    public MapList getECARelatedObjects(Context context, String objectId, String relationship) throws Exception
    {
        throw new Exception("emxECABase_mxJPO.getECARelatedObjects 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }

    public String isPropagationAllowed(Context context, String[] args) throws Exception
    {
        throw new Exception("emxECABase_mxJPO.isPropagationAllowed 23x Beta01 - doesnt work anymore - move to official Config interfaces");
    }
}
