/*
 * Base contract in which each strategy names a target definition reference.
 */
package com.vector.cfg.model.query.modeltraverser.strategies;

import com.vector.cfg.model.access.TypedDefRef;

import javax.annotation.Nullable;

public interface ITraverseStrategy
{
    /**
     * Callers must handle null here.
     */
    @Nullable
    TypedDefRef<?, ?, ?> getParentDefRef();
    
    TypedDefRef<?, ?, ?> getDefRef();
}
