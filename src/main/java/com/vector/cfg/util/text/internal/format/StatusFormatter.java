/*
 * Renders an Eclipse IStatus either as user text or as debug text. The user form walks the status
 * tree and writes a severity tag and message for each status on its own tab-indented line; the
 * format string can hide every status but errors. The debug form writes the status's own string,
 * then the stack traces of the status and its children under one header.
 */
package com.vector.cfg.util.text.internal.format;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IFormatterWithFormatType;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.VUtil;

import org.eclipse.core.runtime.IStatus;

/**
 * A formatter for {@link IStatus IStatus} instances.
 */
public class StatusFormatter implements IFormatterWithFormatType<IStatus> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ObjectArrayFormatter.class);

	/**
	 * Enum representing the available formats of the {@link StatusFormatter}
	 */
	enum EStatusFormatterFormat {
		/**
		 * Normal printout of status instance.
		 */
		normal,
		/**
		 * Omits all statuses except those of the Error level.
		 */
		errorOnly,
	}

	/**
	 * Default constructor
	 */
	public StatusFormatter() {
		// default constructor
	}

	@Override
	public String format(final IStatus arg, final String formatString) {
		return format(arg, formatString, ISpecificFormatterProvider.EFormatType.USER);
	}

	@Override
	public String format(final IStatus arg, final String formatString, final ISpecificFormatterProvider.EFormatType formatType) {
		if (arg == null) {
			return FormatConstants.NULL;
		}

		// Get the selected format type
		EStatusFormatterFormat statusFormat = EStatusFormatterFormat.normal;
		// The format string must match a constant name exactly, e.g. "errorOnly"; anything else is
		// logged at debug level and the normal format stays.
		if (!Strings.isNullOrEmpty(formatString)) {
			try {
				statusFormat = EStatusFormatterFormat.valueOf(formatString);
			} catch (IllegalArgumentException e) {
				logger.debug(e);
				// do nothing, it was a wrong parameter
			}
		}

		// The DEBUG type selects the stack-trace form; any other type selects the user form.
		if (formatType == ISpecificFormatterProvider.EFormatType.DEBUG) {
			return debugString(arg, statusFormat);
		} else {
			return userString(arg, statusFormat);
		}
	}

	private String userString(final IStatus arg, final EStatusFormatterFormat format) {
		StringBuilder result = new StringBuilder();
		appendUserStatus(arg, result, format, true);
		return result.toString();
	}

	/**
	 * Appends this status and, for a multi-status, all of its children one level down. isTopLevel
	 * suppresses the leading line break and tab for the root.
	 */
	private String appendUserStatus(final IStatus arg, final StringBuilder result, final EStatusFormatterFormat format, final boolean isTopLevel) {
		boolean doAppend = true;
		// With errorOnly, a non-error status writes nothing itself, yet its children are still
		// visited and can appear.
		if ((format == EStatusFormatterFormat.errorOnly) && (!arg.matches(IStatus.ERROR))) {
			doAppend = false;
		}

		// append header or exit tab stops
		if (doAppend && (!isTopLevel)) {
			result.append(VUtil.NL + "\t");
		}

		boolean isOK = arg.isOK();
		// An OK status gets no tag, because only warning, info, error and cancel have a case.
		switch (arg.getSeverity()) {
			case IStatus.WARNING:
				appendIf(doAppend, result, "[Warning]");
				break;
			case IStatus.INFO:
				appendIf(doAppend, result, "[Info]");
				break;
			case IStatus.ERROR:
				appendIf(doAppend, result, "[Error]");
				break;
			case IStatus.CANCEL:
				appendIf(doAppend, result, "[Canceled]");
				break;
			default:
				break;
		}

		String message = statusMessage(arg);
		// The space separates tag from message, and OK statuses have no tag. For example, a
		// warning with message "x" gives "[Warning] x".
		if ((!isOK) && (!Strings.isNullOrEmpty(message))) {
			appendIf(doAppend, result, " ");
		}

		if (!Strings.isNullOrEmpty(message)) {
			appendIf(doAppend, result, message);
		}
		if (arg.isMultiStatus()) {
			IStatus[] children = arg.getChildren();
			for (IStatus status : children) {
				appendUserStatus(status, result, format, false);
			}
		}
		return result.toString();
	}

	private void appendIf(final boolean doAppend, final StringBuilder result, final String toAppend) {
		if (doAppend) {
			result.append(toAppend);
		}
	}

	/**
	 * Prefers the status's own message and falls back to its exception's message chain. The result
	 * is never null, at worst empty.
	 */
	private String statusMessage(final IStatus arg) {
		String message;
		if (!Strings.isNullOrEmpty(arg.getMessage())) {
			message = arg.getMessage();
		} else {
			message = throwableMessage(arg.getException(), false);
			if (Strings.isNullOrEmpty(message)) {
				message = "";
			}
		}
		return message;
	}

	/**
	 * Walks the cause chain until it finds a non-empty message. If none exists, the outermost
	 * throwable's class name is used. Nested calls (isCause) return null so that only the
	 * outermost call applies that fallback. With no throwable the result is null.
	 */
	private String throwableMessage(final Throwable e, final boolean isCause) {
		String message = null;
		if (e != null) {
			message = e.getMessage();
			if (Strings.isNullOrEmpty(message)) {
				if (e.getCause() != null) {
					message = throwableMessage(e.getCause(), true);
				}
			}
			if ((Strings.isNullOrEmpty(message)) && (!isCause)) {
				// There is no message at any level, so the best solution is to print the full exception name as last
				// solution.
				message = e.getClass().getName();
			}
		}
		return message;
	}

	private String debugString(final IStatus arg, final EStatusFormatterFormat format) {
		StringBuilder result = new StringBuilder();
		appendStatus(arg, result);
		appendException(arg, arg.getException(), false, result);
		return result.toString();
	}

	private void appendStatus(final IStatus arg, final StringBuilder result) {
		result.append(arg);
	}

	/**
	 * Writes the stack trace, then recurses into children that carry exceptions, each introduced
	 * by "Child status:". isChild means a caller already wrote the header, so it appears once.
	 * Children without an exception are skipped, along with their own children.
	 */
	private void appendException(final IStatus status, final Throwable exception, final boolean isChild, final StringBuilder result) {
		boolean isHeaderPrinted = isChild;
		if (exception != null) {
			if (!isChild) {
				appendExceptionHeader(result);
				isHeaderPrinted = true;
			}
			result.append(VUtil.NL + "\t");
			result.append(Throwables.getStackTraceAsString(exception));
		}

		// Now process the child elements
		if (status.isMultiStatus()) {
			IStatus[] children = status.getChildren();
			for (IStatus child : children) {
				if (child.getException() != null) {
					if (!isHeaderPrinted) {
						// If any exception was written, then a header have to
						// be printed.
						isHeaderPrinted = true;
						appendExceptionHeader(result);
					}
					result.append(VUtil.NL + "\tChild status:");
					appendException(child, child.getException(), true, result);
				}
			}
		}
	}

	private void appendExceptionHeader(final StringBuilder result) {
		result.append(VUtil.NL + "\tException information:");
	}
}
