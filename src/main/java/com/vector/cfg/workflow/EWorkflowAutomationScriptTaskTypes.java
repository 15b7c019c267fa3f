/*
 * Defines three project script task types for workflow events, each pairing a user-readable name
 * with a signature that marks the task for automatic execution and declares a Void result. The
 * constructor checks both values once while the enum initializes, and the two getters return them
 * through the project script task type interface.
 */
package com.vector.cfg.workflow;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;

import java.util.EnumSet;

/**
 * Workflow based automation script tasks
 * 
 */
public enum EWorkflowAutomationScriptTaskTypes implements IScriptTaskType.IProjectScriptTaskType {
    /**
     * void Function()
     */
    DV_ON_SUCCESSFUL_UPDATE_WORKFLOW("On successful update workflow", ScriptTaskTypeSignature
            .signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Void.class)),

    /**
     * void Function()
     */
    DV_ON_FILE_PREPROCESSING_RESULT("On FilePreProcessing result", ScriptTaskTypeSignature.signatureOf(EnumSet
            .of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Void.class)),

    /**
     * void Function()
     */
    DV_ON_FILE_PREPROCESSING_INPUT_FILE("On FilePreProcessing input file", ScriptTaskTypeSignature.signatureOf(EnumSet
            .of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Void.class));

    /**
     * Rejects a null or empty name with IllegalArgumentException and a null signature with
     * NullPointerException, so a constant declared with bad values makes the enum fail to
     * initialize.
     */
    private EWorkflowAutomationScriptTaskTypes(final String name, final IScriptTaskType.IScriptTaskTypeSignature sig) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(name));
        this.name = name;
        this.sig = Preconditions.checkNotNull(sig);
    }

    /**
     * Assigned only by the constructor and returned unchanged by the getters.
     */
    private String name;
    private IScriptTaskType.IScriptTaskTypeSignature sig;

    @Override
    public String getUserReadableName() {
        return this.name;
    }

    @Override
    public IScriptTaskType.IScriptTaskTypeSignature getSignature() {
        return this.sig;
    }
}
