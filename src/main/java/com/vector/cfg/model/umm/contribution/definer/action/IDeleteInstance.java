package com.vector.cfg.model.umm.contribution.definer.action;

import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;

/**
 * Call back for the deletion of the instance of this class
 *
 * @param <META_MODEL>  the meta model of the instance
 * @param <META_CLASS>  the meta class of the instance
 * @param <IF_CLASS>    the model interface for the instance
 */
@FunctionalInterface
public interface IDeleteInstance<META_MODEL, META_CLASS, IF_CLASS> {
	
    /**
     * Deletes the given instance of the class described by the passed definition.
     */
    void delete(IMMDefClass<META_MODEL, META_CLASS, IF_CLASS> definition, IF_CLASS instance);
}
