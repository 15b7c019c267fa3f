package com.vector.cfg.project.creation.amsr.model;

import com.vector.cfg.project.creation.model.IHasProjectFolder;

import java.io.File;
import java.util.List;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Interface to access the user's AMSR project creation configuration.
 */
@NotThreadSafe
public interface IAMsrProjectCreationModel extends IHasProjectFolder
{

  /**
   * Returns the name of DPA
   *
   * @return the name
   */
  String getProjectName();

  /**
   * Returns the author name specified by the user of the wizard
   *
   * @return the name
   */
  String getAuthor();

  /**
   * Returns the version chosen by user of the wizard
   *
   * @return the chosen version of the project to create
   */
  String getVersion();

  /**
   * Returns the description specified by user of the wizard
   *
   * @return the description
   */
  String getDescription();

  /**
   * Returns the folder to put log files
   *
   * @return the folder of log files
   */
  File getLogFolder();

  /**
   * Returns SIP IDs selected by the user
   *
   * @return selected SIP IDs
   */
  List<String> getSipIds();

  /**
   * Returns the list of folder to import ARXMLs from
   *
   * @return the folder
   */
  List<File> getArxmlFolders();

  /**
   * Returns the folder to put scripts
   *
   * @return the folder of scripts
   */
  File getScriptFolder();

  /**
   * Returns the (optional) name of the ADPA file to use
   *
   * @return the file name
   */
  String getADpaFileName();

  /**
   * Returns whether the selected configuration should be read-only
   *
   * @return true if the selected configuration should be readonly
   */
  boolean getReadOnly();

}
