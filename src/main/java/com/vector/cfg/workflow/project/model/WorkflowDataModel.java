/*
 * Holds the state behind a project input wizard: an ordered list of input file sets, a flat list
 * of project standard configuration input files, the selected ECU instance, and diagnostic
 * settings that are read from and written to the first file set. The constructor loads the sets
 * from a pending update or from the project file, then attaches two internal listeners to every
 * set and bean. These listeners persist the sets through the model synchronizer and forward the
 * changes. Outside code hears of changes through two channels: IInputModelListener callbacks for
 * structural events, and a PropertyChangeSupport for the named diagnostic, ECU instance and PSC
 * properties. Static helpers build InputFileBeans from file names, converting non-AUTOSAR files
 * into one shared system description.
 */
package com.vector.cfg.workflow.project.model;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IProjectSIPPathService;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxFileContent;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * {@link WorkflowDataModel} provides access to all available wizard data.
 *
 * @deprecated
 */
@Deprecated
public class WorkflowDataModel extends AbstractDiagnosticDataModel implements IInputFilesModel {
	private final static ILogger logger = Logger.INSTANCE.createLogger(WorkflowDataModel.class);

	/**
	 * File name joined with the project log folder in the constructor to form logFile, which is
	 * passed to the diagnostics import queries and to the validator.
	 */
	private static final String DIAGNOSTIC_LOG_FILE_NAME = "Diagnostic.log";

	/**
	 * Does all persistence of the file sets and PSC inputs; the same instance is used for the
	 * model's whole lifetime.
	 */
	private final WorkflowDataModelSynchronzier modelSynchronizer = new WorkflowDataModelSynchronzier();

	/**
	 * Not final because dispose sets it to null, so every method that reads the project context
	 * must run before dispose.
	 */
	private IProjectContext projectContext;

	/**
	 * Receivers of firePropertyChange; additions and removals lock on this list and skip
	 * duplicates.
	 */
	private final List<IInputModelListener> listeners;

	/**
	 * The same list instance is kept for the model's lifetime, so the unmodifiable views from
	 * getInputFileSets stay current; its first element carries the diagnostic settings used by the
	 * getters and setters below.
	 */
	private final List<InputFileSet> inputFileSets;
	/**
	 * Gates structural edits: setInputFileSets, moveInputFileSets and removeInputFileSets act only
	 * in FILESET_SUPPORT; the constructor overwrites this initial value.
	 */
	private EInputFileMode inputFileMode = EInputFileMode.NO_FILESET_SUPPORT;

	/**
	 * Property names fired through propertyChangeSupport by the matching setters, so listeners can
	 * subscribe per property.
	 */
	public static final String PROPERTY_DIAGNOSTIC_DESCRIPTION_FILE = "diagnosticDescriptionFile";
	public static final String PROPERTY_DIAGNOSTIC_ECU = "ecu";
	public static final String PROPERTY_DIAGNOSTIC_VARIANT = "variant";
	public static final String PROPERTY_DIAGNOSTIC_STATE_DESCRIPTION_FILE = "stateDescriptionFile";
	public static final String PROPERTY_DIAGNOSTIC_PATCH_FILE = "patchFile";
	public static final String PROPERTY_DIAGNOSTIC_USE_PATCH_FILE = "usePatchFile";
	public static final String PROPERTY_DIAGNOSTIC_USE_LEGACY_SIGNAL_IMPORT = "useLegacySignalImport";

	public static final String PROPERTY_ECU_INSTANCE = "ecuInstance";

	/**
	 * Property name for changes to pscInputFiles, a flat list kept apart from the PSC files that
	 * each file set holds.
	 */
	public static final String PROPERTY_PROJECT_STANDARD_CONFIGURATION_INPUT_FILES = "pscInputFiles";
	private final List<InputFileBean> pscInputFiles = new ArrayList<>();

	/**
	 * Null until the constructor finds an ECU extract that supports exactly one instance, or until
	 * setEcuInstance is called.
	 */
	private String ecuInstance = null;

	/**
	 * Its event source is this model; it carries the named property events, while the listeners
	 * list carries the structural ones.
	 */
	private final PropertyChangeSupport propertyChangeSupport;

	private final boolean projectAlreadyUpdated = false;

	private final IDiagnosticsImportService diagnosticsImportService;
	private final IWorkflowDataOptionsModel optionsModel;
	private final String logFile;

	@Inject
	public WorkflowDataModel(IProjectContext projectContext) {
		// The base model is built first; instance field initializers, including the two listener
		// fields at the end of the class, run after this call and before the next line, so they
		// are ready when addListeners runs below.
		super(projectContext);
		this.listeners = new ArrayList<>();
		this.inputFileSets = new ArrayList<>();
		this.propertyChangeSupport = new PropertyChangeSupport(this);
		this.projectContext = projectContext;
		this.inputFileMode = EInputFileMode.NO_FILESET_SUPPORT;

		// The DPA project model supplies both the options model and the ECU extract locations read
		// below.
		IDpaProjectModel model = projectContext.getService(IDpaProjectModel.class);
		IProjectPersistencySettings settings = this.getProjectSettings();

		optionsModel = new WorkflowDataOptionsModel(model, projectContext.getInstance(IChangeNotification.class));

		// Collects the absolute paths of the ECU extract locations; a null location list leaves
		// this empty and skips the detection below.
		List<String> ecuExtracts = new ArrayList<String>();
		if (model.getInput().getEcuExtractLocation() != null) {
			for (IPersistencyPath persistencyPath : model.getInput().getEcuExtractLocation()) {
				ecuExtracts.add(persistencyPath.getAbsolutePath());
			}
		}

		// Picks the first extract that supports exactly one ECU instance and passes over extracts
		// with zero or several. With extracts yielding [A, B] and [C], the instance becomes C; if
		// none matches, it stays null.
		if (!ecuExtracts.isEmpty() && (ecuInstance == null)) {
			for (String ecuExtract : ecuExtracts) {
				List<String> supportedEcuInstances = InputFileUtils.getSupportedEcuInstancesSaxParser(ecuExtract);
				if (supportedEcuInstances.size() == 1) {
					this.ecuInstance = supportedEcuInstances.get(0);
					break;
				}
			}
		}

		// The mode is read from the project context and decides which structural edits are allowed
		// later.
		this.inputFileMode = InputFileUtils.getInputFileMode(this.getProjectContext());

		IProjectUpdateStateService projectUpdateStateService =
				this.getProjectContext().getService(IProjectUpdateStateService.class);

		// A pending update folder that contains a project file takes precedence over the current
		// project file as the source of the sets.
		if (projectUpdateStateService.hasPendingUpdateFolder()
				&& projectUpdateStateService.containsPendingUpdateFolderDpaFile()) {
			this.inputFileSets.addAll(InputFileUtils.getInputFileSetsFromPendingUpdate(this.getProjectContext()));
		} else {
			this.inputFileSets.addAll(InputFileUtils.getInputFileSetsFromDpaFile(this.getProjectContext()));
		}

		// Without file set support the model still needs one set, because the diagnostic getters
		// and setters work on the first set; an empty set is added when loading found none.
		if (this.inputFileMode == EInputFileMode.NO_FILESET_SUPPORT && this.inputFileSets.isEmpty()) {
			InputFileSet fileSet = new InputFileSet(projectContext);
			this.inputFileSets.add(fileSet);
		}
		// The log path is fixed at construction from the project log folder, since only the
		// resulting string is kept.
		this.logFile = new File(settings.getProjectModel().getFolders().getProjectLogFolder().getAbsoluteFile(),
				DIAGNOSTIC_LOG_FILE_NAME).getAbsolutePath();

		// The import service comes from the application-wide context, not the project context, and
		// backs the ECU, variant and state description queries.
		this.diagnosticsImportService = ApplicationContexts.applicationContext()
				.getService(IDiagnosticsImportService.class);
		// Loads the flat PSC list from the project file through the synchronizer.
		this.pscInputFiles.addAll(modelSynchronizer.syncDpaFileToPscInputs(projectContext));

		// Attached last, once all sets are loaded, so every loaded set and bean reports to the two
		// internal listeners.
		addListeners(inputFileSets);
	}

	/**
	 * Registers inputFileBeanListener on each input bean and PSC bean, and inputFileSetListener on
	 * each set. It does not add the sets to this model, so callers pair it with list changes and
	 * with removeListeners to avoid registering twice.
	 */
	public void addListeners(List<InputFileSet> inputFileSets) {
		for (InputFileSet inputFileSet : inputFileSets) {
			for (InputFileBean inputFile : inputFileSet.getInputFiles()) {
				inputFile.addPropertyChangeListener(inputFileBeanListener);
			}

			for (InputFileBean pscFile : inputFileSet.getPscFiles()) {
				pscFile.addPropertyChangeListener(inputFileBeanListener);
			}

			inputFileSet.addPropertyChangeListener(inputFileSetListener);
		}
	}

	/**
	 * Mirror of addListeners; it detaches only from the beans the sets hold now, so beans removed
	 * earlier must have been detached when they were removed.
	 */
	public void removeListeners(List<InputFileSet> inputFileSets) {
		for (InputFileSet inputFileSet : inputFileSets) {
			for (InputFileBean inputFile : inputFileSet.getInputFiles()) {
				inputFile.removePropertyChangeListener(inputFileBeanListener);
			}

			for (InputFileBean pscFile : inputFileSet.getPscFiles()) {
				pscFile.removePropertyChangeListener(inputFileBeanListener);
			}

			inputFileSet.removePropertyChangeListener(inputFileSetListener);
		}
	}

	@Override
	public void dispose() {
		// Detaches the internal listeners so the sets and beans no longer drive preference stores;
		// registered IInputModelListeners and property listeners are left in place.
		removeListeners(inputFileSets);

		this.projectContext = null;
	}

	public IProjectContext getProjectContext() {
		return projectContext;
	}

	public EInputFileMode getInputFileMode() {
		return inputFileMode;
	}

	/**
	 * Used only by the constructor, to reach the project log folder.
	 */
	private IProjectPersistencySettings getProjectSettings() {
		final IPersistencyServices services = this.getProjectContext().getService(IPersistencyServices.class);
		return services.getProjectSettings();
	}

	@Override
	public String getEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Updates {@link #ecuInstance} but just the 'live view' not yet on disk
	 * 
	 * @param ecuInstance
	 *            the ECU-instance
	 */
	public void setEcuInstance(String ecuInstance) {
		this.ecuInstance = ecuInstance;

		// Mirrors the value into the first set when there is one; the field is updated even when
		// there is none.
		if ((inputFileSets != null) && (inputFileSets.size() > 0)) {
			inputFileSets.get(0).setEcuInstance(ecuInstance);
		}

		// Passing null as both values makes PropertyChangeSupport always deliver the event, even
		// when the instance did not change; listeners read the value through getEcuInstance.
		this.getPropertyChangeSupport().firePropertyChange(PROPERTY_ECU_INSTANCE, null, null);
	}

	public PropertyChangeSupport getPropertyChangeSupport() {
		return propertyChangeSupport;
	}

	/**
	 * Both store methods hand the synchronizer an unmodifiable view of the sets and return its
	 * status to the caller.
	 */
	public IStatus storePrefsWhenPossibleInProject() {
		return this.getModelSynchronizer().storeDisplayFileSetsWhenPossibleInProject(this.getProjectContext(),
				this.getInputFileSets());
	}

	public IStatus storePrefs() {
		return this.getModelSynchronizer().storeDisplayFileSets(this.getProjectContext(), this.getInputFileSets());
	}

	public void removeInputFiles(List<InputFileBean> inputFiles) {
		// Groups the given beans by their owning set so each set gets one removeInputFiles call; a
		// bean listed twice is kept once.
		Map<InputFileSet, List<InputFileBean>> inputFilesPerSet = new HashMap<>();

		for (InputFileBean inputFile : inputFiles) {
			if (!inputFilesPerSet.containsKey(inputFile.getFileSet())) {
				inputFilesPerSet.put(inputFile.getFileSet(), new ArrayList<>());
			}

			List<InputFileBean> inputFilesOfFileSet = inputFilesPerSet.get(inputFile.getFileSet());
			if (!inputFilesOfFileSet.contains(inputFile)) {
				inputFilesOfFileSet.add(inputFile);
			}
		}

		for (Map.Entry<InputFileSet, List<InputFileBean>> inputFilesPerSetEntry : inputFilesPerSet.entrySet()) {
			InputFileSet fileSet = inputFilesPerSetEntry.getKey();
			List<InputFileBean> inputFilesOfFileSet = inputFilesPerSetEntry.getValue();

			for (InputFileBean inputFile : inputFilesOfFileSet) {
				// Beans are detached before their set removes them, so after removal they no
				// longer trigger preference stores or display path events.
				inputFile.removePropertyChangeListener(inputFileBeanListener);
			}

			fileSet.removeInputFiles(inputFilesOfFileSet);
		}
	}

	/**
	 * Notifies all registered {@link IInputModelListener}s about a change of
	 * this model.
	 * 
	 * @see #addListener(IInputModelListener)
	 * @param propertyName
	 *            the name of the property
	 * @param newValue
	 *            the new-value
	 */
	public void firePropertyChange(String propertyName, Object newValue) {
		// Calls the listeners in registration order, on the calling thread.
		for (IInputModelListener listener : listeners) {
			listener.inputModelChanged(propertyName, newValue);
		}
	}

	@Override
	public List<InputFileSet> getInputFileSets() {
		// The view blocks changes made through it but reflects later changes to the model's own
		// list.
		return Collections.unmodifiableList(inputFileSets);
	}

	/**
	 * Returns the first set whose condition equals the argument, or null when none matches.
	 */
	public InputFileSet getInputFileSet(String condition) {
		for (InputFileSet set : inputFileSets) {
			if (set.getCondition().equals(condition)) {
				return set;
			}
		}

		return null;
	}

	/**
	 * Get a list of all input-files independent of their input-file-set this
	 * input-file belongs to
	 * 
	 * @return list of all input-files
	 */
	@Override
	public List<InputFileBean> getAllInputFiles() {
		// Builds a new list on each call by concatenating the input files of every set in set
		// order; changing the result does not change the sets.
		List<InputFileBean> result = new ArrayList<>();

		for (InputFileSet inputFileSet : getInputFileSets()) {
			result.addAll(inputFileSet.getInputFiles());
		}

		return result;
	}

	/**
	 * Same as getAllInputFiles but for the PSC files held by each set, which are separate from the
	 * flat pscInputFiles list.
	 */
	public List<InputFileBean> getAllPscInputFiles() {
		List<InputFileBean> result = new ArrayList<>();

		for (InputFileSet inputFileSet : getInputFileSets()) {
			result.addAll(inputFileSet.getPscFiles());
		}

		return result;
	}

	/**
	 * @param inputFileSets
	 *            The inputFileSets to set.
	 */
	public void setInputFileSets(List<InputFileSet> inputFileSets) {
		// Ignored without file set support. The contents are replaced in place, and listeners move
		// from the old sets to the new ones before the sets are stored and listeners are notified.
		if (this.getInputFileMode() == EInputFileMode.FILESET_SUPPORT) {
			removeListeners(this.inputFileSets);
			this.inputFileSets.clear();
			this.inputFileSets.addAll(inputFileSets);
			addListeners(this.inputFileSets);
			storePrefs();
			firePropertyChange("inputFileSets", null);
		}
	}

	/**
	 * Adds one or more {@link InputFileSet}'s to this model.
	 *
	 * @param addedFileSets
	 *            the {@link InputFileSet}'s to be added
	 */
	public void addInputFileSets(List<InputFileSet> addedFileSets) {
		// Accepted with file set support, or in any mode when the model is empty and exactly one
		// set is added; two sets added to an empty model without file set support are dropped
		// silently. Listeners are attached before the sets join the list.
		if ((this.getInputFileMode() == EInputFileMode.FILESET_SUPPORT)
				|| (this.inputFileSets.isEmpty() && addedFileSets.size() == 1)) {

			addListeners(addedFileSets);
			this.inputFileSets.addAll(addedFileSets);
			this.storePrefs();
			this.firePropertyChange("inputFileSets", null);
		}
	}

	public void addInputFileSets(int index, List<InputFileSet> addedFileSets) {
		if ((this.getInputFileMode() == EInputFileMode.FILESET_SUPPORT)
				|| (this.inputFileSets.isEmpty() && addedFileSets.size() == 1)) {

			addListeners(addedFileSets);
			// The index must lie between 0 and the current size, otherwise List.addAll throws
			// IndexOutOfBoundsException.
			this.inputFileSets.addAll(index, addedFileSets);
			this.storePrefs();
			this.firePropertyChange("inputFileSets", null);
		}
	}

	/**
	 * The index applies to the list after the moved sets are taken out: moving [A] to 2 in [B, C]
	 * order from [A, B, C] first gives [B, C], then [B, C, A]. Detaching and reattaching around
	 * the move leaves each set with the same registrations as before.
	 */
	public void moveInputFileSets(int index, List<InputFileSet> addedFileSets) {
		if (this.getInputFileMode() == EInputFileMode.FILESET_SUPPORT) {
			removeListeners(addedFileSets);
			this.inputFileSets.removeAll(addedFileSets);
			this.inputFileSets.addAll(index, addedFileSets);
			addListeners(addedFileSets);
			this.storePrefs();
			this.firePropertyChange("inputFileSets", null);
		}
	}

	public void removeInputFileSets(List<InputFileSet> removedFileSets) {
		if (this.getInputFileMode() == EInputFileMode.FILESET_SUPPORT) {
			/*
			 * Removes all selected input-file-sets
			 */
			this.inputFileSets.removeAll(removedFileSets);
			// Removed sets and their beans are detached so they no longer store preferences or
			// forward events for this model.
			removeListeners(removedFileSets);

			/*
			 * Stores the input-file-sets
			 */
			this.storePrefs();

			/*
			 * Finally tells the listener of this model that its content has
			 * changed
			 */
			this.firePropertyChange("inputFileSets", null);
		}
	}

	/**
	 * Adds a new {@link IInputModelListener} to this model
	 * 
	 * @param listener
	 *            the new listener
	 */
	public void addListener(IInputModelListener listener) {
		// Duplicates are ignored, so a listener registered twice is notified once and removed by a
		// single call.
		synchronized (listeners) {
			if (!listeners.contains(listener)) {
				listeners.add(listener);
			}
		}
	}

	/**
	 * Removes registered {@link IInputModelListener}
	 * 
	 * @param listener
	 *            the listener
	 */
	public void removeListener(IInputModelListener listener) {
		synchronized (listeners) {
			if (listeners.contains(listener)) {
				listeners.remove(listener);
			}
		}
	}

	public List<String> getAvailableEcuInstances() {
		/*
		 * Collects ECU-instances, ensures they're sorted in a proper order
		 */
		return collectAvailableEcuInstances();
	}

	/**
	 * Scans every bean of every set and skips files that do not exist; ARXML files are parsed
	 * directly, other files through their ASR representation when one is set.
	 */
	private List<String> collectAvailableEcuInstances() {
		List<String> result = new ArrayList<String>();

		for (InputFileBean inputFile : getAllInputFiles()) {
			// Check if file exists
			if (inputFile.filePathExists()) {
				// Process ARXML-files
				if (inputFile.isAsrFile()) {
					List<String> ecuInstances = InputFileUtils.getSupportedEcuInstancesSaxParser(inputFile.getFilePath());

					for (String ecuInstancesEntry : ecuInstances) {
						// A linear duplicate check keeps the first occurrence of each instance
						// across all files.
						if (!result.contains(ecuInstancesEntry)) {
							result.add(ecuInstancesEntry);
						}
					}
					// Process non-ARXML-files
				} else {
					if (inputFile.getFilePathToAsrRepresentation() != null) {
						String filePathToASR = inputFile.getFilePathToAsrRepresentation();
						List<String> ecuInstances = InputFileUtils.getSupportedEcuInstancesSaxParser(filePathToASR);

						for (String ecuInstancesEntry : ecuInstances) {
							if (!result.contains(ecuInstancesEntry)) {
								result.add(ecuInstancesEntry);
							}
						}
					}
				}
			}
		}

		// Natural String order: files yielding [B, A] and [A, C] give [B, A, C] before sorting and
		// [A, B, C] after it.
		Collections.sort(result);
		return result;
	}

	/**
	 * @return whether the project was already updated; always false
	 */
	public boolean getProjectAlreadyUpdated() {
		return projectAlreadyUpdated;
	}

	/**
	 * Checks if any file of this input-file has DBC, LDF or AUTOSAR 3.x
	 * extensions.
	 * 
	 * @return true if this input-files contain at least one legacy-file and
	 *         false otherwise
	 */
	@Override
	public boolean containsLegacyFiles() {
		// Returns on the first match; an empty model yields false.
		for (InputFileBean inputFile : getAllInputFiles()) {

			if (inputFile.getFilePath() != null && !inputFile.getFilePath().isEmpty()) {
				// The suffix test is case sensitive, so a path ending in .DBC is not caught here
				// and counts only if it has an ASR representation.
				if (inputFile.getFilePath().endsWith(".dbc") || inputFile.getFilePath().endsWith(".ldf")) {
					return true;
				}

				// This is AUTOSAR 3.x import but it's also handled as legacy
				if (inputFile.getFilePath().endsWith(".xml")) {
					return true;
				}
			}

			// A bean with an ASR representation counts as legacy whatever its own extension is.
			if (inputFile.getFilePathToAsrRepresentation() != null) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks if any ARXML-file has the role SystemDesciption.
	 *
	 * @return true if this ARXML-file has the role SystemDesciption and false
	 *         otherwise
	 */
	@Override
	public boolean containsSystemDescription() {
		for (InputFileBean inputFile : getAllInputFiles()) {
			// Returns true on the first bean flagged as a system description; an empty model
			// yields false.
			if (inputFile.isSysDescFile()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * Checks if any file of this input-file represents an
	 * extract-of-systemdescription.
	 * 
	 * @return true if this input-files contain at least one
	 *         extract-of-systemdescription-file and false otherwise
	 */
	@Override
	public boolean containsExtractOfSystemDescription() {
		// The counter is capped at 1, so the result is true whenever at least one ASR file is not
		// a system description: three such files still give 1 and true.
		int amountOfExtracts = 0;

		// return true if there is at least one extract-of-sysdesc asr-file
		for (InputFileBean inputFile : getAllInputFiles()) {
			if (inputFile.isAsrFile()) {
				if (!inputFile.isSysDescFile()) {
					if (amountOfExtracts < 1) {
						amountOfExtracts++;
					}
				}
			}
		}

		return amountOfExtracts == 1;
	}

	/**
	 * Checks if any file of this input-file represents more than one
	 * extract-of-systemdescription
	 * 
	 * @return true if this input-files contain more than one
	 *         extract-of-systemdescription-file and false otherwise
	 */
	@Override
	public boolean containsSeveralExtractsOfSystemDescription() {
		int amountOfExtracts = 0;

		// return true if there is more than one extract-of-sysdesc asr-file
		for (InputFileBean inputFile : getAllInputFiles()) {
			if (inputFile.isAsrFile()) {
				if (!inputFile.isSysDescFile()) {
					amountOfExtracts++;
				}
			}

			// Checked after each bean, so the loop stops at the second ASR file that is not a
			// system description.
			if (amountOfExtracts > 1) {
				return true;
			}
		}

		return false;
	}

	/**
	 * @return all input-files which are not autosar3 or autosar4 files
	 */
	public List<String> getLegacyInputFiles() {
		List<String> result = new ArrayList<>();

		for (InputFileBean inputFile : getAllInputFiles()) {
			// Every non-ASR bean is listed by its own path, including converted legacy files.
			if (!inputFile.isAsrFile()) {
				result.add(inputFile.getFilePath());
			}
		}

		return result;
	}

	/**
	 * Create new InputFileBeans from the given input-file path-strings.
	 * 
	 * @param fileSet
	 *            InputFileSet to create InputFileBeans from
	 * @param asrFileNames
	 *            String-list of the file names to import
	 * @param result
	 *            list receiving the created InputFileBeans
	 * @return InputFile-status
	 */
	public static IStatus createImportFileBeans(InputFileSet fileSet, List<String> asrFileNames,
			List<InputFileBean> result) {
		final IStatus okStatus = Status.OK_STATUS;
		IStatus status = okStatus;

		List<Path> filesForLegacyConversion = new ArrayList<>();

		// Names resolve to absolute paths against the working directory; AUTOSAR files get a bean
		// with no ASR representation, and all other files are queued for one shared conversion.
		for (String fileName : asrFileNames) {
			Path filePath = Paths.get(fileName).toAbsolutePath();

			if (InputFileUtils.isAutosarFile(filePath.toString())) {
				InputFileBean inputFile = new InputFileBean(fileSet, filePath.toString(), true, null);
				result.add(inputFile);

			} else {
				filesForLegacyConversion.add(filePath);
			}
		}

		// With only AUTOSAR files, no converter is looked up and OK is returned.
		if (filesForLegacyConversion.isEmpty()) {
			return status;
		}
		try {
			ILegacyConverterService legacyService = ApplicationContexts.applicationContext()
					.getService(ILegacyConverterService.class);
			IVersion latestSupportedAutosarVersion = legacyService.latestSupportedAutosarVersion();

			// All queued files are converted together into a single system description at the
			// newest AUTOSAR version the converter supports, and every legacy bean points to that
			// one file, so two DBC inputs share one ASR representation.
			Path asrRepresentation = legacyService.convertLegacyFilesToSystemDescription(latestSupportedAutosarVersion,
					filesForLegacyConversion);

			for (Path legacyFile : filesForLegacyConversion) {
				InputFileBean inputFile = new InputFileBean(fileSet, legacyFile.toString(), false,
						asrRepresentation.toString());
				result.add(inputFile);
			}

		} catch (Exception e) {
			// Any failure during lookup, conversion or bean creation becomes an ERROR status
			// carrying the exception message; beans added to result before the failure, such as
			// the AUTOSAR ones, stay in it.
			status = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", e.getMessage());
		}

		return status;
	}

	/**
	 * Create new InputFileBeans from the files given in the activity.
	 * 
	 * @param fileSet
	 *            InputFileSet to create InputFileBeans from
	 * @param autosarFileNames
	 *            String-list of the autosar files names
	 * @param legacyFileNames
	 *            String-list of the legacy file names
	 * @param asrRepresentationFileName
	 *            the ASR-representation file
	 * @param result
	 *            list receiving the created InputFileBeans
	 * @return InputFile-status
	 */
	public static IStatus createImportFileBeansFromActivity(InputFileSet fileSet, List<String> autosarFileNames,
			List<String> legacyFileNames, String asrRepresentationFileName, List<InputFileBean> result) {
		final IStatus okStatus = Status.OK_STATUS;
		IStatus status = okStatus;

		// Unlike createImportFileBeans, nothing is converted or checked here; names resolve
		// against the working directory and the result is always OK.
		for (String fileName : autosarFileNames) {
			String absolutFileName = new File(fileName).getAbsolutePath();

			InputFileBean inputFile = new InputFileBean(fileSet, absolutFileName, true, null);
			result.add(inputFile);
		}

		for (String fileName : legacyFileNames) {
			String absolutFileName = new File(fileName).getAbsolutePath();

			// Every legacy bean shares the one given ASR representation name.
			InputFileBean inputFile = new InputFileBean(fileSet, absolutFileName, false, asrRepresentationFileName);
			result.add(inputFile);
		}

		return status;
	}

	public boolean supportsLegacyFormats() {
		// True only when a primary SIP root is returned and the converter executable exists under
		// its Generators folder; without a SIP root the result is false.
		final IProjectSIPPathService propSIPPathService = projectContext.getService(IProjectSIPPathService.class);
		final File sipPath = propSIPPathService.getPrimarySIPRootPath();

		if (sipPath != null) {
			final File generatorsFolder = new File(sipPath, "Generators");
			final File toolFolder =
					new File(generatorsFolder, "LegacyDb2SystemDescrConverter");
			final File toolExecutable = new File(toolFolder, "LegacyDb2SystemDescrConverter.exe");

			return toolExecutable.exists();
		}

		return false;
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		// Null listeners are ignored, and registration synchronizes on this model; the other three
		// register and remove methods follow the same rule.
		synchronized (this) {
			if (listener == null) {
				return;
			}
			getPropertyChangeSupport().addPropertyChangeListener(propertyName, listener);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			if (listener == null) {
				return;
			}
			getPropertyChangeSupport().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		synchronized (this) {
			if (listener == null) {
				return;
			}
			getPropertyChangeSupport().removePropertyChangeListener(propertyName, listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			if (listener == null) {
				return;
			}
			getPropertyChangeSupport().removePropertyChangeListener(listener);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		synchronized (this) {
			// The array from PropertyChangeSupport also includes listeners registered for a single
			// named property.
			return getPropertyChangeSupport().getPropertyChangeListeners();
		}
	}

	@Override
	public String getDiagnosticDescriptionFile() {
		// Every diagnostic getter follows this pattern: it reads from the first set, or logs at
		// debug level and returns null (false for the Boolean ones) when there is no set.
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).getDiagnosticDescriptionFile();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get diagnostic description file)");
		}

		return null;
	}

	public String getAbsoluteDiagnosticDescriptionFile() {
		// Turns the stored value into an absolute path through InputFileUtils and the project
		// context.
		return InputFileUtils.getAbsoluteFilePath(getProjectContext(), getDiagnosticDescriptionFile());
	}

	public void setDiagnosticDescriptionFile(String keyDiagnosticDescriptionFile) {
		// Setters write only to the first set; with no set they change nothing and fire nothing.
		if (!inputFileSets.isEmpty()) {
			final String oldDiagnosticDescriptionFile = inputFileSets.get(0).getDiagnosticDescriptionFile();

			inputFileSets.get(0).setDiagnosticDescriptionFile(keyDiagnosticDescriptionFile);

			// PropertyChangeSupport drops the event when the old and new values are equal and
			// non-null, so setting the same file twice notifies only once.
			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_DESCRIPTION_FILE, oldDiagnosticDescriptionFile,
					keyDiagnosticDescriptionFile);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set diagnostic description file)");
			}
		}
	}

	@Override
	public String getEcu() {
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).getDiagnosticEcu();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get diagnostic ECU)");
		}

		return null;
	}

	public void setEcu(String keyEcu) {
		if (!inputFileSets.isEmpty()) {
			final String oldECU = inputFileSets.get(0).getDiagnosticEcu();

			inputFileSets.get(0).setDiagnosticEcu(keyEcu);

			// The new value is passed as null, which makes the event fire even when the ECU did
			// not change; listeners read the value through getEcu.
			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_ECU, oldECU, null);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set diagnostic ECU)");
			}
		}
	}

	@Override
	public String getVariant() {
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).getDiagnosticVariant();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get diagnostic variant)");
		}

		return null;
	}

	public void setVariant(String keyVariant) {
		if (!inputFileSets.isEmpty()) {
			final String oldVariant = inputFileSets.get(0).getDiagnosticVariant();

			inputFileSets.get(0).setDiagnosticVariant(keyVariant);

			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_VARIANT, oldVariant, keyVariant);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set diagnostic variant)");
			}
		}
	}

	@Override
	public String getStateDescriptionFile() {
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).getDiagnosticStateDescriptionFile();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get diagnostic state description file)");
		}

		return null;
	}

	public String getAbsoluteStateDescriptionFile() {
		return InputFileUtils.getAbsoluteFilePath(getProjectContext(), getStateDescriptionFile());
	}

	public void setStateDescriptionFile(String keyStateDescriptionFile) {
		if (!inputFileSets.isEmpty()) {
			final String oldStateDescriptionFile = inputFileSets.get(0).getDiagnosticStateDescriptionFile();

			inputFileSets.get(0).setDiagnosticStateDescriptionFile(keyStateDescriptionFile);

			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_STATE_DESCRIPTION_FILE,
					oldStateDescriptionFile, keyStateDescriptionFile);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set diagnostic state description file)");
			}
		}
	}

	public List<String> getEcus() {
		List<String> result = new ArrayList<>();
		// Empty when the description file is unset, empty or missing; otherwise the import service
		// is asked according to the file type.
		final String describtionFile = getAbsoluteDiagnosticDescriptionFile();

		if ((describtionFile != null) && (!describtionFile.isEmpty()) && (new File(describtionFile).exists())) {
			try {
				final Path describtionFilePath = Paths.get(describtionFile);
				// The log path is made absolute and normalized, or is null when no log file is
				// set.
				final Path logFilePath = !Strings.isNullOrEmpty(logFile)
						? Paths.get(logFile).toAbsolutePath().normalize()
						: null;

				if (InputFileUtils.isCddFile(describtionFile)) {
					result.addAll(diagnosticsImportService.queryCddFileContent(describtionFilePath, logFilePath)
							.getEcus());
				} else if (InputFileUtils.isOdxOrPdxFile(describtionFile)) {
					IOdxFileContent odxFileContent = diagnosticsImportService.queryOdxFileContent(describtionFilePath,
							logFilePath);

					result.addAll(odxFileContent.getEcus());
				} else {
					// An unrecognized extension only logs a trace and returns the empty list.
					if (logger.isTraceEnabled()) {
						logger.trace("Unknown file.");
					}
				}
			} catch (DiagnosticsImportException e) {
				// Checked import failures are logged and rethrown unchecked, so callers see an
				// IllegalStateException.
				logger.error(e);
				throw new IllegalStateException("Failed to query ECUs contained in CDD/ODX file", e);
			}
		}

		return result;
	}

	public List<String> getImplementationVariants() {
		List<String> result = new ArrayList<>();
		final String describtionFile = getAbsoluteDiagnosticDescriptionFile();

		if ((describtionFile != null) && (!describtionFile.isEmpty()) && (new File(describtionFile).exists())) {
			try {
				final Path describtionFilePath = Paths.get(describtionFile);
				final Path logFilePath = !Strings.isNullOrEmpty(logFile)
						? Paths.get(logFile).toAbsolutePath().normalize()
						: null;

				if (InputFileUtils.isCddFile(describtionFile)) {
					final String ecu = getEcu();

					// Variants need a non-empty ECU from the first set; without one the list stays
					// empty even for a valid file.
					if ((ecu != null) && (!ecu.isEmpty())) {
						result.addAll(diagnosticsImportService.queryCddFileContent(describtionFilePath, logFilePath)
								.getVariantsOfEcu(ecu));
					}
				} else if (InputFileUtils.isOdxOrPdxFile(describtionFile)) {
					final String ecu = getEcu();

					if ((ecu != null) && (!ecu.isEmpty())) {
						IOdxFileContent odxFileContent = diagnosticsImportService.queryOdxFileContent(describtionFilePath,
								logFilePath);
						result.addAll(odxFileContent.getVariantsOfEcu(ecu));
					}
				} else {
					if (logger.isTraceEnabled()) {
						logger.trace("Unknown file.");
					}
				}
			} catch (DiagnosticsImportException e) {
				logger.error(e);
				throw new IllegalStateException("Failed to query Variants contained in CDD/ODX file", e);
			}
		}

		return result;
	}

	public boolean isStateDescriptionFileRequiered() {
		final String describtionFile = getAbsoluteDiagnosticDescriptionFile();

		if ((describtionFile != null) && (!describtionFile.isEmpty()) && (new File(describtionFile).exists())) {
			// Only ODX or PDX descriptions can require a state description; CDD and other files
			// give false without any query.
			if (InputFileUtils.isOdxOrPdxFile(describtionFile)) {
				try {
					final Path describtionFilePath = Paths.get(describtionFile);
					final Path logFilePath = !Strings.isNullOrEmpty(logFile)
							? Paths.get(logFile).toAbsolutePath().normalize()
							: null;

					final IOdxFileContent odxFileContent = diagnosticsImportService.queryOdxFileContent(
							describtionFilePath, logFilePath);

					// A null content result counts as not required.
					return odxFileContent != null && odxFileContent.isCsvRequired();
				} catch (DiagnosticsImportException e) {
					logger.error(e);
					throw new IllegalStateException("Failed to query CSV file creation requirements", e);
				}
			}
		}

		return false;
	}

	public String getFileExtensionName(File file) {
		// The extension includes the dot and starts at the last dot: a.tar.gz gives .gz, .project
		// gives .project, and README gives the empty string.
		if (-1 == file.getName().lastIndexOf(".")) {
			return "";
		}

		return file.getName().substring(file.getName().lastIndexOf("."));
	}

	public String getFileExtensionName() {
		return InputFileUtils.getFileExtensionName(getDiagnosticDescriptionFile());
	}

	@Override
	public String getLogFile() {
		return logFile;
	}

	@Override
	public String getPatchFile() {
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).getDiagnosticPatchFile();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get diagnostic patch file)");
		}

		return null;
	}

	public String getAbsolutePatchFile() {
		return InputFileUtils.getAbsoluteFilePath(getProjectContext(), getPatchFile());
	}

	public void setPatchFile(String keyPatchFile) {
		if (!inputFileSets.isEmpty()) {
			final String oldPatchFile = inputFileSets.get(0).getDiagnosticPatchFile();

			inputFileSets.get(0).setDiagnosticPatchFile(keyPatchFile);

			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_PATCH_FILE, oldPatchFile, keyPatchFile);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set diagnostic patch file)");
			}
		}
	}

	@Override
	public Boolean getUsePatchFile() {
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).isUseDiagnosticPatchFile();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get use diagnostic patch file)");
		}

		return false;
	}

	public void setUsePatchFile(Boolean keyUsePatchFile) {
		if (!inputFileSets.isEmpty()) {
			// The old value is read before the write so the event can carry it.
			final Boolean oldUsePatchFile = inputFileSets.get(0).isUseDiagnosticPatchFile();

			inputFileSets.get(0).setUseDiagnosticPatchFile(keyUsePatchFile);

			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_USE_PATCH_FILE, oldUsePatchFile,
					keyUsePatchFile);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set use diagnostic patch file)");
			}
		}
	}

	@Override
	public Boolean getUseLegacySignalImport() {
		if (!inputFileSets.isEmpty()) {
			return inputFileSets.get(0).isImportDidsAndRidsAsSignal();
		}

		if (logger.isDebugEnabled()) {
			logger.debug(
					"Collection of input file sets is empty. At least one should be available. (Get legacy signal import)");
		}

		return false;
	}

	public void setUseLegacySignalImport(Boolean keyUseLegacySignalImport) {
		if (!inputFileSets.isEmpty()) {
			final Boolean oldUseLegacySignalImport = inputFileSets.get(0).isImportDidsAndRidsAsSignal();

			inputFileSets.get(0).setImportDidsAndRidsAsSignal(keyUseLegacySignalImport);

			propertyChangeSupport.firePropertyChange(PROPERTY_DIAGNOSTIC_USE_LEGACY_SIGNAL_IMPORT,
					oldUseLegacySignalImport, keyUseLegacySignalImport);
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Collection of input file sets is empty. At least one should be available. (Set legacy signal import)");
			}
		}
	}

	public InputFileSet getFirstInputFileSet() {
		// Null when there is no set, the same case the diagnostic accessors log about.
		return CollectionUtil.getFirstElementOrNull(inputFileSets);
	}

	public void addPscFileToInputFileList(List<InputFileBean> pscFiles) {
		// A copy is kept as the old value, because passing the live list would make old and new
		// the same object; if pscFiles is empty, the copy equals the list and
		// PropertyChangeSupport sends no event.
		List<InputFileBean> oldPscInputFiles = new ArrayList<>(pscInputFiles);

		// Beans are added only to the flat list; they join no set and get no bean listener.
		pscInputFiles.addAll(pscFiles);

		// Project stores are synced before listeners are told of the change.
		this.getModelSynchronizer().syncPscInputFilesWithProjectStores(projectContext, this.pscInputFiles);

		propertyChangeSupport.firePropertyChange(PROPERTY_PROJECT_STANDARD_CONFIGURATION_INPUT_FILES, oldPscInputFiles,
				pscInputFiles);
	}

	public void addPscFileToInputFileList(int index, List<InputFileBean> pscFiles) {
		List<InputFileBean> oldPscInputFiles = new ArrayList<>(pscInputFiles);

		// The index must lie between 0 and the list size, otherwise List.addAll throws
		// IndexOutOfBoundsException before anything is synced.
		pscInputFiles.addAll(index, pscFiles);

		this.getModelSynchronizer().syncPscInputFilesWithProjectStores(projectContext, this.pscInputFiles);

		propertyChangeSupport.firePropertyChange(PROPERTY_PROJECT_STANDARD_CONFIGURATION_INPUT_FILES, oldPscInputFiles,
				pscInputFiles);
	}

	public void removePscFileFromInputFileList(List<InputFileBean> pscFiles) {
		List<InputFileBean> oldPscInputFiles = new ArrayList<>(pscInputFiles);
		// Delegates the removal and the sync, then fires with the snapshot taken before them.
		removePscFileFromInputFileListSilent(pscFiles);
		propertyChangeSupport.firePropertyChange(PROPERTY_PROJECT_STANDARD_CONFIGURATION_INPUT_FILES, oldPscInputFiles,
				pscInputFiles);
	}

	public void removePscFileFromInputFileListSilent(List<InputFileBean> pscFiles) {
		// Removes the beans from the flat list and also from each bean's own set, grouped by set
		// with duplicates skipped; no event is fired, but the project stores are still synced.
		pscInputFiles.removeAll(pscFiles);
		Map<InputFileSet, List<InputFileBean>> pscFilesOfInputSets = new HashMap<>();

		for (InputFileBean pscFile : pscFiles) {
			// getOrDefault returns a fresh list for a set not seen yet and putIfAbsent stores it,
			// so later beans of the same set land in the same list.
			List<InputFileBean> pscFilesOfInputSet = pscFilesOfInputSets.getOrDefault(pscFile.getFileSet(),
					new ArrayList<>());

			pscFilesOfInputSets.putIfAbsent(pscFile.getFileSet(), pscFilesOfInputSet);

			if (!pscFilesOfInputSet.contains(pscFile)) {
				pscFilesOfInputSet.add(pscFile);
			}
		}

		for (Map.Entry<InputFileSet, List<InputFileBean>> inputFileSet : pscFilesOfInputSets.entrySet()) {
			InputFileSet fileSet = inputFileSet.getKey();

			for (InputFileBean pscFile : inputFileSet.getValue()) {
				fileSet.removePscFile(pscFile);
			}
		}

		this.getModelSynchronizer().syncPscInputFilesWithProjectStores(projectContext, pscInputFiles);
	}

	public int getIndexOfPscInputFile(InputFileBean file) {
		// Returns -1 when the bean is not in the flat list.
		return this.pscInputFiles.indexOf(file);
	}

	public void syncPscWithListeners() {
		// Fires with an empty old list so listeners treat all current PSC files as new; when
		// pscInputFiles is empty, both values are equal and nothing is sent.
		propertyChangeSupport.firePropertyChange(PROPERTY_PROJECT_STANDARD_CONFIGURATION_INPUT_FILES, new ArrayList<>(),
				pscInputFiles);
	}

	public List<InputFileBean> getPscInputFiles() {
		// Returns the live list; changes made through it skip the synchronizer and fire no event.
		return pscInputFiles;
	}

	/**
	 * Validates the diagnostic description file, ECU, variant, SIP ECU Extract
	 * file and returns the appropriate file status information.
	 *
	 * @return info about success or error of the validation
	 */
	public IStatus validateDescription() {
		// Built fresh on each call from the current first-set values, so validation reflects the
		// latest settings.
		DiagnosticDataValidator validator = new DiagnosticDataValidator(getDiagnosticDescriptionFile(), getEcu(),
				getVariant(), getSipLicenseFile(), logFile, getProjectContext(), diagnosticsImportService);
		IStatus status = validator.validateDescription();

		return status;
	}

	public IWorkflowDataOptionsModel getOptionsModel() {
		return optionsModel;
	}

	public WorkflowDataModelSynchronzier getModelSynchronizer() {
		return modelSynchronizer;
	}

	/**
	 * Assigned as a field initializer, which runs before the constructor body, so it exists when
	 * the constructor attaches listeners.
	 */
	private final PropertyChangeListener inputFileSetListener = new PropertyChangeListener() {
		@Override
		public void propertyChange(PropertyChangeEvent event) {
			final String propertyName = event.getPropertyName();

			if (("inputFiles".equals(propertyName))
					|| ("pscFiles".equals(propertyName))) {
				// For child list changes, the bean listener moves from the old children to the new
				// ones; both event values must be non-null lists of beans.
				List<InputFileBean> oldChildren = (List<InputFileBean>) event.getOldValue();

				for (InputFileBean oldChild : oldChildren) {
					oldChild.removePropertyChangeListener(inputFileBeanListener);
				}

				List<InputFileBean> newChildren = (List<InputFileBean>) event.getNewValue();

				for (InputFileBean newChild : newChildren) {
					newChild.addPropertyChangeListener(inputFileBeanListener);
				}
			}

			// Every set event persists the sets; WorkflowDataModelUtils decides per event whether
			// the plain store or the in-project store is used.
			if (!WorkflowDataModelUtils.useProjectPreferenceStore(event)) {
				storePrefs();
			} else {
				storePrefsWhenPossibleInProject();
			}

			if (("inputFiles".equals(propertyName))
					|| ("pscFiles".equals(propertyName))) {
				// Child list changes are forwarded as inputFileBeans with the set as the value,
				// condition changes keep their name, and other properties are stored without being
				// forwarded.
				firePropertyChange("inputFileBeans", event.getSource());

			} else if ("condition".equals(propertyName)) {
				firePropertyChange("condition", event.getSource());
			}
		}
	};

	private final PropertyChangeListener inputFileBeanListener = new PropertyChangeListener() {
		@Override
		public void propertyChange(PropertyChangeEvent event) {
			final String propertyName = event.getPropertyName();

			// Every bean event triggers the in-project store; only displayPath and
			// displayPathSuggestion are forwarded, with the bean as the value.
			storePrefsWhenPossibleInProject();

			if ("displayPath".equals(propertyName)) {
				firePropertyChange("displayPath", event.getSource());
			} else if ("displayPathSuggestion".equals(propertyName)) {
				firePropertyChange("displayPathSuggestion", event.getSource());
			}
		}
	};
}
