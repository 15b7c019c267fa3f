package com.vector.cfg.util.activity.internal.model;

import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * The {@link DefaultActivityLogLayout} formats a log message into a workflow-style format.
 * Every message ends with a period and a new line; messages that are neither workflow nor action messages are
 * prefixed with their level and multi-line messages get an indentation.
 * <p>
 * To mention: This layout does not work with any other logging framework than Log4J2,
 * because this layout only works with the special {@link LogEvent} classes
 * 
 */
public class DefaultActivityLogLayout extends AbstractStringLayout {

	public DefaultActivityLogLayout() {
		super(StandardCharsets.UTF_8);
	}

	// This PatternConverter is needed to format the log messages (parameterization of messages etc.),
	// but all other formatting is not needed and will explicitly bypassed
	private final PatternLayout patternLayout = PatternLayout.newBuilder().withCharset(
		StandardCharsets.UTF_8).withPattern("%m").build();

	@Override
	public String toSerializable(final LogEvent event) {
		final StringBuilder appender = new StringBuilder();
		// log message with all parameters replaced
		final String msg = String.valueOf(patternLayout.toSerializable(event));

		boolean isWorkflow = false;
		boolean isAction = false;

		// Predicates assignments
		isAction = msg.startsWith("Action '");
		// Only messages starting exactly with these prefixes skip the level tag. Everything else
		// is treated as a default message.
		isWorkflow = msg.startsWith("Workflow '");

		boolean isDefaultActivity = !isWorkflow && !isAction;

		// Continuation lines align under the text: 14 spaces of margin plus a 10-character level
		// tag gives 24.
		String indentor = "                        ";

		if (isDefaultActivity) {
			appender.append("              ");
			final Level level = event.getLevel();
			// isMoreSpecificThan also matches the level itself and more severe ones, so the checks
			// go from most to least severe. FATAL therefore prints as [Error], and levels below
			// TRACE get the margin but no tag.
			if (level.isMoreSpecificThan(Level.ERROR)) {
				appender.append("[Error]   ");
			} else if (level.isMoreSpecificThan(Level.WARN)) {
				appender.append("[Warning] ");
			} else if (level.isMoreSpecificThan(Level.INFO)) {
				// info messages have no level prefix, so they need less indentation
				indentor = "              ";
			} else if (level.isMoreSpecificThan(Level.DEBUG)) {
				appender.append("[Debug]   ");
			} else if (level.isMoreSpecificThan(Level.TRACE)) {
				appender.append("[Trace]   ");
			}
			appender.append(indentNewLines(patternLayout.toSerializable(event), indentor));
		} else {

			if (isWorkflow) {
				// A "started" workflow line is written unchanged, and its continuation lines are
				// not indented.
				final boolean startedWorkflow = msg.endsWith("' started.");
				if (startedWorkflow) {
					appender.append(msg);
				} else {
					indentor = "                ";
					appender.append("");

					appender.append(indentNewLines(patternLayout.toSerializable(event),
						indentor));
				}
			} else if (isAction) {
				appender.append(" ");
				indentor = "                 ";
				appender.append(indentNewLines(patternLayout.toSerializable(event),
					indentor));
			} else {
				throw new IllegalStateException("Illegal STATE!");
			}

		}

		// Appends a period only if the text does not already end with one, so the period is never
		// doubled.
		if (!appender.substring(appender.length() - 1).equals(".")) {
			appender.append(".");
		}

		appender.append(VUtil.NL);

		return appender.toString();
	}

	private static String indentNewLines(final String msg, final String indent) {
		// Each run of line breaks is kept and followed by one indent, so blank lines inside the
		// run get no indent. For example, "a" NL NL "b" becomes "a" NL NL indent "b". The pattern
		// matches only VUtil.NL, which is why it runs on the normalizeNl result.
		return VStringUtil.normalizeNl(msg).replaceAll("((" + VUtil.NL + ")+)", "$1" + indent);
	}
}
