package com.vector.cfg.model.swctemplates.validation;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.swctemplates.internal.validation.EBuildType;

/**
 * Obtained from ISwcValidationBuilder.buildAndReturnCalculationExecutor, so no change listener is
 * registered and nothing recalculates on its own. The checkModelIsInSync methods only report
 * differences. The checkModelAndSolveInconsistencies methods change the model, and they return
 * false whenever they had to adapt something, so false does not mean the model is still wrong.
 */
public interface ISwcCalculationExecutor {

  /**
   * Check all modules and submodules in project for calced values on model.
   * If inconsistencies are found, log these to ILog and return false otherwise return true.
   *
   * @return true if swcs for all modules exist and are in sync with model, false if not.
   */
  boolean checkModelIsInSync();

  /**
   * Check all modules and submodules in project for calced values on model.
   * If inconsistencies are found, log these to ILog and return false otherwise return true.
   *
   * @param buildType Determines the build type.
   * @return true if everything is ok, false if something is wrong with the model.
   */
  boolean checkModelIsInSync(EBuildType buildType);

  /**
   * Check all modules and submodules in project for calculated values on model.
   * If inconsistencies are found, solve these by adapting values on model and then return false.
   * If everything is ok, return true.
   *
   * @param resultsink The sink to which the results are written, e.g. the consistency service.
   * @return true if everything is ok, false if something has to be adapted.
   */
  boolean checkModelAndSolveInconsistencies(IValidationResultSink resultsink);


  /**
   * Check all modules and submodules in project for calculated values on model.
   * If inconsistencies are found, solve these by adapting values on model and then return false.
   * If everything is ok, return true.
   *
   * @param resultsink The sink to which the results are written, e.g. the consistency service.
   * @param buildType  Determines the build type.
   * @return true if everything is ok, false if something has to be adapted.
   */
  boolean checkModelAndSolveInconsistencies(IValidationResultSink resultsink, EBuildType buildType);
}
