package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;

import java.util.List;
import java.util.Optional;

/**
 * Visits the pairs of objects during the iteration.
 * 
 */
public interface IModelPairVisitor
{
    /**
     * Visit the node pair (objects or attributes).
     * 
     * @param modelPair
     *            pair to visit
     * @return {@code true} if the children of this pair should be handled; returns {@code false} if the children of the node should not be handled.
     */
    boolean visitObjects(final IModelPair modelPair);

    /**
     * Visits the node pair (attribute).
     * 
     * @param modelPair pair to visit, must be a pair of {@link com.vector.cfg.persistency.model.traverser.node.IAttributeNode}
     * @param roleName role name to handle
     */
    void visitAttribute(final IModelPair modelPair, String roleName);

    /**
     * Visits the child role pair considered to be a 'single child'.
     * 
     * @param childRole
     *            role for the objects to be visited.
     * @return Returns the new handled object if one is available. 
     */
    Optional<IModelPair> visitChildRoleSingle(final IChildRoleSingle childRole);

    /**
     * Visits the child role pair considered to be a 'list of children'.
     * 
     * @param childRole
     *            role for the objects to be visited.
     * @return Returns list of new IModelPair, e.g. calculated by IRelatedObjectsMapper 
     */
    List<IModelPair> visitChildRoleList(final IChildRoleList childRole);
}
