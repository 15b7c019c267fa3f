package com.vector.cfg.util.eclipseruntime;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ResultStatus<R> extends Status implements IResultStatus<R>
{

	private final R        result;
	private final IStatus[] children;

	/**
	 * Create a result based on the given status.
	 */
	public ResultStatus(R result, IStatus status)
	{
		// Copies every field of the given status, children included, so severity and nesting stay
		// the same.
		this(result, status.getSeverity(),
			status.getPlugin(), status.getCode(), status.getMessage(), status.getException(), status.getChildren());
	}

	/**
	 * Create a result with the given status values.
	 */
	public ResultStatus(R result, int severity, String plugin, int code, String message, Throwable exception)
	{
		this(result, severity, plugin, code, message, exception, Status.OK_STATUS.getChildren());
	}

	private ResultStatus(R result, int severity, String plugin, int code, String message, Throwable exception, IStatus[] children)
	{
		// A null plugin is replaced by the OK status plugin id, and null children by an empty
		// array, so getChildren never returns null.
		super(severity,
			plugin == null ? Status.OK_STATUS.getPlugin() : plugin, code, message, exception);
		this.result = result;
		this.children = (children == null) ? Status.OK_STATUS.getChildren() : children;
	}

	@Override
	public R getResult()
	{
		return result;
	}

	@Override
	public IStatus[] getChildren()
	{
		return children;
	}

	/**
	 * Any child makes this a multi status even though it is not a MultiStatus. flatten and
	 * getAllMessagesFromStatus therefore expand it.
	 */
	@Override
	public boolean isMultiStatus()
	{
		return children.length > 0;
	}

	/**
	 * Create an error result.
	 */
	public static <T> ResultStatus<T> error(T result, String message)
	{
		return new ResultStatus<T>(result, StatusUtil.error(message));
	}

	/**
	 * Create an error result.
	 */
	public static <T> IResultStatus<T> error(T result, IStatus status)
	{
		return new ResultStatus<T>(result, status);
	}

}
