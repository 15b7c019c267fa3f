package com.vector.cfg.workflow.project.api.internal.preprocessing;

import java.nio.file.Path;

/**
 * Common interface for receivers of file preprocessing results.
 */
public interface IInternalFilePreprocessingResultReceiver {

	/**
	 * Called to deliver a completed preprocessing result file.
	 */
	void addResultFile(Path resultFile);

}
