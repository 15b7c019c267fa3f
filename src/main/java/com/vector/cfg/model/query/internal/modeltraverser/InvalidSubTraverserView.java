/*
 * Narrows an invalid traverser view to one instance node found below a parent view, so queries
 * start from that node's element instead of the parent's main element. Walked elements and invalid
 * view reasons are not recomputed but taken from the parent view, so a sub view shares them with
 * the view that created it. The definition tree, instance tree root and predecessor results are
 * handed to the superclass unchanged.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;

import java.util.Map;
import java.util.Set;

@SuppressWarnings("deprecation")
class InvalidSubTraverserView extends InvalidTraverserView implements IModelTraverser.IInvalidSubTraverserView {

    private final InvalidTraverserView parentView;
    private final InstanceNode instanceNode;

    InvalidSubTraverserView(InvalidTraverserView parentView, IProjectContext projectContext, InstanceNode instanceNode, DefNode.DefRootNode definitionTree, InstanceNode.InstanceRootNode instanceTreeRoot,
            Map<IModelTraverser, IModelTraverser.ITraverseResult> predecessorResultMap) {
        super(projectContext, definitionTree, instanceTreeRoot, predecessorResultMap);
        this.parentView = parentView;
        // A null node fails here with a NullPointerException, since the main element and every
        // lookup depend on it; the parent view is stored without a check.
        this.instanceNode = Preconditions.checkNotNull(instanceNode);
    }

    @Override
    public Set<MIHasDefinition> getWalkedElements() {
        return this.parentView.getWalkedElements();
    }

    @Override
    protected InstanceNode getInstanceNodeOfMdfElement(DefRef mainDefRef, MIHasDefinition pointedMdfElement) {
        InstanceNode foundNode;
        // The comparison is by identity: only the very object returned as main element maps
        // directly to this view's own node, and every other element takes the assertion and lookup
        // path below.
        if (getMainElement() == pointedMdfElement) {
            // The main element itself is handled before the assertion is checked.
            foundNode = this.instanceNode;
        } else {
            // For any other element the node's assertion against the main definition reference
            // runs first, and only if it passes is the node searched for the element.
            instanceNode.assertInstanceHasOnlyOnePossibleDefinition(mainDefRef, pointedMdfElement);
            foundNode = instanceNode.getNodeByMdfObj(pointedMdfElement);
        }
        return foundNode;
    }

    @Override
    public MIHasDefinition getMainElement() {
        return this.instanceNode.getElement();
    }

    @Override
    public IInvalidViewReasons getInvalidViewReasons() {
        return this.parentView.getInvalidViewReasons();
    }
}
