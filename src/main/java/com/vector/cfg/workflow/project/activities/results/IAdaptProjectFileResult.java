package com.vector.cfg.workflow.project.activities.results;

/**
 * Reflect the result of the {@link AdaptProjectFile}
 *
 *
 */
public interface IAdaptProjectFileResult {

}
