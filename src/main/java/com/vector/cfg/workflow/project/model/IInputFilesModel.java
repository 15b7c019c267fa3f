package com.vector.cfg.workflow.project.model;

import java.util.List;

/**
 * Interface for the model with the input files.
 */
@Deprecated
public interface IInputFilesModel {

  /**
   * Returns a List of all InputFileSetBean
   * 
   * @return the List of InputFileSetBeans
   */
  List<InputFileSet> getInputFileSets();

  /**
   * Return a List of all given InputFiles of the InputFileSetBeans
   * 
   * @return the List of InputFiles
   */
  List<InputFileBean> getAllInputFiles();

  /**
   * Check if a legacy ECU is in the InputFilesModel
   * 
   * @return true if a legacy AsamMcdZipFile is in the Model
   * @see #containsSystemDescription()
   */
  boolean containsLegacyFiles();

  /**
   * Check if a system description is in the InputFilesModel
   * 
   * @return true if a system description is in the Model
   */
  boolean containsSystemDescription();

  /**
   * Check if a extracted ECU Description is present
   * 
   * @return true if a ECU Description is present
   */
  boolean containsExtractOfSystemDescription();

  /**
   * Checks if the InputFiles contains several ECU-Extracts of a system description
   * 
   * @return true if several ECU-Extracts of a system description are present
   */
  boolean containsSeveralExtractsOfSystemDescription();

  /**
   * Dispose the InputFiles
   */
  void dispose();

  /**
   * Returns the ECU instance as a plain string; the other methods describe what the returned
   * values mean, this one does not.
   */
  String getEcuInstance();
}
