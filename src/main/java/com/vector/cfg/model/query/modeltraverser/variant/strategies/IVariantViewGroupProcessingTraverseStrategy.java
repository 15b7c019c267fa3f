/*
 * Strategy that adds a check on an invalid traverser view group, where a false result keeps
 * traversal from going in that direction.
 */
package com.vector.cfg.model.query.modeltraverser.variant.strategies;

import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;

public interface IVariantViewGroupProcessingTraverseStrategy extends ITraverseStrategy
{
    /**
     * Should traversing goes into this direction
     */
    boolean acceptTraverserViewGroup(IVariantModelTraverser.IInvalidTraverserViewGroup traverserGroupView);
}
