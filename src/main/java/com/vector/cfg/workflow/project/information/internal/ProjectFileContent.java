/*
 * Plain holder that ProjectFileRequest fills through setters and then returns as an
 * IProjectFileContent. Each field stays null, or false, until its setter runs, and no setter
 * checks or copies its argument.
 */
package com.vector.cfg.workflow.project.information.internal;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.workflow.project.information.IProjectFileContent;

public class ProjectFileContent implements IProjectFileContent {
    /**
     * Null when the settings hold no ECU instance, since ProjectFileRequest stores orElse(null).
     */
    private String ecuInstance;
    /**
     * Null when no project folder is set; ProjectManagementInformationRequest then derives a
     * folder from the DPA file.
     */
    private String systemFilesFolder;
    private String ecucFilesFolder;
    private String developerWorkspacePath;
    private String bswInternalBehaviourFolder;
    private String swComponentFolder;
    /**
     * Null when the settings have no definition restriction folder.
     */
    private String definitionRestrictionFolder;
    /**
     * Kept as persistency paths; ProjectManagementInformationRequest turns them into absolute path
     * strings.
     */
    private IPersistencyPath[] applicationComponentFolders;
    /**
     * False until setCreateOwnFolderForEachspliter is called.
     */
    private boolean createOwnFolderForEachSplitter;

    @Override
    public String getEcuInstance() {
        return ecuInstance;
    }

    public void setEcuInstance(String ecuInstance) {
        this.ecuInstance = ecuInstance;
    }

    @Override
    public String getSystemFilesFolder() {
        return systemFilesFolder;
    }

    public void setSystemFilesFolder(String systemFilesFolder) {
        this.systemFilesFolder = systemFilesFolder;
    }

    @Override
    public String getEcucFilesFolder() {
        return ecucFilesFolder;
    }

    public void setEcucFilesFolder(String ecucFilesFolder) {
        this.ecucFilesFolder = ecucFilesFolder;
    }

    @Override
    public String getDeveloperWorkspacePath() {
        return developerWorkspacePath;
    }

    public void setDeveloperWorkspacePath(String developerWorkspacePath) {
        this.developerWorkspacePath = developerWorkspacePath;
    }

    @Override
    public String getBswInternalBehaviourFolder() {
        return bswInternalBehaviourFolder;
    }

    public void setBswInternalBehaviourFolder(String bswInternalBehaviourFolder) {
        this.bswInternalBehaviourFolder = bswInternalBehaviourFolder;
    }

    @Override
    public String getSwComponentFolder() {
        return swComponentFolder;
    }

    public void setSwComponentFolder(String swComponentFolder) {
        this.swComponentFolder = swComponentFolder;
    }

    /**
     * Keeps the caller's array itself, so later changes to that array show through the getter.
     */
    public void setApplicationComponentFolders(IPersistencyPath[] applicationComponentFolders) {
        this.applicationComponentFolders = applicationComponentFolders;
    }

    @Override
    public String getDefinitionRestrictionFolder() {
        return definitionRestrictionFolder;
    }

    public void setDefinitionRestrictionFolder(String definitionRestrictionFolder) {
        this.definitionRestrictionFolder = definitionRestrictionFolder;
    }

    @Override
    public boolean isCreateOwnFolderForEachspliter() {
        return createOwnFolderForEachSplitter;
    }

    public void setCreateOwnFolderForEachspliter(boolean createOwnFolderForEachSplitter) {
        this.createOwnFolderForEachSplitter = createOwnFolderForEachSplitter;
    }

    @Override
    public IPersistencyPath[] getApplicationComponentFolders() {
        return applicationComponentFolders;
    }
}
