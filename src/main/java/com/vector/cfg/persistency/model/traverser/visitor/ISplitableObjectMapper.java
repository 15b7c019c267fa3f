package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;

import java.util.List;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Maps children on left and right node.
 * 
 */
@ThreadSafe
public interface ISplitableObjectMapper
{
    /**
     * Calculates the pairing of left and right children.
     * 
     * @param childRole
     *            the child role with left and right children to process, not {@code null}.
     * @return a list of {@link IModelPair} objects, never {@code null}; empty if there are no left children.
     */
    List<IModelPair> calculateModelPairs(final IChildRoleList childRole);
}
