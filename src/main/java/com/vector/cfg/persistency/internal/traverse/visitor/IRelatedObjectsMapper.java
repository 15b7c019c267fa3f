package com.vector.cfg.persistency.internal.traverse.visitor;

import com.vector.cfg.persistency.internal.traverse.node.IModelPair;

import java.util.List;

/**
 * Specifies the contract for a mapper which calculates a list of related pairs
 * of children by the use of different algorithms.
 */
public interface IRelatedObjectsMapper {

    /**
     * Mapping algorithm which calculates a list of pairs from
     * a left and a right list stored in the given objects.
     *
     * @return A list of related pairs.
     */
    List<IModelPair> calculatePairs();

}
