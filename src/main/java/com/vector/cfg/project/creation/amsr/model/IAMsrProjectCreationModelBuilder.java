package com.vector.cfg.project.creation.amsr.model;

import com.vector.cfg.project.creation.model.IProjectCreationModel;

import java.io.File;
import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

import org.eclipse.core.runtime.MultiStatus;

/**
 * Builder for the AMSR project creation model.
 */
@NotThreadSafe
public interface IAMsrProjectCreationModelBuilder extends IProjectCreationModel
{

  /**
   * Checks if it's possible to finish the AMSR project creation regarding the current state of
   * maintained information.
   *
   * @return the status concerning the current state of maintained information
   */
  MultiStatus canFinishStatus();

  /**
   * Sets the directories containing AUTOSAR Standard arxml files, relative to the current project folder.
   *
   * @param arxmlFoldersRelativePath the relative paths
   */
  void setArxmlFolders(List<File> arxmlFoldersRelativePath);

  /**
   * Sets the Scripts folder relative to the current project folder.
   *
   * @param scriptFolderRelativePath the relative path
   */
  void setScriptFolder(File scriptFolderRelativePath);

  /**
   * Sets the Log Files folder.
   *
   * @param logFilesFolderPath the path
   */
  void setLogFolder(File logFilesFolderPath);

  /**
   * Sets the full path to the DPA root folder.
   *
   * @param projPath the path
   */
  void setProjectFolder(File projPath);

  /**
   * Sets the (optional) name of the ADPA file.
   *
   * @param adpaFilePath the file path
   */
  void setADpaFileName(String adpaFilePath);

  /**
   * Builds the project creation model with the current state if possible.
   *
   * If Status.ERROR is returned from {@link #canFinishStatus} then an IllegalStateException is thrown.
   *
   * @return a valid AMSR project creation model
   */
  IAMsrProjectCreationModel build();
}
