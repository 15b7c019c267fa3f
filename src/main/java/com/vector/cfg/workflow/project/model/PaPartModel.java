/*
 * Holds the values a project-creation wizard collects (project name, folder layout, target
 * settings, DaVinci Developer, VTT and start-menu options) and keeps them in step with the bound
 * views. The constructor creates the change notifier first and then fills defaults from the SIP
 * services, the update-parameter service, the licensed target type and registered tool paths.
 * Every setter stores its value and fires a property change event. Some setters cascade: the
 * project name refreshes the derived workspace and VTT project paths, VTT support re-derives the
 * target type, and the target type sets the changeable flag. canFinishStatus gathers all
 * validation results into one status.
 */
package com.vector.cfg.workflow.project.model;

import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.core.sip.IRedistributableService;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.msr.IApplSIPSettingOptionsService;
import com.vector.cfg.core.sip.msr.ISIPSettingOptionsService;
import com.vector.cfg.util.davincideveloper.DaVinciDevPathUtil;
import com.vector.cfg.util.davincideveloper.IDaVinciDevApp;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.project.Activator;
import com.vector.cfg.workflow.project.utils.CheckUtils;
import com.vector.cfg.workflow.project.utils.DirectoryUtils;
import com.vector.cfg.workflow.vtt.cmdtool.VttCmdCheckUtil;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.MultiStatus;

/**
 * This class provides the model data of the data import parameters.<br>
 * All values in this model are bought in sync with the UI. If data changes in the view, it is stored here. If data changes here, it is shown in the view. In combination with the data binding mechanism
 * this works automatically.<br>
 * The class itself does not know anything from SWT.
 */
public class PaPartModel implements IWorkflowModel {

	/**
	 * Enum with possible values for ECUC_SPLIT_VALUE
	 */
	public enum ECUCSPLIT {
		/**
		 * Constants for the ECUC split choice; setDefaultValues starts the model at NO_SPLIT.
		 */
		NO_SPLIT,
		ONE_FILE_PER_MODULE;
	};

	public enum EPackageImportMode {
		/**
		 * Each constant pairs a label shown in the UI with the token used when the setting is
		 * saved. The two strings are deliberately different, for example "Import From File" versus
		 * "ImportFromFile".
		 */
		IMPORT("Import From File", "ImportFromFile"), //$NON-NLS-1$ //$NON-NLS-2$
		DEFAULT("Use Default Packages", "UseDefaultPackages"); //$NON-NLS-1$ //$NON-NLS-2$

		private final String display;

		private final String save;

		EPackageImportMode(String display, String save) {
			this.display = display;
			this.save = save;
		}

		/**
		 * Returns the human-readable label shown in the UI.
		 */
		public String displayValue() {
			return display;
		}

		/**
		 * Returns the token written when the setting is persisted; this is the space-free form.
		 */
		public String saveValue() {
			return save;
		}

	}

	public enum ESelectiveImport {
		/**
		 * Like EPackageImportMode, each constant carries a UI label and a saved token.
		 */
		ALL("All", "All"), //$NON-NLS-1$ //$NON-NLS-2$
		COMMUNICATION("Communication Only", "CommunicationOnly"); //$NON-NLS-1$ //$NON-NLS-2$

		private final String display;

		private final String save;

		/**
		 * The lookup map is keyed by display label only, so fromDisplayValue cannot resolve a
		 * saved token. The field is declared before the static block, so it already exists when
		 * the loop fills it.
		 */
		private static final Map<String, ESelectiveImport> stringToEnum = new HashMap<>();
		static {
			// The loop runs once at class initialisation. By then all enum constants exist, so
			// values() returns both of them.
			for (final ESelectiveImport esi : values()) {
				stringToEnum.put(esi.displayValue(), esi);
			}
		}

		ESelectiveImport(String display, String save) {
			this.display = display;
			this.save = save;
		}

		public String displayValue() {
			return display;
		}

		public String saveValue() {
			return save;
		}

		/**
		 * Looks up the constant by its exact, case-sensitive UI label. Any other string, including
		 * a saved token such as "CommunicationOnly", returns null.
		 */
		public static ESelectiveImport fromDisplayValue(final String s) {
			return stringToEnum.get(s);
		}
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(PaPartModel.class);
	/**
	 * These segments and extensions build the relative default paths in
	 * adaptDaVinciDeveloperWorkspaceName and adaptVttProjectName.
	 */
	private static final String CURRENT_FOLDER = "."; //$NON-NLS-1$
	private static final String SUBFOLDER_CONFIG = "Config"; //$NON-NLS-1$
	private static final String SUBFOLDER_DEVELOPER = "Developer"; //$NON-NLS-1$
	private static final String SUBFOLDER_VTT = "VTT"; //$NON-NLS-1$
	private static final String EXTENSION_DEVELOPER = ".dcf"; //$NON-NLS-1$
	private static final String EXTENSION_VTT = ".vttproj"; //$NON-NLS-1$

	/*
	 * TargetTypesDialog
	 */
	/**
	 * The project name
	 */
	private String projectName = null;
	/**
	 * The given author
	 */
	private String author = null;
	/**
	 * The version
	 */
	private String version = null;
	/**
	 * The description
	 */
	private String description = null;
	/**
	 * property name for the project name
	 */
	public static final String PROPERTY_PROJECT_NAME = "projectName"; //$NON-NLS-1$
	/**
	 * property name for the author
	 */
	public static final String PROPERTY_AUTHOR = "author"; //$NON-NLS-1$
	/**
	 * property name for the version
	 */
	public static final String PROPERTY_VERSION = "version"; //$NON-NLS-1$
	/**
	 * property name for the description
	 */
	public static final String PROPERTY_DESCRIPTION = "description"; //$NON-NLS-1$

	/**
	 * LocalPathDialog
	 */

	/**
	 * The project folder
	 */
	private String dpaProjectFolder = null;
	/**
	 * The subfolder in project for Module Files
	 */
	private String moduleFiles = null;
	/**
	 * Default comes from the GenDataVip folder setting; the matching setter fires
	 * PROPERTY_VTT_MODULES_FOLDER.
	 */
	private String vttModuleFiles = null;
	/**
	 * The subfolder in project for templates
	 */
	private String templates = null;
	/**
	 * The subfolder in project for Service Component Files
	 */
	private String serviceComponentFiles = null;
	/**
	 * The subfolder in project for AUTOSAR files
	 */
	private String autosarFiles = null;
	/**
	 * The subfolder in project for Application Component Files
	 */
	private String applicationComponentFiles = null;
	/**
	 * The subfolder in project for log files
	 */
	private String logFiles = null;
	/**
	 * The subfolder in project for ECUC files
	 */
	private String ecucFiles = null;
	/**
	 * The subfolder in project for MC data files
	 */
	private String mcDataFiles = null;
	/**
	 * property name for dpaProjectFolder
	 */
	public static final String PROPERTY_PROJECT_FOLDER = "dpaProjectFolder"; //$NON-NLS-1$
	/**
	 * property name for moduleFiles
	 */
	public static final String PROPERTY_MODULES_FOLDER = "moduleFiles"; //$NON-NLS-1$
	/**
	 * property name for vttModuleFiles
	 */
	public static final String PROPERTY_VTT_MODULES_FOLDER = "vttModuleFiles"; //$NON-NLS-1$
	/**
	 * property name for templates
	 */
	public static final String PROPERTY_TEMPLATES_FOLDER = "templates"; //$NON-NLS-1$
	/**
	 * property name for serviceComponentFiles
	 */
	public static final String PROPERTY_SERVICE_COMPONENTS_FOLDER = "serviceComponentFiles"; //$NON-NLS-1$
	/**
	 * property name for autosarFiles
	 */
	public static final String PROPERTY_AUTOSAR_FOLDER = "autosarFiles"; //$NON-NLS-1$
	/**
	 * property name for applicationComponentFiles
	 */
	public static final String PROPERTY_APP_COMPONENTS_FOLDER = "applicationComponentFiles"; //$NON-NLS-1$
	/**
	 * property name for logfiles
	 */
	public static final String PROPERTY_LOG_FOLDER = "logFiles"; //$NON-NLS-1$
	/**
	 * property name for ECUC-Files
	 */
	public static final String PROPERTY_ECUC_FOLDER = "ecucFiles"; //$NON-NLS-1$
	/**
	 * property name for MC-Data-Files
	 */
	public static final String PROPERTY_MC_DATA_FOLDER = "mcDataFiles"; //$NON-NLS-1$

	/**
	 * List of folders with paths to additional module definitions
	 */
	private final List<String> additionalModuleDefinitionList = new ArrayList<String>();

	/**
	 * Target-environment selection. setDefaultValues fills it with the first derivative and that
	 * derivative's first compiler and pin layout, or with LITERAL_UNDEFINED when none are
	 * available.
	 */
	private String targetType = null;
	private String derivative = null;
	private String compiler = null;
	/**
	 * Kept in step with compiler by setCompiler, which looks the name up among the current
	 * derivative's compilers.
	 */
	private String compilerUuid = null;
	private String pinLayout = null;
	/**
	 * Written only through setChangeableRegardingTargetType, which setTargetType calls after
	 * mapping the target type literal.
	 */
	private boolean changeableRegardingTargetType = false;
	/**
	 * supportVtt starts true only when the license offers VTT without a real target.
	 * supportVttChangeable starts true only when both are offered.
	 */
	private boolean supportVtt = false;
	private boolean supportVttChangeable = false;
	public static final String PROPERTY_TARGET_TYPE = "targetType";
	public static final String PROPERTY_SUPPORT_VTT = "supportVtt";
	public static final String PROPERTY_SUPPORT_VTT_CHANGEABLE = "supportVttChangeable";
	public static final String PROPERTY_DERIVATIVE = "derivative"; //$NON-NLS-1$
	public static final String PROPERTY_COMPILER = "compiler"; //$NON-NLS-1$
	public static final String PROPERTY_PIN_LAYOUT = "pinLayout"; //$NON-NLS-1$
	public static final String PROPERTY_CHANGEABLE_REGARDING_TARGET_TYPE = "changeableRegardingTargetType";

	/**
	 * The PBL and PBS support flags start false. Their changeable companions come from the SIP
	 * license flags read in setDefaultValues.
	 */
	private boolean supportPbl = false;
	private boolean supportPblChangeable = false;
	private boolean supportPbs = false;
	private boolean supportPbsChangeable = false;
	public static final String PROPERTY_SUPPORT_PBL = "supportPbl";
	public static final String PROPERTY_SUPPORT_PBL_CHANGEABLE = "supportPblChangeable";
	public static final String PROPERTY_SUPPORT_PBS = "supportPbs";
	public static final String PROPERTY_SUPPORT_PBS_CHANGEABLE = "supportPbsChangeable";

	/*
	 * DaVinciDeveloperDialog
	 */
	private boolean createDaVinciDeveloperWorkspace;
	/**
	 * The DaVinci Developer executable path and the relative workspace file path. The workspace
	 * path is recomputed from the project name rather than kept as typed whenever the name or
	 * project folder changes.
	 */
	private String daVinciDevPath = null;
	private String daVinciDevWorkspacePath = null;
	public static final String PROPERTY_CREATE_DAVINCI_DEV_WORKSPACE = "createDaVinciDeveloperWorkspace";
	public static final String PROPERTY_DAVINCI_DEV_PATH = "daVinciDevPath";
	public static final String PROPERTY_DAVINCI_DEV_WORKSPACE_PATH = "daVinciDevWorkspacePath";

	/**
	 * importModePreset and objectLocking both default to true in setDefaultValues.
	 */
	private boolean importModePreset;
	public static final String PROPERTY_IMPORT_MODE_PRESET = "importModePreset";

	private boolean objectLocking;
	public static final String PROPERTY_OBJECT_LOCKING = "objectLocking";

	private ESelectiveImport selectiveImport = null;
	public static final String PROPERTY_SELECTIVE_IMPORT = "selectiveImport";

	/*
	 * VTTDialog
	 */
	private String vttProjectPath = null;
	public static final String PROPERTY_VTT_PROJECT_PATH = "vttProjectPath";
	/**
	 * Initialised only here, so setDefaultValues does not reset it to true.
	 */
	private boolean createVttProject = true;
	public static final String PROPERTY_CREATE_VTT_PROJECT = "createVttProject";
	private String vttApplPath = null;
	public static final String PROPERTY_VTT_APPL_PATH = "vttApplPath";
	private String vttApplRegPath = null;
	public static final String PROPERTY_VTT_APPL_REG_PATH = "vttApplRegPath";
	public static final String PROPERTY_USE_VTT_APPL_PATH = "useVttApplPath";
	public static final String PROPERTY_USE_VTT_APPL_REG_PATH = "useVttApplRegPath";
	/**
	 * Decides which of vttApplPath and vttApplRegPath getVttExecutablePath returns. Both use-path
	 * flags are views of this single field, so they cannot be set independently.
	 */
	private EVttApplicationUsage vttApplUsage = EVttApplicationUsage.REGISTERED;

	/*
	 * FinishDialog
	 */
	private boolean createEntriesInTheStartMenu;
	public static final String PROPERTY_CREATE_ENTRIES_IN_STARTMENU = "createEntriesInTheStartMenu";

	/**
	 * Absolute path of the primary SIP root. It is set only by setDefaultValues, and there is no
	 * setter.
	 */
	private String sipRootPath = null;

	private ECUCSPLIT ecucSplitValue = null;
	/**
	 * Filled only by setDefaultValues, with at most one entry: the license delivery key, when
	 * present.
	 */
	private final List<String> sipIds = new ArrayList<String>();
	public static final String PROPERTY_SPLIT_VALUE = "ecucSplitValue";

	private boolean ownFolderForEachSplitter = false;
	public static final String PROPERTY_OWN_FOLDER_FOR_EACH_SPLITTER = "ownFolderForEachSplitter";

	/**
	 * Placeholder stored in derivative, compiler or pinLayout when the SIP offers no values to
	 * choose from.
	 */
	public static final String LITERAL_UNDEFINED = "(undefined)";
	/**
	 * Private event name for the developer-update flag. Unlike the other names, it is not exposed
	 * as a public constant.
	 */
	private static final String UPDATE_DEVELOPER = "updateDeveloper";
	/**
	 * All setters route their events through this notifier, which wraps this model as the event
	 * source.
	 */
	private final ChangeNotificationPCS propertyChangeSupport;
	private boolean updateDeveloper;

	/**
	 * Constructor for class {@link PaPartModel}
	 */
	@Inject
	public PaPartModel(final IChangeNotification notification) {
		// This must be created before setDefaultValues runs. The defaults call setTargetType,
		// which fires events through this object and would otherwise hit a null field.
		propertyChangeSupport = new ChangeNotificationPCS(this, notification);
		setDefaultValues();
	}

	/**
	 * Set the default values for this model
	 */
	public void setDefaultValues() {

		// The user.name lookup is guarded because System.getProperty can throw SecurityException.
		// On failure the author stays null and the problem is only traced.
		try {
			author = System.getProperty("user.name");
		} catch (Exception e) {
			if (logger.isTraceEnabled()) {
				logger.trace("User name could not be retrieved for default value: " + e.getMessage());
			}
		}
		version = "1.0"; //$NON-NLS-1$

		try {
			// Clearing first means a repeated call to the public setDefaultValues does not add a
			// second delivery key.
			sipIds.clear();
			final IApplSIPService applSipService = getApplSipService();
			final IApplSIPPathService applSipPathService = getApplSipPathService();
			if (applSipService != null) {
				// The path service is only consulted when the SIP service exists. Any exception in
				// this block leaves sipRootPath, sipIds and the PBL and PBS changeable flags at
				// their previous values.
				if (applSipPathService.getPrimarySIPRootPath() != null) {
					sipRootPath = applSipPathService.getPrimarySIPRootPath().getAbsolutePath();
				}
				if ((applSipService.getSIP() != null) && (applSipService.getSIP().getSIPLicense() != null)) {
					if (applSipService.getSIP().getSIPLicense().getDeliveryKey() != null) {
						sipIds.add(applSipService.getSIP().getSIPLicense().getDeliveryKey());
					}
					// PBL is changeable if any one of the three postbuild-loadable license
					// variants is present. For example, a diag-stack-only license alone still
					// yields true.
					supportPblChangeable = applSipService.getSIP().getSIPLicense().isPostbuildLoadableLicensed()
							|| applSipService.getSIP().getSIPLicense().isPostbuildLoadableDiagStackOnlyLicensed()
							|| applSipService.getSIP().getSIPLicense().isPostbuildLoadableLicensedForAllOrDiagOnly();
					supportPbsChangeable = applSipService.getSIP().getSIPLicense().isPostbuildSelectableLicensed();
				}
			}

		} catch (Exception e) {
			if (logger.isTraceEnabled()) {
				logger.trace("Path of SIP root could not be retrieved for default value: " + e.getMessage());
			}
		}

		final IUpdateParameterService updateParameterService = getUpdateParameterService();
		// Unlike the SIP lookups above, these folder defaults are not wrapped in a try block. A
		// failure here therefore propagates out of setDefaultValues and the constructor.
		moduleFiles = updateParameterService.getDefaultFolderSettings().getGenData();
		vttModuleFiles = updateParameterService.getDefaultFolderSettings().getGenDataVip();

		templates = updateParameterService.getDefaultFolderSettings().getSource();

		serviceComponentFiles = updateParameterService.getDefaultFolderSettings().getServiceComponents();

		applicationComponentFiles = updateParameterService.getDefaultFolderSettings().getApplicationComponents();

		logFiles = updateParameterService.getDefaultFolderSettings().getLog();

		ecucFiles = updateParameterService.getDefaultFolderSettings().getECUC();

		mcDataFiles = updateParameterService.getDefaultFolderSettings().getMcData();

		// Autosar (mcd, vsd)
		autosarFiles = updateParameterService.getDefaultFolderSettings().getAutosar();

		// These two flags must be set before setTargetTypeCorrespondingToSip, which reads
		// supportVtt to choose between the licensed literal and REAL.
		supportVtt = isVttDefault();
		supportVttChangeable = isRealAndVttSupported();
		setTargetTypeCorrespondingToSip();

		// derivative is assigned before getCompilers and getPinLayouts are called, because both
		// query options for the current derivative field. Otherwise they would return empty lists.
		List<String> derivatives = getDerivatives();
		if (!derivatives.isEmpty()) {
			derivative = derivatives.get(0);
			List<CompilerBean> compilers = getCompilers();
			if (!compilers.isEmpty()) {
				// Uses the first compiler offered and takes its name and UUID together, so the
				// pair stays consistent without going through setCompiler.
				compiler = compilers.get(0).getName();
				compilerUuid = compilers.get(0).getUUID();
			} else {
				compiler = LITERAL_UNDEFINED;
			}

			List<String> pinLayouts = getPinLayouts();
			if (!pinLayouts.isEmpty()) {
				pinLayout = pinLayouts.get(0);
			} else {
				pinLayout = LITERAL_UNDEFINED;
			}
		} else {
			// With no derivatives, all three fields get the placeholder. getCompilers and
			// getPinLayouts still run later with the derivative "(undefined)", since it is not
			// empty.
			derivative = LITERAL_UNDEFINED;
			compiler = LITERAL_UNDEFINED;
			pinLayout = LITERAL_UNDEFINED;
		}

		createDaVinciDeveloperWorkspace = false;

		// Davinci Developer
		if (!getRedistributableService().isAppRunningInRedistributableEnvironment()) {
			daVinciDevPath = getDvDevAppPathForDefaultValue();

			if ((daVinciDevPath != null) && !daVinciDevPath.isEmpty()) {
				createDaVinciDeveloperWorkspace = true;
			}
		}
		updateDeveloper = true;

		importModePreset = true;
		objectLocking = true;
		selectiveImport = ESelectiveImport.ALL;

		createEntriesInTheStartMenu = true;

		// Splitting
		ecucSplitValue = ECUCSPLIT.NO_SPLIT;

		ownFolderForEachSplitter = false;

		// The registered VTT path defaults to whatever string VttCmdCheckUtil returns here.
		vttApplRegPath = VttCmdCheckUtil.getLatestVttVipCmdToolPathOrErrorMessage();

		// Called last, so on a fresh model projectName is still null and both derived paths become
		// null. If setDefaultValues is called again after a name is set, both paths are rebuilt
		// from that name.
		adaptDaVinciDeveloperWorkspaceName();
		adaptVttProjectName();

	}

	/**
	 * The service lookups are protected so a subclass can supply other services in place of the
	 * Activator application context.
	 */
	protected IApplSIPPathService getApplSipPathService() {
		return Activator.getDefault().getApplicationContext().getService(IApplSIPPathService.class);
	}

	protected IApplSIPService getApplSipService() {
		return Activator.getDefault().getApplicationContext().getService(IApplSIPService.class);
	}

	protected IRedistributableService getRedistributableService() {
		return Activator.getDefault().getApplicationContext().getInstance(IRedistributableService.class);
	}

	protected String getDvDevAppPathForDefaultValue() {
		return DaVinciDevPathUtil.getRegisteredExePath();
	}

	protected IUpdateParameterService getUpdateParameterService() {
		return Activator.getDefault().getApplicationContext().getService(IUpdateParameterService.class);
	}

	/**
	 * True only when the license offers VTT but no real target, for example a VTT-only SIP. That
	 * case makes VTT the default.
	 */
	private boolean isVttDefault() {
		final EEnvironmentTargetType licensedTargetType = getLicensedTargetType();
		if (licensedTargetType.isVttAvailable() && !licensedTargetType.isRealAvailable()) {
			return true;
		}
		return false;
	}

	/**
	 * True only when the license offers both real and VTT targets. Only then can the user toggle
	 * VTT support.
	 */
	private boolean isRealAndVttSupported() {
		final EEnvironmentTargetType licensedTargetType = getLicensedTargetType();
		if (licensedTargetType.isVttAvailable() && licensedTargetType.isRealAvailable()) {
			return true;
		}
		return false;
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Check if the Wizard can finish
	 *
	 * @return true, if it can be finished, otherwise false
	 */
	public boolean canFinish() {
		// A MultiStatus takes the most severe state among its children, so this is true only when
		// all seven checks in canFinishStatus report OK.
		if (canFinishStatus().isOK()) {
			return true;
		}

		return false;
	}

	/**
	 * Collects the stati of the relevant fields
	 * 
	 * @return the multi status with the stati
	 */
	public MultiStatus canFinishStatus() {
		// All seven checks run every time, even after one fails, so the returned status lists
		// every problem at once. The message "see child status" tells readers to look at the
		// children.
		MultiStatus status = new MultiStatus("com.vector.cfg.workflow.project", 0, "see child status", null);

		status.add(CheckUtils.isValidProjectName(projectName));
		// The project folder is resolved through DirectoryUtils from this model before it is
		// checked, so the check sees the effective folder rather than the raw field.
		status.add(CheckUtils.isProjectFolderValid(DirectoryUtils.resolvePathProjectFolder(this)));
		status.add(CheckUtils.isProjectFolderStructureValid(this));
		status.add(CheckUtils.isTargetValid(this));
		status.add(CheckUtils.isDaVinciDeveloperValid(this));
		status.add(CheckUtils.doesDaVinciDeveloperMatchCfgVersion(this));
		status.add(CheckUtils.isVttProjectPathValid(this));

		return status;
	}

	@Override
	public String getProjectName() {
		return projectName;
	}

	@Override
	public void setProjectName(String projectName) {
		// The derived DaVinci workspace and VTT project paths are rewritten before the event
		// fires. Listeners therefore read the updated paths. Those paths change without their own
		// events.
		this.projectName = projectName;
		adaptDaVinciDeveloperWorkspaceName();
		adaptVttProjectName();
		// Old and new values are passed as null, so listeners learn only which property changed
		// and must read the current value through the getter.
		propertyChangeSupport.firePropertyChange(PROPERTY_PROJECT_NAME, null, null);
	}

	@Override
	public String getAuthor() {
		return author;
	}

	@Override
	public void setAuthor(String author) {
		this.author = author;
		propertyChangeSupport.firePropertyChange(PROPERTY_AUTHOR, null, null);
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String version) {
		this.version = version;
		propertyChangeSupport.firePropertyChange(PROPERTY_VERSION, null, null);
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String description) {
		this.description = description;
		propertyChangeSupport.firePropertyChange(PROPERTY_DESCRIPTION, null, null);
	}

	@Override
	public String getSipRootPath() {
		return sipRootPath;
	}

	@Override
	public String getDpaProjectFolder() {
		return dpaProjectFolder;
	}

	@Override
	public void setDpaProjectFolder(String dpaProjectFolder) {
		// Both derived paths are recomputed here too, although their text depends only on
		// projectName.
		this.dpaProjectFolder = dpaProjectFolder;
		adaptDaVinciDeveloperWorkspaceName();
		adaptVttProjectName();
		propertyChangeSupport.firePropertyChange(PROPERTY_PROJECT_FOLDER, null, null);
	}

	@Override
	public String getModuleFiles() {
		return moduleFiles;
	}

	@Override
	public void setModuleFiles(String moduleFiles) {
		this.moduleFiles = moduleFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_MODULES_FOLDER, null, null);
	}

	@Override
	public String getVttModuleFiles() {
		return vttModuleFiles;
	}

	@Override
	public void setVttModuleFiles(String vttModuleFiles) {
		this.vttModuleFiles = vttModuleFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_VTT_MODULES_FOLDER, null, null);
	}

	@Override
	public String getTemplates() {
		return templates;
	}

	@Override
	public void setTemplates(String templates) {
		this.templates = templates;
		propertyChangeSupport.firePropertyChange(PROPERTY_TEMPLATES_FOLDER, null, null);
	}

	@Override
	public String getServiceComponentFiles() {
		return serviceComponentFiles;
	}

	@Override
	public void setServiceComponentFiles(String serviceComponentFiles) {
		this.serviceComponentFiles = serviceComponentFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_SERVICE_COMPONENTS_FOLDER, null, null);
	}

	@Override
	public String getAutosarFiles() {
		return autosarFiles;
	}

	@Override
	public void setAutosarFiles(String autosarFiles) {
		this.autosarFiles = autosarFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_AUTOSAR_FOLDER, null, null);
	}

	@Override
	public String getApplicationComponentFiles() {
		return applicationComponentFiles;
	}

	@Override
	public void setApplicationComponentFiles(String applicationComponentFiles) {
		this.applicationComponentFiles = applicationComponentFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_APP_COMPONENTS_FOLDER, null, null);
	}

	@Override
	public String getLogFiles() {
		return logFiles;
	}

	@Override
	public void setLogFiles(String logFiles) {
		this.logFiles = logFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_LOG_FOLDER, null, null);
	}

	@Override
	public String getEcucFiles() {
		return ecucFiles;
	}

	@Override
	public void setEcucFiles(String ecucFiles) {
		this.ecucFiles = ecucFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_ECUC_FOLDER, null, null);
	}

	@Override
	public ECUCSPLIT getEcucSplitValue() {
		return ecucSplitValue;
	}

	@Override
	public void setEcucSplitValue(ECUCSPLIT ecucSplitValue) {
		// The old value is captured before assignment so the event carries both values, unlike the
		// setters that pass null.
		final ECUCSPLIT oldEcucSplitValue = this.ecucSplitValue;
		this.ecucSplitValue = ecucSplitValue;
		propertyChangeSupport.firePropertyChange(PROPERTY_SPLIT_VALUE,
				oldEcucSplitValue, ecucSplitValue);
	}

	@Override
	public boolean getOwnFolderForEachSplitter() {
		return ownFolderForEachSplitter;
	}

	@Override
	public void setOwnFolderForEachSplitter(boolean ownFolderForEachSplitter) {
		final boolean oldOwnFolderForEachSplitter = this.ownFolderForEachSplitter;
		this.ownFolderForEachSplitter = ownFolderForEachSplitter;
		propertyChangeSupport.firePropertyChange(PROPERTY_OWN_FOLDER_FOR_EACH_SPLITTER,
				oldOwnFolderForEachSplitter, ownFolderForEachSplitter);
	}

	@Override
	public List<String> getAdditionalModuleDefinitionFolders() {
		// Returns the live backing list, so callers' changes affect the model directly. No
		// property change event is fired for this list.
		return additionalModuleDefinitionList;
	}

	public void addFolderToAdditionalModuleDefinitionFolderList(String folder) {
		additionalModuleDefinitionList.add(folder);
	}

	/**
	 * removeAll drops every occurrence of each folder in the given list. Names not present are
	 * ignored, and a null list element removes matching null entries.
	 */
	public void removeFolderToAdditionalModuleDefinitionFolderList(List<String> list) {
		additionalModuleDefinitionList.removeAll(list);
	}

	@Override
	public boolean getCreateDaVinciDeveloperWorkspace() {
		return createDaVinciDeveloperWorkspace;
	}

	@Override
	public void setCreateDaVinciDeveloperWorkspace(boolean createDaVinciDeveloperWorkspace) {
		this.createDaVinciDeveloperWorkspace = createDaVinciDeveloperWorkspace;
		propertyChangeSupport.firePropertyChange(PROPERTY_CREATE_DAVINCI_DEV_WORKSPACE, null, null);
	}

	@Override
	public String getDaVinciDevPath() {
		return daVinciDevPath;
	}

	@Override
	public void setDaVinciDevPath(String daVinciDevPath) {
		this.daVinciDevPath = daVinciDevPath;
		propertyChangeSupport.firePropertyChange(PROPERTY_DAVINCI_DEV_PATH, null, null);
	}

	@Override
	public String getDaVinciDevWorkspacePath() {
		return daVinciDevWorkspacePath;
	}

	@Override
	public void setDaVinciDevWorkspacePath(String daVinciDevWorkspacePath) {
		this.daVinciDevWorkspacePath = daVinciDevWorkspacePath;
		propertyChangeSupport.firePropertyChange(PROPERTY_DAVINCI_DEV_WORKSPACE_PATH, null, null);
	}

	/**
	 * Replaces the DaVinci path only when a compatible installation with an executable is found.
	 * Otherwise the current path and its event are left untouched.
	 */
	public void setCompatibleDaVinciDevPathOfSystem() {
		final Path compatibleDaVinciDevExe = getCompatibleDaVinciDevExe();
		if (null != compatibleDaVinciDevExe) {
			setDaVinciDevPath(compatibleDaVinciDevExe.toFile().getAbsolutePath());
		}
	}

	@Nullable
	private static Path getCompatibleDaVinciDevExe() {

		Path compatibleDaVinciDevExe = null;

		// Returns null when no installation is present, its compatibility check is not OK, or it
		// reports no executable path.
		final Optional<IDaVinciDevApp> daVinciDevDataOpt = IDaVinciDevApp.instance();
		if (daVinciDevDataOpt.isPresent()) {
			final IDaVinciDevApp daVinciDevData = daVinciDevDataOpt.get();
			if (daVinciDevData.checkCompatibility().isOK()) {
				compatibleDaVinciDevExe = daVinciDevData.getDaVinciDevDevExePath().orElse(null);
			}
		}
		return compatibleDaVinciDevExe;
	}

	@Override
	public EPackageImportMode getDaVinciDevPackageImportMode() {
		// Always returns IMPORT; there is no setter for the package import mode.
		return EPackageImportMode.IMPORT;
	}

	@Override
	public boolean getDaVinciDevImportModePreset() {
		return importModePreset;
	}

	@Override
	public void setDaVinciDevImportModePreset(boolean importModePreset) {
		this.importModePreset = importModePreset;
		propertyChangeSupport.firePropertyChange(PROPERTY_IMPORT_MODE_PRESET, null, null);
	}

	@Override
	public boolean getDaVinciDevObjectLocking() {
		return objectLocking;
	}

	@Override
	public void setDaVinciDevObjectLocking(boolean objectLocking) {
		this.objectLocking = objectLocking;
		propertyChangeSupport.firePropertyChange(PROPERTY_OBJECT_LOCKING, null, null);
	}

	@Override
	public void setDeveloperUpdate(boolean updateDeveloper) {
		this.updateDeveloper = updateDeveloper;
		propertyChangeSupport.firePropertyChange(UPDATE_DEVELOPER, null, null);
	}

	@Override
	public boolean getDeveloperUpdate() {
		return updateDeveloper;
	}

	@Override
	public ESelectiveImport getDaVinciDevSelectiveImport() {
		return selectiveImport;
	}

	@Override
	public void setDaVinciDevSelectiveImport(ESelectiveImport selectiveImport) {
		this.selectiveImport = selectiveImport;
		propertyChangeSupport.firePropertyChange(PROPERTY_SELECTIVE_IMPORT, null, null);
	}

	@Override
	public void setDaVinciDevSelectiveImportLiteral(final String literal) {
		// Only the exact label "All" selects ALL. Any other string selects COMMUNICATION,
		// including null, "all" and the saved token "All"'s counterpart "CommunicationOnly".
		if (ESelectiveImport.ALL.displayValue().equals(literal)) {
			this.selectiveImport = ESelectiveImport.ALL;
		} else {
			this.selectiveImport = ESelectiveImport.COMMUNICATION;
		}
		propertyChangeSupport.firePropertyChange(PROPERTY_SELECTIVE_IMPORT, null, null);
	}

	@Override
	public List<String> getTargetTypes() {
		final IApplicationContext applicationContext = Activator.getDefault().getApplicationContext();
		// Unlike getDerivatives, this lookup has no try block, so a failing service propagates to
		// the caller.
		return applicationContext.getService(IApplSIPSettingOptionsService.class).getSupportedTargetTypes();
	}

	@Override
	public List<String> getDerivatives() {
		final List<String> list = new ArrayList<String>();
		try {
			// The list is built fresh on each call. If the options service fails part way, the
			// entries added so far are returned and the error is only traced.
			for (final DerivativeInfo data : getSipSettingOptions().getAllDerivatives()) {
				list.add(data.getName());
			}
		} catch (Exception e) {
			if (logger.isTraceEnabled()) {
				logger.trace("Target environment settings 'Derivative' could not be read: " + e.getMessage());
			}
		}
		return list;
	}

	private ISIPSettingOptionsService getSipSettingOptions() {
		final IApplicationContext applicationContext = Activator.getDefault().getApplicationContext();
		return applicationContext.getService(IApplSIPSettingOptionsService.class);
	}

	@Override
	public List<CompilerBean> getCompilers() {
		final List<CompilerBean> list = new ArrayList<CompilerBean>();
		// Returns an empty list when derivative is null or empty, without querying the service.
		// Otherwise compilers are listed for the derivative currently stored.
		if ((derivative != null) && (!derivative.isEmpty())) {
			try {
				for (final ImplementationProperty data : getSipSettingOptions()
						.getAllImplPropertyValues(derivative, EImplementationProperties.COMPILER)) {
					list.add(new CompilerBean(data));
				}
			} catch (Exception e) {
				if (logger.isTraceEnabled()) {
					logger.trace("Target environment settings 'Compiler' could not be read: " + e.getMessage());
				}
			}
		}
		return list;
	}

	@Override
	public List<String> getCompilerNames() {
		// Names come from a fresh getCompilers call, so they follow the current derivative.
		List<String> list = new ArrayList<String>();
		for (final CompilerBean entry : getCompilers()) {
			list.add(entry.getName());
		}
		return list;
	}

	@Override
	public List<String> getPinLayouts() {
		final List<String> list = new ArrayList<String>();

		// The same derivative guard as getCompilers applies. Pin layouts are the raw values of the
		// PINLAYOUT implementation property.
		if ((derivative != null) && (!derivative.isEmpty())) {
			try {
				for (final ImplementationProperty data : getSipSettingOptions()
						.getAllImplPropertyValues(derivative, EImplementationProperties.PINLAYOUT)) {
					list.add(data.getValue());
				}
			} catch (Exception e) {
				if (logger.isTraceEnabled()) {
					logger.trace("Target environment settings 'PinLayout' could not be read: " + e.getMessage());
				}
			}
		}
		return list;
	}

	@Override
	public String getDerivative() {
		return derivative;
	}

	@Override
	public void setDerivative(String derivative) {
		// Stores only the derivative. Compiler and pin layout keep their previous values, and the
		// lists for them are re-read from the new derivative on the next getCompilers or
		// getPinLayouts call.
		String oldDerivative = this.derivative;
		this.derivative = derivative;
		propertyChangeSupport.firePropertyChange(PROPERTY_DERIVATIVE, oldDerivative, derivative);
	}

	@Override
	public String getDerivativeUuid() {
		// Returns null for a null or empty derivative, and also when the options service has no
		// info for that name.
		String derivativeUuid = null;
		if ((derivative != null) && (!derivative.isEmpty())) {
			DerivativeInfo derivativeInfo = getSipSettingOptions().getDerivativeInfo(derivative);
			if (derivativeInfo != null) {
				derivativeUuid = derivativeInfo.getUUID();
			}
		}
		return derivativeUuid;
	}

	@Override
	public String getTargetType() {
		return targetType;
	}

	@Override
	public void setTargetType(String targetType) {
		final String oldTargetType = this.targetType;
		this.targetType = targetType;
		// The target type event fires before the changeable flag is updated, so listeners on the
		// target type see the old flag value.
		propertyChangeSupport.firePropertyChange(PROPERTY_TARGET_TYPE, oldTargetType, this.targetType);

		final EEnvironmentTargetType itemForRepresentationLiteral = EEnvironmentTargetType
				.getItemForRepresentationLiteral(targetType);
		// A type with a real target makes the settings changeable, and a VTT-only type makes them
		// fixed. A type offering neither leaves the flag as it was.
		if (itemForRepresentationLiteral.isRealAvailable()) {
			setChangeableRegardingTargetType(true);
		} else if (itemForRepresentationLiteral.isVttAvailable()) {
			setChangeableRegardingTargetType(false);
		}

	}

	@Override
	public String getCompiler() {
		return compiler;
	}

	@Override
	public void setCompiler(String compiler) {
		this.compiler = compiler;

		// The UUID is found by exact name match among the current derivative's compilers. With
		// duplicate names the last match wins. With no match the previous UUID is kept.
		if (this.compiler != null && !this.compiler.isEmpty()) {
			for (final CompilerBean entry : getCompilers()) {
				if (entry.getName() != null && entry.getName().contentEquals(this.compiler)) {
					compilerUuid = entry.getUUID();
				}
			}
		} else {
			// A null or empty compiler name clears the UUID so the pair stays consistent.
			compilerUuid = null;
		}
		propertyChangeSupport.firePropertyChange(PROPERTY_COMPILER, null, null);
	}

	@Override
	public String getCompilerUuid() {
		return compilerUuid;
	}

	@Override
	public String getPinLayout() {
		return pinLayout;
	}

	@Override
	public void setPinLayout(String pinLayout) {
		this.pinLayout = pinLayout;
		propertyChangeSupport.firePropertyChange(PROPERTY_PIN_LAYOUT, null, null);
	}

	@Override
	public boolean getCreateEntriesInTheStartMenu() {
		return createEntriesInTheStartMenu;
	}

	@Override
	public void setCreateEntriesInTheStartMenu(boolean createEntriesInTheStartMenu) {
		this.createEntriesInTheStartMenu = createEntriesInTheStartMenu;
		propertyChangeSupport.firePropertyChange(PROPERTY_CREATE_ENTRIES_IN_STARTMENU, null, null);
	}

	/**
	 * For projectName "Demo" with separator "/", the workspace path becomes
	 * "./Config/Developer/Demo.dcf". A null or empty name yields null. The field is set directly,
	 * without an event.
	 */
	private void adaptDaVinciDeveloperWorkspaceName() {
		String workspacePath = null;
		if ((projectName != null) && (!projectName.isEmpty())) {
			workspacePath = CURRENT_FOLDER + File.separator + SUBFOLDER_CONFIG + File.separator + SUBFOLDER_DEVELOPER
					+ File.separator + projectName + EXTENSION_DEVELOPER;
		}
		daVinciDevWorkspacePath = workspacePath;
	}

	/**
	 * The same pattern applies, with "VTT" and ".vttproj": "Demo" gives
	 * "./Config/VTT/Demo.vttproj". A null or empty name yields null.
	 */
	private void adaptVttProjectName() {
		String projectPath = null;
		if ((projectName != null) && (!projectName.isEmpty())) {
			projectPath = CURRENT_FOLDER + File.separator + SUBFOLDER_CONFIG + File.separator + SUBFOLDER_VTT
					+ File.separator + projectName + EXTENSION_VTT;
		}
		vttProjectPath = projectPath;
	}

	@Override
	public List<String> getSipIds() {
		// Returns the live list filled by setDefaultValues.
		return sipIds;
	}

	@Override
	public String getMcDataFiles() {
		return mcDataFiles;
	}

	@Override
	public void setMcDataFiles(String mcDataFiles) {
		String oldMcDataFiles = this.mcDataFiles;
		this.mcDataFiles = mcDataFiles;
		propertyChangeSupport.firePropertyChange(PROPERTY_MC_DATA_FOLDER, oldMcDataFiles, mcDataFiles);
	}

	@Override
	public String getVttProjectPath() {
		return vttProjectPath;
	}

	@Override
	public void setVttProjectPath(String vttProjectPath) {
		String oldVttProjectPath = this.vttProjectPath;
		this.vttProjectPath = vttProjectPath;
		propertyChangeSupport.firePropertyChange(PROPERTY_VTT_PROJECT_PATH, oldVttProjectPath, vttProjectPath);
	}

	public boolean isChangeableRegardingTargetType() {
		return changeableRegardingTargetType;
	}

	@Override
	public void setChangeableRegardingTargetType(boolean changeableRegardingTargetType) {
		final boolean oldChangeableRegardingTargetType = this.changeableRegardingTargetType;
		this.changeableRegardingTargetType = changeableRegardingTargetType;
		propertyChangeSupport.firePropertyChange(PROPERTY_CHANGEABLE_REGARDING_TARGET_TYPE,
				oldChangeableRegardingTargetType,
				changeableRegardingTargetType);

	}

	public boolean isSupportPbl() {
		return supportPbl;
	}

	public void setSupportPbl(boolean supportPbl) {
		final boolean oldSupportPbl = this.supportPbl;
		this.supportPbl = supportPbl;
		propertyChangeSupport.firePropertyChange(PROPERTY_SUPPORT_PBL, oldSupportPbl, this.supportPbl);
	}

	public boolean isSupportPbs() {
		return supportPbs;
	}

	public void setSupportPbs(boolean supportPbs) {
		final boolean oldSupportPbs = this.supportPbs;
		this.supportPbs = supportPbs;
		propertyChangeSupport.firePropertyChange(PROPERTY_SUPPORT_PBS, oldSupportPbs, this.supportPbs);
	}

	public boolean isSupportPblChangeable() {
		return supportPblChangeable;
	}

	public void setSupportPblChangeable(boolean supportPblChangeable) {
		final boolean oldSupportPblChangeable = this.supportPblChangeable;
		this.supportPblChangeable = supportPblChangeable;
		propertyChangeSupport.firePropertyChange(PROPERTY_SUPPORT_PBL_CHANGEABLE, oldSupportPblChangeable,
				this.supportPblChangeable);
	}

	public boolean isSupportPbsChangeable() {
		return supportPbsChangeable;
	}

	public void setSupportPbsChangeable(boolean supportPbsChangeable) {
		final boolean oldSupportPbsChangeable = this.supportPbsChangeable;
		this.supportPbsChangeable = supportPbsChangeable;
		propertyChangeSupport.firePropertyChange(PROPERTY_SUPPORT_PBS_CHANGEABLE, oldSupportPbsChangeable,
				this.supportPbsChangeable);
	}

	public boolean isSupportVtt() {
		return supportVtt;
	}

	public void setSupportVtt(boolean supportVtt) {
		boolean oldSupportVtt = this.supportVtt;
		this.supportVtt = supportVtt;
		// The target type is re-derived before the supportVtt event fires. Listeners therefore see
		// the target type and changeable events first. Turning VTT off always selects REAL, and
		// turning it on selects the licensed type.
		setTargetTypeCorrespondingToSip();
		propertyChangeSupport.firePropertyChange(PROPERTY_SUPPORT_VTT, oldSupportVtt, this.supportVtt);
	}

	private void setTargetTypeCorrespondingToSip() {
		if (supportVtt) {
			setTargetType(getLicensedTargetType().getRepresentationLiteral());
		} else {
			setTargetType(EEnvironmentTargetType.REAL.getRepresentationLiteral());
		}
	}

	protected EEnvironmentTargetType getLicensedTargetType() {
		// Every query goes back to the options service, so the result follows the currently active
		// license.
		return Activator.getDefault().getApplicationContext().getService(IApplSIPSettingOptionsService.class).getLicensedTargetType();
	}

	public boolean isSupportVttChangeable() {
		return supportVttChangeable;
	}

	public void setSupportVttChangeable(boolean supportVttChangeable) {
		final boolean oldSupportVttChangeable = this.supportVttChangeable;
		this.supportVttChangeable = supportVttChangeable;
		propertyChangeSupport.firePropertyChange(PROPERTY_SUPPORT_VTT_CHANGEABLE, oldSupportVttChangeable,
				this.supportVttChangeable);
	}

	public boolean isVttSupportedBySip() {
		// True whenever the license includes VTT, whether or not a real target is also licensed.
		return getLicensedTargetType().isVttAvailable();
	}

	public boolean isCreateVttProject() {
		return createVttProject;
	}

	public void setCreateVttProject(boolean createVttProject) {
		final boolean oldCreateVttProject = this.createVttProject;
		this.createVttProject = createVttProject;
		propertyChangeSupport.firePropertyChange(PROPERTY_CREATE_VTT_PROJECT, oldCreateVttProject,
				this.createVttProject);
	}

	public String getVttApplPath() {
		return vttApplPath;
	}

	public void setVttApplPath(String vttApplPath) {
		final String oldVttApplPath = this.vttApplPath;
		this.vttApplPath = vttApplPath;
		propertyChangeSupport.firePropertyChange(PROPERTY_VTT_APPL_PATH, oldVttApplPath, this.vttApplPath);
	}

	public String getVttApplRegPath() {
		return vttApplRegPath;
	}

	public void setVttApplRegPath(String vttApplRegPath) {
		final String oldVttApplRegPath = this.vttApplRegPath;
		this.vttApplRegPath = vttApplRegPath;
		propertyChangeSupport.firePropertyChange(PROPERTY_VTT_APPL_REG_PATH, oldVttApplRegPath, this.vttApplRegPath);
	}

	public boolean isUseVttApplPath() {
		// Derived from vttApplUsage, which the two setters below always set to one of its two
		// values.
		if (vttApplUsage == EVttApplicationUsage.USER_SPECIFIED) {
			return true;
		}

		return false;
	}

	public void setUseVttApplPath(boolean useVttApplPath) {
		// Passing false does not clear both choices; it switches to the registered path. The same
		// mirror-image logic applies in setUseVttApplRegPath.
		vttApplUsage = useVttApplPath ? EVttApplicationUsage.USER_SPECIFIED : EVttApplicationUsage.REGISTERED;
		firePropertyChangeApplPathEvents();
	}

	public boolean isUseVttApplRegPath() {
		if (vttApplUsage == EVttApplicationUsage.REGISTERED) {
			return true;
		}

		return false;
	}

	public void setUseVttApplRegPath(boolean useVttApplRegPath) {
		vttApplUsage = useVttApplRegPath ? EVttApplicationUsage.REGISTERED : EVttApplicationUsage.USER_SPECIFIED;
		firePropertyChangeApplPathEvents();
	}

	private void firePropertyChangeApplPathEvents() {
		// Old values are computed as the negation of the new ones, so each event always reports a
		// flip. For example, switching to USER_SPECIFIED reports useVttApplPath false to true and
		// useVttApplRegPath true to false, even if nothing changed.
		propertyChangeSupport.firePropertyChange(PROPERTY_USE_VTT_APPL_PATH,
				vttApplUsage != EVttApplicationUsage.USER_SPECIFIED, vttApplUsage == EVttApplicationUsage.USER_SPECIFIED);
		propertyChangeSupport.firePropertyChange(PROPERTY_USE_VTT_APPL_REG_PATH,
				vttApplUsage != EVttApplicationUsage.REGISTERED, vttApplUsage == EVttApplicationUsage.REGISTERED);
	}

	public String getVttExecutablePath() {
		// Picks the user-specified path or the registered one according to vttApplUsage. It
		// returns null only if the usage is neither of the two values the setters assign.
		if (isUseVttApplPath()) {
			return getVttApplPath();
		} else if (isUseVttApplRegPath()) {
			return getVttApplRegPath();
		} else {
			return null;
		}
	}

}
