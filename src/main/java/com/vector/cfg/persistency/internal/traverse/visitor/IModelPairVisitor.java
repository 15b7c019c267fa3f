package com.vector.cfg.persistency.internal.traverse.visitor;

import com.vector.cfg.persistency.internal.traverse.node.IChildRoleList;
import com.vector.cfg.persistency.internal.traverse.node.IChildRoleSingle;
import com.vector.cfg.persistency.internal.traverse.node.IModelPair;

import java.util.List;
import java.util.Optional;

/**
 * Defines callbacks for certain types of visits.
 */
public interface IModelPairVisitor {

    /**
     * Visits a pair of model pair objects without attempting to traverse to its attributes or children roles.
     *
     * @param node pair of two objects to traverse or compare.
     * @return {@code true} when attributes shall be visited as well, {@code false} to prevent this.
     */
    boolean visitObjects(IModelPair node);

    /**
     * Called once for each attribute role of a visited pair.
     */
    void visitAttribute(IModelPair node, String roleName);

    /**
     * The printer returns empty when both children of the role are missing, and otherwise a pair
     * that may have only one side.
     */
    Optional<IModelPair> visitChildRoleSingle(IChildRoleSingle children);

    /**
     * Pairs found children.
     *
     * @param children List of children under one left and right parent.
     * @return List of pairs of related children.
     */
    List<IModelPair> visitChildRoleList(IChildRoleList children);

}
