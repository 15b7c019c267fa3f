/*
 * Marker data for a reference whose value points at no target; it adds no members.
 */
package com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.references;

public interface IRefHasNoRefTargetExData extends IRefExData
{
}
