package com.vector.cfg.workflow.diff.tree;

import java.util.List;

public interface IDiffTreeNode {

    void addChild(IDiffTreeNode child);

    List<IDiffTreeNode> getChildren();

    /**
     * @return parent, may be null
     */
    IDiffTreeNode getParent();

    /**
     * @param parent, may be null
     */
    void setParent(IDiffTreeNode parent);

    <T> T getObject();

    void setObject(Object object);

    EBaseContainingType getBaseContainingType();

    /**
     * In DiffTreeNode, true gives IN_BASE and false gives NOT_IN_BASE. Neither value restores
     * NONE.
     */
    void setSameInBase(boolean sameInBase);
}
