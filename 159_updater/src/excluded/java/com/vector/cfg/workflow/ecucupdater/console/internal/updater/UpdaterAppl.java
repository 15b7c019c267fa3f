/*
 * Runs an ECUC project update from an already parsed command line. The steps are: check the
 * diagnostic options, resolve and check every option path, load the project named by the update
 * project option, feed the console input into the workflow's input file model, then run the update
 * execution. Diagnostic options become a DiagnosticInfoBean. Relative paths are made absolute
 * against the working directory and must exist as files. Missing options and I/O problems leave
 * execute with the invalid-arguments return code, and a workflow error status leaves it with the
 * updater error code.
 */
package com.vector.cfg.workflow.ecucupdater.console.internal.updater;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.console.base.CommandlineExecutionException;
import com.vector.cfg.console.base.CommandlineReturnCodeExecutionException;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.cmdparser.BaseCommandlineArguments;
import com.vector.cfg.console.base.cmdparser.IConsoleArguments;
import com.vector.cfg.console.base.cmdparser.StdOptionContainer;
import com.vector.cfg.console.base.usecase.ApplUseCase;
import com.vector.cfg.console.base.usecase.EUseCase;
import com.vector.cfg.core.project.IProjectStateSupervisor;
import com.vector.cfg.persistency.base.util.EcuInstancesParser;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.project.api.IWorkflowExecutionContext;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IUpdateModeParameter;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Option;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class UpdaterAppl extends ApplUseCase {

   private static final ILogger logger = Logger.INSTANCE.createLogger(UpdaterAppl.class);
   private final IConsoleArguments consoleArguments;
   /**
    * Only read and written through the package-private accessors at the end; the getter returns an
    * empty array instead of null when unset.
    */
   private String[] extractFileNames = null;

   /**
    * Rejects null arguments and arguments parsed for another use case, so execute can rely on the
    * updater options being present in the command line.
    */
   public UpdaterAppl(final IConsoleArguments pParams) {
      super();
      Preconditions.checkNotNull(pParams);
      Preconditions.checkArgument(pParams.getCurrentUseCase() == EUseCase.UPDATER);
      consoleArguments = pParams;
   }

   @Override
   public EUseCase getUsecase() {
      return EUseCase.UPDATER;
   }

   @Override
   public EReturnCodes execute() {
      final CommandLine cmd = consoleArguments.getParsedCommandLine();
      try {
         logger.info("Update of ECUC project finished at " + new Date());
         final IStatus status = runUpdate(cmd);

         // IStatus orders severities OK, INFO, WARNING, ERROR, CANCEL. So only ERROR and CANCEL
         // fail the run, and a warning still returns EXIT_OK.
         if (status.getSeverity() > IStatus.WARNING) {
            final String msg = "Failed to update ECUC project " + status.getMessage();
            throw new CommandlineReturnCodeExecutionException(EReturnCodes.EXIT_UPDATER_ERROR.getReturnCode(), msg, status.getException());
         }

      } catch (MissingOptionException | IOException e) {
         // Missing-option and I/O failures from option handling are reported as invalid command
         // line arguments. Path checks throw CommandlineExecutionException, which is not caught
         // here and propagates unchanged.
         throw new CommandlineReturnCodeExecutionException(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode(), e.getMessage(), e);
      }
      return EReturnCodes.EXIT_OK;
   }

   private IStatus runUpdate(final CommandLine pCmd) throws MissingOptionException, IOException {
      // All option checks and path resolution run before the project is loaded, so bad arguments
      // fail without opening a project context.
      checkDiagnosticOptions(pCmd);

      final String updateProjectPath = resolveUpdateProjectPath(pCmd);
      String[] extractFilePath = pCmd.getOptionValues(StdOptionContainer.extract.getOpt());
      String[] pscFilePath = pCmd.getOptionValues(StdOptionContainer.pscOptions.getOpt());
      // getOptionValues returns null when the option is absent; null is passed on and means "no
      // files of this kind" to the workflow setup.
      if (extractFilePath != null) {
         extractFilePath = resolveRelativePathsToWorkingDir(extractFilePath);
         checkOptionPaths(StdOptionContainer.extract, extractFilePath);
      }

      if (pscFilePath != null) {
         pscFilePath = resolveRelativePathsToWorkingDir(pscFilePath);
         checkOptionPaths(StdOptionContainer.pscOptions, pscFilePath);
      }

      String ecuInstance = pCmd.getOptionValue(StdOptionContainer.ecuInstance.getOpt());

      // Without an explicit name, one may be taken from the extract. If none can be derived, the
      // value stays null or empty and the ECU instance parameters are not overwritten.
      if (Strings.isNullOrEmpty(ecuInstance)) {
         ecuInstance = resolveEcuInstanceName(extractFilePath, ecuInstance);
      }

      // The only-ECUC flag switches the update mode from FULL to ONLY_ECUC; without it, patch and
      // flash steps stay enabled.
      final boolean enablePatchAndFlash = !pCmd.hasOption(StdOptionContainer.onlyEcucOpt.getOpt());

      final DiagnosticInfoBean diagInfo = createDiagnosticInfo(pCmd);
      // The context is closed by try-with-resources after the update, including when the update
      // throws.
      try (IProjectContext context = loadProjectContext(updateProjectPath)) {
         final IUpdateWorkflowService service = context.getService(IUpdateWorkflowService.class);
         final IWorkflowInputFileModel workflowInputFileModel = context.getInstance(IUpdateWorkflowService.class).createInputFileModel(context);

         // The input file model is rewritten only when the console gives extracts, PSC files or
         // diagnostic data; otherwise the input files stored in the project are used, as logged by
         // checkDiagnosticOptions.
         if (extractFilePath != null && extractFilePath.length > 0 || diagInfo != null || pscFilePath != null && pscFilePath.length > 0) {
            ConsoleUpdateParameterUtil.setupWorkflowInputFileModel(workflowInputFileModel, ecuInstance, extractFilePath, pscFilePath, diagInfo);
         }
         final Optional<IUpdateModeParameter> updateParameter = workflowInputFileModel.getWorkflowOptions().getWorkflowParameter(IUpdateModeParameter.class);
         if (updateParameter.isPresent()) {
            updateParameter.get().setValue(enablePatchAndFlash ? EUpdateMode.FULL : EUpdateMode.ONLY_ECUC);
         }
         // The execution context is closed right after execute, before the project context that
         // created it.
         try (IWorkflowExecutionContext executionContext = service.createUpdateExecution(context, workflowInputFileModel)) {
            executionContext.execute();
         }
      } catch (final UpdateWorkflowException e) {
         // An UpdateWorkflowException is turned into an ERROR status, which execute maps to the
         // updater error return code.
         return new Status(
            IStatus.ERROR,
            "com.vector.cfg.workflow.ecucupdater.console",
            e.getMessage(),
            e);
      }
      return Status.OK_STATUS;
   }


   /**
    * The caller owns the returned context and must close it. On any RuntimeException or Error
    * during loading, the context is closed here and the exception is rethrown, so nothing leaks.
    */
   private IProjectContext loadProjectContext(final String pProjectFilePath) {
      final IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("UpdaterAppl");
      try {
         projectContext.getService(IProjectStateSupervisor.class);

         final IProjectLoaderBuilder loaderBuilder = projectContext.getService(IProjectLoaderBuilder.class);
         loaderBuilder.addSetting(new ProjectLoadProjectSettings(Paths.get(pProjectFilePath)));
         loaderBuilder.useUserLoggerForUserInteraction();

         loaderBuilder.build().loadProject();
      } catch (final RuntimeException | Error e) {
         projectContext.close();
         throw e;
      }
      return projectContext;
   }


   /**
    * Uses the console arguments' file option for the update project and returns its absolute path.
    * A missing option or missing file gives "does not exist.", and a directory gives "is no
    * file.".
    */
   private String resolveUpdateProjectPath(final CommandLine commandLine) {
      String updateProjectPath = commandLine.getOptionValue(StdOptionContainer.updateProject.getOpt());
      final com.google.common.base.Optional<File> projectFile = consoleArguments.getFileOption(commandLine, StdOptionContainer.updateProject);
      if (projectFile.isPresent() && projectFile.get().exists()) {
         if (!projectFile.get().isFile()) {
            throw createOptionException(StdOptionContainer.updateProject, projectFile.get().getAbsolutePath(), "is no file.");
         }
         updateProjectPath = projectFile.get().getAbsolutePath();
      } else {
         throw createOptionException(StdOptionContainer.updateProject, updateProjectPath, "does not exist.");
      }
      return updateProjectPath;
   }


   /**
    * Each path must exist and be a regular file; the first failing path aborts with an option
    * exception naming that path.
    */
   private void checkOptionPaths(final Option pOpt, final String... pOptionDefinedFilePath) {
      for (final String optionDefinedFileName : pOptionDefinedFilePath) {
         final File defFile = new File(optionDefinedFileName);
         if (!defFile.exists()) {
            throw createOptionException(pOpt, optionDefinedFileName, "does not exist.");
         }

         if (!defFile.isFile()) {
            throw createOptionException(pOpt, optionDefinedFileName, "is no file.");
         }
      }
   }

   /**
    * The message joins the option's display name, the quoted path and the reason. For example, it
    * reads The parameters <name> specified path "x.arxml" does not exist.
    */
   private CommandlineExecutionException createOptionException(final Option pOpt, final String pOptionDefinedFileName, final String pError) {
      return new CommandlineExecutionException("The parameters " + BaseCommandlineArguments.getOptionName(pOpt) + " specified path \"" + pOptionDefinedFileName + "\" " + pError);
   }

   /**
    * Null and empty entries are dropped, so ["a.arxml", ""] yields one path. A blank entry such as
    * "  " survives as "" after trimming and later fails the existence check.
    */
   protected String[] resolveRelativePathsToWorkingDir(final String[] pOptionDefinedFileNames) throws IOException {
      final List<String> resultFileNames = new ArrayList<>();
      for (final String optionDefinedFileName : pOptionDefinedFileNames) {
         if (!Strings.isNullOrEmpty(optionDefinedFileName)) {
            final String absolutePath = resolveAbsolutePath(optionDefinedFileName);
            resultFileNames.add(absolutePath);
         }
      }
      return resultFileNames.toArray(new String[resultFileNames.size()]);
   }

   /**
    * Trims the path first. Relative paths are canonicalized against the working directory, so "
    * cfg/a.arxml " run in /work gives "/work/cfg/a.arxml". Absolute paths are returned trimmed but
    * otherwise unchanged.
    */
   private String resolveAbsolutePath(final String pOptionDefinedFileName) throws IOException {
      final File file;
      String absolutePath = pOptionDefinedFileName.trim();
      if (!Strings.isNullOrEmpty(absolutePath)) {
         file = new File(absolutePath);
         if (!file.isAbsolute()) {
            absolutePath = file.getCanonicalPath();
         }
      }
      return absolutePath;
   }

   /**
    * A name is derived only from exactly one extract that declares exactly one ECU instance. For
    * example, a single extract listing [EcuA] gives "EcuA", while two instances or two extracts
    * return pOpt unchanged.
    */
   private String resolveEcuInstanceName(final String[] pExtractFilePath, String pOpt) {
      String ecuInstance = pOpt;
      if (pExtractFilePath != null && pExtractFilePath.length == 1) {
         final EcuInstancesParser config = EcuInstancesParser.getEcuInstancesSaxParser(pExtractFilePath[0], logger);

         final List<String> ecuInstances = config.getSupportedEcuInstanceNames();
         if (ecuInstances.size() == 1) {
            ecuInstance = ecuInstances.get(0);
         }
      }
      return ecuInstance;
   }

   /**
    * ODX and CDD import are mutually exclusive; giving both throws MissingOptionException, which
    * execute maps to the invalid-arguments return code.
    */
   private void checkDiagnosticOptions(final CommandLine pCmd) throws MissingOptionException {
      final boolean useOdx = pCmd.getOptionValues(StdOptionContainer.odxOptions.getOpt()) != null;
      final boolean useCdd = pCmd.getOptionValues(StdOptionContainer.cddOptions.getOpt()) != null;
      if (useOdx && useCdd) {
         throw new MissingOptionException("Only one diagnostic option is supported: -" + StdOptionContainer.odxOptions.getOpt() + " or -" + StdOptionContainer.cddOptions.getOpt());
      }

      final boolean useDiag = useOdx || useCdd;

      // The extract check looks only at the first option value, while the PSC and diagnostic
      // checks test whether any values exist.
      final boolean useExtract = !Strings.isNullOrEmpty(pCmd.getOptionValue(StdOptionContainer.extract.getOpt()));
      final boolean usePsc = pCmd.getOptionValues(StdOptionContainer.pscOptions.getOpt()) != null;

      if (!(useDiag || useExtract || usePsc)) {
         logger.info("Run update with input files specified in given DPA project file.");
      }
   }

   /**
    * Returns null when neither cdd nor odx is given. CDD wins only by order, since
    * checkDiagnosticOptions has already rejected using both.
    */
   private DiagnosticInfoBean createDiagnosticInfo(final CommandLine pCmd) throws MissingOptionException, IOException {
      DiagnosticInfoBean diagInfo = null;
      String diagDescFile = null;
      String diagEcu = null;
      String diagVariant = null;
      String diagPatchFile = null;
      String diagnosticMappingFile = null;
      boolean didAndRid = false;


      final String[] cddOptions = pCmd.getOptionValues(StdOptionContainer.cddOptions.getOpt());
      final String[] odxOptions = pCmd.getOptionValues(StdOptionContainer.odxOptions.getOpt());

      if (cddOptions != null) {
         // resolveOptionPath returns null unless the option has exactly its declared number of
         // values, which leads to the MissingOptionException below.
         diagDescFile = resolveOptionPath(pCmd, StdOptionContainer.cddOptions);

         if (diagDescFile != null) {
            // The option values are read by position: file at index 0, ECU at 1, variant at 2.
            // Only the file is path-checked.
            diagEcu = cddOptions[1];
            diagVariant = cddOptions[2];
            diagPatchFile = resolveOptionPath(pCmd, StdOptionContainer.patchFileOption);
            // CDD import has no mapping file and passes null as the last argument, while the ODX
            // branch passes the DID/RID flag.
            diagInfo = new DiagnosticInfoBean(diagDescFile, diagEcu, diagVariant, diagnosticMappingFile, diagPatchFile, null);
         } else {
            throw new MissingOptionException("No cdd import, there must be " + StdOptionContainer.cddOptions.getArgs() + " cdd parameters not " + cddOptions.length);
         }
      } else if (odxOptions != null) {
         diagDescFile = resolveOptionPath(pCmd, StdOptionContainer.odxOptions);

         if (diagDescFile != null) {
            diagEcu = odxOptions[1];
            diagVariant = odxOptions[2];
            // The mapping and patch file options are optional; resolveOptionPath returns null for
            // them when they are absent.
            diagnosticMappingFile = resolveOptionPath(pCmd, StdOptionContainer.csvOption);
            diagPatchFile = resolveOptionPath(pCmd, StdOptionContainer.patchFileOption);
            if (pCmd.hasOption(StdOptionContainer.didAndRidOption.getOpt())) {
               didAndRid = true;
            }
            diagInfo = new DiagnosticInfoBean(diagDescFile, diagEcu, diagVariant, diagnosticMappingFile, diagPatchFile, didAndRid);
         } else {
            throw new MissingOptionException("No odx import, there must be " + StdOptionContainer.odxOptions.getArgs() + " odx parameters not " + odxOptions.length);
         }
      }
      return diagInfo;
   }

   /**
    * Only the first value is treated as a path, made absolute and checked to exist as a file. A
    * missing option or a wrong value count returns null without any check.
    */
   private String resolveOptionPath(final CommandLine pCmd, final Option pOpt) throws IOException {
      String optionDefinedFileName = null;
      final String[] options = pCmd.getOptionValues(pOpt.getOpt());

      if (options != null && options.length == pOpt.getArgs()) {
         optionDefinedFileName = resolveAbsolutePath(options[0]);

         checkOptionPaths(pOpt, optionDefinedFileName);
      }
      return optionDefinedFileName;
   }

   /**
    * Never returns null: an unset field yields an empty array.
    */
   String[] getExtractFileNames() {
      if (extractFileNames != null) {
         return extractFileNames;
      }
      return new String[0];
   }

   void setExtractFileNames(final String[] pExtractFileNames) {
      extractFileNames = pExtractFileNames;
   }
}
