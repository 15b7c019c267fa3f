package com.vector.cfg.util.eclipseruntime;

import com.google.common.base.Strings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Helpers to create, merge, flatten and print Eclipse statuses. Created statuses take their plugin
 * id from CANCEL_STATUS.
 */
public final class StatusUtil
{

	private static final String NL = System.lineSeparator();

	private StatusUtil()
	{}

	/**
	 * Returns the messages, prefixed with a severity text, of an
	 * {@link IStatus}
	 * including its children.
	 */
	public static String getAllMessagesFromStatus(IStatus status)
	{
		if (status != null)
		{
			if (status.isMultiStatus())
			{
				StringBuilder s = new StringBuilder();
				if (!Strings.isNullOrEmpty(getStatusMessage(status)))
				{
					s.append(getStatusMessage(status));
					s.append(System.lineSeparator());
				}
				IStatus[] children = status.getChildren();
				for (IStatus childstatus : children)
				{
					String str = getAllMessagesFromStatus(childstatus);
					if (!Strings.isNullOrEmpty(str))
					{
						s.append(str);
						s.append(System.lineSeparator());
					}
				}
				return s.toString().trim();
			}
			else
			{
				return getSeverityPrefix(status) + getStatusMessage(status);
			}
		}
		else
		{
			return "";
		}
	}

	/**
	 * Returns the messages, prefixed with a severity text, of an
	 * {@link IStatus}
	 * including its children. The collected messages are filtered by
	 * {@code minSeverity}; any status with a lower severity is omitted.
	 */
	public static String getAllMessagesFromStatus(IStatus status, int minSeverity)
	{
		if (status != null && status.getSeverity() >= minSeverity)
		{
			if (status.isMultiStatus())
			{
				StringBuilder s = new StringBuilder();
				if (!Strings.isNullOrEmpty(getStatusMessage(status)))
				{
					s.append(getStatusMessage(status));
					s.append(System.lineSeparator());
				}
				IStatus[] children = status.getChildren();
				for (IStatus childstatus : children)
				{
					String str = getAllMessagesFromStatus(childstatus, minSeverity);
					if (!Strings.isNullOrEmpty(str))
					{
						s.append(str);
						s.append(System.lineSeparator());
					}
				}
				return s.toString().trim();
			}
			else
			{
				return getSeverityPrefix(status) + getStatusMessage(status);
			}
		}
		else
		{
			return "";
		}
	}

	/**
	 * Uses the user message alone if it already contains the status message, the status message
	 * alone if there is no user message, and both on two lines otherwise.
	 */
	private static String getStatusMessage(IStatus status)
	{
		String userMessage = getUserMessage(status, "");
		String systemMessage = status.getMessage();
		String message;
		if (userMessage.contains(systemMessage))
		{
			message = userMessage;
		}
		else if (userMessage.isEmpty())
		{
			message = systemMessage;
		}
		else
		{
			message = systemMessage + NL + userMessage;
		}
		return message;
	}

	/**
	 * Reads the user message via reflection if the status implements IUserMessage,
	 * otherwise returns the given default.
	 */
	private static String getUserMessage(IStatus status, String defaultUserMessage)
	{
		try
		{
			Class<?> clazz =
				status.getClass().getClassLoader().loadClass("com.vector.cfg.util.text.log.IUserMessage");
			if (clazz.isInstance(status))
			{
				Method method = clazz.getMethod("getUserMessage");
				if (method != null)
				{
					Object result = method.invoke(status);
					if (result != null)
					{
						defaultUserMessage = result.toString();
					}
				}
			}
		}
		catch (Throwable e)
		{
			@SuppressWarnings("unused")
			Class<?> c = e.getClass();
		}

		return defaultUserMessage;
	}

	/**
	 * Only WARNING and ERROR with a non-empty message get a tag. A message that already starts
	 * with the tag is left as is, so the tag never appears twice.
	 */
	private static String getSeverityPrefix(IStatus status)
	{
		String prefix = "";
		if (!Strings.isNullOrEmpty(getStatusMessage(status)))
		{
			if (status.getSeverity() == IStatus.WARNING
				&& !getStatusMessage(status).startsWith("[Warning]"))
			{
				prefix = "[Warning] ";
			}
			else if (status.getSeverity() == IStatus.ERROR
				&& !getStatusMessage(status).startsWith("[Error]"))
			{
				prefix = "[Error] ";
			}
		}
		return prefix;
	}

	/**
	 * Create an error status.
	 */
	public static IStatus error(String message, Throwable throwable) 
	{
		// There is no plugin of its own; the CANCEL_STATUS plugin id is used.
		return new Status(IStatus.ERROR, Status.CANCEL_STATUS.getPlugin(), message, throwable);
	}

	/**
	 * Create an error status.
	 */
	public static IStatus error(String message) 
	{
		return error(message, null);
	}

	/**
	 * Create an error status.
	 */
	public static IStatus error(Throwable throwable) 
	{
		// The message may be null when the throwable has none.
		String msg = throwable.getLocalizedMessage();
		return error(msg, throwable);
	}

	/**
	 * Create an error result.
	 */
	public static <R> IResultStatus<R> errorResult(String message, Throwable throwable,	R userResultToBeReturned)
	{
		IStatus status = error(message, throwable);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an error result.
	 */
	public static <R> IResultStatus<R> errorResult(String message, R userResultToBeReturned)
	{
		IStatus status = error(message);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an error result.
	 */
	public static <R> IResultStatus<R> errorResult(Throwable throwable, R userResultToBeReturned)
	{
		IStatus status = error(throwable);
		return new ResultStatus<R>(userResultToBeReturned,	status);
	}

	/**
	 * Create a warning status.
	 */
	public static IStatus warning(String message, Throwable throwable) {
		return new Status(IStatus.WARNING, Status.CANCEL_STATUS.getPlugin(), message, throwable);
	}

	/**
	 * Create a warning status.
	 */
	public static IStatus warning(String message) 
	{
		return warning(message, null);
	}

	/**
	 * Create a warning status.
	 */
	public static IStatus warning(Throwable throwable) 
	{
		String msg = throwable.getLocalizedMessage();
		return warning(msg, throwable);
	}

	/**
	 * Create a warning result.
	 */
	public static <R> IResultStatus<R> warningResult(String message, Throwable throwable, R userResultToBeReturned)
	{
		IStatus status = warning(message, throwable);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create a warning result.
	 */
	public static <R> IResultStatus<R> warningResult(String message, R userResultToBeReturned)
	{
		IStatus status = warning(message);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create a warning result.
	 */
	public static <R> IResultStatus<R> warningResult(Throwable throwable, R userResultToBeReturned)
	{
		IStatus status = warning(throwable);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an info status.
	 */
	public static IStatus info(String message, Throwable throwable)
	{
		return new Status(IStatus.INFO, Status.CANCEL_STATUS.getPlugin(), message, throwable);
	}

	/**
	 * Create an info status.
	 */
	public static IStatus info(String message)
	{
		return info(message, null);
	}

	/**
	 * Create an info status.
	 */
	public static IStatus info(Throwable throwable)
	{
		String msg = throwable.getLocalizedMessage();
		return info(msg, throwable);
	}

	/**
	 * Create an info result.
	 */
	public static <R> IResultStatus<R> infoResult(String message, Throwable throwable,
		R userResultToBeReturned)
	{
		IStatus status = info(message, throwable);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an info result.
	 */
	public static <R> IResultStatus<R> infoResult(String message, R userResultToBeReturned)
	{
		IStatus status = info(message);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an info result.
	 */
	public static <R> IResultStatus<R> infoResult(Throwable throwable, R userResultToBeReturned)
	{
		IStatus status = info(throwable);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an result with a given result and status.
	 *
	 * @see MultiStatus
	 */
	public static <R> IResultStatus<R> mergeResult(R userResultToBeReturned, IStatus... statuses)
	{
		IStatus status = merge(statuses);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create an result with a given result and status.
	 *
	 * @see MultiStatus
	 */
	public static <R> IResultStatus<R> mergeResult(R userResultToBeReturned, Iterable<? extends IStatus> statuses)
	{
		IStatus status = merge(statuses);
		return new ResultStatus<R>(userResultToBeReturned, status);
	}

	/**
	 * Create a status with the given statuses
	 *
	 * @see MultiStatus
	 */
	public static IStatus merge(IStatus... statuses)
	{
		return merge(Arrays.asList(statuses));
	}

	/**
	 * Create a status with the given statuses
	 *
	 * @see MultiStatus
	 */
	public static IStatus merge(Iterable<? extends IStatus> statuses)
	{
		// No statuses give OK_STATUS. A single one is returned unchanged, not wrapped. Several are
		// collected into a new MultiStatus holding only their leaves, so any nesting is flattened.
		// Example: ERROR plus a group of WARNING and INFO gives three children with severity
		// ERROR.
		IStatus status;
		final Iterator<? extends IStatus> i = statuses.iterator();
		if (!i.hasNext())
		{
			status = Status.OK_STATUS;
		}
		else
		{
			status = i.next();
			if (i.hasNext())
			{
				MultiStatus target =
					new MultiStatus(Status.OK_STATUS.getPlugin(), Status.OK_STATUS.getCode(), null, null);
				addLeaves(status, target);
				while (i.hasNext())
				{
					addLeaves(i.next(), target);
				}
				status = target;
			}
		}
		return status;
	}

	/**
	 * Adds the given status instance to the target. If the status is a
	 * collection status itself then all its leaf elements will be added as
	 * children of the target.
	 */
	private static void addLeaves(IStatus status, MultiStatus target)
	{
		IStatus[] children = status.getChildren();
		if (children == null || children.length == 0)
		{
			target.add(status);
		}
		else
		{
			for (IStatus element : children)
			{
				addLeaves(element, target);
			}
		}
	}

	/**
	 * Lists the given status and, if it is a multi status, all its children
	 * recursively.
	 * The first item of the list contains the given status.
	 */
	public static List<IStatus> flatten(IStatus status)
	{
		List<IStatus> list = new ArrayList<>();
		addToList(list, status);
		return list;
	}

	/**
	 * Pre-order: a parent comes before its children. isMultiStatus is used, so any status
	 * reporting itself as multi is expanded, not only MultiStatus.
	 */
	private static void addToList(List<IStatus> list, final IStatus status)
	{
		list.add(status);
		if (status.isMultiStatus())
		{
			for (final IStatus current : status.getChildren())
			{
				addToList(list, current);
			}
		}
	}

	/**
	 * Finds the first {@link Throwable} for the given status.
	 * The root status is searched first, then its children, etc.
	 */
	public static Throwable getThrowable(final IStatus status)
	{
		Throwable t = status.getException();
		if (t != null)
		{
			return t;
		}

		IStatus[] children = status.getChildren();
		if (children == null)
		{
			return null;
		}
		else
		{
			for (IStatus child : children)
			{
				t = getThrowable(child);
				if (t != null)
				{
					return t;
				}
			}
		}
		return null;
	}

	/**
	 * If the status is an error, an {@link AssertionError} is thrown
	 * with the full combined text of all children and the first found {@link Throwable} .
	 */
	public static void assertIsOkIgnoreWarnings(IStatus status)
	{
		// matches tests the ERROR severity bit, so OK, INFO, WARNING and CANCEL do not throw.
		if (status.matches(IStatus.ERROR))
		{
			throw new AssertionError(getAllMessagesFromStatus(status),
				getThrowable(status));
		}
	}

	/**
	 * If the status is not OK, an
	 * {@link AssertionError}
	 * is thrown with the full combined text of all children and the first found
	 * {@link Throwable} .
	 */
	public static void assertIsOkWithWarnings(IStatus status)
	{
		// isOK is true only for severity OK, so INFO, WARNING, CANCEL and ERROR all throw.
		if (!status.isOK())
		{
			throw new AssertionError(getAllMessagesFromStatus(status),
				getThrowable(status));
		}
	}
}
