package com.vector.cfg.persistency.base.persistencysettings;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;

import java.util.List;

public interface IWorkflowSettings {

    /**
     * VASE is the only script type, and getUUID documents its meaning only for this type.
     */
    public static enum EScriptType {
        VASE
    }

    /**
     * Scripts are looked up by step result, and getScript returns at most one script per step.
     */
    public static enum EWorkflowStepResult {
        MERGED_SYSTEMEXTRACT
    }

    /**
     * Describes one configured script: its UUID, its path and its type.
     */
    public static interface IWorkflowScript {

        /**
         * returns the UID
         * 
         * for {@link EScriptType#VASE} the UUID of the script interface (slot definition)
         */
        public String getUUID();

        /**
         * the path to the script or slot script interface
         */
        public IPersistencyPath getPath();

        /**
         * the script type
         */
        public EScriptType getType();
    }

    /**
     * @return all workflow scripts
     */
    <T extends IWorkflowScript> List<T> getAllWorkflowScripts();

    /**
     * sets the id for the slot (eg. pre-step) and the type
     * 
     * @param workflowStepResult the {@link EWorkflowStepResult} the script will be executed for.
     * @param type the type of the script
     * @param uuid the UUID of the Script
     */
    public void setScript(EWorkflowStepResult workflowStepResult, EScriptType type, String uuid);

    /**
     * Removes the script for this step. Enabling and querying also work per step.
     */
    public void removeScript(final EWorkflowStepResult workflowStepResult);

    /**
     * @param workflowStepResult the {@link EWorkflowStepResult} the script will be executed for.
     * @param enabled if true this script will be executed
     */
    public void enableScript(EWorkflowStepResult workflowStepResult, boolean enabled);

    /**
     * @return false if this Script is configured but should not be executed
     */
    public boolean isScriptEnabled(EWorkflowStepResult workflowStepResult);

    <T extends IWorkflowScript> Optional<T> getScript(final EWorkflowStepResult workflowStepResult);

    /** Scripting is enabled while the script of any step is. */
    default boolean isScriptingEnabled() {
        for (EWorkflowStepResult step : EWorkflowStepResult.values()) {
            if (isScriptEnabled(step)) {
                return true;
            }
        }
        return false;
    }

    /** Enables or disables the scripts of all steps. */
    default void setScriptingEnabled(boolean enabled) {
        for (EWorkflowStepResult step : EWorkflowStepResult.values()) {
            enableScript(step, enabled);
        }
    }

}
