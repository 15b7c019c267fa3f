package com.vector.cfg.persistency.base.targetfolder;

/** Target folder handling. */
public interface ITargetFolderManager {

  /** Type of source folder. */
  enum EFolderType {
    /** Source files. */
    SOURCE,
    /** VTT Source files. */
    VTT_SOURCE,
    /** Source templates. */
    SOURCE_TEMPLATES,
    /** Swc description files. */
    SWC_DESCRIPTION,
    /** MC data files. */
    MC_DATA,
    /** Root Folder. */
    ROOT
  }

  /**
   * Get the root folder.
   *
   * @return Root folder.
   */
  String getRootFolder();

  /**
   * Checks whether the root folder is changeable or not.
   *
   * @return Boolean. True, if the root folder can be changed.
   */
  boolean isRootFolderChangeable();

  /**
   * Get the full path of the root folder. Includes the drive of the project (e.g., C:).
   *
   * @return Full path of the root folder.
   */
  String getFullPathRootFolder();

  /**
   * Set the root folder. Updates also the other folders that depend on the root folder.
   *
   * @param folderName Name of the folder.
   */
  void setRootFolder(String folderName);

  /**
   * Get the VTT root folder.
   *
   * @return VTT Root folder.
   */
  String getVttRootFolder();

  /**
   * Checks whether the VTT root folder is changeable or not.
   *
   * @return Boolean. True, if the VTT root folder can be changed.
   */
  boolean isVttRootFolderChangeable();

  /**
   * Get the full path of the VTT root folder. Includes the drive of the project (e.g., C:).
   *
   * @return Full path of the VTT root folder.
   */
  String getFullPathVttRootFolder();

  /**
   * Set the VTT root folder. Updates also the other folders that depend on the root folder.
   *
   * @param folderName Name of the VTT folder.
   */
  void setVttRootFolder(String folderName);

  /**
   * Get folder for the given folder type.
   *
   * @param folderType {@link EFolderType}.
   * @return Folder name for the given folder type.
   */
  String getFolder(EFolderType folderType);

  /**
   * Get full path of the folder for the given folder type. The path includes the drive letter, the
   * root folder, and the subfolder required for the given folder type.
   *
   * @param folderType {@link EFolderType}.
   * @return Full path of the folder for the given folder type.
   */
  String getFullPathFolder(EFolderType folderType);

  /**
   * Set given folder for given module name.
   *
   * @param folderType {@link EFolderType}.
   * @param moduleName Name of the module.
   * @param folder Folder to set.
   */
  void setModuleFolder(EFolderType folderType, String moduleName, String folder);
}
