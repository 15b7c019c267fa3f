package com.vector.cfg.util.internal.log;

import com.google.common.base.Throwables;
import com.vector.cfg.util.text.exception.ExceptionMessageUtil;
import com.vector.cfg.util.text.log.IDetailsApi;
import com.vector.cfg.util.VUtil;

import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * Holds one headline/description pair. Every setter returns this cast to T, so subclasses keep
 * their own type when calls are chained.
 */
public class DetailsApiImpl<T extends IDetailsApi<T>> implements IDetailsApi<T> {

	/** Line break preceded by a whitespace sequence */
	public static final Pattern SPACE_NL_PATTERN = Pattern.compile("\\s*\\n");

	/**
	 * @param s String to normalize
	 * @return <code>null</code> if <code>s</code> is <code>null</code> or empty, otherwise
	 * 		a trimmed string without trailing whitespace on its lines.
	 */
	public static final String normalize(String s) {
		if (s == null)
			return null;

		// strip trailing whitespace of all lines
		s = SPACE_NL_PATTERN.matcher(s.trim()).replaceAll(VUtil.NL);
		return (s.isEmpty() ? null : s);
	}

	/**
	 * MAY be <code>null</code>.
	 * MUST be trimmed
	 * MUST have OS-dependent line terminator
	 */
	protected String headl;

	/**
	 * MAY be <code>null</code>.
	 * MUST be trimmed
	 * MUST have OS-dependent line terminator
	 */
	protected String desc;

	@SuppressWarnings("unchecked")
	@Override
	public T headline(String headline) {
		headl = normalize(headline);
		return VUtil.uncheckedCast(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T description(String description) {
		desc = normalize(description);
		return VUtil.uncheckedCast(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public T stacktraceDetails(@Nullable Throwable cause) {
		// A null cause leaves headline and description as they are. Otherwise both are
		// overwritten, as with every helper here.
		return (cause == null ? VUtil.uncheckedCast(this) : headline("Stacktrace").description(Throwables.getStackTraceAsString(cause)));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T exceptionMessageDetails(@Nullable Throwable cause) {
		String messages = ExceptionMessageUtil.getMessagesOfAllExceptionsIncludingInner(cause).trim();
		// If no exception messages are found, the current headline and description are kept.
		return (messages.isEmpty() ? VUtil.uncheckedCast(this) : headline("Messages").description(messages));
	}

	/**
	 * Joins the trimmed non-blank messages with an empty line between them. Example: [" a", null,
	 * "", "b"] gives "a" NL NL "b". If no message is usable, nothing changes.
	 */
	@SuppressWarnings("unchecked")
	public T messageDetails(@Nullable Iterable<String> msgs) {
		StringBuilder result = null;
		if (msgs != null) {
			for (String msg : msgs) {
				if (msg != null) {
					msg = msg.trim();
					if (! msg.isEmpty()) {
						if (result == null) {
							result = new StringBuilder(msg);
						} else {
							result.append(VUtil.NL).append(VUtil.NL).append(msg);
						}
					}
				}
			}
		}

		return (result == null ? VUtil.uncheckedCast(this)
				: headline("Messages").description(result.toString()));
	}

}
