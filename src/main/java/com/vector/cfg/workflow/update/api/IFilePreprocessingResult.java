package com.vector.cfg.workflow.update.api;

/**
 * Represents the results provided by the general file preprocessing of a
 * workflow run.
 *
 */
public interface IFilePreprocessingResult {
}
