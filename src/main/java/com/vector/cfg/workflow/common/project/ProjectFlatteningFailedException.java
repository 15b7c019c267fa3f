/*
 * Defines the exception raised when flattening the project workspace fails internally; each
 * constructor only passes its arguments to the matching UpdateWorkflowException constructor and
 * adds no state.
 */
package com.vector.cfg.workflow.common.project;

import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;

/**
 * Exception that indicates that internal errors occured during the process of flattening the project workspace
 */
public class ProjectFlatteningFailedException extends UpdateWorkflowException {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2783222845117877721L;

	public ProjectFlatteningFailedException() {
		super();
	}

	public ProjectFlatteningFailedException(String message) {
		super(message);
	}

	public ProjectFlatteningFailedException(Throwable cause) {
		super(cause);
	}

	public ProjectFlatteningFailedException(String message, Throwable cause) {
		super(message, cause);
	}

	public ProjectFlatteningFailedException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
