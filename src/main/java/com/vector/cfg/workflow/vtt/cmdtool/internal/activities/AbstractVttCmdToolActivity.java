/*
 * Runs a VTT command-line tool as a workflow activity. executeInternal first checks the executable
 * from the subclass against the supported versions. Unless performChecksOnly was called, it then
 * hands a VttCmdToolExecutor to the subclass's executeVttCmdTool and ends the broker's root with
 * the returned status. Subclasses supply getExecutable, getArguments and the execution logic. The
 * broker and logger are set up once in the constructor and shared by every run.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal.activities;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.VectorDomain;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdToolResult;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.IVttCmdCompatibilityChecker;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerSipErrorException;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerWrongVersionException;
import com.vector.cfg.workflow.vtt.cmdtool.internal.VttCmdToolExecutor;
import com.vector.cfg.util.VUtil;

import java.io.File;
import java.util.List;

public abstract class AbstractVttCmdToolActivity extends AbstractActivityProvider<Void> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractVttCmdToolActivity.class);
    private static final String NO_TOOL_FOUND_MESSAGE = "No VTT cmd tool found.";
    private final IActivityBrokerInternal broker;
    private final String description;
    /**
     * Set by performChecksOnly and never reset, so after that call every later run of this
     * instance only checks and never starts the tool.
     */
    private boolean checksOnly = false;
    private static final String VERSION_CHECK_FAILED_PREFIX = "The Versioncheck of the Vtt cmd tool failed, Reason: ";

    public AbstractVttCmdToolActivity(String description) {
        // description must be assigned before createBroker runs, because the builder reads the
        // field; swapping the two lines would build the broker with a null description.
        this.description = description;
        broker = createBroker();
        broker.getRoot().addLogger(logger);
    }

    private IActivityBrokerInternal createBroker() {
        return ActivityBrokerBuilder.newBuilder(this,description).buildBroker();
    }

    public IActivityBroker getBroker() {
        return broker;
    }

    public void performChecksOnly() {
        checksOnly = true;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // checkCompatibility is evaluated first, so the version check and its exceptions happen
        // even in checks-only mode. A null executable, or a SIP error outside the domain,
        // propagates as VttCmdToolActivityException and the root is not ended here.
        if (checkCompatibility() && !checksOnly) {
            logger.info(description);
            VttCmdToolResult result = executeVttCmdTool(new VttCmdToolExecutor(getExecutable()));
            result.getMessages().stream().forEach(s -> logger.info(s));
            // The root ends with the tool's status only on a real run. In every other case
            // (incompatible version, tolerated SIP error or checks-only) the root is ended without
            // a status.
            broker.getRoot().end(result.getStatus());
        } else {
            broker.getRoot().end();
        }
        return null;
    }

    /**
     * Checks whether the VTT tool executable is compatible with the supported versions.
     * @return - true if the tool is compatible, false otherwise
     */
    private boolean checkCompatibility() {
        if(this.getExecutable() == null){
            if(logger.isDebugEnabled()){
                logger.debug(NO_TOOL_FOUND_MESSAGE);
            }
            throw new VttCmdToolActivityException(NO_TOOL_FOUND_MESSAGE);
        }
        // The checker is looked up in a context created for its implementation's class name, and
        // try-with-resources closes that context on every exit path.
        try (IProjectContext context = ProjectContextFactory.INSTANCE.createContext("com.vector.cfg.workflow.vtt.cmdtool.internal.compatibilitycheck.VttCmdCompatibilityChecker")){
            IVttCmdCompatibilityChecker checker = context.getService(IVttCmdCompatibilityChecker.class);
            checker.checkVttToolCompatibility(new File(this.getExecutable()));
            return true;
        } catch (VttCmdCompatibilityCheckerWrongVersionException e) {
            logger.error(e.getMessage());
            return false;
        } catch (VttCmdCompatibilityCheckerSipErrorException e) {
            // Outside the domain that VectorDomain reports, a SIP error aborts the activity.
            // Inside it, the error is downgraded to a warning and falls through to the final
            // return false, so the tool is still not run.
            if (!VectorDomain.INSTANCE.isProcessInVectorDomain()) {
                throw new VttCmdToolActivityException(VERSION_CHECK_FAILED_PREFIX + e.getMessage(), e);
            } else {

                logger.warn("Errorlevel reduced to warning in the VECTOR domain for legacy sip support. "+ VUtil.NL+ VUtil.NL +
														"ON A CUSTOMER MACHINE THIS WILL BE TREATED AS AN ERROR! "+ VUtil.NL +VUtil.NL+
														"Project creation is not affected by this warning." + VUtil.NL + VUtil.NL +
														" [Error]: "+ e.getMessage());
            }
        }
        return false;
    }

	/**
	 * Returns the arguments to execute the VTT tool with.
	 *
	 * @return The arguments.
	 */
	protected abstract List<String> getArguments();

	/**
	 * Returns the executable of the VTT tool.
	 *
	 * @return The executable path.
	 */
	protected abstract String getExecutable();

	/**
	 * Must be implemented by extending classes to define the logic which executes the actual VTT tool.
	 */
	protected abstract VttCmdToolResult executeVttCmdTool(VttCmdToolExecutor toolExecutor);

}
