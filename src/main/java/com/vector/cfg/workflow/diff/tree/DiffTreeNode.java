/*
 * Holds one node of a mutable diff tree: a payload object, a parent link, a list of children and a
 * marker for whether the node also exists in the base model. addChild only appends to the list and
 * does not set the child's parent. Both links must therefore be set separately, the child link
 * through addChild and the parent link through setParent or the constructor.
 */
package com.vector.cfg.workflow.diff.tree;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;

public class DiffTreeNode implements IDiffTreeNode {

    private Object object;
    private IDiffTreeNode parent;
    private EBaseContainingType baseContainingType;
    private final List<IDiffTreeNode> children;

    public DiffTreeNode() {
        this(null);
    }

    public DiffTreeNode(Object object) {
        this(object, null);
    }

    public DiffTreeNode(Object object, IDiffTreeNode parent) {
        children = Lists.newArrayListWithCapacity(0);
        this.parent = parent;
        this.object = object;
        // Every node starts at NONE; once setSameInBase has been called, the node can only switch
        // between IN_BASE and NOT_IN_BASE.
        baseContainingType = EBaseContainingType.NONE;
    }

    @Override
    public void addChild(IDiffTreeNode child) {
        children.add(child);
    }

    @Override
    public List<IDiffTreeNode> getChildren() {
        // Callers get a read-only view that still reflects later addChild calls, so the child list
        // can only grow through addChild.
        return Collections.unmodifiableList(children);
    }

    @Override
    public IDiffTreeNode getParent() {
        return parent;
    }

    @Override
    public void setParent(IDiffTreeNode parent) {
        this.parent = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getObject() {
        // The cast is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment, not here.
        return (T) object;
    }

    @Override
    public void setObject(Object object) {
        this.object = object;
    }

    @Override
    public EBaseContainingType getBaseContainingType() {
        return baseContainingType;
    }

    @Override
    public void setSameInBase(boolean sameInBase) {
        if (sameInBase) {
            baseContainingType = EBaseContainingType.IN_BASE;
        } else {
            baseContainingType = EBaseContainingType.NOT_IN_BASE;
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("DiffTreeNode [");
        builder.append(object);
        builder.append(", baseContainingType=");
        builder.append(baseContainingType);
        // The parent's toString is appended in turn, so the output walks up to the root. For
        // example, when the parent is a DiffTreeNode, a child of root r prints DiffTreeNode [x,
        // baseContainingType=NONE, parent=DiffTreeNode [r, baseContainingType=NONE]].
        if (parent != null) {
            builder.append(", parent=");
            builder.append(parent);
        }
        builder.append("]");
        return builder.toString();
    }

}
