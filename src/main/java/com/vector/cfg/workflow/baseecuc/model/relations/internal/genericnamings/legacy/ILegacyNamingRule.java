package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

/**
 * A legacy naming rule: gives the ECUC short name of one extract object.
 *
 * @param <T> the type of the named object
 */
public interface ILegacyNamingRule<T>
{
   String getName(T target);
}
