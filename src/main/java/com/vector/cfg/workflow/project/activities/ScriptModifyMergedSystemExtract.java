package com.vector.cfg.workflow.project.activities;

import com.google.common.io.Files;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;

import java.io.File;
import java.util.Collections;

/**
 * Script which modifies the current .arxml file in a defined way to convert it into a correct AUTOSAR merged system extract
 * file.
 */
public class ScriptModifyMergedSystemExtract extends AbstractActivityProvider<Void> {

    /* Constant to display the description of the activity. */
    private static final String DESCRIPTION = "Modify merged system extract";

    /* Name of the engine to run the scripts */
    private static final String ENGINE_NAME = "Vector AUTOSAR Scripting Engine";

    /* Script file executed by the engine. */
    private final File scriptFile;

    /* The current merged system extract file (used as one input file for the script). */
    private File mergedSystemExtractFile = null;

    /* Postfix for the output file. The script outputs an additional file containing the given postfix in the name. */
    private final String postfix;

    /* Engine job (per arxml). */
    private IAutosarScriptingEngine.IScriptingJob scriptingJob = null;

    /* Activity broker. */
    private final IActivityBrokerInternal broker;

    public ScriptModifyMergedSystemExtract(File scriptFile, String postfix) {
        this.scriptFile = scriptFile;
        this.postfix = postfix;
        broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
    }

    @Override
    public IActivityBroker getBroker() {
        return broker;
    }

    @Override
    protected Void executeInternal() throws Exception {
        // scriptingJob is only created by setMergedSystemExtractFile with a non-null file, so
        // executing before that call fails here.
        if (scriptingJob == null) {
            throw new UpdateWorkflowException("ScriptJob not correctly initialized (merged system extract not set).");
        }
        // Executability is checked before running so a missing engine, an unsigned script or an
        // inaccessible script each get their own message; any other result falls through to
        // execute().
        IAutosarScriptingEngine.EExecutableResult executable = scriptingJob.isExecutable();
        if (executable.equals(IAutosarScriptingEngine.EExecutableResult.SCRIPT_ENGINE_MISSING)) {
            throw new UpdateWorkflowException(ENGINE_NAME + " is missing.");
        } else if (executable.equals(IAutosarScriptingEngine.EExecutableResult.SCRIPT_NOT_SIGNED)) {
            throw new UpdateWorkflowException("Script file '" + scriptFile.getAbsolutePath() + "' is not signed.");
        } else if (executable.equals(IAutosarScriptingEngine.EExecutableResult.SCRIPT_NOT_ACCESSIBLE)) {
            throw new UpdateWorkflowException("Script file '" + scriptFile.getAbsolutePath() + "' is not accessible.");
        }
        IAutosarScriptingEngine.IExecutionResult execute = scriptingJob.execute();

        if (!execute.getResult().equals(IAutosarScriptingEngine.EExecutionResult.SUCCESSFUL)) {
            String consoleOutput = execute.getConsoleOutput();
            String msg;
            // The exit code is reported only when it is present and non-zero; a failure with no
            // exit code or with code 0 gets the generic message. Both messages append the console
            // output.
            if (execute.getExitCode().isPresent() && execute.getExitCode().get() != 0) {
                msg = (ENGINE_NAME + " returned with error code: " + execute.getExitCode().get()) + StringUtil.LINE_SEPARATOR
                        + consoleOutput;
            } else {
                msg = "Execution of " + ENGINE_NAME + " failed:" + StringUtil.LINE_SEPARATOR + consoleOutput;
            }
            throw new UpdateWorkflowException(msg);
        }
        return null;
    }

    /** Sets the current merged system extract file and prepares the arxml job for execution. */
    public void setMergedSystemExtractFile(File mergedSystemExtractFile) {
        // A null argument is ignored, so the previous file and job stay in place.
        if (mergedSystemExtractFile != null) {
            this.mergedSystemExtractFile = mergedSystemExtractFile;
            IAutosarScriptingEngine scriptEngine = Activator.getDefault().getApplicationContext()
                    .getService(IAutosarScriptingEngine.class);
            scriptingJob = scriptEngine.createJob(scriptFile, Collections.singletonList(mergedSystemExtractFile), postfix);
        }
    }

    /** Returns the name of the output file. */
    public String getOutputFilePath() {
        if (mergedSystemExtractFile != null) {
            String absolutePath = mergedSystemExtractFile.getAbsolutePath();
            String fileExtension = Files.getFileExtension(absolutePath);
            // Splits off the dot and extension, e.g. "/p/ext.arxml" gives extension "arxml" and
            // ".arxml" here, so the result is "/p/ext_" + postfix + ".arxml".
            String postFixWithFileExtension = absolutePath.substring(absolutePath.length() - fileExtension.length() - 1);
            return absolutePath.substring(0, absolutePath.length() - postFixWithFileExtension.length()) + "_" + postfix
                    + postFixWithFileExtension;

        }
        // Stays null until a non-null merged system extract file has been set.
        return null;
    }
}
