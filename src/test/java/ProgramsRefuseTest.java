/*
 * Checks that each listed program method refuses to run: calling it must throw an exception whose
 * message starts with the method's qualified name and a space, and ends with the fixed phrase
 * about moving to official Config interfaces. Every test builds a program from the shared context
 * and empty arguments, then passes the same pair to the calls it checks.
 */
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import matrix.db.Context;

public class ProgramsRefuseTest
{
    private final Context context = new Context();
    private final String[] args = new String[0];

    /**
     * assertThrows accepts any Exception subclass; the actual message doubles as the failure text,
     * so a mismatch shows what came back. The trailing space stops a longer name, such as
     * "mxMainX", from matching the prefix "mxMain".
     */
    private static void assertRefuses(String refusingMethod, ThrowingRunnable call)
    {
        String message = assertThrows(Exception.class, call).getMessage();
        assertTrue(message, message.startsWith(refusingMethod + " "));
        assertTrue(message, message.endsWith("move to official Config interfaces"));
    }

    @Test
    public void prerequisiteRelationshipTriggersRefuse()
    {
        // The program is built outside the lambda, so an exception from the constructor fails the
        // test instead of counting as a refusal.
        ChangePrerequisiteTrigger_mxJPO program = new ChangePrerequisiteTrigger_mxJPO(context, args);
        assertRefuses("ChangePrerequisiteTrigger_mxJPO.RelationPrerequisiteCreateCheck", () -> program.RelationPrerequisiteCreateCheck(context, args));
        assertRefuses("ChangePrerequisiteTrigger_mxJPO.RelationPrerequisiteDeleteCheck", () -> program.RelationPrerequisiteDeleteCheck(context, args));
    }

    @Test
    public void publicationStatusTriggerRefuses()
    {
        ChangePrerequisiteTrigger_mxJPO program = new ChangePrerequisiteTrigger_mxJPO(context, args);
        assertRefuses("ChangePrerequisiteTrigger_mxJPO.TypeVPMCfgApplicabilityV_PublicationStatusModifyCheck", () -> program.TypeVPMCfgApplicabilityV_PublicationStatusModifyCheck(context, args));
    }

    @Test
    public void ecaTablesRefuse() throws Exception
    {
        emxECA_mxJPO program = new emxECA_mxJPO(context, args);
        // The expected prefixes name emxECABase_mxJPO even though the object is an emxECA_mxJPO;
        // only mxMain below expects emxECA_mxJPO.
        assertRefuses("emxECABase_mxJPO.getECAReportedAgainst", () -> program.getECAReportedAgainst(context, args));
        assertRefuses("emxECABase_mxJPO.getECAAttachments", () -> program.getECAAttachments(context, args));
        assertRefuses("emxECABase_mxJPO.getECAAffectedItems", () -> program.getECAAffectedItems(context, args));
        assertRefuses("emxECABase_mxJPO.getECARelatedChanges", () -> program.getECARelatedChanges(context, args));
        // This method takes an object id and a relationship name instead of the argument array, so
        // fixed placeholder strings stand in for both.
        assertRefuses("emxECABase_mxJPO.getECARelatedObjects", () -> program.getECARelatedObjects(context, "objectId", "relationship"));
    }

    @Test
    public void ecaPropagationCheckRefuses() throws Exception
    {
        emxECA_mxJPO program = new emxECA_mxJPO(context, args);
        assertRefuses("emxECABase_mxJPO.isPropagationAllowed", () -> program.isPropagationAllowed(context, args));
    }

    @Test
    public void ecaMainRefuses() throws Exception
    {
        emxECA_mxJPO program = new emxECA_mxJPO(context, args);
        assertRefuses("emxECA_mxJPO.mxMain", () -> program.mxMain(context, args));
    }

    @Test
    public void vpmActionRefuses() throws Exception
    {
        emxVPMTask_mxJPO program = new emxVPMTask_mxJPO(context, args);
        // As with the ECA checks, the expected prefix names emxVPMTaskBase_mxJPO rather than the
        // emxVPMTask_mxJPO that is called.
        assertRefuses("emxVPMTaskBase_mxJPO.createVPMAction", () -> program.createVPMAction(context, args));
    }

    @Test
    public void applicabilityRefuses() throws Exception
    {
        emxVPMTask_mxJPO program = new emxVPMTask_mxJPO(context, args);
        assertRefuses("emxVPMTaskBase_mxJPO.updateApplicability", () -> program.updateApplicability(context, args));
        assertRefuses("emxVPMTaskBase_mxJPO.resetApplicability", () -> program.resetApplicability(context, args));
    }

    @Test
    public void ecaPriorityRefuses() throws Exception
    {
        emxVPMTask_mxJPO program = new emxVPMTask_mxJPO(context, args);
        assertRefuses("emxVPMTaskBase_mxJPO.getECAPriority", () -> program.getECAPriority(context, args));
    }
}
