package com.vector.cfg.persistency.dpa;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;

import java.util.List;

/**
 * Interface for retrieving workflow dependent data.
 *
 */
public interface IWorkflowSettings {

    /**
     * Workflow step results a script can be assigned to.
     */
    enum EWorkflowStepResult {

        /** The merged system extract */
        MERGED_SYSTEMEXTRACT
    }

    /**
     * Type of script, e.g. VASE.
     */
    public enum EScriptType {
        /** The script or workflow uses VASE. */
        VASE
    }

    /**
     * Represents a script entry of a dpa-file, thus also representing a single workflow trigger
     */
    public interface IWorkflowScript {

        /**
         * @return The uuid of the script
         */
        String getUUID();

        /**
         * @return the referenced scriptfile
         */
        IPersistencyPath getPath();

        /**
         * @return the type of the script
         */
        EScriptType getType();
    }

    /**
     * @return All workflow related scripts, which are defined within the
     *         DaVinci dpa.
     */
    <T extends IWorkflowScript> List<T> getAllWorkflowScripts();

    /**
     * Sets or adds a script for the given result, declaring that {@code result} should run {@code script} with {@code type}.
     * @param result result the script is assigned to
     * @param type type of the script
     * @param script relative or absolute path to file containing the actual script
     */
    void setScript(EWorkflowStepResult result, EScriptType type, String script);

    /**
     * removes the script associated with {@code result}
     * @param result the script that is removed
     */
    void removeScript(EWorkflowStepResult result);

    /**
     * enables the script associated with the {@code result}
     * @param result result the script is assigned to
     * @param enabled enable a script
     */
    void enableScript(EWorkflowStepResult result, boolean enabled);

    /**
     * is the script enabled
     * @param result result the script is assigned to
     * @return true, if the script is enabled, false otherwise
     */
    boolean isScriptEnabled(EWorkflowStepResult result);

    /**
     * @param result result the script is assigned to
     * @return Script, if it is already part of the dpa, otherwise {@link Optional#absent()}
     */
    <T extends IWorkflowScript> Optional<T> getScript(EWorkflowStepResult result);
}
