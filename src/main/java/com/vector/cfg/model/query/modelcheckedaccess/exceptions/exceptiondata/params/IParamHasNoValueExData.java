/*
 * Marker data for a parameter entry that has no value; it adds no members.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params;

public interface IParamHasNoValueExData extends IParamExData
{
}
