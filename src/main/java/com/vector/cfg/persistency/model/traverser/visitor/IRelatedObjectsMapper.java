/*
 * Declares one operation that computes the list of model pairs for related objects.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.persistency.model.traverser.node.IModelPair;

import java.util.List;

public interface IRelatedObjectsMapper
{
    List<IModelPair> calculatePairs();
}
