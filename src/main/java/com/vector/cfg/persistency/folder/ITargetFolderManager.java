/*
 * Declares the contract for reading and changing target folders: the root and VTT root folders,
 * each with a changeability query and a full-path getter; a folder per EFolderType; module folders
 * keyed by type and module id; and SWCT folders, either standard or keyed by id. It holds only
 * signatures, no behaviour.
 */
package com.vector.cfg.persistency.folder;

public interface ITargetFolderManager {
    enum EFolderType {
        SOURCE,
        VTT_SOURCE,
        SOURCE_TEMPLATES,
        SWC_DESCRIPTION,
        MC_DATA,
        ROOT;
    }

    // Root part
    String getRootFolder();

    boolean isRootFolderChangeable();

    String getFullPathRootFolder();

    void setRootFolder(String rootFolder);


    // Vtt Root part
    String getVttRootFolder();

    boolean isVttRootFolderChangeable();

    String getFullPathVttRootFolder();

    void setVttRootFolder(String vttRootFolder);

    // source folder part

    String getFolder(EFolderType folderType);

    String getFullPathFolder(EFolderType folderType);

    void setModuleFolder(EFolderType folderType, String moduleId, String folder);

    // SWCT Standard part

    String getSwctStandardFolder();

    void setSwctStandardFolder(String folder);

    // SWCT part

    String getSwctFolder(String id);

    void setSwctFolder(String id, String folder);

}
