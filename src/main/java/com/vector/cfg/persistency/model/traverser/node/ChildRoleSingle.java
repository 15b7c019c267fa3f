/*
 * Pairs one left child and one right child under a role and parent pair. Either child may be null,
 * and the debug string prints "null" for any missing side.
 */
package com.vector.cfg.persistency.model.traverser.node;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.util.IDebugable;

public final class ChildRoleSingle extends ChildRole implements IChildRoleSingle, IDebugable {

    /**
     * Sole way to build an instance, since the constructor is private; unlike ModelPair, no null
     * checks are made on the children.
     */
    public static IChildRoleSingle of(IModelPair parents, String roleName, IModelObject leftChild, IModelObject rightChild) {
        return new ChildRoleSingle(parents, roleName, leftChild, rightChild);
    }

    /*
     * Each of the paired children can be null.
     */
    private final IModelObject leftChild;
    private final IModelObject rightChild;
    // ------------------------------------------

    private ChildRoleSingle(IModelPair parents, String roleName, IModelObject leftChild, IModelObject rightChild) {
        super(parents, roleName);

        this.leftChild = leftChild;
        this.rightChild = rightChild;
    }

    // ------------------------------------------

    @Override
    public IModelObject getLeftChild() {
        return leftChild;
    }

    @Override
    public IModelObject getRightChild() {
        return rightChild;
    }

    // ------------------------------------------

    public String toDebugString() {
        // Example output: ChildRoleSingle[item]: leftParent=A[C], rightParent=B[null] when the
        // right child is absent.
        StringBuilder sb = new StringBuilder(ChildRoleSingle.class.getSimpleName());
        sb.append("[");
        sb.append(getRoleName());
        sb.append("]");
        sb.append(": leftParent=");
        sb.append(typeName(getParents().getLeft()));
        sb.append("[");
        sb.append(typeName(leftChild));
        sb.append("]");
        sb.append(", rightParent=");
        sb.append(typeName(getParents().getRight()));
        sb.append("[");
        sb.append(typeName(rightChild));
        sb.append("]");
        return sb.toString();
    }

    /**
     * Uses the runtime class, not the model interface class, so implementation class names appear
     * in debug output.
     */
    private String typeName(IModelObject modelObject) {
        return (modelObject == null) ? "null" : modelObject.getClass().getSimpleName();
    }
    // ------------------------------------------

}
