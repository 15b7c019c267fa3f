/*
 * Base for a named child role: stores the parent pair and role name once, for subclasses that hold
 * the paired children.
 */
package com.vector.cfg.persistency.model.traverser.node;

public abstract class ChildRole implements IChildRole {

    private final IModelPair    parents;
    private final String        roleName;

    protected ChildRole(IModelPair parents, String roleName) {
        this.parents = parents;
        this.roleName = roleName;
    }

    @Override
    public IModelPair getParents() {
        return parents;
    }

    @Override
    public String getRoleName() {
        return roleName;
    }

}
