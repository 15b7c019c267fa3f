package com.vector.cfg.persistency.model.traverser.node;

import com.vector.cfg.model.mdf.IModelObject;

/**
 * Holds at most one child per side of the role.
 */
public interface IChildRoleSingle extends IChildRole {

    /*
     * Each of the paired children can be null.
     */
    IModelObject getLeftChild();

    /*
     * Each of the paired children can be null.
     */
    IModelObject getRightChild();
}
