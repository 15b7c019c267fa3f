package com.vector.cfg.workflow.vtt.cmdtool;

import com.vector.cfg.util.activity.ExternalToolCallConsole;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * A class to handle calls to the VTT command line tool.
 * <p>
 * Execute the call with {@link #execute()}.
 */
public final class VttCmdTool {

	/** Logger of this class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(VttCmdTool.class);

	/** The command line arguments. */
	private final String arguments;

	/** The path to the VTT command line tool executable. */
	private final String vttCmdToolPath;

	/** The exit code of the last call of {@link #execute()}. */
	private int exitCode = -1;

	/** The messages of the last call of {@link #execute()}. */
	private Collection<String> messages = null;

	/**
	 * Constructor with arguments.
	 * 
	 * @param arguments
	 *            The command line arguments.
	 * @param vttCmdToolPath
	 *            The path to the VTT command line tool executable.
	 */
	public VttCmdTool(final String arguments, final String vttCmdToolPath) {
		this.arguments = arguments;
		this.vttCmdToolPath = vttCmdToolPath;
	}

	/**
	 * Get arguments.
	 * 
	 * @return the arguments
	 */
	public String getArguments() {
		return this.arguments;
	}

	/**
	 * Get the path to the VTT command line tool executable.
	 * 
	 * @return the path
	 */
	public String getVttCmdToolPath() {
		return this.vttCmdToolPath;
	}

	/**
	 * Get the exit code of the last call of {@link #execute()}.
	 * 
	 * @return the exit code
	 */
	public int getExitCode() {
		// A negative value, whether the initial -1 or one returned by the console, means no usable
		// exit code and makes this throw.
		if (this.exitCode < 0) {
			throw new IllegalStateException("You have to call execute before retrieve the exit code.");
		}

		return this.exitCode;
	}

	/**
	 * Get the messages of the last call of {@link #execute()}.
	 * 
	 * @return the messages
	 */
	public Collection<String> getMessages() {
		// Null means execute has not run yet. Each run replaces the collection rather than
		// appending to it.
		if (this.messages == null) {
			throw new IllegalStateException("You have to call execute before retrieve the messages.");
		}

		return this.messages;
	}

	/**
	 * Execute this call of the VTT command line tool.
	 * 
	 * @return a status
	 */
	public IStatus execute() {
		final ExternalToolCallConsole console = new ExternalToolCallConsole(this.vttCmdToolPath, this.arguments,
				VttCmdTool.logger, true, ExternalToolCallConsole.ELoggingType.MEMORIZE);

		final IStatus status = console.execute();

		// Messages and exit code are stored before the status check, so both getters also work
		// after a failed run.
		this.messages = this.buildMessages(console.getMemorizedLogEntries());
		this.exitCode = console.getCurrentExitCode();

		// On error the tool's own status is kept as the second entry after a general failure
		// message. Any other severity is returned unchanged.
		if ((status.matches(IStatus.ERROR))) {
			return StatusUtil.merge(new IStatus[] { StatusUtil.error("VTT command execution failed."), status });
		}

		return status;
	}

	/**
	 * Build the list of messages, prefixed with the executable and the arguments.
	 * 
	 * @param customLogEntries
	 *            The memorized log entries of the VTT call.
	 * @return a list of entries
	 */
	private Collection<String> buildMessages(final Collection<String> customLogEntries) {

		// The executable and arguments always come first, followed by the tool's output in its
		// memorized order.
		final Collection<String> messages = new ArrayList<String>();
		messages.add("Used executable: " + this.vttCmdToolPath);
		messages.add("Arguments: " + this.arguments);

		messages.addAll(customLogEntries);

		return messages;
	}
}
