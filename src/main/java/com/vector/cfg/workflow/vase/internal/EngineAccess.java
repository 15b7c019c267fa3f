/*
 * Runs the external scripting engine and its checker tool as child processes, finding both through
 * ScriptingEngineLocator and the IronPython library folder through IronPythonLocator.
 * isProperlyInstalled checks the registry entry, the engine exe and the checker exe in turn, then
 * runs the checker and turns its exit code into an IStatus. execute repeats that check, builds the
 * argument list with buildCommand and starts the engine. Two Stream2Buffer threads gather stderr
 * and stdout into one buffer, which becomes the console output.
 */
package com.vector.cfg.workflow.vase.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.EExecutableResult;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.EExecutionResult;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine.IExecutionResult;
import com.vector.cfg.workflow.vase.exceptions.NotExecutableException;
import com.vector.cfg.util.VUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.equinox.app.IApplication;

/**
 * Wrapper for the interaction with VASE.
 * This class encapsulates all types of
 * interaction with VASE, including its state and the
 * execution of python scripts.
 *
 */
public class EngineAccess {

   private static final String ENGINE_TITLE = "Vector AUTOSAR Scripting Engine";
   private static final String IRON_PYTHON_PATH_PROPERTY = "IRONPYTHONPATH";
   private static final String SETUP_URL = "https://download.example/ExternalComponentsSetup.zip";
   /**
    * The %s slot takes either an empty string or a phrase that fits before " execute", e.g. "
    * uninstall the ... and", giving a hint on its own line followed by the download location.
    */
   private static final String INSTALL_HINT_FORMAT = new StringBuilder()
            .append(VUtil.NL)
            .append("Please%s execute DaVinci External Components Setup")
            .append(VUtil.NL)
            .append("(which is available for download at: ").append(SETUP_URL).append(" ).")
            .toString();
   private static final ILogger logger = Logger.INSTANCE.createLogger(EngineAccess.class);

   /**
    * Bounds the wait for each reader thread after the process exits, so the two joins can add up
    * to 10 seconds; lines read after that are not in the returned output.
    */
   private static final int TIMEOUT_MILLIS = 5000;

   private final ScriptingEngineLocator scriptingEngineLocator;
   private final IronPythonLocator ironPythonLocator;

   /**
    * A null exitCode marks an execution that threw before the process ended and is exposed as an
    * absent Optional.
    */
   static class ExecutionResult implements IExecutionResult {

      private final String consoleOutput;
      private final EExecutionResult result;
      private final Integer exitCode;

      ExecutionResult(final String outputs, final EExecutionResult result, final Integer exitCode) {
         consoleOutput = outputs;
         this.result = result;
         this.exitCode = exitCode;
      }

      @Override public String getConsoleOutput() {
         return consoleOutput;
      }

      @Override public EExecutionResult getResult() {
         return result;
      }

      @Override
      public Optional<Integer> getExitCode() {
         return Optional.fromNullable(exitCode);
      }
   }

   /**
    * Drains one process stream on its own thread, so the child does not stall on a full pipe while
    * waitFor blocks. Both instances share one StringBuffer, whose synchronized append keeps each
    * line whole while stdout and stderr lines interleave in arrival order.
    */
   final static class Stream2Buffer extends Thread {

      private final InputStream stream;

      private final StringBuffer buffer;

      Stream2Buffer(final InputStream stream, final StringBuffer buffer) {
         this.stream = stream;
         this.buffer = buffer;
      }

      @Override
      public void run() {
         try {
            InputStreamReader streamReader = new InputStreamReader(stream, StandardCharsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader);

            String line = null;

            while ((line = reader.readLine()) != null) {
               buffer.append(line + VUtil.NL);
            }
         } catch (final IOException e) {
            // A read failure appends only the exception message and ends this thread; output
            // gathered before it is kept.
            buffer.append(e.getMessage());
         }
      }
   }

   public EngineAccess(final ScriptingEngineLocator scriptingEngineLocator, final IronPythonLocator ironPythonLocator) {
      this.scriptingEngineLocator = scriptingEngineLocator;
      this.ironPythonLocator = ironPythonLocator;
   }

   public IExecutionResult execute(final File scriptFile, final List<File> arxmlFiles, final String profileName, final Optional<File> optionalFile,
         final Optional<Long> changesLimit, final boolean verboseMode) {

      Preconditions.checkNotNull(scriptFile);
      Preconditions.checkNotNull(arxmlFiles);
      Preconditions.checkArgument(!arxmlFiles.isEmpty());
      Preconditions.checkNotNull(profileName);
      Preconditions.checkNotNull(optionalFile);
      Preconditions.checkNotNull(changesLimit);

      IStatus installationCheckResult = isProperlyInstalled();

      // Any failed installation check is reported here as SCRIPT_ENGINE_MISSING, unlike
      // ScriptingJob.isExecutable, which tells the causes apart.
      if (installationCheckResult.isOK() == false) {
         throw new NotExecutableException(EExecutableResult.SCRIPT_ENGINE_MISSING, scriptFile);
      }

      try {
         String[] command = buildCommand(scriptFile, arxmlFiles, profileName, optionalFile, changesLimit, verboseMode);

         if (logger.isDebugEnabled()) {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < command.length; i++) {
               sb.append(" [" + command[i] + "]");
            }
            logger.debug("Starting VASE. Parameters:" + sb.toString());
         }

         final StringBuffer stringBuffer = new StringBuffer();
         // A null environment makes the child inherit this process's environment, and the script's
         // folder becomes its working directory; for a bare name such as new File("x.py")
         // getParentFile is null, so the current directory is used.
         final Process process = Runtime.getRuntime().exec(command, null, scriptFile.getParentFile());
         Stream2Buffer errorStreamGobbler = new Stream2Buffer(process.getErrorStream(), stringBuffer);
         Stream2Buffer infoStreamGobbler = new Stream2Buffer(process.getInputStream(), stringBuffer);
         errorStreamGobbler.start();
         infoStreamGobbler.start();

         // waitFor has no time limit; the joins follow so that the readers can add the last output
         // before the buffer is read.
         final int exitCode = process.waitFor();
         errorStreamGobbler.join(TIMEOUT_MILLIS);
         infoStreamGobbler.join(TIMEOUT_MILLIS);

         // Only exit code 0 (IApplication.EXIT_OK) counts as SUCCESSFUL; any other code, e.g. 1,
         // gives FAILURE, and the code is kept in both cases.
         if (exitCode == IApplication.EXIT_OK.intValue()) {
            if (logger.isDebugEnabled()) {
               logger.debug("VASE execution ended successfully.");
            }
            return new ExecutionResult(stringBuffer.toString(), EExecutionResult.SUCCESSFUL, exitCode);
         } else {
            if (logger.isDebugEnabled()) {
               logger.debug("VASE execution ended with errors: " + stringBuffer.toString());
            }
            return new ExecutionResult(stringBuffer.toString(), EExecutionResult.FAILURE, exitCode);
         }
      } catch (IOException | InterruptedException e) {
         logger.error(e);
         return new ExecutionResult("Exception at execution " + e.getMessage(), EExecutionResult.FAILURE, null);
      }
   }

   /**
    * Example: script s.py, models a.arxml and b.arxml, profile P, no settings file, limit 10 and
    * verbose give [engineExe, -y, s.py, -a, a.arxml, -a, b.arxml, -p, P, -l, 10, -v], with -s and
    * the library path added when IRONPYTHONPATH is unset or empty.
    */
   private String[] buildCommand(final File scriptFile, final List<File> arxmlFiles, final String profileName, final Optional<File> optionalFile,
         final Optional<Long> changesLimit, final boolean verboseMode) {
      List<String> command = new ArrayList<>();
      // This reads the registry again; if the exe has disappeared since the installation check,
      // get() throws IllegalStateException.
      command.add(scriptingEngineLocator.getVaseExeFile().get().getPath());
      command.add("-y");
      command.add(scriptFile.getPath());

      for (final File arxmlFile : arxmlFiles) {
         if (null != arxmlFile) {
            command.add("-a");
            command.add(arxmlFile.getPath());
         }
      }

      command.add("-p");
      command.add(profileName);

      if (optionalFile.isPresent()) {
         command.add("-u");
         command.add(optionalFile.get().getPath());
      }

      if (changesLimit.isPresent()) {
         command.add("-l");
         command.add(changesLimit.get().toString());
      }

      if (verboseMode) {
         command.add("-v");
      }

      // Set the default Python library path only if it is not set by the environment
      String enviromentPythonLibPath = System.getenv(IRON_PYTHON_PATH_PROPERTY);
      // A non-empty IRONPYTHONPATH is left to the engine; otherwise -s is added only when
      // getIronPythonLibPath finds a registry path.
      if (null == enviromentPythonLibPath || enviromentPythonLibPath.isEmpty()) {
         File ironPythonLibPath = getIronPythonLibPath();
         if (null != ironPythonLibPath) {
            command.add("-s");
            command.add(ironPythonLibPath.getAbsolutePath());
         }
      }

      return command.toArray(new String[command.size()]);
   }

   /**
    * The checks run in order, so later ones can call get() on the locators. Each failure returns
    * an ERROR status whose text ScriptingJob.isExecutable matches by substring. Every call
    * re-reads the registry and, if all checks pass, starts the checker process.
    */
   public IStatus isProperlyInstalled() {
      Optional<String> openModeString = scriptingEngineLocator.getEngineLocationFromRegistry();
      if (!openModeString.isPresent()) {
         return new Status(IStatus.ERROR, EngineAccess.class.getName(),
               "The " + ENGINE_TITLE + " was not installed properly." + String.format(INSTALL_HINT_FORMAT, ""));
      }

      if (!scriptingEngineLocator.getVaseExeFile().isPresent()) {
         return new Status(IStatus.ERROR, EngineAccess.class.getName(),
               "The Autosar Scripting Engine was not found on path:" + VUtil.NL
                     + openModeString.get() + String.format(INSTALL_HINT_FORMAT, " uninstall the " + ENGINE_TITLE + " and"));
      }

      if (!scriptingEngineLocator.getVaseCheckerToolExe().isPresent()) {
         logger.error("The Vector DaVinci Vase Checker executable of the Autosar Scripting Engine was not found at path: "
               + scriptingEngineLocator.getVaseExeFile().get().getParent());

         return new Status(IStatus.ERROR, EngineAccess.class.getName(),
               "The Vector DaVinci Vase Checker executable of the Autosar Scripting Engine was not found."
                     + String.format(INSTALL_HINT_FORMAT, " uninstall the " + ENGINE_TITLE + " and"));
      }

      return runChecker();
   }

   /**
    * Starts the checker exe with no arguments in this process's working directory. A nonzero exit
    * gives an ERROR status without an exception. An IOException or InterruptedException gives an
    * ERROR that carries the exception, which isExecutable maps to EXCEPTION.
    */
   private IStatus runChecker() {
      try {
         String[] command = { scriptingEngineLocator.getVaseCheckerToolExe().get().toString() };

         // A failing checker run is reported as a missing IronPython installation
         logger.info("Starting VASE Checker Tool");

         final StringBuffer stringBuffer = new StringBuffer();
         final Process process = Runtime.getRuntime().exec(command);
         Stream2Buffer errorStreamGobbler = new Stream2Buffer(process.getErrorStream(), stringBuffer);
         Stream2Buffer infoStreamGobbler = new Stream2Buffer(process.getInputStream(), stringBuffer);
         errorStreamGobbler.start();
         infoStreamGobbler.start();

         final int exitCode = process.waitFor();
         errorStreamGobbler.join(TIMEOUT_MILLIS);
         infoStreamGobbler.join(TIMEOUT_MILLIS);

         if (exitCode == IApplication.EXIT_OK.intValue()) {
            logger.info("VASE Checker Tool execution ended successfully.");
            return Status.OK_STATUS;
         } else {
            // The checker's output is only logged; the returned status carries just the outcome
            // and the hint.
            logger.error("VASE Checker Tool execution ended with errors: " + stringBuffer.toString());
            return new Status(IStatus.ERROR, EngineAccess.class.getName(), "IronPython 2.7.5 is not installed but required by the "
                  + ENGINE_TITLE + "." + String.format(INSTALL_HINT_FORMAT, ""));
         }
      } catch (IOException | InterruptedException e) {
         logger.error(e);
         return new Status(IStatus.ERROR, EngineAccess.class.getName(), "Exception at execution of Vector Vase Checker Tool!", e);
      }
   }

   /**
    * Turns the registry install path into a File, or null when no value is found; whether it
    * exists is not checked here.
    */
   private File getIronPythonDir() {
      Optional<String> ironPythonDir = ironPythonLocator.getIronPython27Path();
      if (ironPythonDir.isPresent()) {
         return new File(ironPythonDir.get());
      } else {
         return null;
      }
   }

   /**
    * Prefers the Lib subfolder; e.g. install folder D with D\Lib present gives D\Lib, otherwise D
    * itself, even if D does not exist. It returns null only when no registry value was found.
    */
   private File getIronPythonLibPath() {
      File ironPythonDir = getIronPythonDir();
      if (null != ironPythonDir && ironPythonDir.exists()) {
         File ironPythonLib = new File(ironPythonDir, "Lib");
         if (ironPythonLib.exists()) {
            return ironPythonLib;
         }
      }
      return ironPythonDir;
   }
}
