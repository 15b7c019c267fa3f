package com.vector.cfg.workflow.project.supportrequestpackage;

import com.google.inject.Inject;
import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.fileservices.ETempFileService;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The data model of the SRP Wizard.<br>
 * Contains two parts: various data getter and setter for the customer related
 * information and helper stuff for fast access the CFG related internal
 * project data mapped in a tree node structure.
 *
 */
public class SupportRequestPackageModel {

	private String firstName = null;
	private String lastName = null;
	private String emailAddress = null;
	/**
	 * Every include flag defaults to TRUE except scriptTasks. setDefaults then overrides
	 * dvWorkspace, additionalBSWMD and vipProject from the project. The setters accept null, and
	 * unboxing a null getter result throws NullPointerException.
	 */
	private Boolean pcInfo = Boolean.TRUE;
	private Boolean toolVersionInfo = Boolean.TRUE;
	private Boolean sipInfo = Boolean.TRUE;
	private Boolean ecuConfigFiles = Boolean.TRUE;
	private Boolean dvWorkspace = Boolean.TRUE;
	private Boolean inputFiles = Boolean.TRUE;
	private Boolean systemFiles = Boolean.TRUE;
	private Boolean genFiles = Boolean.TRUE;
	private Boolean logFiles = Boolean.TRUE;
	private Boolean bswInternalBehavior = Boolean.TRUE;
	private Boolean applicationComponentContent = Boolean.TRUE;
	private Boolean mcData = Boolean.TRUE;
	private Boolean softwareComponent = Boolean.TRUE;
	private Boolean vipProject = Boolean.TRUE;
	/**
	 * The only option that is off by default.
	 */
	private Boolean scriptTasks = Boolean.FALSE;
	private Boolean additionalBSWMD = Boolean.TRUE;
	private String targetPath = null;
	/**
	 * The PROP_ values equal the field names. They are the keys used in change events and in
	 * SupportRequestPackageHelper's label lookup, so renaming one changes both.
	 */
	public static final String PROP_FIRST_NAME = "firstName";
	public static final String PROP_LAST_NAME = "lastName";
	public static final String PROP_EMAIL_ADDRESS = "emailAddress";
	public static final String PROP_PC_INFO = "pcInfo";
	public static final String PROP_TOOL_VERSION_INFO = "toolVersionInfo";
	public static final String PROP_SIP_INFO = "sipInfo";
	public static final String PROP_ECU_CONFIG_FILES = "ecuConfigFiles";
	public static final String PROP_DV_WORKSPACE = "dvWorkspace";
	public static final String PROP_INPUT_FILES = "inputFiles";
	public static final String PROP_SYSTEM_FILES = "systemFiles";
	public static final String PROP_GENERATED_FILES = "genFiles";
	public static final String PROP_LOG_FILES = "logFiles";
	public static final String PROP_TARGET_FILE = "targetPath";
	public static final String PROP_BSW_INTERNAL_BEHAVIOR = "bswInternalBehavior";
	public static final String PROP_APP_COMPONENT = "applicationComponentContent";
	public static final String PROP_MC_DATA = "mcData";
	public static final String PROP_SOFTWARE_COMPONENT = "softwareComponent";
	public static final String PROP_VIP_PROJECT = "vipProject";
	public static final String PROP_SCRIPT_TASKS = "scriptTasks";
	public static final String PROP_ADDITIONAL_BSWMD = "additionalBSWMD";
	private final ChangeNotificationPCS propertyChangeSupport;
	private final IProjectContext context;
	/**
	 * These two flags are assigned only in setDefaults and have no setter. They record what the
	 * project had at construction, independent of the user's include choices.
	 */
	private boolean daVinciWorkspaceExists = false;
	private boolean vipProjectExists = false;
	private final ModelPartRoot srpModelRoot;

	// Default project folder
	public static final String PROJECT_CONTENT_ROOT_FOLDER_NAME = "Project";

	// target folder
	private String srpFolderName = null;

	// ----------------------------------------

	// original DPA archive file
	private IDpaFile orgDpaFile;

	// ----------------------------------------

	// temporary folder for all artifacts
	private String tmpFolder;

	// copy of DPA file within temporary folder for further processing
	private Path targetDpaPath;

	/**
	 * Constructor.<br>
	 *
	 * @param context the project context
	 */
	@Inject
	public SupportRequestPackageModel(IProjectContext context) {
		// The context must be non-null, because the next statement calls getInstance on it before
		// any null check runs.
		this.srpModelRoot = new ModelPartRoot();
		this.propertyChangeSupport = new ChangeNotificationPCS(this,
				context.getInstance(IChangeNotification.class));
		// Must be assigned before setDefaults, which reads this.context. Reversing the order would
		// make setDefaults skip all initialisation.
		this.context = context;
		// initialize some default values of the model
		this.setDefaults();
	}

	public IProjectContext getProjectContext() {
		return context;
	}

	/**
	 * Runs once from the constructor. With a null context, orgDpaFile, tmpFolder, targetDpaPath,
	 * srpFolderName and targetPath all stay null. Otherwise it also creates a new temporary folder
	 * on disk for every model instance.
	 */
	private void setDefaults() {
		if (this.context != null) {
			IProjectPersistencySettings projectPersistencySettings = this.context.getService(IPersistencyServices.class)
					.getProjectSettings();
			// The timestamp below uses '-' and '_' rather than ':' so it can be part of a file
			// name on Windows. createTempSrpFolder takes its own timestamp separately, so the
			// folder name and the zip name can differ by a second.
			String projectFolder = projectPersistencySettings.getDpaAccess().getProjectFolder();
			// Get dpa name
			String projectName = projectPersistencySettings.getDpaAccess().getGeneral().getName();

			// real current date + time
			String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

			// original DPA file in project folder
			this.orgDpaFile = projectPersistencySettings.getDpaAccess().getDpaFile();

			// temporary folder for all artifacts
			this.tmpFolder = this.createTempSrpFolder();

			// final DPA file in temporary folder
			this.targetDpaPath = Paths.get(this.tmpFolder, PROJECT_CONTENT_ROOT_FOLDER_NAME,
					this.orgDpaFile.getFile().getName());

			// The out put srp zip folder and name
			this.srpFolderName = "SRP_" + projectName + "_" + timeStamp + ".zip";
			// The default output is an absolute path inside the project folder, such as
			// <projectFolder>/SRP_Demo_<stamp>.zip for a project named Demo. It is assigned
			// directly, so no change event is fired.
			this.targetPath = new File(projectFolder, this.getSrpFolderName()).getAbsolutePath();

			// Stays null when no workspace reference is present, which makes both flags below
			// false.
			String dvWorkspacePath = null;
			if (projectPersistencySettings.getDpaAccess().getReferences().getDvWorkspacePath().isPresent()) {
				dvWorkspacePath = projectPersistencySettings.getDpaAccess().getReferences().getDvWorkspacePath()
						.get().getAbsolutePath();
			}
			// Assigned directly, so no PROP_DV_WORKSPACE event is fired here.
			dvWorkspace = !isNullOrEmpty(dvWorkspacePath);
			daVinciWorkspaceExists = !isNullOrEmpty(dvWorkspacePath);

			// An empty list of additional BSWMD folders turns this option off.
			additionalBSWMD = !projectPersistencySettings.getDpaAccess().getFolders().getAdditionalBswmd().isEmpty();

			String vttProjectPath = null;
			if (projectPersistencySettings.getDpaAccess().getReferences().getVttProjectPath().isPresent()) {
				vttProjectPath = projectPersistencySettings.getDpaAccess().getReferences().getVttProjectPath().get()
						.getAbsolutePath();
			}
			// Unlike dvWorkspace and additionalBSWMD, this goes through the setter and therefore
			// fires a PROP_VIP_PROJECT change event.
			setVipProject(!isNullOrEmpty(vttProjectPath));
			// Records whether a non-empty VTT project path existed. vipProject is the user's
			// include choice and can later differ from it.
			vipProjectExists = !isNullOrEmpty(vttProjectPath);
		}
	}

	/**
	 * Method to add a {@code PropertyChangeListener} for a specific
	 * property
	 *
	 * @param propertyName the property
	 * @param listener     Listener
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Method to add a {@code PropertyChangeListener}
	 *
	 * @param listener Listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.addPropertyChangeListener(listener);
	}

	/**
	 * Method to remove a {@code PropertyChangeListener}
	 *
	 * @param listener Listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(listener);
	}

	/**
	 * Method to remove a {@code PropertyChangeListener}
	 *
	 * @param listener     Listener
	 * @param propertyName Property to which listener is bound
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		this.propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#firstName}
	 * @return the firstName
	 */
	public String getFirstName() {
		return this.firstName;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#firstName}
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		// The old value is read before the field is overwritten so the event carries both values.
		// Every setter in this class follows this order.
		String oldFirstName = this.firstName;
		this.firstName = firstName;
		this.propertyChangeSupport.firePropertyChange(PROP_FIRST_NAME, oldFirstName, firstName);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#lastName}
	 * @return the lastName
	 */
	public String getLastName() {
		return this.lastName;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#lastName}
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		String oldLastName = this.lastName;
		this.lastName = lastName;
		this.propertyChangeSupport.firePropertyChange(PROP_LAST_NAME, oldLastName, lastName);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#emailAddress}
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return this.emailAddress;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#emailAddress}
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		String oldEmailAddress = this.emailAddress;
		this.emailAddress = emailAddress;
		this.propertyChangeSupport.firePropertyChange(PROP_EMAIL_ADDRESS, oldEmailAddress, emailAddress);
	}

	/**
	 * Check if the SRP can be finished.
	 *
	 * @return the canFinish
	 */
	public boolean canFinish() {

		// Only the customer fields decide this. The target path and the include flags are not
		// checked here.
		return this.customerInformationCompleteAndValid();
	}

	/**
	 * Checks.<br>
	 *
	 * @return true if 'first name', 'last name' and 'e-mail address' are not
	 *         empty
	 */
	public boolean customerInformationCompleteAndValid() {
		// Only null and "" fail, so a value of spaces passes and the e-mail format is never
		// checked.
		if (isNullOrEmpty(this.firstName)) {
			return false;
		} else if (isNullOrEmpty(this.lastName)) {
			return false;
		} else if (isNullOrEmpty(this.emailAddress)) {
			return false;
		}
		return true;
	}

	/**
	 * Get the erroneous property name.
	 *
	 * @return the {@link String} value with the erroneous property name from the
	 *         {@link SupportRequestPackageModel} which is not valid.
	 */
	public String getErroneousCustomerInformationPropertyName() {
		// Uses the same order as customerInformationCompleteAndValid, so it names the first
		// failing field. It returns null exactly when that method returns true.
		if (isNullOrEmpty(this.firstName)) {
			return PROP_FIRST_NAME;
		} else if (isNullOrEmpty(this.lastName)) {
			return PROP_LAST_NAME;
		} else if (isNullOrEmpty(this.emailAddress)) {
			return PROP_EMAIL_ADDRESS;
		}
		return null;
	}

	/**
	 * Method to check if project information is completed and valid.<br>
	 *
	 * @return always true
	 */
	public boolean projectInformationCompleteAndValid() {
		return true;
	}

	/**
	 * Get the erroneous property name.
	 *
	 * @return the {@link String} value with the erroneous property name from the
	 *         {@link SupportRequestPackageModel} which is not valid.
	 */
	public String getErroneousProjectInformationPropertyName() {
		// Always null, matching projectInformationCompleteAndValid, which always returns true.
		return null;
	}

	/**
	 * Only null and the zero-length string count as empty; whitespace does not.
	 */
	private boolean isNullOrEmpty(String pParam) {
		if (pParam == null || pParam.isEmpty()) {
			return true;
		}
		return false;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#pcInfo}
	 * @return the boolean value of the pcInfo
	 */
	public Boolean getPcInfo() {
		return pcInfo;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#pcInfo}
	 * @param pcInfo the pcInfo to set
	 */
	public void setPcInfo(Boolean pcInfo) {
		Boolean old = this.pcInfo;
		this.pcInfo = pcInfo;
		this.propertyChangeSupport.firePropertyChange(PROP_PC_INFO, old, pcInfo);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#toolVersionInfo}
	 * @return the boolean value of the toolVersionInfo
	 */
	public Boolean getToolVersionInfo() {
		return toolVersionInfo;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#toolVersionInfo}
	 * @param toolVersionInfo the toolVersionInfo to set
	 */
	public void setToolVersionInfo(Boolean toolVersionInfo) {
		Boolean old = this.toolVersionInfo;
		this.toolVersionInfo = toolVersionInfo;
		this.propertyChangeSupport.firePropertyChange(PROP_TOOL_VERSION_INFO, old, toolVersionInfo);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#sipInfo}
	 * @return the boolean value of the sipInfo
	 */
	public Boolean getSipInfo() {
		return sipInfo;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#sipInfo}
	 * @param sipInfo the sipInfo to set
	 */
	public void setSipInfo(Boolean sipInfo) {
		Boolean old = this.sipInfo;
		this.sipInfo = sipInfo;
		this.propertyChangeSupport.firePropertyChange(PROP_SIP_INFO, old, sipInfo);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#ecuConfigFiles}
	 * @return the ecuConfigFiles
	 */
	public Boolean getEcuConfigFiles() {
		return ecuConfigFiles;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#ecuConfigFiles}
	 * @param ecuConfigFiles the ecuConfigFiles to set
	 */
	public void setEcuConfigFiles(Boolean ecuConfigFiles) {
		Boolean old = this.ecuConfigFiles;
		this.ecuConfigFiles = ecuConfigFiles;
		this.propertyChangeSupport.firePropertyChange(PROP_ECU_CONFIG_FILES, old, ecuConfigFiles);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#dvWorkspace}
	 * @return the dvWorkspace
	 */
	public Boolean getDvWorkspace() {
		return this.dvWorkspace;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#dvWorkspace}
	 * @param dvWorkspace the dvWorkspace to set
	 */
	public void setDvWorkspace(Boolean dvWorkspace) {
		Boolean old = this.dvWorkspace;
		this.dvWorkspace = dvWorkspace;
		this.propertyChangeSupport.firePropertyChange(PROP_DV_WORKSPACE, old, dvWorkspace);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#inputFiles}
	 * @return the inputFiles
	 */
	public Boolean getInputFiles() {
		return inputFiles;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#inputFiles}
	 * @param inputFiles the inputFiles to set
	 */
	public void setInputFiles(Boolean inputFiles) {
		Boolean old = this.inputFiles;
		this.inputFiles = inputFiles;
		this.propertyChangeSupport.firePropertyChange(PROP_INPUT_FILES, old, inputFiles);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#systemFiles}
	 * @return the systemFiles
	 */
	public Boolean getSystemFiles() {
		return systemFiles;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#systemFiles}
	 * @param systemFiles the systemFiles to set
	 */
	public void setSystemFiles(Boolean systemFiles) {
		Boolean old = this.systemFiles;
		this.systemFiles = systemFiles;
		this.propertyChangeSupport.firePropertyChange(PROP_SYSTEM_FILES, old, systemFiles);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#genFiles}
	 * @return the genFiles
	 */
	public Boolean getGenFiles() {
		return genFiles;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#genFiles}
	 * @param genFiles the genFiles to set
	 */
	public void setGenFiles(Boolean genFiles) {
		Boolean old = this.genFiles;
		this.genFiles = genFiles;
		this.propertyChangeSupport.firePropertyChange(PROP_GENERATED_FILES, old, genFiles);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#logFiles}
	 * @return the logFiles
	 */
	public Boolean getLogFiles() {
		return logFiles;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#logFiles}
	 * @param logFiles the logFiles to set
	 */
	public void setLogFiles(Boolean logFiles) {
		Boolean old = this.logFiles;
		this.logFiles = logFiles;
		this.propertyChangeSupport.firePropertyChange(PROP_LOG_FILES, old, logFiles);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#orgDpaFile}
	 * @return the orgDpaFile
	 */
	public IDpaFile getOrgDpaFile() {
		// This getter and the three below return null for a model built without a context, because
		// only setDefaults assigns these fields.
		return this.orgDpaFile;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#tmpFolder}
	 * @return the tmpFolder
	 */
	public String getTmpFolder() {
		return this.tmpFolder;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#targetDpaPath}
	 * @return the targetDpaPath
	 */
	public Path getTargetDpaPath() {
		return this.targetDpaPath;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#srpFolderName}
	 * @return the srpFolderName
	 */
	public String getSrpFolderName() {
		// Despite the name this is the zip file name, in the form
		// "SRP_<project>_<yyyy-MM-dd_HH-mm-ss>.zip".
		return this.srpFolderName;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#bswInternalBehavior}
	 * @return the bswInternalBehavior
	 */
	public Boolean getBswInternalBehavior() {
		return bswInternalBehavior;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#bswInternalBehavior}
	 * @param bswInternalBehavior the bswInternalBehavior to set
	 */
	public void setBswInternalBehavior(Boolean bswInternalBehavior) {
		Boolean old = this.bswInternalBehavior;
		this.bswInternalBehavior = bswInternalBehavior;
		this.propertyChangeSupport.firePropertyChange(PROP_BSW_INTERNAL_BEHAVIOR, old, bswInternalBehavior);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#applicationComponentContent}
	 * @return the applicationComponentContent
	 */
	public Boolean getApplicationComponentContent() {
		return applicationComponentContent;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#applicationComponentContent}
	 * @param applicationComponentContent the applicationComponentContent to set
	 */
	public void setApplicationComponentContent(Boolean applicationComponentContent) {
		Boolean old = this.applicationComponentContent;
		this.applicationComponentContent = applicationComponentContent;
		this.propertyChangeSupport.firePropertyChange(PROP_APP_COMPONENT, old, applicationComponentContent);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#mcData}
	 * @return the mcData
	 */
	public Boolean getMcData() {
		return mcData;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#mcData}
	 * @param mcData the mcData to set
	 */
	public void setMcData(Boolean mcData) {
		Boolean old = this.mcData;
		this.mcData = mcData;
		this.propertyChangeSupport.firePropertyChange(PROP_MC_DATA, old, mcData);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#softwareComponent}
	 * @return the softwareComponent
	 */
	public Boolean getSoftwareComponent() {
		return softwareComponent;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#softwareComponent}
	 * @param softwareComponent the softwareComponent to set
	 */
	public void setSoftwareComponent(Boolean softwareComponent) {
		Boolean old = this.softwareComponent;
		this.softwareComponent = softwareComponent;
		this.propertyChangeSupport.firePropertyChange(PROP_SOFTWARE_COMPONENT, old, softwareComponent);
	}

	/**
	 * Method to check if content target is completed and valid.<br>
	 *
	 * @return
	 * 		true when 'target name' has a proper content
	 */
	public boolean targetCompleteAndValid() {
		// Needs a non-empty path ending in ".zip", compared without case. For example, "out.ZIP"
		// passes and "out.zip.bak" fails.
		if (isNullOrEmpty(this.targetPath)) {
			return false;
		} else if (!hasSuffix(this.targetPath, ".zip")) {
			return false;
		}
		return true;
	}

	private boolean hasSuffix(String pContent, String pEnding) {
		// Null or empty content returns false instead of throwing. pEnding must be non-null.
		if (isNullOrEmpty(pContent)) {
			return false;
		} else if (pContent.toLowerCase().endsWith(pEnding.toLowerCase())) {
			return true;
		}
		return false;
	}

	/**
	 * Get the erroneous property name.
	 *
	 * @return the {@link String} value with the erroneous property name from the
	 *         {@link SupportRequestPackageModel} which is not valid.
	 */
	public String getErroneousTargetPropertyName() {
		if (!targetCompleteAndValid()) {
			return PROP_TARGET_FILE;
		}
		return null;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#targetPath}
	 * @return the targetPath
	 */
	public String getTargetPath() {
		return this.targetPath;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#targetPath}
	 * @param targetPath the targetPath to set
	 */
	public void setTargetPath(String targetPath) {
		String oldTargetPath = this.targetPath;
		this.targetPath = targetPath;
		this.propertyChangeSupport.firePropertyChange(PROP_TARGET_FILE, oldTargetPath, targetPath);
	}

	/**
	 * Getter method to indicate if a DaVinci workspace already exists.
	 *
	 * @return the daVinciWorkspaceExists
	 */
	public boolean isDaVinciWorkspaceExists() {
		// Fixed at construction; the user's dvWorkspace choice does not change it.
		return this.daVinciWorkspaceExists;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#srpModelRoot}
	 * @return the srpModelRoot
	 */
	public ModelPartRoot getSrpModelRoot() {
		// The same root instance is returned for the whole life of the model, because the field is
		// final.
		return this.srpModelRoot;
	}

	/**
	 * Getter method to indicate if a VIP project path is set.
	 *
	 * @return the {@code true} value means a non-empty project path is set
	 */
	public boolean isVipProjectExists() {
		// Reflects the project at construction, not the current vipProject value.
		return this.vipProjectExists;
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#vipProject}
	 * @return the boolean value of the vipProject
	 */
	public Boolean getVipProject() {
		return vipProject;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#vipProject}
	 * @param vipProject the vipProject to set
	 */
	public void setVipProject(Boolean vipProject) {
		Boolean old = this.vipProject;
		this.vipProject = vipProject;
		this.propertyChangeSupport.firePropertyChange(PROP_VIP_PROJECT, old, vipProject);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#scriptTasks}
	 * @return the scriptTasks
	 */
	public Boolean getScriptTasks() {
		return scriptTasks;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#scriptTasks}
	 * @param scriptTasks the scriptTasks to set
	 */
	public void setScriptTasks(Boolean scriptTasks) {
		Boolean old = this.scriptTasks;
		this.scriptTasks = scriptTasks;
		this.propertyChangeSupport.firePropertyChange(PROP_SCRIPT_TASKS, old, scriptTasks);
	}

	/**
	 * Getter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#additionalBSWMD}
	 * @return the additionalBSWMD
	 */
	public Boolean getAdditionalBSWMD() {
		return additionalBSWMD;
	}

	/**
	 * Setter method.<br>
	 *
	 * @see {@link SupportRequestPackageModel#additionalBSWMD}
	 * @param additionalBSWMD the additionalBSWMD to set
	 */
	public void setAdditionalBSWMD(Boolean additionalBSWMD) {
		Boolean old = this.additionalBSWMD;
		this.additionalBSWMD = additionalBSWMD;
		this.propertyChangeSupport.firePropertyChange(PROP_ADDITIONAL_BSWMD, old, additionalBSWMD);
	}

	// PRIVATE METHODS SECTION

	/**
	 * Create a temporary export SRP folder.
	 *
	 * @return the {@link String} value of the created temporary path
	 */
	private String createTempSrpFolder() {
		// The context is non-null here only because the sole caller, setDefaults, checks it first.
		IProjectPersistencySettings projectPersistencySettings = this.context.getService(IPersistencyServices.class)
				.getProjectSettings();

		// get dpa name
		String projectName = projectPersistencySettings.getDpaAccess().getGeneral().getName();

		// real current date + time
		String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());

		// The folder is named "SRP_<project>_<stamp>". Its parent location is chosen by
		// ETempFileService for the IUpdateParameterService.ORIGIN key.
		File tempFolder = ETempFileService.INSTANCE
				.createTempFolder(IUpdateParameterService.ORIGIN, "SRP_" + projectName + "_" + timeStamp).toFile();

		// Makes sure the folder and any missing parent folders exist before its path is returned.
		tempFolder.mkdirs();

		// The absolute path becomes tmpFolder, the root under which targetDpaPath places the
		// "Project" folder.
		return tempFolder.getAbsolutePath();
	}
}
