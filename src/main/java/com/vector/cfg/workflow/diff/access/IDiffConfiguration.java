package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.util.IDisposable;

import java.util.List;

/**
 * Represents a diff configuration, particularly provided by an instance of {@link IDiffConfigurationBuilder}.
 *
 * <p>Paths vs pre-loaded project: the diff execution may be performed upon a project that was put into memory or upon
 * the paths to the ARXML files.
 */
public interface IDiffConfiguration extends IDisposable {

  /**
   * List of paths at which the ARXML to compare (either individually or project) against are found.
   * Either this property or {@link IDiffConfiguration#getPreLoadedProjectOther()} has to be provided but never both.
   *
   * @return list of paths
   */
  List<String> getPathsOther();

  /**
   * Pre-loaded project to compare the own project against.
   * Either this property or {@link IDiffConfiguration#getPathsOther()} has to be provided but never both.
   *
   * @return pre-loaded project
   */
  IAutosarProjectPersistency getPreLoadedProjectOther();

  /**
   * Path of the Base ARXML file.
   *
   * @return path to Base file
   */
  String getPathRoot();

  /**
   * @see #getPathRoot()
   *
   * @return pre-loaded project.
   */
  IAutosarProjectPersistency getPreLoadedProjectRoot();

  /**
   * Returns list of all modules that are considered by the diff.
   *
   * @return list of modules
   */
  List<MIModuleConfiguration> getModulesToConsider();

  /**
   * Consider project settings?
   *
   * @return true or false
   */
  boolean getConsiderProjectSettings();

  /**
   * Consider system descriptions?
   *
   * @return true or false
   */
  boolean getConsiderSystemDescription();
  
  /**
   * Consider uuids or not
   *
   * @return true or false
   */
  boolean getConsiderUuids();

  /**
   * @return true if we need to check for not selected functions inside ECs and Modules
   */
  boolean isFunctionBasedComparison();

  /**
   * @return The wrapped functions that were selected by the user.
   */
  List<ISelectiveFunctionWrapper> getFunctionsToConsider();

}
