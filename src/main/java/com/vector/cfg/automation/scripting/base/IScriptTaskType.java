package com.vector.cfg.automation.scripting.base;

import java.util.Set;

/**
 * The type of a script task: the name a user sees and the signature of the code that a task of this
 * type runs.
 */
public interface IScriptTaskType {

    String getUserReadableName();

    IScriptTaskTypeSignature getSignature();

    /**
     * A task type whose tasks run in the context of an open project.
     */
    interface IProjectScriptTaskType extends IScriptTaskType {
    }

    /**
     * What a task of a type may do, and the class of the value its code returns.
     */
    interface IScriptTaskTypeSignature {

        Set<EScriptTaskTypeFeature> getFeatures();

        Class<?> getReturnType();
    }

    enum EScriptTaskTypeFeature {
        /** The program runs tasks of this type itself, at the moment the type names. */
        AUTOMATIC_EXECUTION
    }
}
