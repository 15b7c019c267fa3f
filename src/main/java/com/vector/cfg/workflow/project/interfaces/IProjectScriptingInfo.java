package com.vector.cfg.workflow.project.interfaces;

import java.io.File;

/**
 * Read access to the project's scripting settings: whether scripting is enabled, and whether and
 * with which script the merged system extract is modified.
 */
public interface IProjectScriptingInfo {

    /**
     * Is scripting enabled for this project?
     *
     * @return {@code true} if scripting enabled.
     */
    boolean getGlobalScriptingEnabled();

    /**
     * Script merged extract?
     *
     * @return {@code true} if script merged extract.
     */
    boolean getModifyMergedSystemExtract();

    /**
     * Returns script file for merged extract.
     *
     * @return merged extract script file.
     */
    File getScriptMergedSystemExtract();

}
