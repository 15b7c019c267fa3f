/*
 * Builds scripting jobs and forwards signing requests. createJob checks its arguments and wraps
 * them, with a fresh EngineAccess, in a ScriptingJob. The job's isExecutable turns the
 * installation status, script readability and signature into an EExecutableResult. execute refuses
 * anything but EXECUTABLE and then delegates to EngineAccess.execute. Signing calls go straight to
 * SignatureService, and no locator state is shared between jobs or calls.
 */
package com.vector.cfg.workflow.vase.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.workflow.vase.IAutosarScriptingEngine;
import com.vector.cfg.workflow.vase.exceptions.NotExecutableException;

import java.io.File;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * See {@link IAutosarScriptingEngine}.
 *
 * For further documentation see the interface.
 *
 */
public final class AutosarScriptingEngine implements IAutosarScriptingEngine {

   /**
    * Implements the {@link IScriptingJob} interface.
    *
    */
   static class ScriptingJob implements IScriptingJob {


      private final File script;
      private final List<File> files;
      private final String profile;
      private final Optional<File> optionalFile;
      private final Optional<Long> limit;
      private final boolean verbose;


      private final EngineAccess engineAccess;

      /**
       * The short createJob passes null for optionalFile and limit, which become absent here, so
       * buildCommand leaves out -u and -l; the long form boxes its primitive changesLimit, so -l
       * is always present there.
       */
      ScriptingJob(EngineAccess engineAccess, File script, List<File> files, String profile, File optionalFile, Long limit, boolean verbose) {
         this.script = script;
         this.files = files;
         this.profile = profile;
         this.optionalFile = Optional.fromNullable(optionalFile);
         this.limit = Optional.fromNullable(limit);
         this.verbose = verbose;

         this.engineAccess = engineAccess;
      }

      @Override public IExecutionResult execute() {
         // The state is evaluated again at execution time, so the checker process runs here even
         // if the caller already asked; EngineAccess.execute then repeats the installation check
         // itself.
         EExecutableResult executable = isExecutable();
         if ( executable != EExecutableResult.EXECUTABLE) {
            throw new NotExecutableException(executable,script);
         }

         return engineAccess.execute(script, files, profile, optionalFile, limit, verbose);
      }

      @Override public EExecutableResult isExecutable() {

         IStatus status = engineAccess.isProperlyInstalled();

         // Failures are told apart by substrings of the messages EngineAccess builds: the
         // checker-missing text is tested first, then the failed-checker text, then an attached
         // exception. Any other failure, such as a missing registry entry or engine exe, becomes
         // SCRIPT_ENGINE_MISSING, so editing those message texts changes this mapping.
         if (status.isOK() == false) {
            if (Strings.isNullOrEmpty(status.getMessage()) == false && status.getMessage().contains("Vector DaVinci Vase Checker executable")) {
               return EExecutableResult.CHECKER_EXE_MISSING;
            }
            if (Strings.isNullOrEmpty(status.getMessage()) == false && status.getMessage().contains("IronPython 2.7.5 is not installed but required")) {
               return EExecutableResult.PYTHON_INSTALLATION_MISSING;
            }
            if (status.getException() != null) {
               return EExecutableResult.EXCEPTION;
            }
            return EExecutableResult.SCRIPT_ENGINE_MISSING;
         } else {
            // Script checks run only after the installation is OK, and readability comes before
            // the signature, so an unreadable script reports SCRIPT_NOT_ACCESSIBLE rather than
            // SCRIPT_NOT_SIGNED.
            if (script.canRead() == false) {
               return EExecutableResult.SCRIPT_NOT_ACCESSIBLE;
            }
            if (SignatureService.isScriptSigned(script) == false) {
               return EExecutableResult.SCRIPT_NOT_SIGNED;
            }
            return EExecutableResult.EXECUTABLE;
         }
      }
   }

   @Inject
   public AutosarScriptingEngine() {
   }

   @Override
   public IScriptingJob createJob(File script, List<File> modelFiles, String profile) {
      Preconditions.checkNotNull(script);
      Preconditions.checkNotNull(modelFiles);
      // An empty model list throws IllegalArgumentException; null elements pass here and are
      // skipped later by buildCommand.
      Preconditions.checkArgument(!modelFiles.isEmpty());
      Preconditions.checkNotNull(profile);

      return new ScriptingJob(createEngineAccess(), script, modelFiles, profile, null, null, false);
   }

   @Override
   public IScriptingJob createJob(File script, List<File> modelFiles, String profile, File optionalFile, long changesLimit,
         boolean verboseMode) {
      Preconditions.checkNotNull(script);
      Preconditions.checkNotNull(modelFiles);
      Preconditions.checkArgument(!modelFiles.isEmpty());
      Preconditions.checkNotNull(profile);

      return new ScriptingJob(createEngineAccess(), script, modelFiles, profile, optionalFile, changesLimit, verboseMode);
   }

   @Override public IStatus signScript(File script) {
      return SignatureService.signScript(script);
   }

   @Override public boolean isSigned(File script) {
      return SignatureService.isScriptSigned(script);
   }

   @Override public IStatus checkEngineInstallation() {
      return createEngineAccess().isProperlyInstalled();
   }

   /**
    * Each call builds new locators, so registry lookups are repeated rather than cached.
    */
   private static EngineAccess createEngineAccess() {
      return new EngineAccess(new ScriptingEngineLocator(), new IronPythonLocator());
   }
}
