package com.vector.cfg.workflow.vase;

import com.google.common.base.Optional;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * The AUTOSAR scripting engine is an external resource (i.e., an exe file) launched via the Process API.
 * <br>
 * It has the primary responsibility to execute Python scripts. It is addressed by this generic, limited interface.
 * <br>
 * For further limitations of this interface, see the description in {@link IScriptingJob} and in others of its interfaces.
 *
 */
public interface IAutosarScriptingEngine {

   /**
    * Verifies that the engine and all its resources (e.g., resources, exe file) are stored on the disk in its expected
    * state and form of installation, so that the engine is able to provide its function.
    * <br>
    * It does NOT perform any kind of activation.
    *
    * @return An {@link IStatus} reporting the installation state.
    */
   IStatus checkEngineInstallation();

   /**
    * Verifies if the given script is signed so that its modification is detected.
    *
    * @param script
    *        The script of interest.
    * @return <code>True</code> if the script file is signed, otherwise <code>false</code>.
    */
   boolean isSigned(File script);

   /**
    * Signs the given script file. The method expects the validity of the script to be checked before the method is
    * called - in particular it is expected, that the script doesn't perform any manipulation on that same script.<br>
    * The method publishes the signature-file in the script folder.
    *
    * @param script
    *        The script to be signed.
    * @return An {@link IStatus} providing status information.
    */
   IStatus signScript(File script);

   /**
    * Constructs a scripting job that upon execution invokes the Scripting Engine
    * so that the provided model files are processed by the given script.
    *
    * @param script
    *        The script, e.g., your *.py file. Shall exist and be readable.
    * @param modelFiles
    *        The list of AUTOSAR model files (e.g., ARXML files) - at least one is required. Shall exist and be readable.
    * @param profile
    *        A profile contains a set of information that are provided to the scripts.
    * @return The AUTOSAR scripting job. May be inexecutable.
    */
   IScriptingJob createJob(File script, List<File> modelFiles, String profile);

   /**
    *
    * Constructs a scripting job that upon execution invokes the Scripting Engine
    * so that the provided model files are processed by the given script.
    * See {@link #createJob(File, List, String)} for more general information.
    *
    * @param script
    *        The script, e.g., your *.py file. Shall exist and be readable.
    * @param modelFiles
    *        The list of AUTOSAR model files (e.g., ARXML files) - at least one is required. Shall exist and be readable.
    * @param profile
    *        A profile contains a set of information that are provided to the scripts.
    * @param userSettingsFile
    *        Optional user settings file.
    * @param changesLimit
    *        The limit of changes to be performed by the script.
    * @param verboseMode
    *        If <code>verboseMode</code> is set to <code>true</code> the engine is invoked in verbose mode.
    * @return The AUTOSAR scripting job. May be inexecutable.
    */
   IScriptingJob createJob(File script, List<File> modelFiles, String profile, File userSettingsFile, long changesLimit,
         boolean verboseMode);

   /**
    * Denotes the result of validations against the execution environment (state of resources, installation, etc).
    */
   public static enum EExecutableResult {
      /** Everything is set. */
      EXECUTABLE,
      /** The engine is missing. */
      SCRIPT_ENGINE_MISSING,
      /** Signature is missing or does not match the script. */
      SCRIPT_NOT_SIGNED,
      /** Python script is not accessible. */
      SCRIPT_NOT_ACCESSIBLE,
      /**
       * The checker executable is missing.
       */
      CHECKER_EXE_MISSING,
      /**
       * IronPython version 2.7.5 is not installed.
       */
      PYTHON_INSTALLATION_MISSING,
      /**
       * An exception occurred during checking, may also indicate an incomplete installation.
       */
      EXCEPTION
   }


   /**
    * An instance allows the client to execute the job synchronously. Once the job is executed the job shall not be
    * executed again.
    *
    *
    */
   public static interface IScriptingJob {

      /**
       * Executes the scripting job. The job will be denied if {@link #isExecutable} does not return <code>EXECUTABLE</code>.
       *
       * @return An {@link IExecutionResult} providing synchronous feedback over the success of the execution.
       */
      public IExecutionResult execute();


      /**
       * Execution shall be invoked only of the job is actually executable.
       *
       * @return The executable state upon invocation.
       */
      public EExecutableResult isExecutable();
   }


   /**
    * The result of an execution of an {@link IScriptingJob}.
    *
    */
   public static interface IExecutionResult {

      /**
       * @return The result of the execution.
       */
      public EExecutionResult getResult();


      /**
       * @return The (complete) console output.
       */
      public String getConsoleOutput();

      /**
       * @return The exit code or absent if the execution completed abnormally
       */
      public Optional<Integer> getExitCode();

   }

   /**
    * Specifies the type of results from the execution of a job.
    *
    *
    */
   public static enum EExecutionResult {
      /**
       * The job actually did execute and it did so without crashing.
       * It does not implicitly mean that the model file is ok.
       */
      SUCCESSFUL,

      /**
       * The job actually did execute but crashed (e.g., segmentation violation, incomplete/buggy interface, etc).
       */
      FAILURE
   }
}
