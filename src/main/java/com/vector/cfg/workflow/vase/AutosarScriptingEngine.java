package com.vector.cfg.workflow.vase;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.workflow.vase.exceptions.NotExecutableException;
import com.vector.cfg.workflow.vase.internal.EngineAccess;
import com.vector.cfg.workflow.vase.internal.IronPythonLocator;
import com.vector.cfg.workflow.vase.internal.ScriptingEngineLocator;
import com.vector.cfg.workflow.vase.internal.SignatureService;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * This class provides methods for running the scripting engine.
 */
public final class AutosarScriptingEngine
{
    public enum EExecutableResult {
        EXECUTABLE,
        SCRIPT_ENGINE_MISSING,
        SCRIPT_NOT_SIGNED,
        SCRIPT_NOT_ACCESSIBLE
    }
    
    public interface IScriptingJob {
        EExecutableResult isExecutable();
        /** Throws a {@link NotExecutableException} if job is not executable. */
        IExecutionResult execute();
    }
    
    public enum EExecutionResult {
        SUCCESSFUL,
        FAILURE
    }
    
    public interface IExecutionResult {
        String getConsoleOutput();
        EExecutionResult getResult();
        Optional<Integer> getExitCode(); 
    }
    
    /**
     * Package-private implementation of {@link IScriptingJob}.
     */
    static class ScriptingJob implements IScriptingJob {
        private final File script;
        private final List<File> inputs;
        private final String options;
        private final Optional<File> outputFile;
        private final Optional<Long> timeout;
        private final boolean verbose;
        private final EngineAccess engineAccess;
        
        public ScriptingJob(EngineAccess engineAccess, File script,
                List<File> inputs, String options, File outputFile, Long timeout, boolean verbose)
        {
            this.script = script;
            // The list is kept as given, not copied, so later changes by the caller to it are seen
            // by the job.
            this.inputs = inputs;
            this.options = options;
            // A null outputFile or timeout becomes absent rather than being stored as null.
            this.outputFile = Optional.fromNullable(outputFile);
            this.timeout = Optional.fromNullable(timeout);
            this.verbose = verbose;
            this.engineAccess = engineAccess;
            
        }
        
        @Override
        public IExecutionResult execute() {
            // The job is checked again on every call, so changes to the installation or the script
            // after the job was created are seen here.
            EExecutableResult executable = isExecutable();
            if (executable != EExecutableResult.EXECUTABLE) {
                // The exception carries the failing reason and the script so callers can tell
                // which check failed.
                throw new NotExecutableException(IAutosarScriptingEngine.EExecutableResult.valueOf(executable.name()), script);
            }
            final IAutosarScriptingEngine.IExecutionResult result = engineAccess.execute(script, inputs, options, outputFile, timeout, verbose);
            return new IExecutionResult() {
                @Override public String getConsoleOutput() { return result.getConsoleOutput(); }
                @Override public EExecutionResult getResult() { return EExecutionResult.valueOf(result.getResult().name()); }
                @Override public Optional<Integer> getExitCode() { return result.getExitCode(); }
            };
        }
        
        @Override
        public EExecutableResult isExecutable() {
            // Checks run in this order and only the first failing one is reported, so a missing
            // engine is reported even if the script is also unreadable or unsigned.
            if (!engineAccess.isProperlyInstalled().isOK()) {
                return EExecutableResult.SCRIPT_ENGINE_MISSING;
            }
            if (!script.canRead()) {
                return EExecutableResult.SCRIPT_NOT_ACCESSIBLE;
            }
            if (!SignatureService.isScriptSigned(script)) {
                return EExecutableResult.SCRIPT_NOT_SIGNED;
            }
            return EExecutableResult.EXECUTABLE;
        }
    } // class ScriptingJob
    
    private AutosarScriptingEngine() { /* don't create instances */ }
    
    /**
     * Creates a new (not yet executed) job for running a scripting engine
     * application. Jobs can only be executed if the scripting engine is
     * properly installed and the scriptFile is readable and signed. Otherwise
     * execute() throws a {@link NotExecutableException}.
     * 
     * @param scriptFile
     *            The .py file that implements the script.
     * @param inputFilesOrAraxmlConfig
     *            files to use as input.
     * @param scriptArguments
     *            String that is passed to the scripting engine.
     * @return new (not yet executed) job.
     */
    public static IScriptingJob createJob(final File scriptFile,
            final List<File> inputFilesOrAraxmlConfig, final String scriptArguments) {
        // Null arguments fail with a NullPointerException, and an empty input list fails with an
        // IllegalArgumentException, before any job is created.
        Preconditions.checkNotNull(scriptFile);
        Preconditions.checkNotNull(inputFilesOrAraxmlConfig);
        Preconditions.checkArgument(!inputFilesOrAraxmlConfig.isEmpty());
        Preconditions.checkNotNull(scriptArguments);
        // This overload has no output file and no timeout, and verbose is off.
        return new ScriptingJob(createEngineAccess(), scriptFile, inputFilesOrAraxmlConfig,
                scriptArguments, null, null, false);
    }
    
    /**
     * Creates a new (not yet executed) job for running a scripting engine
     * application with additional options {@code outputFile}, {@code timeout}
     * and {@code verbose}. Jobs can only be executed if the scripting engine
     * is properly installed and the scriptFile is readable and signed.
     * Otherwise execute() throws a {@link NotExecutableException}.
     * 
     * @param scriptFile
     *            The .py file that implements the script.
     * @param inputFilesOrAraxmlConfig
     *            files to use as input.
     * @param scriptArguments
     *            String that is passed to the scripting engine.
     * @return new (not yet executed) job.
     */
    public static IScriptingJob createJob(final File scriptFile,
            final List<File> inputFilesOrAraxmlConfig, final String scriptArguments,
            final File outputFile, final long timeout, final boolean verbose)
    {
        // outputFile is not checked and may be null.
        Preconditions.checkNotNull(scriptFile);
        Preconditions.checkNotNull(inputFilesOrAraxmlConfig);
        Preconditions.checkArgument(!inputFilesOrAraxmlConfig.isEmpty());
        Preconditions.checkNotNull(scriptArguments);
        // Because timeout is a primitive long, it is boxed here and the job's timeout is always
        // present; only outputFile may end up absent.
        return new ScriptingJob(createEngineAccess(), scriptFile, inputFilesOrAraxmlConfig,
                scriptArguments, outputFile, timeout, verbose);
    }
    
    /**
     * Signs the scripting file {@code scriptToSign}.
     * 
     * @param scriptToSign
     *            The .py file that has to be signed.
     * @return an {@link IStatus} object indicating success or failure.
     */
    public static IStatus signScript(final File scriptToSign)
    {
        return SignatureService.signScript(scriptToSign);
    }
    
    /**
     * Checks if a scripting file is signed or not.
     * 
     * @param scriptFile
     *            The .py file that will be checked.
     * @return true if the scripting file is signed.
     */
    public static boolean isSigned(File scriptFile)
    {
        return SignatureService.isScriptSigned(scriptFile);
    }
    
    /**
     * Checks if the scripting engine is properly installed or not.
     * 
     * @return an {@code IStatus} object indicating success or failure.
     */
    public static IStatus checkEngineInstallation()
    {
        // A new EngineAccess is created for each check, so no state is shared with jobs.
        return createEngineAccess().isProperlyInstalled();
    }
    
    private static EngineAccess createEngineAccess() {
        // Every call builds new locators.
        return new EngineAccess(
                new ScriptingEngineLocator(),
                new IronPythonLocator());
    }
}
