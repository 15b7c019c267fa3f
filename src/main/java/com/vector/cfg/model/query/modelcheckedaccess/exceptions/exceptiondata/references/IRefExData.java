/*
 * Describes a failed reference access; as with parameter data, the reported element is narrowed to
 * a parameter value.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IExData;

public interface IRefExData extends IExData
{
  @Override
  MIParameterValue getElement();
}
