package com.vector.cfg.project.loader;

/**
 * Signals that the project load process is canceled, because the project will be reloaded.
 */
public class ProjectLoadReloadException extends ProjectLoadException {

	private static final long serialVersionUID = -3881608562272765053L;

	/**
	 * Takes only a message, so getCause() returns null.
	 */
	public ProjectLoadReloadException(String message) {
		super(message);
	}
}
