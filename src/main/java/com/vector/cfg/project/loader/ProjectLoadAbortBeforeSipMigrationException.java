package com.vector.cfg.project.loader;

/**
 * Signals that the project load process was aborted before the SIP migration.
 */
public class ProjectLoadAbortBeforeSipMigrationException extends ProjectLoadException {

	private static final long serialVersionUID = -3881608562272765053L;

	/**
	 * Takes only a message, so getCause() returns null.
	 */
	public ProjectLoadAbortBeforeSipMigrationException(String message) {
		super(message);
	}
}
