package com.vector.cfg.project.creation.msr.model;

import com.vector.cfg.project.creation.model.CompilerBean;
import com.vector.cfg.project.creation.model.IProjectCreationModel;

import java.util.List;

import org.eclipse.core.runtime.MultiStatus;

/**
 * Model that provides all neccessary methods to create a project with MSR.
 */
public interface IMsrProjectCreationModel extends IProjectCreationModel, IMsrProjectDeveloperSettings,
	IMsrProjectVttSettings {

	/** Description of the split properties of an ECUC file */
	EEcucSplit getEcucSplitValue();

	/**
	 * Only the two EEcucSplit literals can be set here.
	 */
	void setEcucSplitValue(EEcucSplit val);

	/** if the GUI should create entries for the configurtaion tool in the start menu */
	boolean getCreateEntriesInTheStartMenu();

	void setCreateEntriesInTheStartMenu(boolean val);

	// Additional Module Definition Folder
	void addFolderToAdditionalModuleDefinitionFolderList(String folder);

	/**
	 * Takes a list of folders, unlike the add method, which takes a single folder.
	 */
	void removeFolderToAdditionalModuleDefinitionFolderList(List<String> folder);

	/** List of folders which should get considered for BSW Module Description Files */
	List<String> getAdditionalModuleDefinitionFolders();

	/** return MultiStatus with the accuracy of the model */
	MultiStatus canFinishStatus();

	/** The folder where measurement and calibration files are located */
	String getMcDataFiles();

	void setMcDataFiles(String mcDataFiles);

	/** true if PBL is supported */
	boolean isSupportPbl();

	/**
	 * Whether this flag may be changed is reported separately by isSupportPblChangeable().
	 */
	void setSupportPbl(boolean supportPbl);

	/** true if PBS is supported */
	boolean isSupportPbs();

	/**
	 * Whether this may change is reported by isSupportPbsChangeable().
	 */
	void setSupportPbs(boolean val);

	/** true if you can select the PBS supported */
	boolean isSupportPbsChangeable();

	/** true if you can select the PBL supported */
	boolean isSupportPblChangeable();

	/** The folder where ECUC files are located */
	String getEcucFiles();

	/**
	 * CheckUtils.isProjectFolderStructureValid does not validate this folder, although it checks
	 * the module, template and log folders.
	 */
	void setEcucFiles(String ecucFiles);

	/** Should each spliter file gets its own folder */
	boolean getOwnFolderForEachSplitter();

	void setOwnFolderForEachSplitter(boolean val);

	/** List of available Derivatives */
	List<String> getDerivatives();

	/** List of Compilers */
	List<CompilerBean> getCompilers();

	/** List of compiler names */
	List<String> getCompilerNames();

	/** List of Pin Layout */
	List<String> getPinLayouts();

	/** selected derivative */
	String getDerivative();

	/**
	 * CheckUtils.isTargetValid rejects null or empty here when getDerivatives() is non-empty and
	 * the target type reports isRealAvailable().
	 */
	void setDerivative(String derivative);

	String getDerivativeUuid();

	/** selected compiler */
	String getCompiler();

	/**
	 * CheckUtils applies the same rule as for the derivative when getCompilers() is non-empty.
	 */
	void setCompiler(String compiler);

	String getCompilerUuid();

	/** selected pin Layout */
	String getPinLayout();

	/**
	 * CheckUtils applies the same rule when getPinLayouts() is non-empty.
	 */
	void setPinLayout(String pintlayout);

	/**
	 * The getter is inherited, and CheckUtils reads it as getProjectFolder().getPath().
	 */
	void setProjectFolder(String projectFolder);

	/** The folder where module files are located */
	String getModuleFiles();

	/**
	 * CheckUtils resolves this through DirectoryChecks.resolvePathProjectStructure before it
	 * checks it as a directory.
	 */
	void setModuleFiles(String moduleFiles);

	/** Directory for template files */
	String getTemplates();

	void setTemplates(String templateFiles);

	/** The folder where Service Component artefacts are located */
	String getServiceComponentFiles();

	void setServiceComponentFiles(String sipFiles);

	/** The folder where AUTOSAR artefacts are located */
	String getAutosarFiles();

	void setAutosarFiles(String sipFiles);

	/** The folder where application component files are located */
	String getApplicationComponentFiles();

	void setApplicationComponentFiles(String applicationComponentFiles);

	/** The folder where log files are located */
	String getLogFiles();

	void setLogFiles(String logFiles);

	String getSipRootPath();

	/** Returns true if any of the BswmdUseCases are supported. */
	boolean isBswmdUseCasesSupported();

	/** BswmdUseCases, such as Postbuild Loadable. */
	List<IBswmdUseCase> getBswmdUseCases();

}
