/*
 * Prepares ECUC module configurations for generation in a project with variants. Each module
 * configuration whose definition is in moduleRefs and that lies in the active or the initial ECUC
 * package is processed in one unit of work, without change-inspector supervision, with post-build
 * variance support switched on for the duration. shapeSubContainers first walks the container
 * tree. Where a definition does not support post-build variance, it merges per-variant copies of
 * containers and parameters into one unconditioned element when they agree, and reports warnings
 * and clones containers for uncovered variants when they do not. processModuleConfiguration then,
 * in every post-build variant view, clears or deletes references into the module whose targets are
 * invisible. Statuses are combined by mergeStatus, and two caches keyed by definition reference
 * avoid repeated definition lookups.
 */
package com.vector.cfg.workflow.baseecuc.generator;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IModelCompareService;
import com.vector.cfg.model.access.IMultiInstanceParameterSet;
import com.vector.cfg.model.access.IMultiInstanceParameterSetFactory;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.MultiInstanceParameterSetFactory;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.IEcucModelVarianceAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.persistency.base.persistencysettings.IProjectPersistencySettings;
import com.vector.cfg.util.log.ILogger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/**
 * An instance of this class is needed to get ECUC data ready for
 * generation in MICROSAR.
 * <p>
 * This includes moving segments of the variant aware model into a parameter.
 */
public class EcucLevelShaper
{

    /**
     * Bundle symbolic name used as the plugin id of every Status built in this class; it is an
     * empty string when the class is not loaded from an OSGi bundle.
     */
    private static final String BUNDLE_ID = getBundleId();

    /**
     * Definition reference of the module configurations that shapeEcucData processes; it is the
     * only entry placed in moduleRefs.
     */
    private static final DefRef demModuleRef =
        DefRef.create(
            EDefRefWildcard.MICROSAR,
            "Dem"); //$NON-NLS-1$
    /**
     * Containers of this definition get special handling: when they are merged or cloned, a
     * per-variant visibility flag is written into them by setVariantVisibilityParameters.
     */
    private static final DefRef demEventParameterRef =
        DefRef.create(
            EDefRefWildcard.MICROSAR,
            "Dem/DemConfigSet/DemEventParameter"); //$NON-NLS-1$
    /**
     * Definition of the boolean parameter written in each variant view of an event parameter
     * container, true when the container is meant to be available in that view.
     */
    private static final DefRef demEventAvailableInVariantRef =
        DefRef.create(
            EDefRefWildcard.MICROSAR,
            "Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant"); //$NON-NLS-1$

    /**
     * Definitions whose module configurations are shaped; any module configuration whose DefRef is
     * not in this list is skipped by shapeEcucData.
     */
    private static final ImmutableList<DefRef> moduleRefs;
    static {
        final ImmutableList.Builder<DefRef> builder = ImmutableList.<DefRef>builder();
        builder.add(demModuleRef);
        moduleRefs = builder.build();
    }

    private final IProjectPersistencySettings projectPersistencySettings;
    private final IModelPersistencyServices persistencyServices;
    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final IEcuConfigurationAccess ecuConfigurationAccess;
    private final IEcucDefinitionAccess ecucDefinitionAccess;
    private final IEcucModelVarianceAccess ecucModelVarianceAccess;
    private final IModelVarianceOperations varianceOperations;
    private final IModelCompareService modelCompareService;
    private final IModelOperationsPublished modelOperations;
    private final IModelViewManagerCoreInternal modelViewManager;
    private final IUnitOfWorkServices unitOfWorkServices;

    /**
     * Snapshot of all post-build predefined variant views, taken once in the constructor; views
     * that appear later are not seen by this instance.
     */
    private final List<IPostBuildPredefinedVariantView> postBuildVariantViews;
    /**
     * Results of supportsPostBuildVariance keyed only by definition reference, so the first owner
     * queried for a definition decides the answer for every later owner of the same definition
     * during this instance's life.
     */
    private final HashMap<DefRef, Boolean> postBuildVarianceCache = new HashMap<DefRef, Boolean>();
    /**
     * Whether a reference definition's lower multiplicity is zero, keyed by definition reference;
     * only definitions that were found are stored here.
     */
    private final HashMap<DefRef, Boolean>
        lowerMultiplicityZeroCache = new HashMap<DefRef, Boolean>();

    /**
     * Constructor used for dependency injection.
     */
    @Inject
    public EcucLevelShaper(
        final IProjectPersistencySettings projectPersistencySettings,
        final IModelPersistencyServices persistencyServices,
        final IModelAccess modelAccess,
        final IReferrableAccess referrableAccess,
        final IEcuConfigurationAccess ecuConfigurationAccess,
        final IEcucDefinitionAccess ecucDefinitionAccess,
        final IEcucModelVarianceAccess ecucModelVarianceAccess,
        final IModelVarianceOperations operations,
        final IModelCompareService modelCompareService,
        final IModelOperationsPublished modelOperations,
        final IModelViewManagerCoreInternal modelViewManager,
        final IUnitOfWorkServices unitOfWorkServices)
    {
        super();
        this.projectPersistencySettings = projectPersistencySettings;
        this.persistencyServices = persistencyServices;
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
        this.ecuConfigurationAccess = ecuConfigurationAccess;
        this.ecucDefinitionAccess = ecucDefinitionAccess;
        this.ecucModelVarianceAccess = ecucModelVarianceAccess;
        this.varianceOperations = operations;
        this.modelCompareService = modelCompareService;
        this.modelOperations = modelOperations;
        this.modelViewManager = modelViewManager;
        // The view list is read once here, so clone and visibility handling later always iterate
        // this fixed order of views.
        this.postBuildVariantViews = modelViewManager.getAllPostBuildVariantViews();
        this.unitOfWorkServices = unitOfWorkServices;
    }

    /**
     * Shapes the complete ECUC data by generating or deleting MIParameterValues.
     *
     * @param actLogger A logger to report messages to the user.
     * @return a status indicating what troubles occurred during the process.
     */
    public IStatus shapeEcucData(
        final ILogger actLogger)
    {
        // Stays OK unless a processed module's unit of work returns a non-OK status, which is then
        // merged in.
        IStatus result = Status.OK_STATUS;

        // A project without variants is left unchanged and gets an OK status.
        if (modelViewManager.getProjectVarianceType().isProjectVariant()) {
            // The active ECUC configuration is resolved from its persisted path and its owning
            // package taken; the cast expects that path to resolve to an MIEcuConfiguration.
            final MIARPackage activeEcucPackage = ((MIEcuConfiguration)this.referrableAccess
                .getReferrableByPath(this.projectPersistencySettings.getActiveEcucModelPath()))
                .getParent();

            final MIARPackage initialEcucPackage = this.modelAccess.getInitialEcucPackage();

            // All module configurations of the model are visited; the definition and package
            // checks below select the ones to shape.
            for (final MIModuleConfiguration moduleConfig : this.modelAccess
                .getAllInstancesOfType(MIModuleConfiguration.class)) {

                final DefRef ref = DefRef.create(moduleConfig);

                if (moduleRefs.contains(ref)) {
                    final MIARPackage parent = moduleConfig.getParent();
                    // A matching module configuration outside both the active and the initial ECUC
                    // package is skipped.
                    if (!parent.equals(activeEcucPackage)
                        && !parent.equals(initialEcucPackage)) { continue; }

                    // model changes are not tracked by the change inspector
                    try (IModelExecutionContext ctx = persistencyServices
                        .executeWithoutChangeInspectorSupervision()) {
                        // The module's whole shaping runs as one unit of work; only that unit's
                        // returned status feeds shapeEcucData's result.
                        final IExtendedStatus processingStatus =
                            this.unitOfWorkServices
                                .execute(new Runnable() {
                                    @Override
                                    public void run()
                                    {
                                        final IEcucModuleConfiguration ecucModuleCfg =
                                            EcucLevelShaper.this.ecuConfigurationAccess
                                                .cfg(moduleConfig);
                                        // Support is enabled only when missing and turned back off
                                        // in the finally block, so a module that lacked post-build
                                        // variance support ends without it even if shaping throws.
                                        final boolean needActivation =
                                            !ecucModuleCfg.supportsPostBuildVariance();

                                        boolean mustDeactivate = false;
                                        if (needActivation) {
                                            ecucModuleCfg
                                                .setPostBuildVarianceSupport(
                                                    true);
                                            mustDeactivate = true;
                                        }

                                        try {
                                            // Sub-containers are shaped before references are
                                            // resolved, so the reference pass runs on the merged
                                            // tree; the statuses of both steps go to the logger
                                            // only and are not merged into the returned result.
                                            logStatus(actLogger,
                                                shapeSubContainers(
                                                    moduleConfig));
                                            logStatus(actLogger,
                                                processModuleConfiguration(
                                                    moduleConfig));
                                        }
                                        finally {
                                            if (mustDeactivate) {
                                                ecucModuleCfg
                                                    .setPostBuildVarianceSupport(
                                                        false);
                                            }
                                        }
                                    }
                                });
                        if (!processingStatus.isOK()) {
                            result = mergeStatus(result, processingStatus);
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Logs only the top-level message of a status: severities from ERROR upward (CANCEL included,
     * as its value is higher) go to error, WARNING to warn, INFO to info, and OK is not logged; a
     * null logger silences everything.
     */
    private static void logStatus(final ILogger logger, final IStatus status)
    {
        if (null != logger) {
            if (status.getSeverity() >= IStatus.ERROR) {
                logger.error(status.getMessage());
            }
            else if (status.getSeverity() == IStatus.WARNING) {
                logger.warn(status.getMessage());
            }
            else if (status.getSeverity() == IStatus.INFO) {
                logger.info(status.getMessage());
            }
        }
    }

    /**
     * Process all {@link MIContainer} of a {@link MIHasContainer}
     * recursively, resolving the post-build conditions of containers and
     * parameters which do not support post-build variance.
     *
     * @param moduleCfg the entry point for the actual processing
     * @return a status indicating what troubles occurred during the process.
     */
    private IStatus shapeSubContainers(final MIHasContainer moduleCfg)
    {
        IStatus result = Status.OK_STATUS;

        // A copy is filtered, so removing entries never alters the model's own sub-container list.
        final ArrayList<MIContainer> containers = new ArrayList<>();
        containers.addAll(moduleCfg.getSubContainer());

        if (null != containers && !containers.isEmpty()) {
            // Iterate over all available containers and check them
            for (int i = containers.size() - 1; i >= 0; --i) {

                final MIContainer container = containers.get(i);
                // Does the sub-tree contain elements with a post-build condition?
                if (!this.ecucModelVarianceAccess
                    .hasPostBuildConditionInSubtree(container)) {
                    containers.remove(i);
                }
                else {
                    // is the Postbuild variance supported by the container?
                    if (this.isPostBuildVarianceSupported(moduleCfg,
                        DefRef.create(container))) {
                        // post-build is supported so it will be ignored at the moment.
                        containers.remove(i);
                    }
                }
            }

            // Each pass removes the head and possibly its equally named siblings, so the list
            // shrinks on every pass and the loop ends.
            while (!containers.isEmpty()) {

                final MIContainer cont = containers.get(0);

                // no post-build variance supported
                containers.remove(0);
                // A container without its own condition only has conditioned descendants: its
                // sub-containers are shaped recursively, then its parameters.
                if (!this.ecucModelVarianceAccess
                    .hasPostBuildCondition(cont)) {
                    // no post-build variance processing needed, but child
                    // nodes need to be checked
                    result = mergeStatus(result, this.shapeSubContainers(cont));
                    result = mergeStatus(result, this.shapeParameters(cont));
                }
                else {
                    // A conditioned container is grouped with all remaining containers of the same
                    // short name, which are taken as its per-variant copies; for example, with
                    // remaining containers named Ev, Other, Ev, the first pass groups both Ev
                    // containers and the next pass handles Other alone.
                    final ArrayList<MIContainer> conts = new ArrayList<>();
                    conts.add(cont);
                    final String name = cont.getName();
                    // Collect all equally named containers
                    for (int i = containers.size() - 1; i >= 0; --i) {
                        final MIContainer contI = containers.get(i);
                        if (contI.getName().equals(name)) {
                            conts.add(contI);
                            containers.remove(i);
                        }
                    }

                    // The group is passed on as whole containers; the sub-containers of grouped
                    // containers are not recursed into here.
                    result = mergeStatus(result, this.shapeContainerGroup(conts));
                }
            }
        }

        return result;
    }

    /**
     * Merges per-variant values of one container's parameters and references whose definitions
     * lack post-build variance support, returning a warning for each definition whose values
     * differ between variants.
     */
    private IStatus shapeParameters(final MIContainer container)
    {
        IStatus result = Status.OK_STATUS;

        // The copy is filtered so removals leave the model's parameter list untouched.
        final ArrayList<MIParameterValue> params = new ArrayList<>();
        params.addAll(container.getParameter());
        if (null != params && !params.isEmpty()) {
            // Collect all post-build variance support relevant parameters
            for (int i = params.size() - 1; i >= 0; --i) {
                final MIParameterValue pv = params.get(i);
                if (!this.ecucModelVarianceAccess
                    .hasPostBuildCondition(pv)) {
                    params.remove(i);
                }
            }

            while (!params.isEmpty()) {
                final MIParameterValue pv = params.get(0);
                // The head's definition reference is used to pull all remaining values of the same
                // definition out of the list.
                final DefRef ref = DefRef.create(pv);

                params.remove(0);

                // post-build variance supported
                if (this.isPostBuildVarianceSupported(container, ref)) {
                    // nothing to do
                    // -> just remove from the list
                }
                else {

                    // Collects the other conditioned values of the same definition, iterating
                    // backwards so removal by index is safe.
                    final ArrayList<MIParameterValue> pvs = new ArrayList<>();
                    for (int i = params.size() - 1; i >= 0; --i) {
                        if (ref
                            .isDefinitionOf(
                                params.get(i))) {
                            pvs.add(params.get(i));
                            params.remove(i);
                        }
                    }

                    // A lone conditioned value is kept and only loses its condition, so it applies
                    // in every variant.
                    if (pvs.isEmpty()) {
                        // Check if its only necessary to remove the condition
                        this.varianceOperations
                            .removePostBuildVariantCondition(
                                pv);
                    }
                    else {
                        // Several values: one parameter set is built per post-build view in which
                        // the container is visible, and views that yield no instances are skipped.
                        final Collection<IPostBuildPredefinedVariantView> variantViews =
                            this.modelViewManager
                                .getVisiblePostBuildVariantViews(container);

                        final IMultiInstanceParameterSetFactory pvOfVvFactory =
                            MultiInstanceParameterSetFactory
                                .newFactory(pv);

                        final ArrayList<IMultiInstanceParameterSet> multiInstanceParams =
                            new ArrayList<>();

                        for (final IPostBuildPredefinedVariantView vv : variantViews) {
                            final IMultiInstanceParameterSet pvOfVvCur =
                                pvOfVvFactory.getMultiInstanceParameterSetOfVariantView(vv);
                            if (!pvOfVvCur.getInstances().isEmpty()) {
                                multiInstanceParams.add(pvOfVvCur);
                            }
                        }

                        // the first instance is the default value
                        final IMultiInstanceParameterSet firstPvOfVv =
                            multiInstanceParams.get(0);
                        multiInstanceParams.remove(0);

                        final IPostBuildPredefinedVariantView firstPostBuildView =
                            firstPvOfVv.getVariantView();

                        // Every other set is compared against the default, stopping at the first
                        // difference.
                        boolean valuesConsistent = true;
                        for (final IMultiInstanceParameterSet pvOfVvCur : multiInstanceParams) {
                            valuesConsistent = firstPvOfVv.isValueEqual(pvOfVvCur);
                            if (!valuesConsistent) {
                                // at least one pair is not equal stop
                                break;
                            }
                        }

                        // Consistent values collapse into one unconditioned set: for example, with
                        // value 5 conditioned on each of V1, V2 and V3, the conditioned copies not
                        // visible in V1 are deleted and the V1 copy loses its condition.
                        if (valuesConsistent) {
                            // for all values of the non-default variants
                            for (final IMultiInstanceParameterSet pvOfVv : multiInstanceParams) {
                                for (final MIParameterValue pvCur : pvOfVv.getInstances()) {
                                    // delete values not visible in the first variant view
                                    if (this.ecucModelVarianceAccess
                                        .hasPostBuildCondition(pvCur)
                                        && !this.modelViewManager
                                            .isVisibleInModelView(
                                                pvCur,
                                                firstPostBuildView)) {
                                        this.modelOperations
                                            .deleteFromModel(pvCur);
                                    }
                                }
                            }
                            // remove the condition on the default variant
                            for (final MIParameterValue pvCur : firstPvOfVv.getInstances()) {
                                if (this.ecucModelVarianceAccess
                                    .hasPostBuildCondition(pvCur)) {
                                    this.varianceOperations
                                        .removePostBuildVariantCondition(pvCur);
                                }
                            }
                        }
                        else {
                            // Generation problem: inconsistency
                            String referenceText;
                            // Inconsistent values leave the model as it is; the warning names the
                            // element kind, its short name and the container's object link.
                            if (pv instanceof MIReferenceValue) {
                                referenceText = "Reference '"; //$NON-NLS-1$
                            }
                            else {
                                referenceText = "Parameter '"; //$NON-NLS-1$
                            }
                            final String message =
                                referenceText
                                    + ref.getLastShortname()
                                    + "' of Container '" //$NON-NLS-1$
                                    + AsrObjectLink
                                        .create(container)
                                        .getObjectLinkString()
                                    + "' was not defined consistently in all Variants."; //$NON-NLS-1$
                            final IStatus status =
                                new Status(
                                    IStatus.WARNING,
                                    BUNDLE_ID, message);
                            result = mergeStatus(result, status);
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Shape a group of equally named containers.
     *
     * @param containers all containers in the list need to have the same name.
     * @return a status indicating what troubles occurred during the process.
     */
    private IStatus shapeContainerGroup(final List<MIContainer> containers)
    {
        // Collapses a group of equally named per-variant containers; the first container serves as
        // the reference and the list must not be empty.
        IStatus result = Status.OK_STATUS;
        final MIContainer container = containers.get(0);
        String message;
        IStatus status;
        // list must contain at least one item

        if (containers.size() == 1) {
            Collection<IPostBuildPredefinedVariantView> visibleVariantViews = null;
            // The visible views are read before the condition is removed so they reflect the
            // container's original variant condition; for other definitions they stay null and no
            // visibility flag is written.
            if (demEventParameterRef.isDefinitionOf(container)) {
                visibleVariantViews = this.modelViewManager
                    .getVisiblePostBuildVariantViews(container);
            }

            // Single container: only remove the condition and set variant view parameters if needed
            this.varianceOperations
                .removePostBuildVariantCondition(container);
            status = this.setVariantVisibilityParameters(container, visibleVariantViews);
            result = mergeStatus(result, status);
            return result;
        }
        else {
            // Every other container is checked against the first one, stopping at the first
            // mismatch.
            boolean valuesConsistent = true;
            // Check if containers are equal. if not: report a warning
            for (int i = 1; i < containers.size(); ++i) {
                if (!this.containersConsistent(container,
                    containers.get(i))) {
                    valuesConsistent = false;
                    break;
                }
            }

            // Default case: values are consistent
            if (valuesConsistent) {
                Collection<IPostBuildPredefinedVariantView> variantViews = null;

                // For event parameter containers the views of all group members are gathered; the
                // union may hold duplicates, which is harmless because it is only queried with
                // contains.
                if (demEventParameterRef.isDefinitionOf(container)) {
                    variantViews = new ArrayList<>();

                    for (final MIContainer searchedContainer : containers) {
                        variantViews.addAll(this.modelViewManager.getVisiblePostBuildVariantViews(searchedContainer));
                    }
                }

                // All containers except the first are deleted, iterating backwards down to index
                // 1, and the first loses its condition, leaving one unconditioned container whose
                // visibility flags record the union of views.
                for (int i = containers.size() - 1; i > 0; --i) {
                    this.modelOperations.deleteFromModel(containers.get(i));
                }
                this.varianceOperations
                    .removePostBuildVariantCondition(container);

                result = mergeStatus(
                    result, this.setVariantVisibilityParameters(container, variantViews));

                return result;
            }
            else {
                // Container base name for messages
                final String baseName =
                    AsrObjectLink.create(container)
                        .getObjectLinkString();

                // Messages use the object link text up to its first '{' character.
                final String baseNameShort =
                    baseName.substring(0, baseName.indexOf("{")); //$NON-NLS-1$

                message =
                    "Container '" //$NON-NLS-1$
                        + baseNameShort +
                        "' was not defined consistently in all Variants."; //$NON-NLS-1$
                status = new Status(
                    IStatus.WARNING, BUNDLE_ID,
                    message);
                result = mergeStatus(result, status);

                // Generation problem:
                // Clone container for not handled variations
                final ArrayList<IPostBuildPredefinedVariantView> variantViewsOfContainers =
                    new ArrayList<IPostBuildPredefinedVariantView>();
                for (final MIContainer searchedContainer : containers) {
                    variantViewsOfContainers
                        .addAll(
                            this.modelViewManager.getVisiblePostBuildVariantViews(searchedContainer));

                }

                MIContainer clone;
                // Each project view not covered gets a deep clone of the first container under the
                // same parent, its condition replaced by that view and its name set to the
                // original; for example, with views V1 to V3 and a group visible in V1 and V2, one
                // clone conditioned on V3 is added.
                for (final IPostBuildPredefinedVariantView vv : this.postBuildVariantViews) {
                    if (!variantViewsOfContainers.contains(vv)) {
                        // Variant shall be cloned:
                        clone = this.modelOperations.deepCloneMDFObject(
                            container, container.getParent());
                        // A failed clone only adds a warning; the remaining views are still
                        // processed.
                        if (null != clone) {
                            containers.add(clone);

                            // Remove old condition and set the new condition
                            this.varianceOperations
                                .removePostBuildVariantCondition(
                                    clone);
                            this.varianceOperations
                                .setPostBuildVariantCondition(
                                    clone, vv);
                            clone.setName(container.getName());

                        }
                        else {
                            message =
                                "Cloning Container '" //$NON-NLS-1$
                                    + baseNameShort +
                                    "' for Variant '" + vv.getName() + "' failed."; //$NON-NLS-1$//$NON-NLS-2$
                            status = new Status(
                                IStatus.WARNING,
                                BUNDLE_ID, message);

                            result = mergeStatus(result, status);
                        }
                    }
                }

                // Set the parameters at the end because the values can change during execution
                if (demEventParameterRef.isDefinitionOf(container)) {
                    for (final MIContainer searchedContainer : containers) {
                        status = this.setVariantVisibilityParameters(searchedContainer, variantViewsOfContainers);
                        result = mergeStatus(result, status);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Sets the demEventAvailableInVariant for each variant of the container, depending on the passed values.
     *
     * @param proposedContainer    the container to process; null is ignored.
     * @param visibilityViewsParam MIContainer is to be visible in the resp. variant views.
     * @return a status indicating what troubles occurred during the process.
     */
    private IStatus setVariantVisibilityParameters(final MIContainer proposedContainer,
        final Collection<IPostBuildPredefinedVariantView> visibilityViewsParam)
    {
        // Writes the visibility flag only into event parameter containers; any other container, or
        // null, yields OK without changes.
        if (null != proposedContainer && demEventParameterRef.isDefinitionOf(proposedContainer)) {
            // An event container with no views to mark available is reported as an error and left
            // unchanged.
            if (null == visibilityViewsParam || visibilityViewsParam.isEmpty()) {
                final String message =
                    "Container '" + AsrObjectLink.create(proposedContainer).getObjectLinkString() + "' has no visible Variant Views.";
                return new Status(IStatus.ERROR, BUNDLE_ID, message);
            }
            else {
                // Variant-specific changes are enabled for the whole loop, and each view the
                // container is visible in is entered in turn so the flag is read or created for
                // that view.
                try (IModelViewExecutionContext ctx = this.modelViewManager.executeWithVariantSpecificModelChanges()) {
                    for (final IPostBuildPredefinedVariantView vView : this.postBuildVariantViews) {
                        if (this.modelViewManager.isVisibleInModelView(proposedContainer, vView)) {
                            try (IModelViewExecutionContext innerCtx =
                                this.modelViewManager.executeWithModelView(vView)) {
                                MINumericalValue visibilityParameter =
                                    (MINumericalValue) this.modelAccess.getParameterByDefinition(proposedContainer, demEventAvailableInVariantRef);

                                if (null == visibilityParameter) {
                                    visibilityParameter =
                                        (MINumericalValue) this.modelOperations.createParameterByDefinition(
                                            proposedContainer, demEventAvailableInVariantRef);
                                }

                                if (null != visibilityParameter) {
                                    // The flag is true when the view is in the passed collection;
                                    // for example, with {V1, V2} passed and the container visible
                                    // in V1 to V3, V1 and V2 get true and V3 gets false.
                                    this.modelAccess.setAsBoolean(visibilityParameter, visibilityViewsParam.contains(vView));
                                }
                                else {
                                    final String message =
                                        "Creating Parameter '" + demEventAvailableInVariantRef.getLastShortname() + "' in Container '"
                                            + AsrObjectLink.create(proposedContainer).getObjectLinkString() +
                                            "' failed for variant '" + vView.getName() + "'.";
                                    // Returns at the first failure, so views later in the order
                                    // keep their previous flag value.
                                    return new Status(IStatus.ERROR, BUNDLE_ID, message);
                                }
                            }
                        }
                    }
                }
            }
        }

        return Status.OK_STATUS;
    }

    /**
     * Removes, in every post-build variant view, references of the module
     * configuration which point into the module but whose targets are not visible.
     *
     * @param moduleConfig the module configuration to process.
     * @return a status indicating what troubles occurred during the process.
     */
    private IStatus processModuleConfiguration(final MIModuleConfiguration moduleConfig)
    {
        IStatus result = Status.OK_STATUS;

        // The module's AUTOSAR path plus a trailing slash forms the prefix that selects references
        // pointing into this module.
        final AsrPath AsrPath = AsrObjectLink.create(moduleConfig).getAsrPath();

        // Every post-build view is entered inside variant-specific change mode, and only the
        // top-level containers visible in that view are scanned.
        try (IModelViewExecutionContext variantCtx = this.modelViewManager.executeWithVariantSpecificModelChanges()) {
            for (final IPostBuildPredefinedVariantView vView : this.postBuildVariantViews) {
                try (IModelViewExecutionContext innerCtx = this.modelViewManager.executeWithModelView(vView)) {
                    IStatus currentStatus;
                    for (final MIContainer container : moduleConfig.getSubContainer()) {
                        if (this.modelViewManager.isVisible(container)) {
                            currentStatus = this.removeUnresolvedReferences(container, AsrPath.getAutosarPathString() + "/");
                            result = mergeStatus(result, currentStatus);
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Works in the currently entered view: a reference into the module is kept only when some
     * target is visible there.
     */
    private IStatus removeUnresolvedReferences(final MIContainer container, final String pathTo)
    {
        IStatus result = Status.OK_STATUS;

        IStatus resultStatus;
        // Visible sub-containers are handled first, recursively, with the same path prefix.
        for (final MIContainer subContainer : container.getSubContainer()) {
            if (this.modelViewManager.isVisible(subContainer)) {
                resultStatus = this.removeUnresolvedReferences(subContainer, pathTo);
                result = mergeStatus(result, resultStatus);
            }
        }

        // This is the model's own list, iterated backwards so deleting an entry by index does not
        // skip the next one.
        final List<MIParameterValue> params = container.getParameter();
        for (int i = params.size() - 1; i >= 0; --i) {
            if (params.get(i) instanceof MIReferenceValue) {
                final MIReferenceValue reference = (MIReferenceValue)params.get(i);
                // Only references whose value string starts with the prefix are examined; with
                // prefix "/Pkg/Dem/", a target "/Pkg/Dem/DemConfigSet/X" is checked, while
                // "/Pkg/DemX/Y" and references into other modules are not.
                if (reference.getValue() != null
                    && reference.getValue().getValue() != null
                    && reference.getValue().getValue().startsWith(pathTo)) {
                    boolean keepReference = false;
                    // One visible target is enough to keep the reference.
                    for (final MIReferrable referrable : reference.getValue().getRefTargets()) {
                        if (this.modelViewManager.isVisible(referrable)) {
                            keepReference = true;
                            break;
                        }
                    }
                    if (!keepReference) {
                        final DefRef ref = DefRef.tryCreate(reference);

                        // An optional reference (lower multiplicity zero) is deleted, and a failed
                        // deletion becomes a warning; a mandatory one is kept but its value string
                        // is set to empty.
                        if (this.hasZeroLowerMultiplicity(reference, ref)) {
                            try {
                                this.modelOperations.deleteFromModel(params.get(i));
                            }
                            catch (final IllegalStateException e) {
                                final String message = "Reference '" + ref.getLastShortname() + "' of Container '"
                                    + AsrObjectLink.create(container).getObjectLinkString()
                                    + "' could not be deleted.";
                                final IStatus deleteStatus = new Status(
                                    IStatus.WARNING, BUNDLE_ID, message);
                                result = mergeStatus(result, deleteStatus);
                            }
                        }
                        else {
                            this.modelAccess.setReferenceValueString(reference, "");
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * An OK side is absorbed by returning the other one. Otherwise a MultiStatus takes the message
     * and code of the more severe status (the old one on ties) and the first non-null exception,
     * and flattens one level of children: old WARNING A plus new ERROR B gives message B with
     * children A and B.
     */
    private IStatus mergeStatus(final IStatus oldStatus, final IStatus newStatus)
    {
        IStatus result;

        if (oldStatus.isOK()) {
            result = newStatus;
        }
        else if (newStatus.isOK()) {
            result = oldStatus;
        }
        else {
            String message;
            Throwable exception;
            int code;

            if (oldStatus.getSeverity() >= newStatus.getSeverity()) {
                message = oldStatus.getMessage();
                code = oldStatus.getCode();
            }
            else {
                message = newStatus.getMessage();
                code = newStatus.getCode();
            }

            exception = oldStatus.getException();
            if (null == exception) {
                exception = newStatus.getException();
            }

            final MultiStatus mStatus = new MultiStatus(EcucLevelShaper.BUNDLE_ID, code,
                message, exception);
            if (oldStatus.isMultiStatus()) {
                mStatus.addAll(oldStatus);
            }
            else {
                mStatus.add(oldStatus);
            }
            if (newStatus.isMultiStatus()) {
                mStatus.addAll(newStatus);
            }
            else {
                mStatus.add(newStatus);
            }

            result = mStatus;
        }

        return result;
    }

    /**
     * Returns the cached answer for the definition, asking the variance access only on a cache
     * miss.
     */
    private boolean isPostBuildVarianceSupported(final MIHasContainer moduleCfg,
        final DefRef ref)
    {
        Boolean result = this.postBuildVarianceCache.get(ref);
        if (null == result) {
            result = this.ecucModelVarianceAccess.supportsPostBuildVariance(
                moduleCfg, ref);
            this.postBuildVarianceCache.put(ref, result);
        }
        return result;
    }

    /**
     * Compares two containers structurally: equal sub-container and parameter counts,
     * sub-containers matched by name with equal definitions and recursively consistent, and
     * parameter values compared per definition.
     */
    private boolean containersConsistent(final MIContainer containerA, final MIContainer containerB)
    {
        if (containerA == containerB) { return true; }

        if (null == containerA || null == containerB) { return false; }

        if (containerA.getSubContainer().size() != containerB.getSubContainer().size()
            || containerA.getParameter().size() != containerB.getParameter().size()) { return false; }

        if (!containerA.getSubContainer().isEmpty()) {
            // Sub-containers of B are indexed by short name; a name missing in B makes the
            // containers inconsistent.
            final HashMap<String, MIContainer> containerNames = new HashMap<String, MIContainer>();
            for (final MIContainer containerB2 : containerB.getSubContainer()) {
                containerNames.put(containerB2.getName(), containerB2);
            }
            MIContainer containerIB;
            MIContainer containerIA;
            for (final MIContainer containerA2 : containerA.getSubContainer()) {
                containerIA = containerA2;
                containerIB = containerNames.get(containerA2.getName());
                if (null == containerIB
                    || !this.modelCompareService.equalsDefinition(containerIA, containerIB)
                    || !this.containersConsistent(containerIA, containerIB)) { return false; }
            }
        }

        if (!containerA.getParameter().isEmpty()) {
            final ArrayList<MIParameterValue> paramsA = new ArrayList<>();
            paramsA.addAll(containerA.getParameter());

            while (!paramsA.isEmpty()) {
                final MIParameterValue pA = paramsA.get(0);
                final DefRef ref = DefRef.create(pA);

                // All of A's values for the head's definition are removed at once, so each
                // definition is compared only once.
                final List<MIParameterValue> parametersA = this.modelAccess.getParametersByDefinition(containerA, ref);
                paramsA.removeAll(parametersA);

                final List<MIParameterValue> parametersB = this.modelAccess.getParametersByDefinition(containerB, ref);

                // Different instance counts for a definition mean inconsistency.
                if (parametersA.size() != parametersB.size()) { return false; }

                // A single instance on each side is compared directly by the compare service.
                if (parametersA.size() == 1) {
                    if (!this.modelCompareService.equals(parametersA.get(0), parametersB.get(0))) { return false; }
                }
                else {
                    final IMultiInstanceParameterSetFactory factoryA =
                        MultiInstanceParameterSetFactory.newFactory(parametersA.get(0));
                    // Several instances are compared as parameter sets, each taken in the first
                    // visible post-build view of its own container.
                    final IPostBuildPredefinedVariantView visiblePostBuildViewA =
                        this.modelViewManager.getVisiblePostBuildVariantViews(containerA).iterator()
                            .next();
                    final IMultiInstanceParameterSet setA =
                        factoryA.getMultiInstanceParameterSetOfVariantView(visiblePostBuildViewA);

                    final IMultiInstanceParameterSetFactory factoryB =
                        MultiInstanceParameterSetFactory.newFactory(parametersB.get(0));
                    final IPostBuildPredefinedVariantView visiblePostBuildViewB =
                        this.modelViewManager.getVisiblePostBuildVariantViews(containerB).iterator()
                            .next();
                    final IMultiInstanceParameterSet setB =
                        factoryB.getMultiInstanceParameterSetOfVariantView(visiblePostBuildViewB);

                    if (!setA.isValueEqual(setB)) { return false; }
                }
            }
        }

        return true;
    }

    /**
     * Answers whether a reference's definition allows zero instances, with results cached by
     * definition reference.
     */
    private boolean hasZeroLowerMultiplicity(final MIReferenceValue proposedReference, final DefRef ref)
    {
        Boolean result = this.lowerMultiplicityZeroCache.get(ref);

        if (null == result) {
            // Definitions that cannot be found give false without being cached, so they are looked
            // up again on the next call; false makes the caller clear the value instead of
            // deleting the reference.
            final Optional<IEcucParameterDefinition> paramDef =
                this.ecucDefinitionAccess.def(proposedReference);
            if (paramDef.isPresent()) {
                // A lower multiplicity of 0 gives true and 1 gives false.
                result =
                    paramDef.get().getMultiplicity().getLower().compareTo(BigInteger.ZERO) == 0;
                this.lowerMultiplicityZeroCache.put(ref, result);
            }
            else {
                result = false;
            }
        }

        return result;
    }

    /**
     * FrameworkUtil.getBundle returns null when the class is not loaded from an OSGi bundle, which
     * yields an empty id here.
     */
    private static String getBundleId() {
        final Bundle bundle = FrameworkUtil.getBundle(EcucLevelShaper.class);

        if (bundle == null) { return ""; }

        return bundle.getSymbolicName();
    }

}
