/*
 * Runs the command-line update of an ECUC project. execute reads the parsed command line and hands
 * it to runUpdate. runUpdate checks the diagnostic, extract and PSC options, resolves their paths
 * and the ECU instance, then loads the project file named by the update-project option into a new
 * project context. From that context it creates an input file model, fills it through
 * ConsoleUpdateParameterUtil in one of three ways chosen from the options, sets the update mode
 * and runs an update execution. Workflow failures come back as an error status, which execute
 * turns, like invalid options, into a return-code exception.
 */
package com.vector.cfg.workflow.update.console.internal;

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
import com.vector.cfg.persistency.base.util.ParsedEcuInstances;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.exceptions.UpdateWorkflowException;
import com.vector.cfg.workflow.project.model.DiagnosticInfoBean;
import com.vector.cfg.workflow.update.api.IUpdateWorkflowService;
import com.vector.cfg.workflow.update.api.IWorkflowExecutionContext;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.EUpdateMode;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IUpdateModeParameter;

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

/** Update version of the console application entry point */
public class ConsoleUpdateAppl extends ApplUseCase {
	/**
	 * Plugin identifier placed in the error Status that runUpdate builds from an
	 * UpdateWorkflowException.
	 */
	private static final String ID = "com.vector.cfg.workflow.update.console";
	private static final ILogger logger = Logger.INSTANCE.createLogger(ConsoleUpdateAppl.class);

	/**
	 * Source of the parsed command line, of file options and of the universal input-file
	 * arguments; the constructor only accepts arguments whose current use case is UPDATER.
	 */
	private final IConsoleArguments consoleArguments;
	private String[] extractFileNames = null;

	/**
	 * Guava Preconditions make a null argument fail with NullPointerException and a non-UPDATER
	 * use case fail with IllegalArgumentException.
	 */
	public ConsoleUpdateAppl(IConsoleArguments consoleArguments) {
		Preconditions.checkNotNull(consoleArguments);
		Preconditions.checkArgument(consoleArguments.getCurrentUseCase() == EUseCase.UPDATER);
		this.consoleArguments = consoleArguments;
	}

	@Override
	public EUseCase getUsecase() {
		return EUseCase.UPDATER;
	}

	@Override
	public EReturnCodes execute() {
		CommandLine commandLine = this.consoleArguments.getParsedCommandLine();

		try {
			logger.info("Update of ECUC project started at " + new Date());

			IStatus status = runUpdate(commandLine);
			// IStatus severities order OK, INFO, WARNING, ERROR, CANCEL, so only ERROR and CANCEL
			// abort here; they abort with the updater error code and carry the status exception as
			// cause.
			if (status.getSeverity() > IStatus.WARNING) {
				String message = "Failed to update ECUC project " + status.getMessage();
				throw new CommandlineReturnCodeExecutionException(EReturnCodes.EXIT_UPDATER_ERROR.getReturnCode(), message, status.getException());
			}
			return EReturnCodes.EXIT_OK;

		} catch (MissingOptionException | IOException e) {
			// MissingOptionException comes from the option checks and IOException from building
			// canonical paths; both map to the invalid-arguments code.
			// CommandlineExecutionException from createOptionException is not caught and passes
			// through unchanged.
			throw new CommandlineReturnCodeExecutionException(EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode(), e.getMessage(), e);
		}
	}

	/**
	 * Update of given project with given parameter
	 */
	private IStatus runUpdate(CommandLine commandLine) throws MissingOptionException, IOException {

		// Rejects ODX and CDD given together before any path or project work is done.
		checkDiagnosticOptions(commandLine);

		String updateProjectLocation = getUpdateProjectPath(commandLine);

		// Replace relative paths by canonical paths to make them independent from current working directory.
		String[] extractFiles = commandLine.getOptionValues(StdOptionContainer.extract.getOpt());
		String[] pscFiles = commandLine.getOptionValues(StdOptionContainer.pscOptions.getOpt());

		//Resolve overridden parameters
		if (extractFiles != null) {
			// A null array means the option was absent and stays null, which the input-model
			// branch below tells apart from an array that filtering has left empty.
			extractFiles = resolveRelativePathsToWorkingDir(extractFiles);
			checkInputFiles(StdOptionContainer.extract, extractFiles);
		}

		if (pscFiles != null) {
			pscFiles = resolveRelativePathsToWorkingDir(pscFiles);
			checkInputFiles(StdOptionContainer.pscOptions, pscFiles);
		}

		String ecuInstance = commandLine.getOptionValue(StdOptionContainer.ecuInstance.getOpt());
		if (Strings.isNullOrEmpty(ecuInstance)) {
			// Runs only when no ECU instance was given on the command line; the result can still
			// be null or empty if it cannot be derived from the extract.
			ecuInstance = resolveEcuInstanceName(extractFiles, ecuInstance);
		}

		EUpdateMode mode = getUpdateMode(commandLine);

		// Null unless a CDD or ODX option is present.
		DiagnosticInfoBean diagInfoBean = createDiagnosticInfoBean(commandLine);

		// try-with-resources closes the loaded context after the update, and also when model setup
		// or execution throws.
		try (IProjectContext projectContext = loadProjectByDpa(updateProjectLocation)) {
			IUpdateWorkflowService updateService = projectContext.getService(IUpdateWorkflowService.class);
			// This second lookup, through getInstance, is used only to create the input file
			// model; execution goes through the service fetched above.
			IUpdateWorkflowService factory = projectContext.getInstance(IUpdateWorkflowService.class);

			IWorkflowInputFileModel workflowInputModel = factory.createInputFileModel(projectContext);

			// Branch order matters. With only-legacy-diag and a diagnostic file, only the legacy
			// diagnostic files are replaced. Otherwise any extract, PSC or diagnostic option
			// rebuilds the whole file set. Otherwise universal input-file arguments are used. With
			// none of these, the model keeps the files stored in the loaded project.
			if (mode.equals(EUpdateMode.ONLY_LEGACY_DIAG) && (diagInfoBean != null)) {
				ConsoleUpdateParameterUtil.setupWorkflowInputfileModelForDiagOnlyUpdate(workflowInputModel, diagInfoBean);
			} else if ((extractFiles != null && extractFiles.length > 0) || diagInfoBean != null
					|| (pscFiles != null && pscFiles.length > 0)) {
				ConsoleUpdateParameterUtil.setupWorkflowInputFileModel(workflowInputModel, ecuInstance, extractFiles, pscFiles, diagInfoBean);
			} else if (!this.consoleArguments.getInputFileArguments().isEmpty()) {
				ConsoleUpdateParameterUtil.setupWorkflowInputFileModelForUniversalInputFiles(workflowInputModel, this.consoleArguments.getInputFileArguments());
			}

			Optional<IUpdateModeParameter> updateModeParameter = workflowInputModel.getWorkflowOptions().getWorkflowParameter(IUpdateModeParameter.class);
			// If the model offers no update-mode parameter, the mode chosen on the command line
			// has no effect.
			if (updateModeParameter.isPresent()) {
				updateModeParameter.get().setValue(mode);
			}

			try (IWorkflowExecutionContext updateExecution = updateService.createUpdateExecution(projectContext, workflowInputModel)) {
				updateExecution.execute();
				// OK only if execute returns without throwing.
				return Status.OK_STATUS;
			}
		} catch (UpdateWorkflowException e) {
			// Only UpdateWorkflowException becomes an ERROR status; other runtime exceptions
			// propagate out of execute.
			return new Status(IStatus.ERROR,ID, e.getMessage(), e );
		}
	}

	/**
	 * only-ECUC is tested first, so it wins when both mode options are given; with neither, FULL
	 * is used.
	 */
	private EUpdateMode getUpdateMode(CommandLine commandLine) {
		if (commandLine.hasOption(StdOptionContainer.onlyEcucOpt.getOpt())) {
			return EUpdateMode.ONLY_ECUC;
		}
		if (commandLine.hasOption(StdOptionContainer.onlyLegacyDiagOpt.getOpt())) {
			return EUpdateMode.ONLY_LEGACY_DIAG;
		}
		return EUpdateMode.FULL;
	}

	/**
	 * If loading throws, the context is closed before the exception is rethrown, and a failure
	 * while closing is attached as suppressed. On success the caller owns the returned context and
	 * must close it.
	 */
	private IProjectContext loadProjectByDpa(String dpaFileLocation) {
		IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("UpdaterAppl");
		try {
			projectContext.getService(IProjectStateSupervisor.class);
			IProjectLoaderBuilder loaderBuilder = projectContext.getService(IProjectLoaderBuilder.class);

			configureLoader(loaderBuilder, dpaFileLocation);

			loaderBuilder.build().loadProject();
		} catch (RuntimeException | Error e) {
			try {
				projectContext.close();
			} catch (Exception closeEx) {
				e.addSuppressed(closeEx);
			}
			throw e;
		}

		return projectContext;
  }

	/**
	 * Requests the headless default and basic generation load use cases, passes the project file
	 * path as a setting and routes user interaction to the user logger.
	 */
	void configureLoader(IProjectLoaderBuilder loaderBuilder, String dpaFileLocation) {
		loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.DEFAULT_HEADLESS);
		loaderBuilder.addUseCasesToExecute(EProjectLoadUseCase.BASIC_GENERATION);
		loaderBuilder.addSetting(new ProjectLoadProjectSettings(Paths.get(dpaFileLocation)));
		loaderBuilder.useUserLoggerForUserInteraction();
	}

	/**
	 * Returns the absolute, not canonical, project file path. A missing option or a missing file
	 * reports the raw option value with "does not exist."; a directory reports its absolute path
	 * with "is no file.".
	 */
	private String getUpdateProjectPath(CommandLine commandLine) {
		String dpaPathStr = commandLine.getOptionValue(StdOptionContainer.updateProject.getOpt());
		com.google.common.base.Optional<File> projectPath = this.consoleArguments.getFileOption(
				commandLine, StdOptionContainer.updateProject);
		if (!projectPath.isPresent() || !projectPath.get().exists()) {
			throw createOptionException(StdOptionContainer.updateProject, dpaPathStr, "does not exist.");
		} else if (!projectPath.get().isFile()) {
			throw createOptionException(StdOptionContainer.updateProject, projectPath.get().getAbsolutePath(),
					"is no file.");
		} else {
			return projectPath.get().getAbsolutePath();
		}
	}

	/**
	 * Throws at the first path that is missing or is not a regular file; an empty array passes.
	 */
	private void checkInputFiles(Option option, String... location) {
		for (String path : location) {
			File file = new File(path);
			if (!file.exists()) {
				throw createOptionException(option, path, "does not exist.");
			} else if (!file.isFile()) {
				throw createOptionException(option, path, "is no file.");
			}
		}
	}

	/**
	 * Builds a message such as: The parameters <option name and description> specified path
	 * "p.dpa" does not exist.
	 */
	private CommandlineExecutionException createOptionException(Option option, String dpaPathStr, String message) {
		String desc = BaseCommandlineArguments.getOptionNameWithDesc(option);
		return new CommandlineExecutionException("The parameters " + desc + " specified path \"" + dpaPathStr + "\" "
				+ message);
	}

	/**
	 * Keeps the order but drops null and empty entries, so {"", "a.arxml"} yields a single
	 * canonical path.
	 */
	protected String[] resolveRelativePathsToWorkingDir(String[] paths) throws IOException {
		List<String> pathList = new ArrayList<String>();
		// skip empty entries
		for (String path : paths) {
			if (!Strings.isNullOrEmpty(path)) {
				pathList.add(toCanonicalPath(path));
			}
		}

		return pathList.toArray(new String[pathList.size()]);
	}

	/**
	 * Trims the path and makes it canonical against the working directory only if it is relative;
	 * absolute paths are returned trimmed but otherwise as given. Example: " in/a.arxml " with
	 * working directory /work gives /work/in/a.arxml.
	 */
	private String toCanonicalPath(String path) throws IOException {
		String trimmed = path.trim();
		if (!Strings.isNullOrEmpty(trimmed)) {
			File file = new File(trimmed);
			if (!file.isAbsolute()) {
				trimmed = file.getCanonicalPath();
			}
		}
		return trimmed;
	}

	/**
	 * Derives a name only from a single extract file that lists exactly one supported ECU
	 * instance. Two extracts, or a file with zero or several ECUs, return the passed value
	 * unchanged.
	 */
	private String resolveEcuInstanceName(String[] extract, String ecuInstance) {
		if ((extract != null) && (extract.length == 1)) {
			ParsedEcuInstances parser = EcuInstancesParser.getEcuInstancesSaxParser(extract[0], logger);
			List<String> ecus = parser.getSupportedEcuInstanceNames();
			if (ecus.size() == 1) {
				ecuInstance = ecus.get(0);
			}
		}
		return ecuInstance;
	}

	/**
	 * MissingOptionException is also used here for conflicting options. The remaining flags only
	 * decide whether to log that the input files come from the project file.
	 */
	private void checkDiagnosticOptions(CommandLine commandLine) throws MissingOptionException {
		boolean useOdx = commandLine.getOptionValues(StdOptionContainer.odxOptions.getOpt()) != null;
		boolean useCdd = commandLine.getOptionValues(StdOptionContainer.cddOptions.getOpt()) != null;
		// do checks for odx and cdd import option: only one import option is allowed
		if (useOdx && useCdd) {
			throw new MissingOptionException("Only one diagnostic option is supported: -"
					+ StdOptionContainer.odxOptions.getOpt() + " or -" + StdOptionContainer.cddOptions.getOpt());
		}

		boolean diagMode = useOdx || useCdd;
		String extracMode = commandLine.getOptionValue(StdOptionContainer.extract.getOpt());
		boolean useExtract = (!Strings.isNullOrEmpty(extracMode));
		boolean usePscFiles = (commandLine.getOptionValues(StdOptionContainer.pscOptions.getOpt()) != null);

		boolean checkModeDpa = (!diagMode && !useExtract && !usePscFiles);
		// update with dpa is also possible
		if (checkModeDpa) {
			logger.info("Run update with input files specified in given DPA project file.");
		}

	}

	/**
	 * Returns null when neither CDD nor ODX is given; CDD is checked first, and
	 * checkDiagnosticOptions has already rejected the two together.
	 */
	private DiagnosticInfoBean createDiagnosticInfoBean(CommandLine commandLine)
			throws MissingOptionException, IOException {
		String ddFile = null;
		String ecu = null;
		String variant = null;
		String asapDataFile = null;
		String patchFile = null;
		boolean didAndRid = false;

		String[] args = commandLine.getOptionValues(StdOptionContainer.cddOptions.getOpt());
		String[] argsOdx = commandLine.getOptionValues(StdOptionContainer.odxOptions.getOpt());
		if (args != null) {
			// cdd legacy import
			ddFile = checkedPath(commandLine, StdOptionContainer.cddOptions);
			// ddFile is null when the number of values differs from the option's declared count,
			// and the error then reports declared versus given counts. Otherwise values at index 1
			// and 2 are the ECU and the variant.
			if (ddFile != null) {
				ecu = args[1];
				variant = args[2];
				patchFile = checkedPath(commandLine, StdOptionContainer.patchFileOption);
				return new DiagnosticInfoBean(ddFile, ecu, variant, null, patchFile, null);
			} else {
				throw new MissingOptionException("No cdd import, there must be " + StdOptionContainer.cddOptions.getArgs()
						+ " cdd parameters not " + args.length);
			}
		} else {
			if (argsOdx != null) {
				// odx legacy import
				ddFile = checkedPath(commandLine, StdOptionContainer.odxOptions);
				if (ddFile != null) {
					ecu = argsOdx[1];
					variant = argsOdx[2];
					asapDataFile = checkedPath(commandLine, StdOptionContainer.csvOption);
					patchFile = checkedPath(commandLine, StdOptionContainer.patchFileOption);
					// The DID/RID flag and the ASAP data file are read only for ODX; the CDD bean
					// passes null for both.
					if (commandLine.hasOption(StdOptionContainer.didAndRidOption.getOpt())) {
						didAndRid = true;
					}
					return new DiagnosticInfoBean(ddFile, ecu, variant, asapDataFile, patchFile, Boolean.valueOf(didAndRid));
				} else {
					throw new MissingOptionException("No odx import, there must be " + StdOptionContainer.odxOptions.getArgs()
							+ " odx parameters not " + argsOdx.length);
				}
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns null if the option is absent or its value count differs from getArgs(). Otherwise it
	 * canonicalises the first value and requires it to be an existing regular file, or throws
	 * CommandlineExecutionException.
	 */
	private String checkedPath(CommandLine commandLine, Option option) throws IOException {
		String[] values = commandLine.getOptionValues(option.getOpt());
		String path = null;
		if (values != null) {
			if (values.length == option.getArgs()) {
				path = toCanonicalPath(values[0]);
				checkInputFiles(option, path);
			}

		}
		return path;
	}

	String[] getExtractFileNames() {
		// Never returns null; gives an empty array while nothing has been set.
		return this.extractFileNames != null ? this.extractFileNames : new String[0];
	}

	void setExtractFileNames(String[] extractFiles) {
		this.extractFileNames = extractFiles;
	}

}
