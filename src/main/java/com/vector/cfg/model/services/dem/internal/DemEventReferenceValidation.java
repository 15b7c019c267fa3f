/*
 * Checks that every post-build variant copy of a Dem event reference, for the DefRefs given at
 * construction, resolves to a target, and reports an error with repair actions when some copy does
 * not. onModelEvent first gathers changed or deleted reference values into sibling groups, using a
 * shared set so that no value is placed in more than one group. It then resolves each value in its
 * first visible view and splits the group into values with and without a target. Depending on
 * whether zero, one or several distinct targets were found, it offers to create a new Dem event,
 * to assign the known event, or one assign action per event.
 */
package com.vector.cfg.model.services.dem.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.corecontribution.helper.rulebuilding.virban.AbstractValidatorServices;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.services.dem.IDemEventSystemService;
import com.vector.cfg.model.services.validation.internal.EValidationResultId;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.CastAccessor;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Project services are fetched once in the constructor and the lazy accessors are registered with
 * sai, so the only per-call state lives in locals of onModelEvent.
 */
@VariantAware
public class DemEventReferenceValidation extends AbstractValidatorServices implements IValidator
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventReferenceValidation.class);

    /**
     * Built once in the constructor; it names the DefRefs this validator handles and no instance
     * classes.
     */
    private IRuleFilterContribution filterContribution;
    private final Collection<DefRef> defRefs;
    /**
     * The accessor is cast to DemEventSystemService because createBswDemEventCreator, used by the
     * create action, is not declared on IDemEventSystemService.
     */
    private final CastAccessor<DemEventSystemService> demEventSystemAccessor = new CastAccessor(sai.add(ServiceAccessor.create(IDemEventSystemService.class)));
    private final IAccessor<IModelAccess> ma = sai.add(ServiceAccessor.create(IModelAccess.class));
    private final IAccessor<IDescriptorFactoryUtil> util = sai.add(ServiceAccessor.create(IDescriptorFactoryUtil.class));

    private IModelViewManagerCoreInternal coreViewManager;
    private IModelViewManager viewManager;
    private IReferenceAccess referenceAccess;
    private IModelVarianceAccess varianceAccess;

    /**
     * definitionReferences is stored as given and serves both as the filter list and as the
     * membership test in onModelEvent.
     */
    public DemEventReferenceValidation(IProjectContext projectContext, Collection<DefRef> definitionReferences)
    {

      super(projectContext);

      varianceAccess = projectContext.getService(IModelVarianceAccess.class);
      coreViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
      viewManager = projectContext.getService(IModelViewManager.class);
      referenceAccess = projectContext.getService(IReferenceAccess.class);

      defRefs = definitionReferences;

      // we have a list of DefRefs, so we can use a filter for this
        filterContribution = new IRuleFilterContribution()
        {

            @Override
            public Collection<DefRef> getDefRefList()
            {
                // Returns the very collection passed to the constructor, not a copy.
                return defRefs;
            }

            @Override
        public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
            {
                // An empty list adds no class-based filtering, so matching depends only on the
                // DefRefs.
                return Collections.emptyList();
            }

        };
    }

    /**
   * validates the referencing of Dem events
     */
    @Override
  public void onModelEvent(IValidationResultSink reportSink, IValidationEvents events)
    {
        // Each event either names a live source object with its DefRef or, after a deletion, a
        // null source whose data comes from getSourceInfo.
        Collection<IRuleEvent> allSignificantEvents = events.getEvents();

        // Identity keys make each sibling collection returned by the variance access its own
        // group, even if two collections hold equal elements.
        Map<Collection<MIReferenceValue>, DefRef> valuesWithDefRef = new IdentityHashMap<>();
        // Every value already placed in a group, shared across all events of this call, so that a
        // value reached through several events is grouped at most once.
        Set<MIReferenceValue> collectedValues = new HashSet<>();

        for (IRuleEvent event : allSignificantEvents)
        {
            MIObject element = event.getSource();
            DefRef defRef;

            defRef = event.getSourceDefRef();
            // Only reference values are grouped; any other source with a DefRef, and a reference
            // whose DefRef is not in defRefs, are skipped without reaching the deletion branch.
            if (defRef != null && (element instanceof MIReferenceValue))
            {
                // Only the first event per sibling set collects siblings. The sibling set already
                // spans all post-build variants, so later events for the same value add nothing.
                if (defRefs.contains(defRef) && !collectedValues.contains(element))
                {
                    /*
                     * not null, so it contains a DefRef of a Dem event reference.
                     * Collect the post-build variant siblings of the reference.
                     */
                    MIReferenceValue referenceValue = (MIReferenceValue) element;
                    // The value itself is passed separately from its sibling collection, so it is
                    // marked as collected even if that collection does not contain it.
                    addSiblings(valuesWithDefRef, collectedValues, referenceValue, varianceAccess.getPostBuildVariantSiblings(referenceValue), defRef);
                }
            }
            else
            {
                // A null source means the object was deleted; such events are handled only when
                // more than one post-build view (or invariant) exists, and ignored otherwise.
                if (element == null && coreViewManager.getAllPostBuildVariantViewsOrInvariant().size() > 1)
                {
                    // It was there. So we get the information from the deleted elements:
                    IDeletedObjectsInfo sourceInfo = event.getSourceInfo();
                    MIObject deletedObject = sourceInfo.getMDFObject();
                    // The DefRef is taken from the deleted-object info, because the event's own
                    // source DefRef was found null or unusable.
                    defRef = sourceInfo.getDefinition();
                    if (deletedObject != null && defRef != null)
                    {
                        if (deletedObject instanceof MIReferenceValue)
                        {
                            if (defRefs.contains(defRef))
                            {
                                if (!collectedValues.contains(deletedObject))
                                {
                                    // When isRemovedOnly holds, the deleted value is left out of
                                    // its sibling group, so only its remaining variant copies are
                                    // resolved and reported; otherwise the full sibling group is
                                    // used.
                                    if (ModelAccessUtil.isRemovedOnly(deletedObject))
                                    {
                                        addSiblings(valuesWithDefRef, collectedValues, (MIReferenceValue) deletedObject, varianceAccess.getPostBuildVariantSiblingsWithoutMyself((MIReferenceValue) deletedObject), defRef);
                                    }
                                    else
                                    {
                                        addSiblings(valuesWithDefRef, collectedValues, (MIReferenceValue) deletedObject, varianceAccess.getPostBuildVariantSiblings((MIReferenceValue) deletedObject), defRef);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // now we have all sibling references per Dem event reference in all variants.
        for (Map.Entry<Collection<MIReferenceValue>, DefRef> entry : valuesWithDefRef.entrySet())
        {
            // One group is checked at a time; the sets below are fresh for each group, so results
            // never mix across references.
            DefRef defRef = entry.getValue();
            HashSet<MIReferrable> referrables = new HashSet<>();
            HashSet<MIReferenceValue> valuesWithoutTarget = new HashSet<>();
            HashSet<MIReferenceValue> valuesWithTarget = new HashSet<>();

            // these are all which belong to one and the same reference
            HashSet<IModelView> viewsWithMissingReferrable = new HashSet<>();

            // resolve the target of each value in its first visible variant view
            for (MIReferenceValue rv : entry.getKey())
            {
                // Values with no visible view are neither counted as resolved nor as missing, so
                // they never appear in a report.
                Collection<IPostBuildView> visiblePBViews = coreViewManager.getVisiblePostBuildVariantViewsOrInvariant(rv);

                if (!visiblePBViews.isEmpty())
                {
                    // Only the first visible view is used to resolve the target; the
                    // try-with-resources closes the view context before the next value is handled.
                    try (IModelViewExecutionContext executionContext = viewManager.executeWithModelView(visiblePBViews.iterator().next()))
                    {
                        // A null target marks the value as broken in this view.
                        MIReferrable referrable = referenceAccess.getRefTarget(rv.getValue());
                        if (referrable != null)
                        {
                            referrables.add(referrable);
                            valuesWithTarget.add(rv);
                        }
                        else
                        {
                            valuesWithoutTarget.add(rv);

                            // All visible views of a broken value are recorded, even though the
                            // value was resolved only in the first one, so the message and the
                            // view contexts name every affected variant.
                            viewsWithMissingReferrable.addAll(visiblePBViews);
                        }
                    }
                }
            }

            // now we have all references with BAD targets among one reference.
            if (!valuesWithoutTarget.isEmpty())
            {
                // Referrables is a set, so duplicate targets collapse; for example, with three
                // variants where two copies point to event A and one is broken, referrables is {A}
                // and the single-target branch assigns A to the broken copy.
                if (referrables.isEmpty())
                {
                    // no varianthandling here, we want to create one new Dem event for all variants
                    reportNoTarget(reportSink, valuesWithoutTarget, viewsWithMissingReferrable, defRef);
                }
                else
                {
                    // With targets A and B in two variants and a third copy broken, size is 2 and
                    // the user is offered one action per event.
                    if (referrables.size() == 1)
                    {
                        reportSingleTarget(reportSink, valuesWithoutTarget, viewsWithMissingReferrable, valuesWithTarget, referrables.iterator().next(), defRef);
                    }
                    else if (referrables.size() > 1)
                    {
                        reportMultipleTargets(reportSink, valuesWithoutTarget, viewsWithMissingReferrable, valuesWithTarget, referrables, defRef);
                    }
                }
            }
        }
    }

    /**
     * Adds a group only if none of its siblings is already collected; an overlapping group is
     * dropped whole rather than merged, and the value still counts as uncollected in that case.
     */
    private static void addSiblings(Map<Collection<MIReferenceValue>, DefRef> valuesWithDefRef, Set<MIReferenceValue> collectedValues, MIReferenceValue value,
        Collection<MIReferenceValue> siblings, DefRef defRef)
    {
        if (Collections.disjoint(collectedValues, siblings))
        {
            collectedValues.add(value);
            collectedValues.addAll(siblings);
            // The sibling collection, not the triggering value, becomes the key, so the later
            // check resolves exactly these siblings.
            valuesWithDefRef.put(siblings, defRef);
        }
    }

    /**
     * Used when the other variants agree on one Dem event; the assign action only touches the
     * broken values, so the existing correct references stay untouched.
     */
    private void reportSingleTarget(IValidationResultSink reportSink, HashSet<MIReferenceValue> valuesWithoutTarget, HashSet<IModelView> viewsWithMissingTarget, HashSet<MIReferenceValue> valuesWithTarget,
        MIReferrable referrable, DefRef defRef)
    {
        ValidationResultBuilder resultBuilder = createResultBuilder(reportSink, valuesWithoutTarget, viewsWithMissingTarget, defRef);

        /*
         * add an assign action with the given referrable (target)
         * for the values with the missing references
         */
        ISolvingAction solvingAction = createAssignAction(valuesWithoutTarget, referrable, defRef.getLastShortname());
        if (solvingAction != null)
        {
            resultBuilder.addSolvingAction(solvingAction);
            // The assign action becomes the preferred fix, since the one known event is the
            // obvious choice.
            resultBuilder.setPreferredSolvingAction(solvingAction);
        }

        reportSink.reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Used when no copy in any variant has a target, so there is no existing event to reuse and
     * the fix is to create a new one.
     */
    private void reportNoTarget(IValidationResultSink reportSink, HashSet<MIReferenceValue> valuesWithoutTarget, HashSet<IModelView> viewsWithMissingTarget, DefRef defRef)
    {
        ValidationResultBuilder resultBuilder = createResultBuilder(reportSink, valuesWithoutTarget, viewsWithMissingTarget, defRef);

        // default code fix set the target
        ISolvingAction repairAction = createCreateDemEventAction(valuesWithoutTarget, defRef.getLastShortname());
        // If the service returns no creator, the error is still reported but without any repair
        // action.
        if (repairAction != null)
        {
            resultBuilder.addSolvingAction(repairAction);
            resultBuilder.setPreferredSolvingAction(repairAction);
        }

        reportSink.reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Reports missing targets when several Dem events are referenced in other variants and offers
     * one assign action per Dem event.
     */
    private void reportMultipleTargets(IValidationResultSink reportSink, HashSet<MIReferenceValue> valuesWithoutTarget, HashSet<IModelView> viewsWithMissingTarget,
            HashSet<MIReferenceValue> valuesWithTarget, HashSet<MIReferrable> referrables, DefRef defRef)
    {
        // No preferred action is set here, because no one of the several events is a better choice
        // than the others.
        ValidationResultBuilder resultBuilder = createResultBuilder(reportSink, valuesWithoutTarget, viewsWithMissingTarget, defRef);

        Collection<ISolvingAction> solvingActions = createAssignActions(valuesWithoutTarget, valuesWithTarget, referrables);
        // The whole collection of actions is added in one call.
        if (!solvingActions.isEmpty()){
            resultBuilder.addSolvingAction(solvingActions);
        }

        reportSink.reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Precondition: valuesWithoutTarget is not empty, which the caller guarantees; otherwise
     * iterator().next() would throw.
     */
    private ValidationResultBuilder createResultBuilder(IValidationResultSink reportSink, HashSet<MIReferenceValue> valuesWithoutTarget, HashSet<IModelView> viewsWithMissingTarget, DefRef defRef)
    {

        IMixedTextBuilder mixedText = MixedText.newBuilder();

        mixedText.append("The reference");
        // Since the set is a HashSet, which broken value is named in the message depends on
        // iteration order when there are several.
        mixedText.append(valuesWithoutTarget.iterator().next());
        mixedText.append("has no target");

        // Variant names are listed only for two or more views; for example, views V1 and V2
        // produce the text "in the variants" followed by the quoted names separated by a comma, in
        // set iteration order.
        if (viewsWithMissingTarget.size() > 1)
        {
            mixedText.append(" in the variants");
            int count = 0;
            for (IModelView view : viewsWithMissingTarget) {
                if (count > 0  ) {
                    mixedText.append(",");
                }
                mixedText.append("\"" + view.getName() + "\"");
                count++;
            }
        }

        mixedText.append(".");

        // Every report from this validator is an error with the same result id, whatever fix it
        // offers.
        ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EValidationResultId.DEM_EVENT_REQUIRED,
            EValidationSeverityType.ERROR, mixedText.flushResult());

        // All broken values are attached as error objects and all affected views as contexts,
        // although only one value is named in the text.
        resultBuilder.addErrorMdfObjectList(valuesWithoutTarget);
        resultBuilder.addModelViewContexts(viewsWithMissingTarget);
        // The DefRef of the reference is attached as a dependent descriptor of the result.
        resultBuilder.addDependentDescriptor(util.get().createDescriptor(defRef, null, null));

        return resultBuilder;
    }

    /**
     * Creates a solving action to create the requested Dem event in all variants.
     *
     * @param siblingsWithoutDemEvent all siblings which have no Dem event
     * @param shortName the definition name of the Dem-Event parameters definition of the reference
     * @return the freshly created action
     */
    private ISolvingAction createCreateDemEventAction(final Collection<MIReferenceValue> siblingsWithoutDemEvent, String shortName)
    {
        ISolvingAction solvingAction = null;

        // The creator is prepared while validating, but nothing is created until the user runs the
        // action.
        final DemEventCreator demEventCreator = demEventSystemAccessor.get().createBswDemEventCreator(shortName);
        if (demEventCreator != null)
        {
            solvingAction = new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    return "Create a Dem event and assign it to this reference in all variants";
                }

                @Override
                public void run()
                {
                    // The creator must run first, because getDemEvent below is read after the run
                    // and supplies the target for every sibling.
                    demEventCreator.run();

                    for (MIReferenceValue siblingWithoutDemEvent : siblingsWithoutDemEvent)
                    {
                        // The write happens once per visible view, including the invariant when
                        // there are no variants, all pointing at the same newly created event.
                        Collection<IPostBuildView> pbViews = coreViewManager.getVisiblePostBuildVariantViewsOrInvariant(siblingWithoutDemEvent);
                        for (IPostBuildView pbView : pbViews)
                        {
                            try (IModelViewExecutionContext ctx = viewManager.executeWithModelView(pbView))
                            {
                                 // Each write takes place inside its view's execution context, so
                                 // the value is set for that variant only.
                                 ma.get().setReferenceValue(siblingWithoutDemEvent, demEventCreator.getDemEvent());
                            }
                        }
                    }
                }
            };
        }

        return solvingAction;
    }

    /**
     * Creates a solving action to assign the requested Dem event in all variants.
     *
     * @param siblingsWithoutDemEvent all siblings which have no Dem event
     * @param demEvent the Dem event to set as target in the references
     * @param shortName the definition name of the Dem-Event parameters definition of the reference
     * @return the freshly created action
     */
    private ISolvingAction createAssignAction(final Collection<MIReferenceValue> siblingsWithoutDemEvent, final MIReferrable demEvent, String shortName)
    {
        ISolvingAction solvingAction = null;
        // The action captures the siblings and the target by reference; it runs later when the
        // user selects it.
        solvingAction = new ISolvingAction()
        {

            @Override
            public String getDescription()
            {
                // The description includes the target's name, so the user can see which event will
                // be assigned.
                return "Assign Dem event \"" + demEvent.getName() + "\" to this reference in all variants";
            }

            @Override
            public void run()
            {
                for (MIReferenceValue siblingWithoutDemEvent : siblingsWithoutDemEvent)
                {
                    // Unlike the create action, this walks only predefined variant views, so a
                    // sibling with no such view gets no write.
                    Collection<IPostBuildPredefinedVariantView> pbVariantViews = coreViewManager.getVisiblePostBuildVariantViews(siblingWithoutDemEvent);
                    for (IPostBuildPredefinedVariantView pbVariantView : pbVariantViews)
                    {
                        try (IModelViewExecutionContext ctx = viewManager.executeWithModelView(pbVariantView))
                        {
                            ma.get().setReferenceValue(siblingWithoutDemEvent, demEvent);
                        }
                    }
                }
            }
        };

        return solvingAction;
    }

    /**
     * Creates solving actions to assign the requested Dem event in all variants.
     *
     * @param siblingsWithoutDemEvent all siblings which have no Dem event
     * @param siblingsWithDemEvent all siblings which have a Dem event
     * @param referrables all referenced Dem events, one action is created per Dem event
     * @return the freshly created actions
     */
    private Collection<ISolvingAction> createAssignActions(final HashSet<MIReferenceValue> siblingsWithoutDemEvent, final HashSet<MIReferenceValue> siblingsWithDemEvent, HashSet<MIReferrable> referrables)
    {
        ISolvingAction tmpSolvingAction;
        Set<ISolvingAction> solvingActions = new HashSet<>();

        // One action per distinct referenced event; since they are kept in a HashSet, their order
        // as offered is not fixed.
        for (final MIReferrable demEvent : referrables)
        {

            tmpSolvingAction = null;
            tmpSolvingAction = new ISolvingAction()
            {

                @Override
                public String getDescription()
                {
                    return "Assign Dem event \"" + demEvent.getName() + "\" to the reference in all variants";
                }

                @Override
                public void run()
                {
                    // Both broken and working siblings are rewritten, so after running the action
                    // every variant points to the chosen event, replacing any different event
                    // there.
                    HashSet<MIReferenceValue> siblingsAll = new HashSet<>(siblingsWithoutDemEvent);
                    siblingsAll.addAll(siblingsWithDemEvent);
                    for (MIReferenceValue siblingWithoutDemEvent : siblingsAll)
                    {
                        Collection<IPostBuildPredefinedVariantView> pbVariantViews = coreViewManager.getVisiblePostBuildVariantViews( siblingWithoutDemEvent);
                        for (IPostBuildPredefinedVariantView pbVariantView : pbVariantViews)
                        {
                            try (IModelViewExecutionContext ctx = viewManager.executeWithModelView(pbVariantView))
                            {
                                ma.get().setReferenceValue(siblingWithoutDemEvent, demEvent);
                            }
                        }
                    }
                }
            };

            if (tmpSolvingAction != null)
            {
                solvingActions.add(tmpSolvingAction);
            }

        }

        return solvingActions;
    }

    @Override
    public String getName()
    {
        // The name is the runtime class's simple name, so a subclass reports its own name.
        return getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        // The description is built from the simple class name as well.
        return "decription of" + getClass().getSimpleName();
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Returns the filter built in the constructor, based on the DefRefs list.
        return filterContribution;
    }

}
