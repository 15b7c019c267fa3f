package com.vector.cfg.model.scopes.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.functional.IFunctionalScope;

/**
 * A functional scope whose objects can be dropped when a contained object changes. NOT_COLLECTED
 * means nothing was cached to check against.
 */
public interface ILazyScope<T extends MIReferrable> extends IFunctionalScope<T> {
    /** Invalidates the scope if the given {@link MIObject} is part of it
     * @param affectedBy
     * @return the relationship between the scope and the given object
     */
    public EAffected invalidateIfAffectedBy(MIObject affectedBy);
    /** describes the relationship between the scope and the given object */
    public enum EAffected {
        /** the scope was not evaluated yet; thus it's impossible to judge whether the object is in the scope or not */
        NOT_COLLECTED,
        /** the object is not in the scope */
        NOT_AFFECTED,
        /** the object is in the scope */
        AFFECTED
    }
}
