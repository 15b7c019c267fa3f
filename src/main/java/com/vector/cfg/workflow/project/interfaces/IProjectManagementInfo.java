package com.vector.cfg.workflow.project.interfaces;

import java.util.List;

/**
 * Offers project core information to IBuildWorkflow implementations. All information is only read access.
 *
 */
public interface IProjectManagementInfo {

    /**
     * Returns DPA file of the project as Absolute Path in String Format
     * @return DPA File Location
     */
    String getDpaFile();

    /**
     * Returns the ECU instances as specified by the user
     * @return ECU instance specified by the user
     */
    String getEcuInstance();

    /**
     * Returns the legacy ECU instances as specified by the user
     * @return legacy ECU instance specified by the user
     */
    String getLegacyEcuInstance();

    /**
     * Returns list of extract files
     * @return list of extract filepaths
     */
    String[] getExtractFiles();

    /**
     * return list of internal folders (.SystemFiles and Folders below) to make sure that SystemExtract itself
     * is not part of EcucSplitterFiles
     * @return list of Folders
     */
    String[] getSystemFilesFolders();

    /**
     * return list of ecuc-splitter files
     * @return list of ecuc-splitter files
     */
    String[] getEcucSplitterFiles();

    /**
     * return ecuc root folder
     * @return Ecuc Root Folder
     */
    String getEcucFilesFolder();

    /**
     * Returns additional BSWMDs.
     */
    List<String> getAdditionalBswmds();

    /**
     * Return Dev Workspace Folder
     * @return Developer Workspace
     */
    String getDeveloperWorkspace();

    /**
     * @return BSW Internal Behavior folder path
     */
    String getBswInternalBehaviorFolder();

    /**
     * @return SWC folder path
     */
    String getSwcFolder();

    /**
     * @return Application components folder paths
     */
    String[] getApplicationComponentFolder();

    /**
     * @return Definition restrictions folder path
     */
    String getDefinitionRestricionFolder();

    /**
     * @return System specific files folder
     */
    String getSystemFilesFolder();

    /**
     * @return {@code true} if for each splitter file it's prefered to have it's own folder to store the extracted files. Otherwise {@code false}
     */
    boolean createOwnFolderForEachSplitter();

}
