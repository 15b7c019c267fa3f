package com.vector.cfg.model.umm.contribution.definer.action;

import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

/**
 * Filter all instances of a class that match a specific criteria. A filter is an optional components of a class definition
 *
 * @param <META_MODEL>  the meta model of the instance
 * @param <META_CLASS>  the meta class of the instance
 * @param <IF_CLASS>    the model interface for the instance
 */
@FunctionalInterface
public interface IFilterInstance<META_MODEL, META_CLASS, IF_CLASS> {
	
    /**
     * Returns true for instances that match this filter's criteria. The class definition is passed
     * along with each instance.
     */
    boolean filter(IMMDefClass<META_MODEL, META_CLASS, IF_CLASS> definition, IF_CLASS instance);
}
