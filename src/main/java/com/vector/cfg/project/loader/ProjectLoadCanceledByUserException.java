package com.vector.cfg.project.loader;

/**
 * Signals that the project load process was canceled by the user.
 */
public class ProjectLoadCanceledByUserException extends ProjectLoadException {
	
	private static final long serialVersionUID = -8408112078442517777L;

	/**
	 * Takes only a message, so getCause() returns null.
	 */
	public ProjectLoadCanceledByUserException(String message) {
		super(message);
	}
}
