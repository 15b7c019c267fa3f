package com.vector.cfg.project.dependencies;

import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;

/**
 * Exception that is thrown whenever something goes wrong with project dependencies
 */
@ExcludeFromJacocoGeneratedReport(justification = "No logic")
public class ProjectDependencyException extends Exception {

	/**
	 * Kept fixed so serialized instances stay readable after this class changes.
	 */
	private static final long serialVersionUID = 2189158003100078232L;

	/**
	 * Carries only a message; no cause is chained.
	 */
	public ProjectDependencyException(final String message) {
		super(message);
	}
}
