/*
 * Getters for the ECU instance, folder locations and splitter flag read from project settings;
 * paths are plain strings except the application component folders.
 */
package com.vector.cfg.workflow.project.information;

import com.vector.cfg.persistency.IPersistencyPath;

public interface IProjectFileContent {
    String getEcuInstance();

    String getSystemFilesFolder();

    String getEcucFilesFolder();

    String getDeveloperWorkspacePath();

    String getBswInternalBehaviourFolder();

    String getSwComponentFolder();

    IPersistencyPath[] getApplicationComponentFolders();

    String getDefinitionRestrictionFolder();

    boolean isCreateOwnFolderForEachspliter();
}
