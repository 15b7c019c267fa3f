package com.vector.cfg.model.scopes.impl.functional;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.scopes.impl.ILazyScope;

/**
 * Creating functional scopes from a root object.
 *
 */
public interface IFunctionalScopeFactory {

    /**
     * Creates a functional scope for a given root object.
     *
     * @param rootObject  the root object
     * @return the created functional scope for given root object
     */
    <T extends MIReferrable> ILazyScope<T> createScope(T rootObject);
}
