package com.vector.cfg.workflow.merge;

import com.vector.cfg.util.log.ILogger;

/**
 * This interface provides methods to create a {@link ValidEcuExtractCheck}.
 */
public interface IValidEcuExtractCheck
{
	/**
	 * create a check for the given file
	 *
	 * @param log
	 * @param fileName
	 *            to check
	 *
	 * @return ValidEcuExtractCheck object that can perform a validation of the project.
	 */
	public ValidEcuExtractCheck create(final ILogger log, final String fileName);
}
