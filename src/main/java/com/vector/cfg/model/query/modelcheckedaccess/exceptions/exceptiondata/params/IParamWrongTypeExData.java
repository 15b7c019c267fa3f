/*
 * Records the parameter type that was expected and the type actually found.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params;

import com.vector.cfg.model.access.EParameterType;

public interface IParamWrongTypeExData extends IParamExData
{
  EParameterType getExpectedType();

  EParameterType getActualType();
}
