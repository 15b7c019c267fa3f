package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;

import java.util.List;

/**
 * Builder interface to prepare a {@link IDiffConfiguration}.
 *
 */
public interface IDiffConfigurationBuilder {

  /**
   * This property holds the list of paths to ARXMLs (OTHER).
   *
   * Mutually exclusive to {@link IDiffConfigurationBuilder#setPreLoadedProjectOther(IAutosarProjectPersistency)} that
   * sets the pre-loaded project in memory.
   *
   * @param pathsOther
   *          list of paths to set which holds the original files, never null
   * @return builder again
   */
  IDiffConfigurationBuilder setPathsOther(List<String> pathsOther);

  /**
   * Sets the project to compare the module of {@link IDiffConfigurationBuilder#setModulesToConsider(List)} against.
   *
   * Mutually exclusive to {@link IDiffConfigurationBuilder#setPathsOther(List)} that sets the list of paths to ARXMLs.
   *
   * @param preLoadedProjectOther
   *          a pre-loaded or loaded project, never null
   * @return builder again
   */
  IDiffConfigurationBuilder setPreLoadedProjectOther(IAutosarProjectPersistency preLoadedProjectOther);

  /**
   * Sets the location of the ARXMLs (Base file).
   *
   * Mutually exclusive to {@link IDiffConfigurationBuilder#setPreLoadedProjectRoot(IAutosarProjectPersistency)}
   *
   * @param rootPath
   *          path to the Base file, not null
   * @return builder again.
   */
  IDiffConfigurationBuilder setPathRoot(String rootPath);

  /**
   * Sets the pre-loaded project of the Base file.
   *
   * Mutually exclusive to {@link IDiffConfigurationBuilder#setPathRoot(String)} that sets the path to the ARXMLs.
   *
   * @param preLoadedRootProject
   *          a pre-loaded or loaded project, not null
   * @return builder again
   */
  IDiffConfigurationBuilder setPreLoadedProjectRoot(IAutosarProjectPersistency preLoadedRootProject);

  /**
   * Sets all modules that should be compared.
   *
   * @param modulesToConsider
   *          the modules to consider
   * @return builder again
   */
  IDiffConfigurationBuilder setModulesToConsider(List<MIModuleConfiguration> modulesToConsider);

  /**
   * Compare project settings against each other?
   *
   * @param considerProjectSettings
   *          false/true
   * @return builder again
   */
  IDiffConfigurationBuilder setConsiderProjectSettings(boolean considerProjectSettings);

  /**
   * Compare system descriptions against each other?
   *
   * @param considerSystemDescription
   *          false/true
   * @return builder again
   */
  IDiffConfigurationBuilder setConsiderSystemDescription(boolean considerSystemDescription);

  /**
   * Set display info that uuids should be used in the diff tree.
   *
   * @param considerUuids
   *          false/true
   * @return builder again
   */
  IDiffConfigurationBuilder setConsiderUuids(boolean considerUuids);

  /**
   * Returns the built {@link IDiffConfiguration}.
   *
   * @return diff configuration, maybe null.
   */
  IDiffConfiguration getDiffConfiguration();

  /**
   * Set if the diff view should be based on functions
   *
   * @param functionBasedComparison
   *          true if selective comparison of modules and ecs is requested
   */
  void setFunctionBasedComparison(boolean functionBasedComparison);

  /**
   * This {@link IDiffConfiguration} will be executed on the wrapped functions that were selected.
   *
   * @param functionsToConsider
   *          the function wrappers to be enabled during the run.
   * @return builder again
   */
  IDiffConfigurationBuilder setFunctionsToConsider(List<ISelectiveFunctionWrapper> functionsToConsider);
}
