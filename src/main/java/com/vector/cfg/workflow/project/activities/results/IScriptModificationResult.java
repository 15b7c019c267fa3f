package com.vector.cfg.workflow.project.activities.results;

/**
 * Reflects the result of the {@link ScriptModification}
 *
 *
 */
public interface IScriptModificationResult {

}
