/*
 * Declares the settings of a new project as getter and setter pairs: properties, folders, ECUC
 * split, developer workspace, target, start menu and virtual target project. Some values can only
 * be read, such as the SIP root path, the SIP IDs, the UUIDs and the lists of offered target
 * choices. One flag can only be written.
 */
package com.vector.cfg.workflow.project.model;

import java.util.List;

/**
 * The settings of a new project that the project creation workflow reads and the user edits: project properties,
 * project folders, target, developer workspace, virtual target project and start menu entries.
 */
public interface IWorkflowModel {

    String getProjectName();
    void setProjectName(String projectName);
    String getAuthor();
    void setAuthor(String author);
    String getVersion();
    void setVersion(String version);
    String getDescription();
    void setDescription(String description);
    String getSipRootPath();
    String getDpaProjectFolder();
    void setDpaProjectFolder(String dpaProjectFolder);
    String getModuleFiles();
    void setModuleFiles(String moduleFiles);
    String getVttModuleFiles();
    void setVttModuleFiles(String vttModuleFiles);
    String getTemplates();
    void setTemplates(String templates);
    String getServiceComponentFiles();
    void setServiceComponentFiles(String serviceComponentFiles);
    String getAutosarFiles();
    void setAutosarFiles(String autosarFiles);
    String getApplicationComponentFiles();
    void setApplicationComponentFiles(String applicationComponentFiles);
    String getLogFiles();
    void setLogFiles(String logFiles);
    String getEcucFiles();
    void setEcucFiles(String ecucFiles);
    /**
     * The split mode is an enum nested in PaPartModel, and a separate boolean beside it says
     * whether each splitter gets its own folder.
     */
    PaPartModel.ECUCSPLIT getEcucSplitValue();
    void setEcucSplitValue(PaPartModel.ECUCSPLIT ecucSplitValue);
    boolean getOwnFolderForEachSplitter();
    void setOwnFolderForEachSplitter(boolean ownFolderForEachSplitter);
    List<String> getAdditionalModuleDefinitionFolders();
    boolean getCreateDaVinciDeveloperWorkspace();
    void setCreateDaVinciDeveloperWorkspace(boolean createDaVinciDeveloperWorkspace);
    String getDaVinciDevPath();
    void setDaVinciDevPath(String daVinciDevPath);
    String getDaVinciDevWorkspacePath();
    void setDaVinciDevWorkspacePath(String daVinciDevWorkspacePath);
    /**
     * The package import mode has only a getter; callers can set the preset and object locking
     * flags below, but not the mode itself.
     */
    PaPartModel.EPackageImportMode getDaVinciDevPackageImportMode();
    boolean getDaVinciDevImportModePreset();
    void setDaVinciDevImportModePreset(boolean importModePreset);
    boolean getDaVinciDevObjectLocking();
    void setDaVinciDevObjectLocking(boolean objectLocking);
    void setDeveloperUpdate(boolean updateDeveloper);
    boolean getDeveloperUpdate();
    PaPartModel.ESelectiveImport getDaVinciDevSelectiveImport();
    void setDaVinciDevSelectiveImport(PaPartModel.ESelectiveImport selectiveImport);
    /**
     * A second setter for the selective import that takes a String literal rather than an
     * ESelectiveImport constant.
     */
    void setDaVinciDevSelectiveImportLiteral(String literal);
    /**
     * Target types, derivatives, compilers and pin layouts are offered as lists; the chosen entry
     * of each is read and written through the single-value getters and setters that follow.
     */
    List<String> getTargetTypes();
    List<String> getDerivatives();
    /**
     * Compilers come both as CompilerBean objects and as plain names.
     */
    List<CompilerBean> getCompilers();
    List<String> getCompilerNames();
    List<String> getPinLayouts();
    String getDerivative();
    void setDerivative(String derivative);
    String getDerivativeUuid();
    String getTargetType();
    void setTargetType(String targetType);
    String getCompiler();
    void setCompiler(String compiler);
    String getCompilerUuid();
    String getPinLayout();
    void setPinLayout(String pinLayout);
    boolean getCreateEntriesInTheStartMenu();
    void setCreateEntriesInTheStartMenu(boolean createEntriesInTheStartMenu);
    List<String> getSipIds();
    String getMcDataFiles();
    void setMcDataFiles(String mcDataFiles);
    String getVttProjectPath();
    void setVttProjectPath(String vttProjectPath);
    /**
     * The interface declares no getter for this flag.
     */
    void setChangeableRegardingTargetType(boolean changeableRegardingTargetType);
}
