/*
 * Runs the VttCmd command-line tool on the project's VTT project, either with arguments from the
 * caller or with VFB tracing arguments built from an arxml file and an optional execution trace
 * folder. init must run first: it stores the project context, fetches the compatibility checker
 * and resolves the VTT project model. Every run goes through execute, which checks three things in
 * order: the tool path, the VTT project and tool compatibility. The first failed check returns an
 * error result with its own exit code; if all pass, the arguments go to the executor.
 */
package com.vector.cfg.workflow.vtt.cmdtool;

import com.vector.cfg.business.vtt.IVttProjectModel;
import com.vector.cfg.workflow.vtt.published.IVttCmdToolGenService;
import com.vector.cfg.workflow.vtt.published.IVttCmdToolResult;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.IVttCmdCompatibilityChecker;
import com.vector.cfg.workflow.vtt.cmdtool.compatibilitycheck.VttCmdCompatibilityCheckerException;
import com.vector.cfg.workflow.vtt.cmdtool.internal.EReturnCodes;
import com.vector.cfg.workflow.vtt.cmdtool.internal.VttCmdToolExecutor;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public class VttCmdToolGenService implements IVttCmdToolGenService, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(VttCmdToolGenService.class);
    private static final String NO_VTT_PROJECT_MESSAGE = "No VTT project specified for this project or VTT project does not exist.";
    private static final String VTT_CMD_NOT_FOUND_MESSAGE = "VttCmd.exe was not found.";

    private volatile IProjectContext projectContext;
    private volatile IVttCmdCompatibilityChecker compatibilityChecker;

    /**
     * Filled only by init, which throws if the Optional is empty, so the get() calls below rely on
     * init having succeeded.
     */
    private volatile Optional<IVttProjectModel> vttProjectModel;


    @Override
    public void init(IProjectContext projectContext) {
        this.projectContext = projectContext;
        this.compatibilityChecker = projectContext.getService( IVttCmdCompatibilityChecker.class );

        vttProjectModel = IVttProjectModel.get( projectContext );

        if ( !vttProjectModel.isPresent() ) {
            throw new IllegalStateException( getClass().getName() + " can only be used when c.v.c.business.vtt.msr is present." );
        }
    }

    @Override
    public IVttCmdToolResult executeVttCmd(String... arguments) {
        // With no arguments this list is empty, yet execute still runs its checks and the executor
        // with it.
        final List<String> commandLineArguments = VttCmdToolUtil.getGenericCommandLineArguments(getVttProjectPath(), arguments);
        return execute(commandLineArguments);
    }

    @Override
    public void executeVttCmdWithVfbTracing(String arxmlPath) {
        // Runs the same tracing as the File overload, but the result is dropped.
        traceVttProject(new File(arxmlPath), Optional.empty());
    }

    @Override
    public IVttCmdToolResult executeVttCmdWithVfbTracing(File arxmlFile) {
        return traceVttProject(arxmlFile, Optional.empty());
    }

    @Override
    public IVttCmdToolResult executeVttCmdWithVfbTracing(File arxmlFile, String executionTracePath) {
        return traceVttProject(arxmlFile, Optional.of(executionTracePath));
    }


    private IVttCmdToolResult traceVttProject(File arxmlFile, Optional<String> executionTracePath) {
        // The -e argument is added only when the trace path is present and not empty.
        final List<String> arguments = VttCmdToolUtil.getCommandLineArgumentsTraceVttProject(getVttProjectPath(), arxmlFile.getAbsolutePath(), executionTracePath);
        return execute(arguments);
    }

    private IVttCmdToolResult errorResult(EReturnCodes exitCode, String message) {
        // The single message fills both the messages list and the error status, so callers see it
        // through either.
        return new VttCmdToolResult(exitCode.getReturnCode(), Arrays.asList(message), StatusUtil.error(message));
    }

    private IVttCmdToolResult execute(List<String> arguments) {
    	// A null path means neither the project settings nor the registry yielded a tool.
    	if (VttCmdProjectToolUtil.getVttVipCmdToolPath(projectContext) == null) {
            return errorResult(EReturnCodes.EXIT_NO_VTT_CMD, VTT_CMD_NOT_FOUND_MESSAGE);
        }

    	if (!vttProjectModel.get().checkVttProjectSpecifiedAndExisting(logger)) {
            return errorResult(EReturnCodes.EXIT_NO_VTT_PROJECT, NO_VTT_PROJECT_MESSAGE);
        }

        try {
            compatibilityChecker.checkVttToolCompatibility();
        } catch (VttCmdCompatibilityCheckerException e) {
            return errorResult(EReturnCodes.EXIT_VTT_CMD_NOT_COMPATIBLE, e.getMessage());
        }

    	// A new executor is built for each call, so runs share no executor state.
    	return new VttCmdToolExecutor(projectContext).executeWithExport(arguments, projectContext);
    }

    private String getVttProjectPath() {
        return vttProjectModel.get().getVttProjectFile().getAbsolutePath();
    }

}
