/*
 * Log4j string layout for the user-visible log: the message text is taken through a %m pattern and
 * then decorated by its kind. Messages beginning with "Workflow '" or "Action '" get a clock
 * timestamp, and a workflow start gets a preceding date line instead; all others get a level tag
 * and indented continuation lines. Every result that is not blank ends with a period, and every
 * result ends with a line separator.
 */
package com.vector.cfg.project.activity.internal;

import com.vector.cfg.util.string.StringUtil;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.layout.AbstractStringLayout;
import org.apache.logging.log4j.core.layout.PatternLayout;

/**
 * This layout is used for log statements which are shown to the user.
 */

public class UserLogLayout extends AbstractStringLayout {

    private static final String NL = System.lineSeparator();
    /**
     * Pattern %m yields only the message text, without level, time or logger name.
     */
    private final PatternLayout patternLayout = PatternLayout.newBuilder().withPattern("%m").build();

    public UserLogLayout() {
        super(Charset.forName("UTF-8"));
    }

    @Override
    public String toSerializable(LogEvent event) {
        StringBuilder result = new StringBuilder();
        String parameter = String.valueOf(patternLayout.toSerializable(event));
        boolean actionStart = false;
        boolean workflowStart = false;

        if (parameter.startsWith("Action '")) {
            actionStart = true;
        }
        if (parameter.startsWith("Workflow '")) {
            workflowStart = true;
        }

        // Ordinary messages get a 14-space margin and a 10-character level tag, so continuation
        // lines indented by 24 spaces line up under the first line's text.
        if ((actionStart || workflowStart) == false) {
            // indentation of continuation lines; shorter for info messages, which have no level prefix
            String indentationByLevel = "                        ";
            result.append("              ");

            Level eventLevel = event.getLevel();
            if (eventLevel.isMoreSpecificThan(Level.ERROR)) {
                result.append("[Error]   ");
            } else if (eventLevel.isMoreSpecificThan(Level.WARN)) {
                result.append("[Warning] ");
            } else if (eventLevel.isMoreSpecificThan(Level.INFO)) {
                // Info has no tag, so its continuation indentation drops to the 14-space margin;
                // levels below TRACE get neither a tag nor the shorter indentation.
                indentationByLevel = "              ";
            } else if (eventLevel.isMoreSpecificThan(Level.DEBUG)) {
                result.append("[Debug]   ");
            } else if (eventLevel.isMoreSpecificThan(Level.TRACE)) {
                result.append("[Trace]   ");
            }

            String message = indentLines(patternLayout.toSerializable(event), indentationByLevel);
            result.append(message);
        }
        else {

            if (workflowStart) {
                // Example: "Workflow 'Update' started." gives a date and time line, a line break
                // and the message unchanged, without indentation of its own lines.
                if (parameter.endsWith("' started.")) { // add time and date
                    result.append(getDateTimestamp());
                    result.append(NL);
                    result.append(parameter);
                } else { // add time only
                    result.append(getTimestamp()).append(" - ").append(
                            indentLines(patternLayout.toSerializable(event), "                "));
                }
            } else if (actionStart) {
                // Action lines get a leading space before the time, e.g. " 14:05:09 - Action
                // 'Generate' done." after the period is added below.
                result.append(" ").append(getTimestamp()).append(" - ").append(
                        indentLines(patternLayout.toSerializable(event), "                 "));
            } else {
                throw new IllegalStateException("Illegal STATE!");
            }
        }

        // A result of only spaces, such as an info event with an empty message, gets no period;
        // otherwise "Done" becomes "Done." and "Done." stays as it is.
        if (StringUtil.countOf(result.toString(), ' ') != result.toString().length()) { // not only spaces
            if (!result.substring(result.length() - 1).equals(".")) {
                result.append(".");
            }
        }
        result.append(NL);
        return result.toString();
    }

    private static String indentLines(String string, String indentation) {
        // Each run of CR and LF characters keeps its line breaks and is followed by the
        // indentation, so "a", a line break and "b" with two spaces of indentation becomes "a",
        // the line break and "  b".
        return string.replaceAll("([\r\n]+)", "$1" + indentation);
    }

    private String getTimestamp() {
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe,
        // across threads; the default time zone applies.
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
        return dateFormat.format(new Date());
    }

    private String getDateTimestamp() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd - HH:mm:ss");
        return dateFormat.format(new Date());
    }
}
