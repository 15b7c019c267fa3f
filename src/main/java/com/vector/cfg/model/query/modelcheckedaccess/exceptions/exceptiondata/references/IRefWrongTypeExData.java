/*
 * Reports a reference mismatch on two levels: the parameter type and the Java class of the
 * reference target.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references;

import com.vector.cfg.model.access.EParameterType;

public interface IRefWrongTypeExData extends IRefExData
{
  EParameterType getExpectedType();

  EParameterType getActualType();

  Class<?> getExpectedRefTargetType();

  Class<?> getActualRefTargetType();
}
