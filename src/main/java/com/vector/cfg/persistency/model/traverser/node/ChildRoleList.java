/*
 * Holds, for one role, the left and right parents' child lists side by side. A debug string
 * reports the parents' class names and the list sizes.
 */
package com.vector.cfg.persistency.model.traverser.node;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.util.IDebugable;

import java.util.List;

public class ChildRoleList extends ChildRole implements IChildRoleList, IDebugable {

    public static IChildRoleList of(IModelPair parents, String roleName, List<IModelObject> leftChildren, List<IModelObject> rightChildren) {
        return new ChildRoleList(parents, roleName, leftChildren, rightChildren);
    }

    /**
     * Stored by reference, so later changes to the caller's lists show through the getters and in
     * the sizes printed by toDebugString.
     */
    private final List<IModelObject> leftChildren;
    private final List<IModelObject> rightChildren;
    // ------------------------------------------

    protected ChildRoleList(IModelPair parents, String roleName, List<IModelObject> leftChildren, List<IModelObject> rightChildren) {
        super(parents, roleName);

        this.leftChildren = leftChildren;
        this.rightChildren = rightChildren;
    }

    // ------------------------------------------

    @Override
    public List<IModelObject> getLeftChildren() {
        return leftChildren;
    }

    @Override
    public List<IModelObject> getRightChildren() {
        return rightChildren;
    }

    // ------------------------------------------

    public String toDebugString() {
        // Example output: ChildRoleList[items]: leftParent=A[3], rightParent=B[2], where A and B
        // are the parents' runtime simple names and 3 and 2 are the sizes of the left and right
        // child lists.
        StringBuilder sb = new StringBuilder(ChildRoleList.class.getSimpleName());
        sb.append("[");
        sb.append(getRoleName());
        sb.append("]");
        sb.append(": leftParent=");
        sb.append(getParents().getLeft().getClass().getSimpleName());
        sb.append("[");
        sb.append(leftChildren.size());
        sb.append("]");
        sb.append(", rightParent=");
        sb.append(getParents().getRight().getClass().getSimpleName());
        sb.append("[");
        sb.append(rightChildren.size());
        sb.append("]");
        return sb.toString();
    }

}
