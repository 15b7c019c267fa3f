package com.vector.cfg.validation.basicrules.impl;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.util.DuplicateShortnameCheckerBuilder;
import com.vector.cfg.model.util.IDuplicateShortnameCheckerForModelInit;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.validation.basicrules.util.EBasicRuleResultIdTpye;
import com.vector.cfg.validation.basicrules.util.Messages;
import com.vector.davinci.util.base.VStringUtil;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * ShortNameCaseSensitivityCheck checks if there are short names that differ only by case in Post Build.
 * It reports all ambiguous short names in an Autosar object in one result.
 * If the duplicates of the model init are available, these are reported. Otherwise the whole model is checked
 * if the number of model events exceeds {@link #EVENT_COUNT_THRESHOLD}, else only the objects of the events.
 */
@VariantAware
public class ShortNameCaseSensitivityCheck implements IValidator
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ShortNameCaseSensitivityCheck.class);

    /**
     * Only event counts strictly above this value switch to a deep check from the Autosar root.
     * For example, 2001 events check the whole model, while 2000 check only the event objects.
     */
    private final static int EVENT_COUNT_THRESHOLD = 2000;

    private final IDuplicateShortnameCheckerForModelInit duplicateChecker;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IModelAccess modelAccess;
    private final Provider<DuplicateShortnameCheckerBuilder> checkerBuilderProvider;

    @Inject
    public ShortNameCaseSensitivityCheck(IDuplicateShortnameCheckerForModelInit duplicateChecker,
            IModelAccess modelAccess,
            IModelViewManagerCoreInternal modelViewManager,
            Provider<DuplicateShortnameCheckerBuilder> checkerBuilderProvider)
    {
        this.duplicateChecker = duplicateChecker;
        this.modelAccess = modelAccess;
        this.modelViewManager = modelViewManager;
        this.checkerBuilderProvider = checkerBuilderProvider;
    }

    @Override
    public void onModelEvent(IValidationResultSink sink, IValidationEvents events)
    {
        // use results of the duplicate check of the model init if available
        Optional<Collection<Collection<MIReferrable>>> allDuplicates = duplicateChecker.getCaseInsensitiveDuplicatesOfModelInit();
        // When model-init results exist, they are reported as they are and the events are not
        // examined.
        if (allDuplicates.isPresent())
        {
            reportDuplicates(sink, allDuplicates.get());
            return;
        }

        // if duplicate check could not run decompose model events a check on only those
        int eventCount = events.getEvents().size();

        // A linked set keeps insertion order and drops repeats, since many events can yield the
        // same object or parent.
        Collection<MIObject> roots = Sets.newLinkedHashSet();
        boolean checkDeep = false;

        if (eventCount > EVENT_COUNT_THRESHOLD)
        {
            // use all objects to compare against (deep check)
            roots.add(modelAccess.getAutosarRoot());
            checkDeep = true;
        }
        else
        {
            // filter events objects to retrieve the best fitting objects from model events
            // and compare only with them (shallow/local check)
            collectObjects(events, roots);
        }

        // determine case sensitive shortnames for given objects
        var shortnameChecker = checkerBuilderProvider.get()
            .addRootObjects(roots)
            .setCheckDeep(checkDeep)
            .setCaseSensitive(false)
            .build();

        // Each inner collection is one group of short names that collide when case is ignored.
        Collection<Collection<MIReferrable>> duplicates = shortnameChecker.getCaseInsensitiveDuplicates();
        reportDuplicates(sink, duplicates);
    }

    /**
     * Collect objects from given model events which can be used as compare candidates. Only direct
     * Autosar children + their parents and values are collected to prune irrelevant comparisons.
     * 
     * @param events model events
     * @param roots collection of objects to compare with
     */
    private void collectObjects(IValidationEvents events, Collection<MIObject> roots)
    {
        // Runs unfiltered so that parents are found regardless of the active view. Per-view
        // visibility is applied later, in reportDuplicates.
        try (IModelViewExecutionContext context = modelViewManager.executeUnfiltered())
        {
            for (IRuleEvent event : events.getEvents())
            {
                // Removed objects are skipped.
                MIObject obj = event.getSource();
                if (obj == null || obj.moIsRemoved())
                    continue;

                // Identifiable sources are added themselves. In every case, the nearest
                // identifiable or Autosar ancestor is added too, so the source's siblings become
                // part of the comparison.
                if (obj instanceof MIIdentifiable)
                    roots.add(obj);

                MIObject parent = findParent(obj);
                if (parent != null)
                    roots.add(parent);
            }
        }
    }

    /**
     * Retrieve valid parent of invalid object.
     * 
     * @param obj the object whose parent shall be found
     * @return parent object
     */
    @Nullable
    private MIObject findParent(MIObject obj)
    {
        // find the nearest identifiable parent of the object
        IModelObject nextParent;
        // The walk starts at the immediate parent, so obj itself is never returned, even when it
        // is identifiable.
        IModelObject parent = ModelUtil.getImmediateParent(obj);
        // The walk stops at the first MIIdentifiable ancestor. An MIAUTOSAR met before one ends
        // the walk early. It yields null if the chain ends without either.
        while (parent != null && !(parent instanceof MIIdentifiable))
        {
            // if there is no MIIdentifiable parent, take MIAutosar
            if (parent instanceof MIAUTOSAR)
                return (MIObject) parent;

            nextParent = ModelUtil.getImmediateParent(parent);
            parent = nextParent;
        }
        return (MIObject) parent;
    }

    /**
     * Report duplicates for given model objects on all Post Build view contexts.
     * 
     * @param sink the sink to report results to
     * @param duplicates collection of duplicate shortnames per object
     */
    private void reportDuplicates(IValidationResultSink sink, Collection<Collection<MIReferrable>> duplicates)
    {
        if (duplicates.isEmpty())
            return;

        // There may exist duplicates not in base model but only in post build views.
        // Ensure that all Post Build views are visited.
        for (Collection<MIReferrable> duplicateShortnames : duplicates)
        {
            // Each group is checked separately in every Post Build view, because an object may be
            // visible only in some variants. The same group can therefore be reported once per
            // view.
            for (IPostBuildView pbView: modelViewManager.getAllPostBuildVariantViewsOrInvariant())
            {
                // activate view to honor all temporal filters
                try (IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(pbView))
                {
                    // only report results for objects visible in Post Build view
                    int visibleObjects = 0;
                    ImmutableList.Builder<MIReferrable> builder = ImmutableList.builder();
                    for (MIReferrable obj: duplicateShortnames)
                    {
                        // Visibility depends on the view activated by the enclosing execution
                        // context, so this check must stay inside the try block.
                        if (ModelAccessUtil.isVisible(obj))
                        {
                            builder.add(obj);
                            visibleObjects++;
                        }
                    }

                    // at least two duplicates have to be visible
                    if (visibleObjects > 1)
                        reportGroup(sink, pbView, builder.build());
                }
            }
        }
    }

    private void reportGroup(IValidationResultSink sink, IPostBuildView pbView, List<MIReferrable> objects)
    {
        // Only the first object's parent is used for the message and the dependents. The list is
        // never empty here, since at least two objects were visible.
        MIObject parent = findParent(objects.get(0));

        // Null means no identifiable or Autosar ancestor exists. The group is then only logged,
        // and no result is produced.
        if (parent == null)
        {
            LOGGER.error("ShortNameCaseSensitivityCheck: No parent determinable for invalid children: " + objects);
            return;
        }

        ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EBasicRuleResultIdTpye.CASEINSENSITIVE_SHORTNAME,
            EValidationSeverityType.WARNING);

        // The view context ties the result to this Post Build view, so the same group in another
        // view becomes a separate result.
        resultBuilder.addModelViewContext(pbView);
        resultBuilder.addErrorMdfObjectList(objects);

        // dependencies are: parent + all children below parent
        addDependents(parent, resultBuilder);

        // the message depends on whether the parent is identifiable
        IMixedTextBuilder builder = resultBuilder.getMixedTextBuilder();

        // A non-null parent from findParent that is not identifiable can only be an MIAUTOSAR, so
        // the second message covers the Autosar root.
        if (parent instanceof MIIdentifiable)
            builder.appendFormat(VStringUtil.normalizeNl(Messages.arGstResult_80001_1), parent);
        else
            builder.appendFormat(VStringUtil.normalizeNl(Messages.arGstResult_80001_2), parent);

        // list the ambiguous short names quoted and separated by ', '
        for (Iterator<MIReferrable> iter = objects.iterator(); iter.hasNext(); )
        {
            MIReferrable element = iter.next();
            // For objects A, b and a, the text reads 'A', 'b', 'a' followed by a newline.
            builder.appendFormat("'{0}'", element);

            if (iter.hasNext())
                builder.append(", ");
        }
        builder.append(VUtil.NL);

        builder.append(VStringUtil.normalizeNl(Messages.arGstResult_80001_3));

        sink.reportValidationResult(resultBuilder.buildResult());
    }

    /**
     * Adds the element, if it is identifiable or the Autosar root, and its identifiable descendants as dependents
     * to the result builder.
     * 
     * @param element the element to start from
     * @param resultBuilder the result builder to add the dependents to
     */
    private void addDependents(IModelObject element, ValidationResultBuilder resultBuilder)
    {
        // adds the element itself if it is the Autosar root or identifiable
        if ((element instanceof MIAUTOSAR) || (element instanceof MIIdentifiable))
            resultBuilder.addDependentObject((MIObject) element);

        // Traverse children and add potential parents
        // ensure indirect children are also added
        MdfFeatureCache.FEATURE_CACHE
            .traverseImmediateChildren(element, resultBuilder, (b, obj) -> visitChild(b, obj));
    }

    /**
     * Adds the given object as dependent if it is identifiable, otherwise continues with its children.
     * 
     * @param resultBuilder the result builder to add the dependents to
     * @param object the visited child
     */
    private void visitChild(ValidationResultBuilder resultBuilder, IModelObject object)
    {
        // Recursion stops at the first identifiable descendant on each path; identifiables nested
        // below it are not added. Non-identifiable children re-enter addDependents, which adds
        // them only if they are MIAUTOSAR.
        if (object instanceof MIIdentifiable)
            resultBuilder.addDependentObject((MIIdentifiable) object);
        else
            addDependents(object, resultBuilder);
    }

    @Override
    public String getName()
    {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription()
    {
        return "Checks case sensitivity of short names according to [constr_2508] of [TPS_GST_00021].";
    }

    @Override
    public IRuleFilterContribution getFilter()
    {
        // Events are restricted to identifiable objects and the Autosar root, the only types
        // findParent and collectObjects work with.
        return Filters.newFilterBuilder()
            .add(MIIdentifiable.class)
            .add(MIAUTOSAR.class)
            .build();
    }

}
