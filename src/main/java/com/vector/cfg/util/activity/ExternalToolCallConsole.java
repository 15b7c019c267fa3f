package com.vector.cfg.util.activity;

import com.google.common.base.Strings;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.log.StacktraceInformationException;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.equinox.app.IApplication;

/**
 * Wrapper to call an external binary and write the output to the log
 *
 */
public class ExternalToolCallConsole {

    /** The 'executable' to be called. */
    private final String executable;

    /** Arguments to be passed to the 'executable'. */
    private String[] arguments;

    /**
     * The logger is used to write the log output to. If there is no logger here and the "memorizedLog parameter
     * is not used, the output is written to standard output.
     */
    private ILogger logger;

    /** MaxValue for the timeout of the streamgobblers. */
    private static final int GOBBLER_JOIN_TIMEOUT_MILLIS = 3000;

    /** Maximum log length to be memorized: 1 M Chars = 2 MBytes. Prevent OutOfMemory determent for large log outputs. */
    private static final int MAX_LOG_LENGTH = 1 * 1024 * 1024;

    /** The resulting ExitCode of {@link #executable} */
    private int currentExitCode;

    /** The ID to be used, can be used to identify causer in status messages. */
    private static final String ID = "com.vector.cfg.util.activity";

    /** If false, the call does only start the process and does not wait for the exit. */
    private boolean waitForExit;

    /**
     * Type of logging to be used.
     * <p>If <i>MEMORIZE</i> is used, the current output is not written to <i>System.out</i>;
     * after the execution ends it is remembered for later use.</p>
     */
    private ELoggingType loggingType;

    /**
     * Type of logging to be used.
     */
    public static enum ELoggingType { LOGGER, MEMORIZE }

    /** Remember the log. */
    private final Collection<String> memorizedLogEntries = new ConcurrentLinkedQueue<>();

    /**
     * How much log data have been written since last call of {@link #execute()}.
     * <i>Is only used when {@link #loggingType} is not {@link ELoggingType#MEMORIZE}.</i>
     */
    private final AtomicInteger logLength = new AtomicInteger();

    /**
     * Constructor of the external tool call console. By default a running process is blocking as long as the process
     * is not terminated. Furthermore the tool call is writing the output log to standard output.
     *
     * @param executable Executable of the external tool which shall be triggered by this class
     */
    public ExternalToolCallConsole(String executable) {
        this.executable = executable;
        this.logger = null;
        this.loggingType = ELoggingType.LOGGER;
        this.waitForExit = true;
    }

    /**
     * @return <p>The name of the 'executable'.</p>
     *         <p><i>Can be used to identify causer in status messages.</i></p>
     */
    public String getExecutable() {
        return executable;
    }

    /**
     * Execute the external program. This method blocks until the process terminates. But if waitForExit is
     * <i>false</i> this method returns immediately.
     *
     * @return OK if everything worked fine
     */
    public IStatus execute() {
        try {
            // Both counters are reset so that the size cap and the error text cover only this run.
            logLength.set(0);
            memorizedLogEntries.clear();
            Process p = getProcessToExecute();

            if (waitForExit) {
                InputStream error = p.getErrorStream();
                InputStream info = p.getInputStream();
                try {
                    StreamGobbler errorGobbler = new StreamGobbler(error, StreamGobbler.TYPE_ERROR_OUT, logger);
                    StreamGobbler outputGobbler = new StreamGobbler(info, StreamGobbler.TYPE_STANDARD_OUT, logger);
                    // Both gobblers start before waitFor so that stdout and stderr are drained
                    // while the process runs; an unread, full pipe can block the child and the
                    // wait would never end.
                    errorGobbler.start();
                    outputGobbler.start();
                    currentExitCode = p.waitFor();

                    // Each join waits at most 3000 ms, so output still in flight after exit is
                    // read, but execute returns after no more than about 6 s even if a stream
                    // never reaches its end.
                    errorGobbler.join(GOBBLER_JOIN_TIMEOUT_MILLIS);
                    outputGobbler.join(GOBBLER_JOIN_TIMEOUT_MILLIS);

                    // The Integer EXIT_OK is unboxed for the comparison; any other exit code gives
                    // an ERROR status that carries the captured output.
                    if (currentExitCode == IApplication.EXIT_OK) {
                        return new Status(IStatus.OK, ID, null);
                    } else {
                        // The error message reads the memorized entries here, before the outer
                        // finally clears them in LOGGER mode.
                        return new Status(IStatus.ERROR, ID, createErrorMessage(), new StacktraceInformationException());
                    }
                } finally {
                    try {
                        error.close();
                        info.close();
                    } catch (IOException e) {
                        logger.trace(e);
                    }
                }
            } else {
                // Without waiting, gobbler threads drain and close the streams in the background,
                // and currentExitCode keeps the value from the previous run.
                new StreamGobbler(p.getErrorStream(), StreamGobbler.TYPE_ERROR_OUT, logger).start();
                new StreamGobbler(p.getInputStream(), StreamGobbler.TYPE_STANDARD_OUT, logger).start();
                return new Status(IStatus.OK, ID, null);
            }
        } catch (InterruptedException e) {
            // InterruptedException must be caught before Exception, because it is a subclass; it
            // is rethrown rather than turned into an error status.
            throw InterruptedRuntimeException.propagate(e);
        } catch (Exception e) {
            return new Status(IStatus.ERROR, ID, e.getMessage(), e);
        } finally {
            // In LOGGER mode the entries serve only the error message of this run; only MEMORIZE
            // keeps them for getMemorizedLogEntries.
            if (loggingType != ELoggingType.MEMORIZE) {
                memorizedLogEntries.clear();
            }
        }
    }

    /**
     * Get the process that is called in execute(). Derived classes may override this method to change
     * the process to be started (e.g. attach debugger).
     *
     * @return process to execute
     * @throws IOException if the process could not be started
     */
    protected Process getProcessToExecute() throws IOException {
        List<String> commandAndArguments = new ArrayList<>();
        commandAndArguments.add(executable);
        if (arguments != null) {
            commandAndArguments.addAll(Arrays.asList(arguments));
        }
        // The executable and its arguments are passed as separate tokens without a shell; null
        // arguments start the executable alone.
        return new ProcessBuilder(commandAndArguments).start();
    }

    /** Create an error message for the IStatus */
    private String createErrorMessage() {
        String logEntries = getText();
        String detailsText = "";
        if (!Strings.isNullOrEmpty(logEntries)) {
            detailsText += VUtil.NL + "Process output was:" + VUtil.NL + ExceptionUtil.markTextAsBlockWithGreaterSymbol(logEntries);
        }
        // logLength only grows outside MEMORIZE mode, so the truncation note never appears in
        // MEMORIZE mode.
        if (logLength.get() > MAX_LOG_LENGTH) {
            detailsText += "... (Output continues, but truncated due to memory)";
        }
        return "An external tool (" + executable + ") did not run correctly." + detailsText;
    }

    /**
     * @return the text accumulated by the log.
     */
    private String getText() {
        Collection<String> logEntry = getMemorizedLogEntries();
        if (logEntry == null)
            return "";
        return logEntry.stream().reduce("", VStringUtil.stringConcatOp(System.lineSeparator()));
    }

    /**
     * @return <p>The log entries, which have accumulated by the tool call if <i>eLoggingType</i> is set to <i>ELoggingType.MEMORIZE</i>.</p>
     *         <p>The log content will be reset at each call of {@link #execute()} to empty!</p>
     */
    public Collection<String> getMemorizedLogEntries() {
        return memorizedLogEntries;
    }

    /**
     * This method is called from stream gobbler threads.
     *
     * @param logEntry One log line retrieved by a stream gobbler
     */
    void addLogEntry(String logEntry) {
        // The length is added before the check, so the line that crosses 1,048,576 characters is
        // dropped as well, and later lines keep raising the count. MEMORIZE mode has no cap.
        if (loggingType != ELoggingType.MEMORIZE    // not just remember the messages?
                && logLength.addAndGet(logEntry.length()) > MAX_LOG_LENGTH) {
            return;    // Abort, too much log data was written.
        }
        this.memorizedLogEntries.add(logEntry);
    }

    /**
     * @return the exit code of the process
     */
    public int getCurrentExitCode() {
        return this.currentExitCode;
    }

    /**
     * @return <code>false</code> the call return immediately after process is started, <code>true</code> otherwise.
     */
    public boolean isWaitForExit() {
        return this.waitForExit;
    }

    /**
     * @param waitForExit set to <code>false</code> to return immediately after process is started, <code>true</code> otherwise.
     */
    public void setWaitForExit(boolean waitForExit) {
        this.waitForExit = waitForExit;
    }

    /**
     * @return The type of logging to be used.
     */
    public ELoggingType getLoggingType() {
        return loggingType;
    }

    /**
     * @param eLoggingType Set the type of logging to be used.
     */
    public void setLoggingType(ELoggingType eLoggingType) {
        this.loggingType = eLoggingType;
    }

    /**
     * @return the logger to write log to
     */
    public ILogger getLogger() {
        return logger;
    }

    /**
     * @param logger the logger to set
     */
    public void setLogger(ILogger logger) {
        this.logger = logger;
    }

    /**
     * @return the arguments
     */
    public String[] getArguments() {
        return arguments;
    }

    /**
     * @param arguments the arguments to set
     */
    public void setArguments(String... arguments) {
        this.arguments = arguments;
    }

    /**
     * This class is used to gobble the error and the input stream of the process.
     */
    class StreamGobbler extends Thread {

        /** The stream. */
        private final InputStream is;

        /** The type of stream, allows to differentiate between error and input stream. */
        private final String type;

        /** The logger used to print messages. */
        private final ILogger logger;

        public static final String TYPE_ERROR_OUT = "ERR"; //$NON-NLS-1$
        public static final String TYPE_STANDARD_OUT = "OUT"; //$NON-NLS-1$

        /**
         * @param is the input stream
         * @param type the type of stream, allows to differentiate between error and input stream
         * @param logger the logger to print messages to
         */
        StreamGobbler(InputStream is, String type, ILogger logger) {
            this.is = is;
            this.type = type;
            this.logger = logger;
        }

        @Override
        public void run() {
            try {
                // Output is decoded as UTF-8 whatever the platform's default charset is.
                InputStreamReader isr = new InputStreamReader(is, StandardCharsets.UTF_8);
                BufferedReader br = new BufferedReader(isr);
                String line = null;
                while ((line = br.readLine()) != null) {
                    // With a logger, lines go only to the logger, whatever the logging type;
                    // without one, they are printed to System.out only in LOGGER mode.
                    if (logger != null) {
                        if (StreamGobbler.TYPE_ERROR_OUT.equals(type)) {
                            logger.error(line);
                        } else if (StreamGobbler.TYPE_STANDARD_OUT.equals(type)) {
                            logger.info(line);
                        }
                    } else if (getLoggingType() == ELoggingType.LOGGER) {
                        System.out.println(line);
                    }
                    // Every line is offered for memorizing, whichever output path was taken above.
                    addLogEntry(line);
                }
            } catch (IOException ex) {
                // A read error ends this gobbler; without a logger, it ends silently.
                if (logger != null) {
                    logger.error(ex);
                }
            } finally {
                try {
                    is.close();
                } catch (IOException e) {
                    if (logger != null) {
                        logger.error(e);
                    }
                }
            }
        }
    }
}
