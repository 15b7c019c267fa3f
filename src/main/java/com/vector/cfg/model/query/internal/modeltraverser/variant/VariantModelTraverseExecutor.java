/*
 * Runs a variant-aware model traversal in three phases. First it searches from the given elements
 * to main elements once per post-build variant view, retrying with elements found by the invariant
 * traverser when no variant yields any. Then it traverses down from those main elements in views
 * chosen per module configuration. Finally it regroups the per-view results by the AUTOSAR path of
 * each view's main element into valid or invalid groups. Every traversal step runs inside an
 * execution context opened for one model view, so the traversers see the model through that view.
 * When an invariant traverser exists, each group is also compared with one invariant traversal,
 * cached per invariant main element during one buildViewGroups call.
 */
package com.vector.cfg.model.query.internal.modeltraverser.variant;

import static com.google.common.base.Preconditions.checkArgument;
import static com.vector.cfg.util.VUtil.NL;
import static com.vector.cfg.util.VUtil.uncheckedCast;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.internal.modeltraverser.MainElementCollection;
import com.vector.cfg.model.query.internal.modeltraverser.ModelTraverser;
import com.vector.cfg.model.query.internal.modeltraverser.TraverserView;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.InvalidTraverserViewGroup;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.InvalidVariantTraverserView;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.TraverserViewGroup;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.ValidTraverserViewGroup;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.ValidVariantTraverserView;
import com.vector.cfg.model.query.internal.modeltraverser.variant.result.VariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IInvalidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.ITraverseResult;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IInvalidInvariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IInvalidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidInvariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IVariantTraverserView;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * This is a Helper Class to share some Code for the Validation and Calculation of the VariantTraverserViewGroups.<br>
 *   <br>
 * <b>Transitive multiple occurrence on multiple Identifiables</b><br>
 * See also the description in the class IModelTraverser! The behavior for Elements that are involved in multiple Elements
 * with multiple Occurrences is relevant here!!<br>
 * For each Element that is involved in multiple Elements with multiple Occurrences there is one IValidTraverserView or
 * IInvalidTraverserView per place in the ReferenceTree (==> Variation Tree). This means you can theoretically enter the
 * Element via so many paths as you have found in the complete tree. You have to be aware of that. This is
 * important especially for the invalid case. You have to deal with this when you handle with the result.
 */
class VariantModelTraverseExecutor {
    /**
     * Used for both the upward search for main elements and the downward traversal in each variant
     * view; each call runs inside whichever view context the caller has opened.
     */
    private final ModelTraverser perVariantTraverser;
    /**
     * When null, no invariant main elements are searched and no group gets an invariant view;
     * findInvariantMainElements, findInvariantTraverserView and traverseInvariantForView each
     * return early on null before the traverser is used.
     */
    @Nullable private final ModelTraverser invariantTraverser;
    /**
     * Supplies the invariant view used for invariant traversal and decides whether
     * isPostBuildSelectable checks a module configuration's support for post-build variance at
     * all.
     */
    private final VariantModelTraverserSettings traverserSettings;
    private final ILogger clientSideLogger;
    private final IModelViewManagerCoreInternal modelViewMgr;
    private final IModelVarianceAccess varianceAccess;
    private final IModelAccess modelAccess;
    private final IEcuConfigurationAccess ecuConfigAccess;

    /**
     * The four services are looked up once from the project context here; the traversers and
     * settings are kept exactly as passed.
     */
    VariantModelTraverseExecutor(ILogger clientSideLogger, IProjectContext context,
                                 ModelTraverser perVariantTraverser,@Nullable ModelTraverser invariantTraverser,
                                 VariantModelTraverserSettings traverserSettings) {
        this.clientSideLogger = clientSideLogger;
        this.perVariantTraverser = perVariantTraverser;
        this.invariantTraverser = invariantTraverser;
        this.traverserSettings = traverserSettings;
        this.modelViewMgr = context.getService(IModelViewManagerCoreInternal.class);
        this.modelAccess = context.getService(IModelAccess.class);
        this.ecuConfigAccess = context.getService(IEcuConfigurationAccess.class);

        this.varianceAccess = context.getService(IModelVarianceAccess.class);
    }

    public ModelTraverser getPerVariantModelTraverser() {
        return perVariantTraverser;
    }

    /**
     * Null when the executor was built without an invariant traverser.
     */
    @Nullable
    public ModelTraverser getInvariantModelTraverser() {
        return this.invariantTraverser;
    }

    /**
     * The entry method for all Traversers.
     */
    List<TraverserViewGroup> startTraverseInternal(ImmutableCollection<MIHasDefinition> mainElements) {
        //Find all the MainElements (The PerVariant value), grouped by their ModuleConfiguration and/or just if they are visible.
        MainElementCollection mainElementCollection = findPerVariantMainElements(mainElements);
        // With no main element found in any view there is nothing to traverse down; returning here
        // also keeps traverseDownAllVariants from throwing IllegalStateException on an empty set
        // of module configurations.
        if(mainElementCollection.isEmpty()) {
            return ImmutableList.of();
        }

        // Traverse down the tree to all values
        Multimap<IModelView, ITraverseResult> traverseResultsByView = traverseDownAllVariants(mainElements, mainElementCollection);

        //Build the ViewGroups
        return buildViewGroups(traverseResultsByView);
    }

    /**
     * Takes the manager's list of post-build variant views (or invariant view) and casts it
     * without a check to a list of IModelView.
     */
    private List<IModelView> getAllVariantViews() {
        return uncheckedCast(this.modelViewMgr.getAllPostBuildVariantViewsOrInvariant());
    }

    private List<IModelView> getTraversalViews(MIModuleConfiguration moduleConfiguration) {
        List<IModelView> traversalViews;
        //If the ModuleConfiguration supports the PostBuildVariance we will use the PostBuild Views for traversal.
        if(!isPostBuildSelectable(moduleConfiguration)) {//Otherwise the InvariantValuesView is used for traversal.
            // A configuration that fails isPostBuildSelectable is traversed once in the post-build
            // invariant values view instead of once per variant view, so its results end up under
            // that single view key.
            if(this.clientSideLogger.isDebugEnabled()) {
                this.clientSideLogger.debugFormat("The ModuleConfiguration {0} is not PostBuildSelectable (ImplConfigVariant) so we will use the InvariantValuesView for traversal.", moduleConfiguration);
            }
            // The cast lets ImmutableList.of produce a list of IModelView rather than a list of
            // the narrower view type.
            traversalViews = ImmutableList.of((IModelView)getInvariantValuesView());
        }else {
            traversalViews = uncheckedCast(this.modelViewMgr.getAllPostBuildVariantViewsOrInvariant());
        }
        return traversalViews;
    }

    private IPostBuildInvariantValuesView getInvariantValuesView() {
        return this.modelViewMgr.getPostBuildInvariantValuesView();
    }

    private boolean isPostBuildSelectable(MIModuleConfiguration mc) {
		// Returns false only when the settings enable the check and the configuration does not
		// support post-build variance; with the check disabled every configuration counts as
		// selectable, so getTraversalViews then returns all variant views for each.
		if(this.traverserSettings.isCheckModuleConfigImplConfigIsPostBuildSelectableForMainElementEnabled() && !ecuConfigAccess.cfg(mc).supportsPostBuildVariance()) {
            return false;
        }
        return true;
    }

    private MainElementCollection findPerVariantMainElements(ImmutableCollection<MIHasDefinition> mainElements) {

        // The same list drives both search passes and the later size check that decides whether
        // siblings are added.
        List<IModelView> variantViews = getAllVariantViews();

        MainElementCollection mainElements_ = new MainElementCollection();
        //Try to find the elements via the Variant Items
        traverseAllVariants(mainElements, variantViews, mainElements_);

        //If no elements were found via the Variant Items, try to find the PerVariant elements via Invariant
        if(mainElements_.isEmpty()) {//No Variant Values ==> Try to find the Path via Invariant
            // Fallback used only when no variant view produced a main element: the elements found
            // by the invariant traverser become the start elements of a second per-variant search
            // across every variant view, collecting into the same collection.
            ImmutableSet<MIHasDefinition> invariantMainElements = findInvariantMainElements(mainElements);
            if(!invariantMainElements.isEmpty()) {
                traverseAllVariants(invariantMainElements, variantViews, mainElements_);
            }
        }

        //If we have variants we must add the sibling Post-BuildVariants as MainElements
        if(variantViews.size() > 1) {
            // With more than one variant view, each found main element also brings in the siblings
            // the variance access returns for it, so those siblings are traversed down too.
            addVariantSiblings(mainElements_);
        }

        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Finished finding MainElements for PerVariant path. Found MainElement count: {0}", mainElements_.getMainElements().size());
            if(this.clientSideLogger.isTraceEnabled()) {
                this.clientSideLogger.traceFormat("MainElements for PerVariant path:" + VUtil.NL + "    {0}", FormattingService.INSTANCE.formatCollection(mainElements_.getMainElements(),VUtil.NL + "    "));
            }
        }
        return mainElements_;
    }

    private void addVariantSiblings(MainElementCollection mainElements) {
        // Iterating a copy keeps addMainElement from changing the collection being looped over,
        // and means siblings added here are not themselves expanded again.
        final ImmutableList<MIHasDefinition> mainElementList = ImmutableList.copyOf(mainElements.getMainElements());
        for (MIHasDefinition mainElement : mainElementList) {
            for (MIHasDefinition siblingElem : this.varianceAccess.getPostBuildVariantSiblingsWithoutMyself(mainElement)) {
                // Skips siblings already present, for example when two found main elements return
                // the same sibling or a sibling was found directly.
                if(!mainElements.containsMainElement(siblingElem)) {
                    if(this.clientSideLogger.isDebugEnabled()) {
                        this.clientSideLogger.debugFormat("Adding Variant sibling for found MainElement {0}. Added new MainElement {1}", mainElement,siblingElem);
                    }
                    mainElements.addMainElement(siblingElem);
                }
            }
        }
    }

    private ImmutableSet<MIHasDefinition> findInvariantMainElements(ImmutableCollection<MIHasDefinition> mainElements) {
        // Without an invariant traverser the result is empty, so the fallback in
        // findPerVariantMainElements adds nothing.
        if(this.invariantTraverser == null) {
            return ImmutableSet.<MIHasDefinition>of();
        }
        MainElementCollection mainElements_ = new MainElementCollection();
        // The search runs in the configured invariant view; try-with-resources closes the context
        // even if the traverser throws.
        try (IModelViewExecutionContext execCtx = this.modelViewMgr.executeWithModelView(this.traverserSettings.getInvariantViewToUse())) {
            traverseInvariantTree(mainElements, mainElements_);
        }
        // The found elements are snapshotted as an immutable set so they can be passed as the
        // start elements of the second per-variant search.
        return ImmutableSet.copyOf(mainElements_.getMainElements());
    }

    private void traverseInvariantTree(ImmutableCollection<MIHasDefinition> mainElements, MainElementCollection mainElements_) {
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Start traversing Tree up to MainElement for Invariant Part {0} ...", this.traverserSettings.getInvariantViewToUse());
        }

        // Reached only through findInvariantMainElements, which has already returned early when
        // invariantTraverser is null.
        this.invariantTraverser.searchForMainElements(mainElements, mainElements_);

        if(this.clientSideLogger.isTraceEnabled()) {
            this.clientSideLogger.traceFormat("Traverse process Tree up to MainElement for Invariant Part {0} finished. Found Invariant MainElements: {1}", this.traverserSettings.getInvariantViewToUse(), mainElements_.getMainElements());
        }
    }

    private void traverseAllVariants(ImmutableCollection<MIHasDefinition> mainElements, List<IModelView> variantViews, MainElementCollection mainElements_) {
        // Each view gets its own execution context, closed before the next one opens, and every
        // view adds into the same MainElementCollection.
        for (IModelView view : variantViews) {
            try (IModelViewExecutionContext execCtx = this.modelViewMgr.executeWithModelView(view)) {
                traverseVariantTree(mainElements, view, mainElements_);
            }
        }
    }

    private void traverseVariantTree(ImmutableCollection<MIHasDefinition> mainElements, IModelView view, MainElementCollection mainElements_) {
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Start traversing Tree up to MainElement for Variant {0} ...", view);
        }

        // Found main elements are added to mainElements_ instead of being returned, so results
        // from all views accumulate there.
        this.perVariantTraverser.searchForMainElements(mainElements, mainElements_);

        if(this.clientSideLogger.isTraceEnabled()) {
            this.clientSideLogger.traceFormat("Traverse process Tree up to MainElement for Variant {0} finished.", view);
        }
    }

    private Multimap<IModelView, ITraverseResult> traverseDownAllVariants(ImmutableCollection<MIHasDefinition> mainElements, MainElementCollection mainElements_) {
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Start traversing the Trees down for all Variants...");
        }
        // LinkedListMultimap keeps all entries in insertion order, so groupByAsrPath later sees
        // results in traversal order and each group lists its views in that order.
        final Multimap<IModelView, ITraverseResult> traverseResultsByView = LinkedListMultimap.create();//Use a linked multimap here so we have the views in the correct order.

        Set<MIModuleConfiguration> mcOfMainElements = getModuleConfigurations(mainElements_);
        // An empty set means there were no main elements; startTraverseInternal returns before
        // calling this in that case.
        if( mcOfMainElements.size() == 0 ) {
            throw new IllegalStateException();
        }else if(mcOfMainElements.size() == 1) {
            // With a single configuration its traversal views are used for all main elements.
            traverseDownForViews(mainElements, mainElements_, traverseResultsByView, getTraversalViews(mcOfMainElements.iterator().next()));
        }else {

            //If all MCs are PostBuildSelectable (or none is) then we can handle all MCs at the same time.
            if(!this.traverserSettings.isCheckModuleConfigImplConfigIsPostBuildSelectableForMainElementEnabled() || isAllPostBuildSelectable(mcOfMainElements)) {
                // When the check is off or all configurations give the same answer,
                // getTraversalViews returns the same list for each, so the first configuration's
                // views stand for all.
                traverseDownForViews(mainElements, mainElements_, traverseResultsByView, getTraversalViews(mcOfMainElements.iterator().next()));
            }else {
                //We need to handle every MC of the main elements separately, each with its own traversal views.

                for (MIModuleConfiguration moduleConfiguration : mcOfMainElements) {
                    // Mixed case, for example configuration A selectable and B not: A's main
                    // elements are traversed in every variant view and B's only in the invariant
                    // values view, all into the same multimap, so a view used by both gets two
                    // results under its key.
                    traverseDownForViews(mainElements, filterByConfiguration(mainElements_, moduleConfiguration), traverseResultsByView, getTraversalViews(moduleConfiguration));
                }
            }
        }
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Trees down traversal for all Variants finished.");
        }
        return traverseResultsByView;
    }

    /**
     * Filters the calculated main element to contain only the ones which belongs to the given <code>moduleConfiguration</code>.
     */
    private MainElementCollection filterByConfiguration(MainElementCollection mainElements, MIModuleConfiguration moduleConfiguration) {
        // Works on a copy so the caller's collection still holds the main elements needed for the
        // other configurations' passes.
        MainElementCollection elementCollection = mainElements.copy();
        for (Iterator<MIHasDefinition> iter = elementCollection.asModifiableMainElements().iterator(); iter.hasNext(); ) {
            MIHasDefinition element = iter.next();
            // Compared by reference, against the same kind of lookup that built the set in
            // getModuleConfigurations.
            if(this.modelAccess.getModuleConfiguration(element) != moduleConfiguration){
                iter.remove();
            }
        }
        return elementCollection;
    }

    /**
     * Returns true when all configurations give the same answer, all selectable or all not, not
     * only when all are selectable; for example {true, false} returns false at the second element,
     * {false, false} returns true, and an empty set returns true.
     */
    private boolean isAllPostBuildSelectable(Set<MIModuleConfiguration> moduleConfigurations) {
        // Null until the first configuration is seen, then holds its answer for comparing the
        // rest.
        Boolean firstIsPostBuildSelectable = null;
        for (MIModuleConfiguration moduleConfiguration : moduleConfigurations) {
            boolean isPostBuildSelectable = isPostBuildSelectable(moduleConfiguration);
            if(isPostBuildSelectable) {
                if(firstIsPostBuildSelectable == null) {
                    firstIsPostBuildSelectable = true;
                }
                if(!firstIsPostBuildSelectable) {
                    return false;
                }
            }else {
                if(firstIsPostBuildSelectable == null) {
                    firstIsPostBuildSelectable = false;
                }
                if(firstIsPostBuildSelectable) {
                    return false;
                }
            }
        }
        return true;
    }

    private void traverseDownForViews(ImmutableCollection<MIHasDefinition> mainElements, MainElementCollection mainElements_, Multimap<IModelView, ITraverseResult> traverseResultsByView, final List<IModelView> configurations) {
        // Each view gets its own execution context; every result is appended to the shared
        // multimap under that view.
        for (IModelView view : configurations) {
            try (IModelViewExecutionContext execCtx = this.modelViewMgr.executeWithModelView(view)) {
                traverseDownForView(traverseResultsByView, mainElements, view, mainElements_);
            }
        }
    }

    private Set<MIModuleConfiguration> getModuleConfigurations(final MainElementCollection mainElements) {
        // The set collapses configurations shared by several main elements; ImmutableSet keeps
        // first-seen order, so iterator().next() in traverseDownAllVariants yields the
        // configuration of the first main element.
        return ImmutableSet.copyOf(Iterables.transform(mainElements.getMainElements(), new Function<MIHasDefinition, MIModuleConfiguration>() {
            @Override
            public MIModuleConfiguration apply(MIHasDefinition elem) {
                return VariantModelTraverseExecutor.this.modelAccess.getModuleConfiguration(elem);
            }
        }));
    }

    private void traverseDownForView(Multimap<IModelView, ITraverseResult> traverseResultsByView, ImmutableCollection<MIHasDefinition> mainElements, IModelView view, MainElementCollection mainElements_) {
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Start traversing for Variant {0} ...", view);
        }

        // Passing a copy means any change the traverser makes to the collection does not reach the
        // one reused for the next view.
        ITraverseResult result = this.perVariantTraverser.executeTraverseDownTheTreeFromMainElements(mainElements, mainElements_.copy());
        traverseResultsByView.put(view, result);

        if(this.clientSideLogger.isTraceEnabled()) {
            this.clientSideLogger.traceFormat("Traverse process for Variant {0} finished. " + VUtil.NL + "Result: {1}", view, result);
        }
    }

    private List<TraverserViewGroup> buildViewGroups(Multimap<IModelView, ITraverseResult> traverseResultsByView) {
        // Turns results keyed by model view into variant views keyed by main element path, so each
        // group gathers one main element's views from all traversed views.
        final Multimap<AsrPath, VariantTraverserView> traverserViews = groupByAsrPath(traverseResultsByView);
        final List<TraverserViewGroup> result = Lists.newArrayList();
        // Shared by all groups built in this call, so an invariant main element reached from
        // several groups is traversed only once; the cache is dropped when this method returns.
        final Map<MIHasDefinition, ITraverseResult> cachedInvariantTraverseResultsPerMainElementContainer = Maps.newHashMap();

        for(AsrPath asrPath : traverserViews.keySet()) {
            // One group is created per distinct main element path.
            result.add(this.createViewGroup(cachedInvariantTraverseResultsPerMainElementContainer, asrPath, traverserViews.get(asrPath)));
        }
        return result;
    }

    private Multimap<AsrPath, VariantTraverserView> groupByAsrPath(Multimap<IModelView, ITraverseResult> traverseResultsByView) {
        //Use a multi map because a traverser result can containe multiple results for the same element if used in multiple occurrences. Also if a element can reach in a modelview several mainelements.
        final Multimap<AsrPath, VariantTraverserView> traverserViewsByAsrPath = ArrayListMultimap.create();
        // entries() walks the LinkedListMultimap in insertion order, so views within each path
        // keep the order in which they were traversed.
        for(Entry<IModelView, ITraverseResult> singleTraverseResultByView : traverseResultsByView.entries()) {
            addTraverseResultViews(traverserViewsByAsrPath, singleTraverseResultByView.getKey(), singleTraverseResultByView.getValue());
        }
        return traverserViewsByAsrPath;
    }

    private TraverserViewGroup createViewGroup(Map<MIHasDefinition, ITraverseResult> cachedInvariantTraverseResultsPerMainElementContainer,
                                               AsrPath asrPath, Collection<VariantTraverserView> traverserViews) {
        // Absent when there is no invariant traverser or the reference view contains no invariant
        // main element.
        final Optional<IVariantTraverserView> invariantTraverserView = findInvariantTraverserView(cachedInvariantTraverseResultsPerMainElementContainer, traverserViews);

        TraverserViewGroup result;
        // A single invalid view, variant or invariant, makes the whole group invalid.
        if(isGroupValid(traverserViews, invariantTraverserView)) {
            // The filter keeps every view here, since isGroupValid passed only if all are
            // IValidVariantTraverserView; orNull hands null to fromNullable when there is no
            // invariant view.
            result = new ValidTraverserViewGroup(asrPath, ImmutableList.copyOf(Iterables.filter(traverserViews, IValidVariantTraverserView.class)), Optional.fromNullable(((IValidInvariantTraverserView)invariantTraverserView.orNull())));
            if(this.clientSideLogger.isDebugEnabled()) {
                this.clientSideLogger.debugFormat("The TraverserViewGroup is valid for AsrPath {0}. Group: {1}", asrPath.getAutosarPathString(), result);
            }
        }else {
            // In an invalid group, views that were valid are converted to invalid ones, so all
            // views the group holds are invalid views.
            result = new InvalidTraverserViewGroup(asrPath, toInvalidVariantViews(traverserViews), toInvalidInvariantView(invariantTraverserView));
            if(this.clientSideLogger.isDebugEnabled()) {
                this.clientSideLogger.debugFormat("The TraverserViewGroup is invalid for AsrPath {0}. Group: {1}", asrPath.getAutosarPathString(), result);
            }
        }

        // initFinished is called on both kinds of group before it is handed out.
        result.initFinished();

        return result;
    }

    private Optional<IInvalidInvariantTraverserView> toInvalidInvariantView(Optional<IVariantTraverserView> invariantTraverserView) {
        // No invariant view stays absent; a present one is converted if it is still valid.
        if(!invariantTraverserView.isPresent()) {
            return Optional.absent();
        }
        return Optional.of(toInvalidVariantView(invariantTraverserView.get()));
    }

    private InvalidVariantTraverserView toInvalidVariantView(IVariantTraverserView variantTraverserView) {
        // Views that are already invalid are returned unchanged, not copied.
        if(variantTraverserView instanceof InvalidVariantTraverserView) {
            return (InvalidVariantTraverserView)variantTraverserView;
        }
        //The TraverserView was valid so we create a new InvalidTraverserView here.
        final VariantTraverserView validVariantTraverserView = (VariantTraverserView)variantTraverserView;
        // The valid view's underlying traverser view is converted with
        // TraverserView.convertPassedViewToInvalidView, and the new view keeps the same traversed
        // model view.
        final IInvalidTraverserView invalidTraverserView = TraverserView.convertPassedViewToInvalidView(validVariantTraverserView.getUnderlyingTraverserView());
        return new InvalidVariantTraverserView(this.modelViewMgr, invalidTraverserView, validVariantTraverserView.getTraversedModelView());

    }

    /**
     * Converts each view in order, so the invalid list matches the order of the group's views.
     */
    private List<IInvalidVariantTraverserView> toInvalidVariantViews(Collection<VariantTraverserView> traverserViews) {
        final List<IInvalidVariantTraverserView> result = Lists.newArrayList();

        for(VariantTraverserView traverserView : traverserViews) {
            result.add(toInvalidVariantView(traverserView));
        }

        return result;
    }

    private boolean isGroupValid(Collection<VariantTraverserView> traverserViews, Optional<IVariantTraverserView> invariantTraverserView) {
        // The invariant view is checked first; both it and the variant views are tested against
        // IValidVariantTraverserView, the type createValidView produces.
        if(invariantTraverserView.isPresent()) {
            if(!(invariantTraverserView.get() instanceof IValidVariantTraverserView)) {
                return false;//one invalid
            }
        }
        for(VariantTraverserView traverserView: traverserViews) {
            if(!(traverserView instanceof IValidVariantTraverserView)) {
                return false;
            }
        }
        //Everything valid
        return true;
    }

    /**
     * Every valid and invalid view of one result is wrapped with the model view it came from and
     * filed under its main element's path, valid views first.
     */
    private void addTraverseResultViews(Multimap<AsrPath, VariantTraverserView> traverserViewsByAsrPath, IModelView view, ITraverseResult traverseResult) {
        for(IValidTraverserView validView : traverseResult.getValidTraverserViews()) {
            ValidVariantTraverserView traverserView = createValidView(view, validView);
            // Because the key is the main element's path, views of the same main element from
            // different model views land in the same group.
            traverserViewsByAsrPath.put(traverserView.getMainElementAsrPath(), traverserView);
        }
        for(IInvalidTraverserView invalidView : traverseResult.getInvalidTraverserViews()) {
            InvalidVariantTraverserView traverserView = createInvalidView(view, invalidView);
            traverserViewsByAsrPath.put(traverserView.getMainElementAsrPath(), traverserView);
        }
    }

    private ValidVariantTraverserView createValidView(IModelView view, IValidTraverserView validView) {
        final ValidVariantTraverserView result = new ValidVariantTraverserView(this.modelViewMgr, validView, view);
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("The TraverserView is valid for AsrPath {0} in {1}.", result.getMainElementAsrPath().getAutosarPathString(), result.getTraversedModelView());
        }
        return result;
    }

    private InvalidVariantTraverserView createInvalidView(IModelView view, IInvalidTraverserView invalidView) {
        final InvalidVariantTraverserView result = new InvalidVariantTraverserView(this.modelViewMgr, invalidView, view);
        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("The TraverserView is invalid for AsrPath {0} in {1}.", result.getMainElementAsrPath().getAutosarPathString(), result.getTraversedModelView());
        }
        return result;
    }



    /**
     * Picks one reference view of the group and runs the invariant traversal from the invariant
     * main element found inside it.
     */
    private Optional<IVariantTraverserView> findInvariantTraverserView(Map<MIHasDefinition, ITraverseResult> cachedInvariantTraverseResultsPerMainElementContainer, Collection<VariantTraverserView> traverserViews) {
        if(this.invariantTraverser == null) {
            return Optional.absent();
        }

        // Throws IllegalStateException if none of the group's views came from the reference
        // variant view or the invariant values view.
        final VariantTraverserView referenceVariantView = findReferenceView(traverserViews);
        final IVariantTraverserView invariantView = traverseInvariantForView(cachedInvariantTraverseResultsPerMainElementContainer, referenceVariantView);
        return Optional.fromNullable(invariantView);
    }

    private VariantTraverserView findReferenceView(Collection<VariantTraverserView> traverserViews) {
        final IInvariantView invariantValuesView = getInvariantValuesView();
        final IModelView referenceTraverserViewToUse = invariantValuesView.getReferenceVariantView();
        for(VariantTraverserView traverserView : traverserViews) {
            final IModelView viewFromView = traverserView.getTraversedModelView();
            // Views are compared by reference and the first match in group order wins; accepting
            // the invariant values view gives groups traversed only there, as for configurations
            // that are not post-build selectable, a reference too.
            if(viewFromView == referenceTraverserViewToUse) {
                return traverserView;
            }else if(viewFromView == invariantValuesView) {//If we found the PostBuildInvariant values view then we can also take this view.
                return traverserView;
            }
        }
        throw new IllegalStateException("No ReferenceTraverserView found for ModelView: " + referenceTraverserViewToUse);
    }

    /**
     * Traverses the invariant path for the given view within the InvariantView.
     * @return can be null
     */
    @Nullable
    private IVariantTraverserView traverseInvariantForView(Map<MIHasDefinition, ITraverseResult> cachedInvariantTraverseResultsPerMainElementContainer,
                                                           IVariantTraverserView traverseView) {
        // Without an invariant traverser the result is null, the same as when no invariant main
        // element is found.
        if(this.invariantTraverser == null) {
            return null;
        }
        final IInvariantView invariantView = this.traverserSettings.getInvariantViewToUse();
        // The invariant traversal runs inside the configured invariant view, and the resulting
        // view is tagged with that view rather than with a variant view.
        try (IModelViewExecutionContext execCtx = this.modelViewMgr.executeWithModelView(invariantView)) {
            final ITraverseResult traverseResult = traverseInvariantPath(cachedInvariantTraverseResultsPerMainElementContainer, traverseView);
            if(traverseResult == null){
                //if the PerVariant Path does not contain the invariant main element there is no InvariantTraverserView.
                return null;
            }

            //The TraverseResult of an Invariant path must contain exactly one view (either valid or invalid).
            final VariantTraverserView result;
            // Exactly one view is allowed: one invalid and no valid gives an invalid view, no
            // invalid and one valid gives a valid view, and any other count, such as zero of each,
            // throws.
            if(traverseResult.getInvalidTraverserViews().size() == 1 && traverseResult.getValidTraverserViews().size() == 0) {
                result = createInvalidView(invariantView, traverseResult.getInvalidTraverserViews().get(0));
            }else if(traverseResult.getInvalidTraverserViews().size() == 0 && traverseResult.getValidTraverserViews().size() == 1) {
                result =  createValidView(invariantView, traverseResult.getValidTraverserViews().get(0));
            }else {
                throw new IllegalStateException("The TraverseResult of the InvariantPath does not contain the correct amound of views. INTERNAL ERROR.");
            }
            return result;
        }
    }

    /**
     * Traverses the invariant path starting at the invariant main element of the given view, using the cache if possible.
     * @return can be null
     */
    @Nullable
    private ITraverseResult traverseInvariantPath(Map<MIHasDefinition, ITraverseResult> cachedInvariantTraverseResultsPerMainElementContainer, IVariantTraverserView variantTraverserView) {

        if(this.clientSideLogger.isDebugEnabled()) {
            this.clientSideLogger.debugFormat("Start traversing for InvariantPath in InvariantView ({0}) ...", this.traverserSettings.getInvariantViewToUse().getName());
        }

        // The invariant main element is searched in the given variant view's content, while the
        // surrounding execution context is already the invariant view.
        final MIHasDefinition invariantMainElement = getInvariantMainElement(variantTraverserView);
        // Null means the reference view does not reach the invariant main element, so the group
        // gets no invariant view.
        if(invariantMainElement == null ){//The main element was not found in this configuration
            if(this.clientSideLogger.isTraceEnabled()) {
                this.clientSideLogger.traceFormat("No MainElement found for InvariantPath.");
            }
            return null;
        }
        // A group whose reference view leads to an invariant main element already traversed in
        // this call reuses that result.
        final ITraverseResult cachedResult = cachedInvariantTraverseResultsPerMainElementContainer.get(invariantMainElement);
        if(cachedResult != null) {
            if(this.clientSideLogger.isTraceEnabled()) {
                this.clientSideLogger.traceFormat("Traverse for InvariantPath {0} found in traverse cache. So no traversal is executed. Result: {1}", this.traverserSettings.getInvariantViewToUse(), cachedResult);
            }
            return cachedResult;
        }
        // Visibility is checked in the invariant view context opened by traverseInvariantForView.
        if(!this.modelViewMgr.isVisible(invariantMainElement)) {
            //Should never occur because if we have found an main element in this configuration the main element must be visible by definition !!!
            throw new IllegalArgumentException("The MainElement (" + ModelAccessUtil.toStringMDFObject(invariantMainElement) + ") of the InvariantPath is not visible in the InvariantModelView (" + this.traverserSettings.getInvariantViewToUse().getName() + ")." + VUtil.NL +
                    "The MainElement must always be visible. Are you sure that the element is not variant, or does not support variance at all in case of the InvarianEcucDefView? You should verify that the Invariant DefTree does not contain possibly variant elements.");
        }
        // The invariant traverser starts from the invariant main element, and its result is
        // expected to hold exactly one view.
        final ITraverseResult traverseResultForInvariantPath = this.invariantTraverser.startTraverse(invariantMainElement);
        // put returns null only for a new key; since the cache was just checked, an existing entry
        // would make checkArgument throw IllegalArgumentException.
        checkArgument(cachedInvariantTraverseResultsPerMainElementContainer.put(invariantMainElement, traverseResultForInvariantPath) == null);

        if(this.clientSideLogger.isTraceEnabled()) {
            this.clientSideLogger.traceFormat("Traverse process for InvariantPath in ModelView ({0}) finished. Result: {1}", this.traverserSettings.getInvariantViewToUse().getName(), traverseResultForInvariantPath);

        }

        return traverseResultForInvariantPath;
    }


    /**
     * Returns the invariant main element contained in the given view, or null if there is none.
     * Throws if it occurs more than once.
     */
    @Nullable
    private MIHasDefinition getInvariantMainElement(IVariantTraverserView referenceView) {
        // Selects, within the given view, the elements matching the invariant traverser's main
        // element definition; callers have already made sure invariantTraverser is not null.
        final List<? extends MIHasDefinition> invariantMainElements = referenceView.selectManyUnsafe(this.invariantTraverser.getMainElementDefRef());
        final int size = invariantMainElements.size();
        // More than one match throws with the full list of elements, zero matches returns null,
        // and exactly one is returned.
        if(size > 1) {
            throw new IllegalArgumentException("The MainElement of the InvariantPath occurs multiple times in the PerVariant path. This is not allowed. Are you sure that the MainElement is not variant? You should verify that the path to the Invariant MainElement does not contain possible variant elements or Multiplicities bigger then one. " + NL +
                    "Elements:" + NL + ObjectsPrinter.toStringCollection(invariantMainElements, NL));
        }else if(size == 0) {
            return null;
        }
        return invariantMainElements.get(0);
    }
}
