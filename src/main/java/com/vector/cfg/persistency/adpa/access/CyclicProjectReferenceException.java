package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.persistency.base.PersistencyRuntimeException;

import java.util.List;

/**
 * If the used persistency in a project depends on a project reference, which has a cyclic dependency to the current ADPA project.
 */
public class CyclicProjectReferenceException extends PersistencyRuntimeException
{

	/**
	 * Fixed so that serialized instances stay compatible as long as the class shape is unchanged.
	 */
	private static final long serialVersionUID = 5010564622271261536L;

	/**
	 * Keeps the individual underlying exceptions next to the summary message.
	 */
	public CyclicProjectReferenceException(String message, List<? extends PersistencyRuntimeException> causingExceptions)
	{
		super(message, causingExceptions);
	}

	public CyclicProjectReferenceException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public CyclicProjectReferenceException(String message)
	{
		super(message);
	}

}
