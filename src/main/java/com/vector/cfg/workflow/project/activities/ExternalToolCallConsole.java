package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.util.log.ILogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.equinox.app.IApplication;

/**
 * An {@link ExternalToolCallConsole} calls an external tool on the console. The
 * console output is optionally captured (see {@code captureOutput})
 * and written to a {@link ILogger logger}, to {@link System#out} or
 * memorized.
 */
public class ExternalToolCallConsole {
    /**
     * The plug-in ID used for the returned {@link Status}.
     */
    private static final String ID = "com.vector.cfg.gui.app.assistants.project.workflow";
    private final String executable;
    private final String arguments;
    private final ILogger logger;
    private final boolean captureOutput;
    private final ELoggingType loggingType;

    /** MaxValue for the timeout of the streamgobblers. */
    private static final int GOBBLER_JOIN_TIMEOUT_MILLIS = 3000;

    /**
     * Defines whether the tool output is only logged or also memorized.
     */
    public enum ELoggingType {
        LOGGER, MEMORIZE
    }


    /**
     * When MEMORIZE is set, both gobbler threads add to this one queue at the same time. So lines
     * from stdout and stderr are interleaved in arrival order.
     */
    private final Collection<String> memorizedLogEntries = new ConcurrentLinkedQueue<String>();
    
    /**
     * Constructor.
     * 
     * @param executable The executable file to be run.
     * @param arguments The command line arguments to provide to the executable file.
     */
    public ExternalToolCallConsole(String executable, String arguments) {
        // With a null logger, the gobblers print every captured line to System.out.
        this(executable, arguments, null, true, ELoggingType.LOGGER);
    }

    /**
     * Constructor.
     * 
     * @param executable The executable file to be run.
     * @param arguments The command line arguments to provide to the executable file.
     * @param logger The {@link ILogger logger} to optionally write the tool output to.
     */
    public ExternalToolCallConsole(String executable, String arguments, ILogger logger) {
        this(executable, arguments, logger, true, ELoggingType.LOGGER);
    }

    /**
     * Constructor.
     * 
     * @param executable The executable file to be run.
     * @param arguments The command line arguments to provide to the executable file.
     * @param logger The {@link ILogger logger} to optionally write the tool output to.
     * @param captureOutput On true: Copies the console output of the called tool to the
     * console of this program.
     */
    public ExternalToolCallConsole(String executable, String arguments, ILogger logger,
            boolean captureOutput) {
        this(executable, arguments, logger, captureOutput, ELoggingType.LOGGER);
    }

    /**
     * Constructor.
     * 
     * @param executable The executable file to be run.
     * @param arguments The command line arguments to provide to the executable file.
     * @param logger The {@link ILogger logger} to optionally write the tool output to.
     * @param captureOutput On true: Copies the console output of the called tool to the
     * console of this program.
     * @param loggingType See {@link ELoggingType}.
     */
    public ExternalToolCallConsole(String executable, String arguments, ILogger logger,
            boolean captureOutput, ELoggingType loggingType) {
        this.executable = executable;
        this.arguments = arguments;
        this.logger = logger;
        this.captureOutput = captureOutput;
        this.loggingType = loggingType;
    }
 
    /**
     * @return The executable file to be run in response to {@link #execute()}.
     */
    public String getExecutable() {
        return executable;
    }
    
    /**
     * @return The command line arguments to provide to the executable file.
     */
    public String getArguments() {
        return arguments;
    }
    
    /**
     * Runs this by calling {@link Runtime#exec(String)}.
     * 
     * @return OK if the tool exited normally or its output is not captured, ERROR otherwise.
     */
    public IStatus execute() {
        Process process;
        
        try {
            // Runtime.exec(String) splits the command on whitespace, so executable and arguments
            // are tokenized after being joined with a space.
            process = Runtime.getRuntime().exec(executable + " " + arguments);

            // Without capture, OK is returned at once, without waiting for the process or checking
            // its exit code.
            if (captureOutput) {
                // The error and output streams are each drained by their own thread while this
                // thread waits for the process.
                StreamGobbler errorGobbler = new StreamGobbler(process.getErrorStream(),
                        StreamGobbler.TYPE_ERROR_OUT, logger);
                StreamGobbler outputGobbler = new StreamGobbler(process.getInputStream(),
                        StreamGobbler.TYPE_STANDARD_OUT, logger);
                if (loggingType == ELoggingType.MEMORIZE) {
                    errorGobbler.setMemorizedLogEntries(memorizedLogEntries);
                    outputGobbler.setMemorizedLogEntries(memorizedLogEntries);
                }
                errorGobbler.start();
                outputGobbler.start();

                // Only exit code EXIT_OK (zero) counts as success. Each gobbler is joined for at
                // most 3000 ms, so output still in flight after exit is read, but this returns
                // even if a stream never reaches its end.
                int exitCode = process.waitFor();
                errorGobbler.join(GOBBLER_JOIN_TIMEOUT_MILLIS);
                outputGobbler.join(GOBBLER_JOIN_TIMEOUT_MILLIS);
                if(exitCode == IApplication.EXIT_OK.intValue()) {
                    return new Status(IStatus.OK, ID, null);
                } else {
                    return new Status(IStatus.ERROR, ID, "An external tool did not run correctly.\nSee output view for more details.");    
                }                
            } else {
                return new Status(IStatus.OK, ID, null);
            }            
        } catch (Exception e1) {
            return new Status(IStatus.ERROR, ID, e1.getMessage());
        } 
    }

    /**
     * This returns the live queue. It stays empty unless output was captured with MEMORIZE.
     */
    public Collection<String> getMemorizedLogEntries() {
        return memorizedLogEntries;
    }

    /**
     * Class for capturing an output stream of the called
     * application.
     */
    class StreamGobbler extends Thread
    {
        private final InputStream         is;
        private final String              type;

        private final ILogger logger;
        
        public static final String TYPE_ERROR_OUT = "ERR";

        public static final String TYPE_STANDARD_OUT = "OUT";


        StreamGobbler(InputStream is, String type) {
            this(is, type, null);
        }

        StreamGobbler(InputStream is, String type, ILogger logger) {
            this.is = is;
            this.type = type;
            this.logger = logger;
        }

        @Override
        public void run()
        {
            try
            {
                // The stream is decoded with the platform default charset.
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line = null;
                while ((line = br.readLine()) != null)
                {
                    if(logger!=null) {
                        if(TYPE_ERROR_OUT.equals(type)) {
                            logger.error(line);
                        }
                        else if(TYPE_STANDARD_OUT.equals(type)) {
                            logger.info(line);
                        }
                    }
                    else {
                        System.out.println(line);
                    }
                    // This is null unless setMemorizedLogEntries was called, which execute does
                    // only in MEMORIZE mode.
                    if (memorizedLogEntries != null) {
                        memorizedLogEntries.add(line);
                    }
                }
            } catch (IOException ioe)
            {
                // A read failure only ends this thread. The status returned by execute is
                // unaffected.
                ioe.printStackTrace();
            } finally {
                try {
                    is.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        
        private Collection<String> memorizedLogEntries;

        public Collection<String> getMemorizedLogEntries() {
            return memorizedLogEntries;
        }

        public void setMemorizedLogEntries(Collection<String> memorizedLogEntries) {
            this.memorizedLogEntries = memorizedLogEntries;
        }
    }
}
