/*
 * Holds the outcome of a variant traversal: the traverser that produced it, and its view groups,
 * which are split once during construction into a valid list and an invalid list. The flat getters
 * expand those groups into their per-variant and invariant views. getAffectedMainElements builds
 * on those flat lists and reports the main elements whose definition matches the source
 * traverser's main-element definition reference. The stored lists are immutable and never
 * reassigned, so every getter works from the same fixed groups.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant.result;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.util.Collection;
import java.util.List;

public class VariantTraverseResult implements IVariantModelTraverser.IVariantTraverseResult
{
    private static final @Nonnull ILogger logger = Logger.INSTANCE.createLogger(VariantTraverseResult.class);

    private final @Nonnull IVariantModelTraverser sourceTraverser;
    private final @Nonnull List<IVariantModelTraverser.IValidTraverserViewGroup> validTraverserViewGroups;
    private final @Nonnull List<IVariantModelTraverser.IInvalidTraverserViewGroup> invalidTraverserViewGroups;

    public VariantTraverseResult(@Nonnull IVariantModelTraverser sourceTraverser,
            @Nonnull List<TraverserViewGroup> traverserViewGroups
            )
    {
        // Fails at once with NullPointerException on a null source traverser, rather than later
        // when getAffectedMainElements reads it.
        this.sourceTraverser = Preconditions.checkNotNull(sourceTraverser);
        ImmutableList.Builder<IVariantModelTraverser.IValidTraverserViewGroup> validTraverserViewGroupsBuilder = ImmutableList.builder();
        ImmutableList.Builder<IVariantModelTraverser.IInvalidTraverserViewGroup> invalidTraverserViewGroupsBuilder = ImmutableList.builder();
        // Input order is kept within each list. A null traverserViewGroups throws here, and a null
        // element throws when added, because ImmutableList builders reject nulls.
        for (TraverserViewGroup viewGroup : traverserViewGroups)
        {
            // A group that implements both interfaces goes only into the valid list; a group that
            // implements neither fails the cast below with ClassCastException.
            if (viewGroup instanceof IVariantModelTraverser.IValidTraverserViewGroup)
            {
                validTraverserViewGroupsBuilder.add((IVariantModelTraverser.IValidTraverserViewGroup) viewGroup);
            }
            else  {
                invalidTraverserViewGroupsBuilder.add((IVariantModelTraverser.IInvalidTraverserViewGroup)viewGroup);
            }
        }
        validTraverserViewGroups = validTraverserViewGroupsBuilder.build();
        invalidTraverserViewGroups = invalidTraverserViewGroupsBuilder.build();
    }

    @Override
    public List<IModelTraverser.IValidTraverserView> getValidTraverserViews()
    {
        // Each call builds a new mutable list, so callers may change it without affecting this
        // result. For each group, its per-variant views come first and then its invariant view if
        // present: groups with 2 per-variant views plus an invariant view, and with 1 per-variant
        // view and no invariant view, give 4 views in that order.
        List<IModelTraverser.IValidTraverserView> validTraverserViewList = Lists.newArrayList();
        for (IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup : getValidTraverserViewGroups())
        {
            validTraverserViewList.addAll(validTraverserViewGroup.getValidPerVariantTraverserViews());
            if (validTraverserViewGroup.getValidInvariantTraverserView().isPresent())
            {
                validTraverserViewList.add(validTraverserViewGroup.getValidInvariantTraverserView().get());
            }
        }
        return validTraverserViewList;
    }

    @Override
    public List<IModelTraverser.IInvalidTraverserView> getInvalidTraverserViews()
    {
        // The invalid groups are flattened in the same order as getValidTraverserViews uses.
        List<IModelTraverser.IInvalidTraverserView> invalidTraverserViewList = Lists.newArrayList();
        for (IVariantModelTraverser.IInvalidTraverserViewGroup invalidTraverserViewGroup : getInvalidTraverserViewGroups())
        {
            invalidTraverserViewList.addAll(invalidTraverserViewGroup.getInvalidPerVariantTraverserViews());
            if (invalidTraverserViewGroup.getInvalidInvariantTraverserView().isPresent())
            {
                invalidTraverserViewList.add(invalidTraverserViewGroup.getInvalidInvariantTraverserView().get());
            }
        }
        return invalidTraverserViewList;
    }

    @Override
    public Collection<MIHasDefinition> getAffectedMainElements()
    {
        // Main elements of valid views are added before those of invalid views; duplicates stay
        // because the target is a plain list.
        Collection<MIHasDefinition> mainElements = Lists.newArrayList();
        Function<IModelTraverser.ITraverserView, MIHasDefinition> extractMainElementFunc = new Function<IModelTraverser.ITraverserView, MIHasDefinition>()
        {
            @Override
            public MIHasDefinition apply(IModelTraverser.ITraverserView traverserView)
            {
                return traverserView.getMainElement();
            }
        };
        Predicate<MIHasDefinition> mainElementRefMatchPredicate = new Predicate<MIHasDefinition>()
        {
            @Override
            public boolean apply(@Nullable MIHasDefinition mainElement)
            {
                // The view manager is fetched from each element's own services, and the definition
                // check runs inside the context opened by executeUnfiltered, which closes before
                // the predicate returns.
                IModelViewManagerCoreInternal viewManager = ModelUtil.getService(mainElement, IModelViewManagerCoreInternal.class);
                try(IModelViewExecutionContext ignored = viewManager.executeUnfiltered())
                {
                    return getSourceTraverser().getMainElementDefRef().isDefinitionOf(mainElement);
                }
            }
        };
        // Collections2.transform and filter are lazy views; addAll walks each one once, so
        // extraction and filtering happen here and mainElements holds a copy rather than a live
        // view.
        mainElements.addAll(Collections2.filter(Collections2.transform(getValidTraverserViews(), extractMainElementFunc), mainElementRefMatchPredicate));
        mainElements.addAll(Collections2.filter(Collections2.transform(getInvalidTraverserViews(), extractMainElementFunc), mainElementRefMatchPredicate));
        return mainElements;
    }

    @Override
    public @Nonnull List<IVariantModelTraverser.IValidTraverserViewGroup> getValidTraverserViewGroups()
    {
        return validTraverserViewGroups;
    }

    @Override
    public @Nonnull List<IVariantModelTraverser.IInvalidTraverserViewGroup> getInvalidTraverserViewGroups()
    {
        return invalidTraverserViewGroups;
    }

    @Override
    public @Nonnull IVariantModelTraverser getSourceTraverser()
    {
        return sourceTraverser;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("VariantTraverseResult [");
        // Both fields are set to non-null lists in the constructor, so the output always shows
        // both counts, for example "VariantTraverseResult [ValidTraverserViewGroup count=2,
        // InvalidTraverserViewGroup count=1]".
        if (getValidTraverserViewGroups() != null)
        {
            builder.append("ValidTraverserViewGroup count=");
            builder.append(getValidTraverserViewGroups().size());
            builder.append(", ");
        }
        if (getInvalidTraverserViewGroups() != null)
        {
            builder.append("InvalidTraverserViewGroup count=");
            builder.append(getInvalidTraverserViewGroups().size());
        }
        builder.append("]");
        return builder.toString();
    }
}
