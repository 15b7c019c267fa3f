package com.vector.cfg.model.query.modeltraverser.variant;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IHasGeneralCEs;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Traverser whose results come in view groups, each holding per-variant views and an optional
 * invariant view.
 */
public interface IVariantModelTraverser extends IModelTraverser
{
    /**
     * @return result of traversal
     */
    @Override
    IVariantTraverseResult startTraverse(MIHasDefinition mainElement);

    /**
     * Both startTraverse overloads are narrowed to return the variant result, so callers need no
     * cast.
     */
    @Override
    <T extends MIHasDefinition> IVariantTraverseResult startTraverse(Collection<T> mainElements);

    /**
     * TraverserView which belongs to a TraverserViewGroup.
     */
    interface IVariantTraverserView extends ITraverserView
    {
        /**
         * Group of TraverserViews this view belongs to
         */
        ITraverserViewGroup getTraverserViewGroup();

        /**
         * The model view the traversal ran against; executeWithTraversedModelView works on this
         * same view.
         */
        IModelView getTraversedModelView();

        /**
         * Returns the execution context which uses the traversed model view.
         */
        IModelViewExecutionContext executeWithTraversedModelView();
    }

    interface IValidVariantTraverserView extends IValidTraverserView, IVariantTraverserView
    {
        // empty
    }

    interface IInvalidVariantTraverserView extends IInvalidTraverserView, IVariantTraverserView
    {
        // empty
    }

    /**
     * An invariant view is a kind of variant view, so it can be passed wherever a variant view of
     * the same validity is expected.
     */
    interface IInvalidInvariantTraverserView extends IInvalidVariantTraverserView
    {
        // empty
    }

    interface IValidInvariantTraverserView extends IValidVariantTraverserView
    {
        // empty
    }

    /**
     * Sub-views meet both the sub-view contract and the variant contract.
     */
    interface IValidVariantSubTraverserView extends IValidSubTraverserView, IValidVariantTraverserView
    {
        // empty
    }

    interface IInvalidVariantSubTraverserView extends IInvalidSubTraverserView, IInvalidVariantTraverserView
    {
        // empty
    }

    interface ITraverserViewGroup extends IHasGeneralCEs
    {
        /**
         * Returns collection of general config elements of this group.
         */
        @Override
        Collection<IDescriptor> getGeneralCEs();

        /**
         * Returns the objects which already has been visited.
         */
        @Override
        Set<MIHasDefinition> getWalkedElements();
        
        /**
         * get the path of the main element
         */
        AsrPath getMainElementAsrPath();
    }

    interface IInvalidTraverserViewGroup extends ITraverserViewGroup
    {
        /**
         * The per-variant views are kept apart from the single optional invariant view.
         */
        List<IInvalidVariantTraverserView> getInvalidPerVariantTraverserViews();

        /**
         * This is Guava Optional; absent means this group has no invalid invariant view.
         */
        Optional<IInvalidInvariantTraverserView> getInvalidInvariantTraverserView();
    }

    interface IValidTraverserViewGroup extends ITraverserViewGroup
    {
        List<IValidVariantTraverserView> getValidPerVariantTraverserViews();

        /**
         * Absent means this group has no valid invariant view.
         */
        Optional<IValidInvariantTraverserView> getValidInvariantTraverserView();
    }

    /**
     * Holds and provides access to the results of the model traversal.
     */

    interface IVariantTraverseResult extends ITraverseResult
    {
        /**
         * Narrowed so callers get the variant traverser back without a cast.
         */
        @Override
        IVariantModelTraverser getSourceTraverser();

        /** returns all {@link IValidTraverserViewGroup} elements */
        List<IValidTraverserViewGroup> getValidTraverserViewGroups();

        /** returns all {@link IInvalidTraverserViewGroup} elements */
        List<IInvalidTraverserViewGroup> getInvalidTraverserViewGroups();
    }
}
