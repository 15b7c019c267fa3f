/*
 * Traverser view for the invalid case. It selects configuration elements below the main element or
 * a given start node, and can wrap each selected instance node in a sub view that shares this
 * view's project context, trees and predecessor results. Invalid view reasons are built on demand
 * from the instance tree root, but only when the definition tree's creation settings enabled that
 * support; otherwise the call fails.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.internal.modeltraverser.definitiontree.DefNode;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;

@SuppressWarnings("deprecation")
class InvalidTraverserView extends TraverserView implements IModelTraverser.IInvalidTraverserView {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InvalidTraverserView.class);

    InvalidTraverserView(IProjectContext projectContext, DefNode.DefRootNode definitionTree, InstanceNode.InstanceRootNode instanceTreeRoot,
            Map<IModelTraverser, IModelTraverser.ITraverseResult> predecessorResultMap) {
        super(projectContext, definitionTree, instanceTreeRoot, predecessorResultMap);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(
            TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
        // Without an explicit start node the selection starts at the main element, so both
        // overloads end in the same internal selection.
        return selectMany(getMainElement(), defRef);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> selectMany(
            MIHasDefinition startNode, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
        // Delegates to the inherited internal selection with the flag set to false, the same value
        // selectManyAsSubView passes.
        return selectManyMdfInternal(startNode, defRef, false);
    }

    @Override
    public <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<IModelTraverser.IInvalidSubTraverserView> selectManyAsSubView(
            MIHasDefinition startNode, TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRef) {
        List<InstanceNode> selectManyNodes = selectManyInternal(startNode, defRef, false);
        // Lists.transform returns a lazy view: a new sub view is created on each element access,
        // so reading the same index twice gives two distinct objects, and the list follows
        // selectManyNodes rather than copying it.
        List<IModelTraverser.IInvalidSubTraverserView> subTraverserViews = Lists.transform(selectManyNodes, new Function<InstanceNode, IModelTraverser.IInvalidSubTraverserView>() {
            @Override
            public IModelTraverser.IInvalidSubTraverserView apply(InstanceNode input) {
                // Passing InvalidTraverserView.this as parent makes every sub view delegate its
                // walked elements and invalid view reasons to this view.
                return new InvalidSubTraverserView(InvalidTraverserView.this, getProjectContext(), input, definitionTree, instanceTreeRoot, getPredecessorResultMap());
            }
        });
        return subTraverserViews;
    }

    /**
     * @return the invalid view reasons that detail the invalid conditions that occurred during the execution of the
     *         {@link IModelTraverser}. Note, that the support for this has to enabled via
     *         {@link com.vector.cfg.model.query.modeltraverser.IModelTraverserBuilder#enableInvalidViewReasonsSupport()}.
     * @throws IllegalStateException
     *             if the feature was not enabled
     */
    @Override
    public IInvalidViewReasons getInvalidViewReasons() {
        // The flag comes from the definition tree's creation settings, so it is fixed when the
        // tree is built and cannot be turned on from the view.
        if (!definitionTree.getCreationSettings().isInvalidViewReasonsSupportEnabled()) {
            throw new IllegalStateException("The ModelTraverser was not configured to support IInvalidViewReasons. You have to enable the feature with the method IModelTraverserBuilder.enableInvalidViewsProvideInvalidViewReasons() during the construction of the IModelTraverser.");
        }
        // Each call creates a new reasons object, which reads the instance tree's reasons at that
        // moment.
        return new InvalidViewReasons(this, instanceTreeRoot);
    }

}
