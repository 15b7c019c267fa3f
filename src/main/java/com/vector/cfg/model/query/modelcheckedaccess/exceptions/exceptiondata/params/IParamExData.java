/*
 * Describes a failed parameter access, and narrows the reported element to the parameter value
 * involved.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IExData;

public interface IParamExData extends IExData
{
  @Override
  MIParameterValue getElement();
}
