/*
 * Builds a tree of ECUC model elements in which each node keeps its parent and element, and a node
 * created with a non-null parent adds itself to that parent's children. A node with a null parent
 * is a root. getChilds hands out the live list.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.List;

/**
 * A node of an ECUC instance tree
 */
public class InstanceNode {
    private final InstanceNode parent;
    private final MIHasDefinition elem;
    private final List<InstanceNode> childs = Lists.newArrayList();

    /**
     * The element must not be null; the parent may be. Registering with the parent inside the
     * constructor means the node is attached as soon as it exists, so children keep construction
     * order.
     */
    InstanceNode(InstanceNode parent, MIHasDefinition elem) {
        Preconditions.checkNotNull(elem);

        this.parent = parent;
        this.elem = elem;

        if (parent != null) {
            parent.addChild(this);
        }
    }

    private void addChild(InstanceNode node) {
        Preconditions.checkNotNull(node);
        childs.add(node);
    }

    public InstanceNode getParent() {
        return parent;
    }

    public MIHasDefinition getElem() {
        return elem;
    }

    public List<InstanceNode> getChilds() {
        return childs;
    }
}
