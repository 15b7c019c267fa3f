/*
 * Data for a parameter whose stored value was rejected as illegal, together with that value.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params;

public interface IParamHasIllegalValueExData extends IParamExData
{
  String getValue();
}
