package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Interface definition for consistency checker classes.
 * 
 * @param <T>
 *          specific type of parameter values that uses a checker instance
 */
public interface IChecker<T extends MIParameterValue>
{

  /**
   * Checks consistency of a specified parameter value instance.
   * 
   * @param validationResultSink
   *          consumer for found validation results
   * @param paramValue
   *          instance to check
   * @param paramDef
   *          parameter definition that may be referenced within internal checks
   */
  void check(IValidationResultSink validationResultSink, T paramValue, final MIConfigParameter paramDef);

}
