/*
 * Runs the VTT command tool once as an external process and keeps its exit code and output.
 * execute blocks until the process exits and memorizes log entries instead of streaming them. It
 * then fills the messages and exit code that the getters read, and calling a getter before execute
 * throws IllegalStateException. An error status is returned merged with a general failure message.
 */
package com.vector.cfg.workflow.vtt.cmdtool.internal;

import com.vector.cfg.util.activity.ExternalToolCallConsole;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Work horse class encapsulating the VTTCMD execution logic.
 */
final class VttCmdTool {

  private static final ILogger logger = Logger.INSTANCE.createLogger(VttCmdTool.class);

  private final String[] arguments;
  private final String vttCmdToolPath;

  /**
   * Null messages mean "not yet executed"; execute sets both, and the getters throw until it has.
   */
  private int exitCode = -1;
  private Collection<String> messages = null;

  VttCmdTool(String[] arguments, String vttCmdToolPath) {
    this.arguments = arguments;
    this.vttCmdToolPath = vttCmdToolPath;
  }

  String[] getArguments() {
    return arguments;
  }

  String getVttCmdToolPath() {
    return vttCmdToolPath;
  }

  /**
   * @throws IllegalStateException if {@link #execute()} was not called yet
   */
  int getExitCode() {
    // Execution is detected through messages, because the exitCode default of -1 does not by
    // itself show whether execute ran.
    if (messages == null) {
      throw new IllegalStateException("You have to call execute before retrieve the exit code.");
    }
    return exitCode;
  }

  /**
   * @throws IllegalStateException if {@link #execute()} was not called yet
   */
  Collection<String> getMessages() {
    if (messages == null) {
      throw new IllegalStateException("You have to call execute before retrieve the messages.");
    }
    return messages;
  }

  IStatus execute() {
    ExternalToolCallConsole console = new ExternalToolCallConsole(vttCmdToolPath);
    console.setArguments(arguments);
    console.setLogger(logger);
    // Waiting for exit makes the exit code and memorized entries read below final.
    console.setWaitForExit(true);
    console.setLoggingType(ExternalToolCallConsole.ELoggingType.MEMORIZE);
    IStatus status = console.execute();
    // Once set, messages is never null again, since buildMessages always returns a new list.
    messages = buildMessages(console.getMemorizedLogEntries());
    exitCode = console.getCurrentExitCode();

    if (status.matches(IStatus.ERROR)) {
      // Prepends a general error so callers see both the summary and the console's own status.
      return StatusUtil.merge(new IStatus[] {StatusUtil.error("VTT command execution failed."), status});
    }

    return status;
  }

  private Collection<String> buildMessages(Collection<String> logEntries) {
    Collection<String> result = new ArrayList<>();
    // For path tool and arguments [a, b], the list starts with "Used executable: tool" and
    // "Arguments: a b", followed by the tool's log entries.
    result.add("Used executable: " + vttCmdToolPath);
    result.add("Arguments: " + String.join(" ", arguments));
    result.addAll(logEntries);
    return result;
  }
}
