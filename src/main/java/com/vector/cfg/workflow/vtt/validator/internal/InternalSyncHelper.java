package com.vector.cfg.workflow.vtt.validator.internal;

import com.google.common.collect.HashMultimap;
import com.vector.cfg.business.model.vtt.IVttUtilServicePublished;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventNativeMdfEventExt;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucModuleDefinition;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucModuleConfiguration;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.operations.IModelVarianceOperations;
import com.vector.cfg.model.state.CeStateFactory;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.variance.IModelVarianceAccess;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.variance.IProjectVarianceAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.workflow.vtt.validator.internal.Constants.EValueChanged;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SAApplyPostBuildConditions;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SAChangeContainerName;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SACreateContainer;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SACreateMultipleContainers;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SADeleteMultipleItems;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SASetImplConfigVariant;
import com.vector.cfg.workflow.vtt.validator.internal.SolvingActionCollection.SASyncParamValues;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

/**
 * One instance serves one VTT/real module definition pair. All filtering rests on filterDefRefs,
 * which holds every relevant definition twice: once under the VTT module definition and once under
 * the real one. A contains check therefore works for objects on either side.
 */
@SuppressWarnings("PMD.AvoidFieldNameMatchingMethodName")
public final class InternalSyncHelper {

    /**
     * The only source of services; every lazy getter below fetches from it.
     */
    private final IProjectContext projectContext;
    /**
     * The lazily resolved services start as null and are set at most once by the double-checked
     * getters at the end of the class. volatile makes the published reference visible to other
     * threads that take the fast path without the lock.
     */
    private volatile IModelAccess modelAccess = null;
    private volatile IModelOperations modelOperations = null;
    private volatile IReferenceAccess referenceAccess = null;
    private volatile IReferrableAccess referrableAccess = null;
    private volatile IModelVarianceAccess modelVarianceAccess = null;
    private volatile IModelViewManagerCoreInternal modelViewManager = null;
    private volatile IModelVarianceOperations modelVarianceOperations = null;
    private volatile IVttUtilServicePublished vttUtil = null;
    private volatile IEcuConfigurationAccess ecuConfigAccess = null;
    private volatile IEcucDefinitionAccess ecucDefinitionAccess = null;
    /**
     * Project-level post-build variance flag, returned by varianceSupport. It switches on per-view
     * syncing and post-build condition handling; it is false when initialization failed.
     */
    private final boolean postBuildVariance;
    /**
     * Prefix the VTT utility service gives to VTT shortnames. SyncResultId uses it to build its
     * message, and syncContainerValues inserts it into module configuration paths when rewriting
     * reference targets. It is null when initialization failed.
     */
    private final String vttPrefix;
    /**
     * Immutable list of definitions taking part in the sync, built by collectFilterDefRefs. It is
     * never empty: with nothing collected, or after failed initialization, it holds only
     * DefRef.INVALID_DEFREF.
     */
    private final Collection<DefRef> filterDefRefs;
    /**
     * Meaning depends on ignoreExcluded. When it is true, these definitions and their subtrees are
     * pruned from the filter. When it is false, only these definitions and their subtrees are
     * added (see collectDefRefs).
     */
    private final Collection<DefRef> excludedDefRefs;
    private final boolean ignoreExcluded;
    private final DefRef vttModuleDef;
    private final DefRef realModuleDef;
    /**
     * True when the real module definition matches the MICROSAR wildcard;
     * reportModuleConfigVariant reports variant differences unconditionally only in that case.
     */
    private final boolean realIsMicrosar;
    /**
     * Configuration variants the VTT module definition declares, defaulting to pre-compile;
     * reportModuleConfigVariant uses it to decide whether the real module's variant can be
     * adopted.
     */
    private final Collection<EEcucConfigurationVariant> supportedVariants;
    /**
     * Whether the VTT module definition supports post-build variance; if not, a post-build flag on
     * the real module configuration is not required of the VTT one.
     */
    private final boolean allowPostBuild;
    /**
     * Multiplicity flag per definition, filled by collectDefRefs for both the VTT and the real
     * DefRef of each definition. considerIndexOfParameter reads it, and unknown definitions count
     * as not multiple.
     */
    private final HashMap<DefRef, Boolean> multipleByDefRef = new HashMap<>();
    /**
     * One result id shared by every result this helper reports, so all of them carry the same id,
     * message and origin.
     */
    private final SyncResultId syncResultId;

    /**
     * Solving actions of the same kind share a group so they can be applied together. createGroup
     * is used by the container creation reports, valueGroup by value and variant sync, deleteGroup
     * by single deletions, renameGroup by renames, and visibilityGroup by post-build condition
     * alignment.
     */
    private final VttSaGroup createGroup = new VttSaGroup(54010, "Add items in VTT module which were not synchronized from source module.");
    private final VttSaGroup valueGroup = new VttSaGroup(54020, "Set items in VTT module to values used in source module.");
    private final VttSaGroup deleteGroup = new VttSaGroup(54030, "Delete items in VTT module which have no counterpart in source module.");
    private final VttSaGroup renameGroup = new VttSaGroup(54040, "Rename items in VTT module to names used in source module.");
    private final VttSaGroup visibilityGroup = new VttSaGroup(54050, "Align visibility of items in VTT module with visibility in source module.");

    /**
     * Set only when both module definitions were valid. Every method that lists configurations
     * checks it and returns an empty list when it is false.
     */
    private final boolean initialized;

    /**
     * Used with INFO severity and no solving action whenever the VTT target cannot be changed. The
     * other messages go with WARNING or ERROR results that offer a fix.
     */
    private static final String MSG_CHANGEABLE_OUT_OF_SYNC = "Not changeable VTT-Item is out of sync with item in source module.";
    private static final String MSG_SYNC_REQUIRED = "VTT-Item has to be synchronized with item in source module.";
    private static final String MSG_ITEM_REMOVE = "VTT-Item is not available in source module and should be removed (if it wasn't created intentionally).";
    private static final String MSG_CONTAINER_REMOVE = "The VTT module has a container that is not defined in source module. If this is an obsolete container (e.g. default container), it should be deleted.";
    private static final String MSG_SEVERAL_REMOVE = "Several VTT-Items are not available in source module and should be removed.";

    /**
     * Both definitions must resolve in the project, or the else branch is skipped and a neutral,
     * uninitialized state is built. In the valid branch the order matters: vttModuleDef,
     * realModuleDef, excludedDefRefs and ignoreExcluded must be assigned before
     * collectFilterDefRefs runs, because it reads them and fills multipleByDefRef. vttPrefix must
     * be set before SyncResultId is created, because that class reads it.
     */
    public InternalSyncHelper(final IProjectContext projectContext, final DefRef vttModuleDef, final DefRef realModuleDef, final Collection<DefRef> excludedDefRefs,
            final boolean ignoreExcluded) {
        this.projectContext = projectContext;
        // An invalid definition on either side leaves every field at a harmless default, so later
        // calls see empty lists instead of failing on null collections.
        if (!vttModuleDef.hasValidDefinition(projectContext) || !realModuleDef.hasValidDefinition(projectContext)) {
            this.postBuildVariance = false;
            this.vttPrefix = null;
            this.vttModuleDef = null;
            this.realModuleDef = null;
            this.realIsMicrosar = false;
            this.syncResultId = null;
            this.excludedDefRefs = Collections.emptyList();
            this.ignoreExcluded = false;
            // The placeholder keeps the filter non-empty and matches no real object definition, so
            // filter checks fail on every object.
            this.filterDefRefs = Collections.singletonList(DefRef.INVALID_DEFREF);
            this.supportedVariants = Collections.emptyList();
            this.allowPostBuild = false;
            this.initialized = false;
        } else {
            // Asked once at construction; a later change of the project's variance type is not
            // seen by this instance.
            this.postBuildVariance = projectContext.getService(IProjectVarianceAccess.class).getProjectVarianceType().isProjectPostBuildVariant();
            this.vttPrefix = getVttUtil().getVttPrefixString();
            this.vttModuleDef = vttModuleDef;
            this.realModuleDef = realModuleDef;
            this.realIsMicrosar = EDefRefWildcard.MICROSAR.matches(realModuleDef);
            this.syncResultId = new SyncResultId(vttModuleDef.getLastShortname());

            // A null excluded list is treated as empty, so contains checks on it are always
            // possible.
            if (excludedDefRefs != null) {
                this.excludedDefRefs = excludedDefRefs;
            } else {
                this.excludedDefRefs = Collections.emptyList();
            }

            this.ignoreExcluded = ignoreExcluded;
            // Must run after the assignments above; it also fills multipleByDefRef as a side
            // effect.
            this.filterDefRefs = collectFilterDefRefs();
            this.supportedVariants = collectSupportedVariants();
            this.allowPostBuild = computeSupportsPostBuild();
            this.initialized = true;
        }
    }

    public Collection<DefRef> getFilterDefRefList() {
        return this.filterDefRefs;
    }

    public boolean initializationSuccessful() {
        return this.initialized;
    }

    /**
     * Returns the project-wide flag, not the module-level allowPostBuild; both are used
     * independently.
     */
    public boolean varianceSupport() {
        return this.postBuildVariance;
    }

    public DefRef getRealModuleDef() {
        return this.realModuleDef;
    }

    /**
     * The search direction follows the object's definition. An object under the real module
     * definition is matched against the active VTT configurations; anything else is matched
     * against the real configurations. This dereferences realModuleDef, so it needs a successful
     * initialization.
     */
    public List<MIHasDefinition> getCounterparts(final MIHasDefinition object) {
        final DefRef defRefOfObject = DefRef.create(object);
        if (this.realModuleDef.isParentOf(defRefOfObject)) {
            return General.getCounterparts(this.projectContext, getModelAccess(), getVttUtil(), getModelViewManager(), object, getActiveVTTModuleConfigs());
        } else {
            return General.getCounterparts(this.projectContext, getModelAccess(), getVttUtil(), getModelViewManager(), object, getRealModuleConfigs());
        }
    }

    /**
     * With an AUTOSAR wildcard definition, only configurations whose definition package part is
     * exactly "/AUTOSAR/EcucDefs" or "/AUTOSAR" are kept. For example, a configuration whose
     * definition lives in another package is dropped. Without that wildcard, every configuration
     * with the definition is returned.
     */
    public List<MIHasDefinition> getRealModuleConfigs() {
        if (this.initialized) {
            final List<MIHasDefinition> baseModuleConfigs = getModelAccess().getAllWithDefinition(this.realModuleDef);
            if (!baseModuleConfigs.isEmpty()) {
                if (this.realModuleDef.hasWildcards() && this.realModuleDef.getDefRefWildcard().equals(EDefRefWildcard.AUTOSAR)) {
                    //only use objects in /AUTOSAR/EcucDefs or /AUTOSAR
                    final List<MIHasDefinition> ecucDefinitionObjects = new ArrayList<>();
                    // Filters into a new list rather than removing from baseModuleConfigs, so the
                    // list returned by the model access is not modified.
                    for (final MIHasDefinition hasDefinition : baseModuleConfigs) {
                        final String packageStr = DefRef.create(hasDefinition).getPackagePartOfDefRefString();
                        if (packageStr.equals("/AUTOSAR/EcucDefs") || packageStr.equals("/AUTOSAR")) {
                            ecucDefinitionObjects.add(hasDefinition);
                        }
                    }
                    return ecucDefinitionObjects;
                } else {
                    return baseModuleConfigs;
                }
            }
        }
        return Collections.emptyList();
    }

    /**
     * A VTT configuration counts as active only if it is a counterpart of at least one real
     * configuration. VTT configurations with no real partner are left out, and every sync and
     * filter step ignores them.
     */
    public List<MIHasDefinition> getActiveVTTModuleConfigs() {
        if (this.initialized) {
            final List<MIHasDefinition> vttSpecificModuleConfigs = getModelAccess().getAllWithDefinition(this.vttModuleDef);
            if (!vttSpecificModuleConfigs.isEmpty()) {
                final List<MIHasDefinition> activeVttModules = new ArrayList<>();
                // Each real configuration contributes the VTT configurations matched to it, so
                // results are grouped in the order of the real configurations.
                for (final MIHasDefinition realModuleConfig : getRealModuleConfigs()) {
                    activeVttModules.addAll(General.getCounterparts(this.projectContext, getModelAccess(), getVttUtil(), getModelViewManager(), realModuleConfig, vttSpecificModuleConfigs));
                }
                return activeVttModules;
            }
        }
        return Collections.emptyList();
    }

    /**
     * Unlike getActiveVTTModuleConfigs, this has no counterpart check; the rename lookup uses it
     * because the renamed real module no longer matches its VTT configuration by name.
     */
    public List<MIHasDefinition> getAllVTTModuleConfigs() {
        if (this.initialized) {
            return getModelAccess().getAllWithDefinition(this.vttModuleDef);
        }
        return Collections.emptyList();
    }

    /**
     * Syncing is active only when initialized, at least one real configuration exists, and at
     * least one of them has a VTT counterpart.
     */
    public boolean isSyncCurrentlyActive() {
        if (!this.initialized || getRealModuleConfigs().isEmpty() || getActiveVTTModuleConfigs().isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Walks the VTT module definition tree, starting with adding enabled only when ignoreExcluded
     * is true. So with ignoreExcluded false, nothing is collected except subtrees rooted at an
     * excluded definition.
     */
    private Collection<DefRef> collectFilterDefRefs() {
        final ArrayList<DefRef> result = new ArrayList<>();
        collectDefRefs(result, this.vttModuleDef.getDefinitionObject(this.projectContext), this.ignoreExcluded);
        // Make sure that the list is not empty, if we get InValid Defs we won't read data
        if (result.isEmpty()) {
            result.add(DefRef.INVALID_DEFREF);
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Reads the VTT module definition's declared configuration variants; a module definition that
     * declares none is treated as supporting only VARIANT_PRE_COMPILE.
     */
    private Collection<EEcucConfigurationVariant> collectSupportedVariants() {
        final MIParamConfMultiplicity vttModuleDefObject = this.vttModuleDef.getDefinitionObject(this.projectContext);
        // A non-module definition object (or null) yields an empty list, so no preferred variant
        // will count as supported later.
        if (vttModuleDefObject instanceof MIModuleDef) {
            final IEcucModuleDefinition util = getEcucDefinitionAccess().def((MIModuleDef) vttModuleDefObject);
            final List<EEcucConfigurationVariant> supportedVariantsList = new ArrayList<>();
            supportedVariantsList.addAll(util.getSupportedConfigurationVariants());
            if (supportedVariantsList.isEmpty()) //if unspecified, I assume it shall be preCompile
            {
                supportedVariantsList.add(EEcucConfigurationVariant.VARIANT_PRE_COMPILE);
            }
            return Collections.unmodifiableList(supportedVariantsList);
        }
        return Collections.emptyList();
    }

    /**
     * Asks the VTT module definition whether it supports post-build variance; a missing or
     * non-module definition gives false.
     */
    private boolean computeSupportsPostBuild() {
        final MIParamConfMultiplicity vttModuleDefObject = this.vttModuleDef.getDefinitionObject(this.projectContext);
        if (vttModuleDefObject instanceof MIModuleDef) {
            final IEcucModuleDefinition util = getEcucDefinitionAccess().def((MIModuleDef) vttModuleDefObject);
            return util.supportsPostBuildVariance();
        }
        return false;
    }

    /**
     * Collecting all sub-elements of the given definition and saving their definition references in the collection.
     *
     * @param referenceList Collection of {@link DefRef}, which will be filled.
     * @param object        The definition whose sub-elements will be handled.
     * @param allowFilter   Whether the found definitions are added to the collection; excluded definitions switch this flag.
     */
    private void collectDefRefs(final Collection<DefRef> referenceList, final MIParamConfMultiplicity object, final boolean allowFilter) {
        // Stops the recursion at missing definitions, for example a root that does not resolve.
        if (object == null) {
            return;
        }
        //add definition to list of supported definition
        final DefRef defRef = DefRef.create(object);
        // With ignoreExcluded set, an excluded definition inside an allowed branch is pruned
        // together with its whole subtree; nothing below it is visited or recorded.
        if (allowFilter && this.ignoreExcluded && this.excludedDefRefs.contains(defRef)) {
            return;
        }
        // Without ignoreExcluded, an excluded definition turns adding on for itself and every
        // descendant. The excluded list acts as an inclusion list; for example, listing one
        // container adds just that container and what lies below it.
        boolean addToList = allowFilter;
        if (!allowFilter && !this.ignoreExcluded && this.excludedDefRefs.contains(defRef)) {
            addToList = true;
        }
        // add the DefRef of the real module config as well (relevant if 'ignoreExcluded' is false!!!)
        final DefRef castedDefRef = toModuleDefRef(defRef, this.realModuleDef);

        // We clone every definition to a real module definition, that means that we also have to check the real module definition
        final MIParamConfMultiplicity realDefinitionModuleObject = castedDefRef.getDefinitionObject(this.projectContext);
        // A definition is considered only when its real equivalent exists and has exactly the same
        // MDF class; otherwise the whole subtree is skipped, with no multiplicity recorded and no
        // children visited.
        if (realDefinitionModuleObject != null && object.getClass() == realDefinitionModuleObject.getClass()) {

            // Multiplicity comes from the real definition, and both keys record it, so a parameter
            // on either side finds the same flag.
            final IEcucDefMultiplicity multiplicity = getEcucDefinitionAccess().def(realDefinitionModuleObject).getMultiplicity();
            this.multipleByDefRef.put(castedDefRef, multiplicity.isMultiple());
            this.multipleByDefRef.put(defRef, multiplicity.isMultiple());
            // A definition with unused multiplicity is not added and its children are not visited.
            if (!multiplicity.isUnused()) {
                if (addToList) {
                    referenceList.add(defRef);
                    referenceList.add(castedDefRef);
                }
                //Collect all available elements in this object
                for (final Object element : object.mdfGetElementContents()) {
                    if (element instanceof MIParamConfMultiplicity) {
                        collectDefRefs(referenceList, (MIParamConfMultiplicity) element, addToList);
                    }
                }
            }
        }
    }

    /**
     * Processing the list of events for synchronization.
     *
     * @param validator The current running validator.
     * @param events    List of events that may affect an outdated sync.
     */
    public void checkEvents(final IValidationResultSink validator, final Collection<IRuleEvent> events) {
        // The whole pass runs inside the context opened by executeUnfiltered; try-with-resources
        // closes it even if processing throws.
        try (IModelViewExecutionContext ignored = getModelViewManager().executeUnfiltered()) {
            processEvents(validator, events);
        }
    }

    private void processEvents(final IValidationResultSink validator, final Collection<IRuleEvent> events) {
        // Both lists are computed once per pass and passed to every handler, so all handlers of
        // one pass work on the same configuration set.
        final List<MIHasDefinition> realModuleConfigs = getRealModuleConfigs();
        final List<MIHasDefinition> vttModuleConfigs = getActiveVTTModuleConfigs();

        // 1. remove bad events / 2. combine current events
        final HashMap<MIHasDefinition, IRuleEvent> filteredEvents = filterEvents(events, vttModuleConfigs);
        // Filled by reportUnsyncedItem for deletable items whose source object was removed;
        // reported as one combined result after the loop instead of one result each.
        final List<MIHasDefinition> itemsToBeDeleted = new ArrayList<>();

        // 3. check events
        for (final Entry<MIHasDefinition, IRuleEvent> entry : filteredEvents.entrySet()) {
            final IRuleEvent event = entry.getValue();
            final MIHasDefinition obj = entry.getKey();
            // Removals use the deleted object's stored info, since the object itself may no longer
            // be reachable. Removals without info or definition are skipped.
            if (isRemoval(event)) {

                final IDeletedObjectsInfo info = event.getSourceInfo();
                if(info != null) {
                    final DefRef defRef = info.getDefinition();
                    if (defRef != null) {
                        // A deleted VTT item, or a deleted VTT configuration itself, means the
                        // real item still exists and may need re-creating. A deleted real item
                        // means the VTT copy may need deleting.
                        if (this.vttModuleDef.isParentOf(defRef) || this.vttModuleDef.equals(defRef)) {
                            //deleted item is in vtt module or vtt module config was deleted
                            reportRemovedDefinition(validator, info, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                        } else {
                            //deleted item was a real module item
                            reportRemovedObject(validator, info, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                        }
                    }
                }
            } else if (isNonParentPropertySet(event)) {
                // A property change other than a parent change, such as a rename or a value
                // change.
                final DefRef defRef = DefRef.create(obj);
                // For a module configuration the object is itself the container; otherwise its
                // immediate parent is cast to MIHasContainer, which assumes parameters and
                // containers always sit under a container or configuration.
                final MIHasContainer container = obj instanceof MIModuleConfiguration ? (MIHasContainer) obj : (MIHasContainer) this.getModelAccess().getImmediateParent(obj);

                // The object lies on the VTT side: its definition is below the VTT module
                // definition, or it is the VTT configuration itself.
                if (this.vttModuleDef.isParentOf(defRef) || this.vttModuleDef.isDefinitionOf(obj)) {
                    // A changed VTT container triggers a full re-sync of every real counterpart of
                    // its parent. A rename on the VTT side is thereby checked against the source
                    // structure again.
                    if (obj instanceof MIContainer) {
                        //local change -> sync other changes (Big Pieces)
                        final List<MIHasDefinition> otherContainers = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), container, realModuleConfigs);
                        for (final MIHasDefinition otherContainer : otherContainers) {
                            if (otherContainer instanceof MIHasContainer) {
                                this.syncContainerCounterparts(validator, (MIHasContainer) otherContainer, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                            }
                        }
                    } else if (!(obj instanceof MIContainer) && container instanceof MIContainer) {
                        final MIContainer parentContainerInVtt = (MIContainer) container;
                        this.syncContainer(validator, parentContainerInVtt, defRef, EValueChanged.VTT, realModuleConfigs, vttModuleConfigs);
                    }
                } else {
                    // On the real side, module configuration changes are checked for variant and
                    // rename drift, container property changes are treated as renames, and
                    // parameter changes re-sync values from the real container.
                    if (obj instanceof MIModuleConfiguration) {
                        reportModuleConfigEvent(validator, event, realModuleConfigs, vttModuleConfigs);
                    } else if (obj instanceof MIContainer) {
                        reportRenamedContainer(validator, event, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                    } else if (container instanceof MIContainer) {
                        final MIContainer parentContainerInModule = (MIContainer) container;
                        this.syncContainer(validator, parentContainerInModule, defRef, EValueChanged.MODULE, realModuleConfigs, vttModuleConfigs);
                    }
                }
            } else if (event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED) {
                final DefRef defRef = DefRef.create(obj);
                if (!(obj instanceof MIContainer) && this.vttModuleDef.isParentOf(defRef)) {
                    final MIContainer parentContainer = (MIContainer) this.getModelAccess().getImmediateParent(obj);
                    this.syncContainer(validator, parentContainer, defRef, EValueChanged.VTT, realModuleConfigs, vttModuleConfigs);
                }
            } else //other events, e.g. added items
            {
                final MIHasDefinition container;
                if (!(obj instanceof MIHasContainer)) {
                    container = (MIHasDefinition) this.getModelAccess().getImmediateParent(obj);
                } else {
                    container = obj;
                }
                final DefRef objDefRef = DefRef.create(obj);
                final DefRef containerDefRef = DefRef.create(container);
                // If the container definition is synced, the whole container is compared. A VTT
                // container is compared through its real counterparts; a real container is used
                // directly.
                if (this.filterDefRefs.contains(containerDefRef)) {
                    //objDef is part of sync -> sync counterParts of target
                    final List<MIHasDefinition> syncWith;
                    if (this.vttModuleDef.isParentOf(objDefRef) || this.vttModuleDef.isDefinitionOf(obj)) {
                        syncWith = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), container, realModuleConfigs);
                    } else {
                        syncWith = Collections.singletonList(container);
                    }
                    for (final MIHasDefinition otherContainer : syncWith) {
                        if (otherContainer instanceof MIHasContainer) {
                            this.syncContainerCounterparts(validator, (MIHasContainer) otherContainer, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                        }
                    }
                } else //objDef is no container and container-definition is not in filterDefs
                {
                    // Flag (0 or 1) telling whether the added object was already reported as an
                    // orphan, so the value sync below is skipped.
                    int continueWithOtherObject = 0;
                    if (!(obj instanceof MIHasContainer)) {
                        if (this.vttModuleDef.isParentOf(objDefRef)) {
                            //added parameter, no sub-item-children (no container) and no counterpart available
                            if ((obj instanceof MIParameterValue) && General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), obj, realModuleConfigs).isEmpty()) {
                                continueWithOtherObject = 1;
                                this.reportUnsyncedItem(validator, obj, false, realModuleConfigs, itemsToBeDeleted);
                            }
                        }
                        if (continueWithOtherObject == 0) {
                            final MIContainer parent;
                            // Uses the parent resolved above when it is a container, otherwise
                            // asks the model again; either way a plain container is required for
                            // the value sync.
                            if (container instanceof MIContainer) {
                                parent = (MIContainer) container;
                            } else {
                                parent = (MIContainer) this.getModelAccess().getImmediateParent(obj);
                            }
                            // The side the object lies on decides which container is primary for
                            // syncContainer.
                            if (this.vttModuleDef.isParentOf(objDefRef)) {
                                this.syncContainer(validator, parent, objDefRef, EValueChanged.VTT, realModuleConfigs, vttModuleConfigs);
                            } else {
                                this.syncContainer(validator, parent, objDefRef, EValueChanged.MODULE, realModuleConfigs, vttModuleConfigs);
                            }
                        }
                    }
                }
            }
        }

        //create fixing SA
        if (!itemsToBeDeleted.isEmpty()) {
            // Combined deletion report. One item gets SADeleteMDFObject and a container- or
            // item-specific message; several items get SADeleteMultipleItems and
            // MSG_SEVERAL_REMOVE. For example, one removed container gives MSG_CONTAINER_REMOVE,
            // while three removed parameters give one result listing all three.
            final ValidationResultBuilder builder;
            final ISolvingAction deleteAction;
            String message = MSG_SEVERAL_REMOVE;
            if (itemsToBeDeleted.size() == 1) {
                deleteAction = new SADeleteMDFObject((MIObject) itemsToBeDeleted.get(0));
                if (itemsToBeDeleted.get(0) instanceof MIContainer) {
                    message = MSG_CONTAINER_REMOVE;
                } else {
                    message = MSG_ITEM_REMOVE;
                }
            } else {
                deleteAction = new SADeleteMultipleItems(itemsToBeDeleted);
            }
            // Reported as ERROR, and the delete action doubles as the automatic and preferred fix.
            builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, message);
            builder.setAutoSolvingAction(deleteAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            builder.addErrorMdfObjectList(itemsToBeDeleted);
            // Each item gets descriptors pointing at its real-side parent so the source location
            // is shown next to the error.
            for (final MIHasDefinition itemToBeDeleted : itemsToBeDeleted) {
                this.addDependentDescriptors(builder, itemToBeDeleted, realModuleConfigs);
            }

            // Variant contexts are attached only in the single-item case and only for a variant
            // (non-invariant) item.
            if (itemsToBeDeleted.size() == 1) {
                final MIHasDefinition itemToBeDeleted = itemsToBeDeleted.get(0);
                if (itemToBeDeleted instanceof MIHasVariationPoint && !this.getModelViewManager().isModelInvariant(itemToBeDeleted)) {
                    builder.addPredefinedVariantContexts(predefinedVariantViews(itemToBeDeleted));
                }
            }
            validator.reportValidationResult(builder.buildResult());
        }
    }

    /**
     * filter/reduce 'events' -> multiple event on same obj to one event (remove, parent -> merge; occursZeroOrMore -> ignore)
     *
     * @param events            received events
     * @param ignoredContainers active VTT module configurations; events of other VTT module configurations are dropped
     * @return a map of event-handler to handle the event
     */
    public HashMap<MIHasDefinition, IRuleEvent> filterEvents(final Collection<IRuleEvent> events, final List<MIHasDefinition> ignoredContainers) {
        // No extra definitions: only this helper's own filter decides relevance.
        return filterEvents(events, ignoredContainers, Collections.emptyList());
    }

    /**
     * filter/reduce 'events' -> multiple event on same obj to one event (remove, parent -> merge; occursZeroOrMore -> ignore)
     *
     * @param events            received events
     * @param ignoredContainers active VTT module configurations; events of other VTT module configurations are dropped
     * @param customDefRefs     additional filter definitions
     * @return a map of event-handler to handle the event
     */
    public HashMap<MIHasDefinition, IRuleEvent> filterEvents(final Collection<IRuleEvent> events, final List<MIHasDefinition> ignoredContainers,
            final Collection<DefRef> customDefRefs) {

        //first stage - collect all relevant event in one map
        final HashMap<MIHasDefinition, IRuleEvent> temp = new HashMap<>();
        // A null set of extra definitions is treated as empty.
        final Collection<DefRef> additionalDefRefs = customDefRefs != null ? customDefRefs : Collections.emptyList();

        // Stage one keys each event by its object: the deleted object from the source info when
        // there is one, else the live source. Events with neither are dropped.
        for (final IRuleEvent event : events) {
            final IDeletedObjectsInfo info = event.getSourceInfo();
            if (info != null && info.getMDFObject() != null) {
                putRelevantEvent(temp, info.getMDFObject(), event, additionalDefRefs);
            } else if (event.getSource() != null) {
                putRelevantEvent(temp, event.getSource(), event, additionalDefRefs);
            }
        }

        //2nd stage - also collect missing containers (with no obvious event-source)
        //just collect container(definition) which are part of configured filter (module definition and VTT definition)
        if (this.ignoreExcluded) {
            //just collect container(definition) which are part of configured filter and optional definition parts
            //first stage above only collect items which were part of VTT-module or real-module -> need to add them
            final HashMap<MIHasDefinition, IRuleEvent> optionalContainer = new HashMap<>();
            // An added container whose parent has no event of its own gets an entry for that
            // parent carrying the same event, provided the parent definition is part of the
            // filter. That lets processEvents sync the whole parent.
            for (final Entry<MIHasDefinition, IRuleEvent> entry : temp.entrySet()) {
                if (ERuleEventType.ITEM_ADDED.equals(entry.getValue().getEventType()) && (entry.getKey() instanceof MIContainer)) {
                    // The cast assumes an added container always has a parent with a definition.
                    final MIHasDefinition immediateParent = (MIHasDefinition) this.getModelAccess().getImmediateParent((MIObject) entry.getKey());
                    // Entries go into a separate map and are merged after the loop, so temp is not
                    // modified while it is being iterated.
                    if (!temp.containsKey(immediateParent) && !optionalContainer.containsKey(immediateParent)) {
                        final DefRef defRef = DefRef.create(immediateParent);
                        //check whether defRef is part of filter definitions
                        if (this.filterDefRefs.contains(defRef) || additionalDefRefs.contains(defRef)) {
                            optionalContainer.put(immediateParent, entry.getValue());
                        }
                    }
                }
            }
            temp.putAll(optionalContainer);
        }
        // Last stage: drops events covered by parent events and VTT events outside the active
        // configurations.
        return filterByModuleConfigs(temp, ignoredContainers);
    }

    /**
     * puts all 'suitable' (relevant for sync) events to hashmap from given temp map
     *
     * @param temp              local map for events
     * @param obj               event source object
     * @param event             current event
     * @param additionalDefRefs additional filter definitions
     */
    private void putRelevantEvent(final HashMap<MIHasDefinition, IRuleEvent> temp, final MIObject obj, final IRuleEvent event,
            final Collection<DefRef> additionalDefRefs) {
        // The instanceof check also rejects null, so only objects with a definition can be keys.
        if (obj != null && obj instanceof MIHasDefinition) {

            //-1- ignore removal events of objects which still have a source
            if (isRemoval(event) && event.getSource() != null) {
                // A removal whose source is still live is ignored; only removals of objects that
                // are actually gone are kept.
                return;
            }
            DefRef objDefRef = null;
            MIHasDefinition objForEvent;
            final IDeletedObjectsInfo info = event.getSourceInfo();
            // A stored definition in the source info takes precedence, since a removed object may
            // no longer report its own definition.
            if (info != null && info.getDefinition() != null) {
                objDefRef = info.getDefinition();
            }

            //check added event
            objForEvent = (MIHasDefinition) obj;
            // An added parameter is normally merged into its parent, so one container event covers
            // all parameters added with it.
            if (ERuleEventType.ITEM_ADDED.equals(event.getEventType()) && obj instanceof MIParameterValue) {
                //-2- use added parameters without link to changing objects (if their parent is part of filterDefs)
                if (objDefRef == null) {
                    // Without stored definition info, the parent becomes the key and its
                    // definition is computed below.
                    objForEvent = (MIHasDefinition) this.getModelAccess().getImmediateParent(objForEvent);
                } else {
                    // parent which was only added for postbuild variance (due to invariant state) has no event
                    // -> use added param as handle for event
                    // (but only if parent is part of config/filter)
                    final DefRef defRefOfParent = objDefRef.getParentDefRef();
                    // With stored info, the event moves to the parent only if the parent's
                    // definition is in the filter. Otherwise the parameter itself stays the key,
                    // which covers parents added only for post-build variance that carry no event
                    // of their own.
                    if (defRefOfParent != null && (this.filterDefRefs.contains(defRefOfParent) || additionalDefRefs.contains(defRefOfParent))) {
                        objForEvent = (MIHasDefinition) this.getModelAccess().getImmediateParent(objForEvent);
                        objDefRef = defRefOfParent;
                    }
                }
            }

            // -0- overwrite defRef
            if (objDefRef == null) {
                // Fallback when no stored definition was found: the definition of whatever object
                // now keys the event.
                objDefRef = DefRef.create(objForEvent);
            }

            //-3- check objDefRef - only relevant Changes
            //container is container, remove container propertySet and PropertyUnSet (just merge addContainer)
            if (this.filterDefRefs.contains(objDefRef) || additionalDefRefs.contains(objDefRef)) {
                //check temp-map for usable data
                if (temp.containsKey(objForEvent)) {
                    //-1- allow only relevant events
                    if (!isRelevantEvent(event)) {
                        // Later events on an already keyed object must pass isRelevantEvent; the
                        // first event for an object is stored without that check.
                        return;
                    }

                    //-2- use only first removed event and remove all others of same object
                    //-3- ignore further propertySet/add-events if one parent was added or updated
                    final IRuleEvent savedEvent = temp.get(objForEvent);
                    // Precedence rule. A stored removal always wins. A stored addition or parent
                    // change wins over anything except a removal. Otherwise the newer event
                    // replaces it. For example, ITEM_ADDED stored then a rename arriving is
                    // ignored; ITEM_ADDED stored then ITEM_REMOVED arriving replaces it.
                    if (isRemoval(savedEvent) || isAddedOrParentSet(savedEvent) && !isRemoval(event)) {
                        return;
                    }
                    //-0- overwrite event
                    temp.replace(objForEvent, event);
                } else {
                    //-0- add event
                    temp.put(objForEvent, event);
                }
            }
        }
    }

    /**
     * check whether events are ignorable on a higher stage (module, contributionItem or topObj) and merge them to parent-containers
     *
     * @param temp              including collected events after filtering for relevant types
     * @param ignoredContainers active VTT module configurations; events of other VTT module configurations are dropped
     * @return a map with only relevant events
     */
    private HashMap<MIHasDefinition, IRuleEvent> filterByModuleConfigs(final HashMap<MIHasDefinition, IRuleEvent> temp, final List<MIHasDefinition> ignoredContainers) {
        //2nd stage - ignore events of removed containers or ignorable module configs and replace property/parent set events of removed containers
        final HashMap<MIHasDefinition, IRuleEvent> filteredEvents = new HashMap<>();
        // Parents whose added or moved event was cancelled by a removed child. HashMap order is
        // arbitrary, so such a parent is skipped if seen later and removed from the result if it
        // was already added.
        final List<MIObject> removedObjects = new ArrayList<>();

        for (final Entry<MIHasDefinition, IRuleEvent> entry : temp.entrySet()) {
            if (removedObjects.contains(entry.getKey())) {
                //do not handle added/parent set events, when a child of the related object was removed
                continue;
            }
            //collect definitions
            final MIObject containerObj;
            final DefRef containerDefRef;
            //if objDefRef found for entry during first stage, use saved objects
            final IDeletedObjectsInfo eventInfo = entry.getValue().getSourceInfo();
            // For a removed object the parent is taken from the stored info, but the definition
            // checked is the removed object's own. For live objects, the model parent and the
            // key's own definition are used.
            if (eventInfo != null && eventInfo.getImmediateParentInfo() != null) {
                //use parent of removed obj
                containerObj = eventInfo.getImmediateParentInfo().getMDFObject();
                containerDefRef = eventInfo.getDefinition();
            } else {
                //use parent of entry-obj
                containerObj = this.getModelAccess().getImmediateParent(entry.getKey());
                containerDefRef = DefRef.create(entry.getKey());
            }

            //check parent/container
            final IRuleEvent parentEvent = temp.get(containerObj);
            // The parent having the very same event object is not a conflict; that happens for
            // containers added in filterEvents' second stage.
            if (parentEvent != null && !parentEvent.equals(entry.getValue())) {
                // A removed parent makes any event of its children redundant.
                if (this.isRemoval(parentEvent)) {
                    //removal of the parent covers this event
                    continue;
                }
                //handle removed children of added or moved parents
                if (isAddedOrParentSet(parentEvent)) {
                    // Under an added or moved parent, child additions and changes are covered by
                    // the parent's event. A child removal instead cancels the parent's event and
                    // is kept itself.
                    if (!isRemoval(entry.getValue())) {
                        continue;
                    }
                    if (!removedObjects.contains(containerObj)) {
                        removedObjects.add(containerObj);
                    }
                    if (filteredEvents.containsKey(containerObj)) {
                        filteredEvents.remove(containerObj);
                    }
                }
            }
            //handle ignored containers
            if (this.getVttUtil().isVttDefRef(containerDefRef)) {
                //obj is in vttModule
                //check parents for ignored modules -> add event only if correct module was modified
                final MIModuleConfiguration moduleConfig = this.getModelAccess().getModuleConfiguration(containerObj);
                // VTT events survive only inside active VTT configurations. An object with no
                // module configuration is kept.
                if (moduleConfig != null && !ignoredContainers.contains(moduleConfig)) {
                    continue;
                }
            }
            filteredEvents.put(entry.getKey(), entry.getValue());
        }
        return filteredEvents;
    }

    /**
     * Check event for supported type and including a valid source
     *
     * @param event The current event
     * @return true, if event can be used for sync
     */
    private boolean isRelevantEvent(final IRuleEvent event) {
        // Only used for second and later events on an object. It decides whether such an event may
        // replace the stored one.
        boolean useEvent = true;
        //check event for structural properties (add/remove parent set for obj)
        if ((event.getSource() == null && event.getSourceInfo().getMDFObject() == null) || (event.getSourceDefRef() == null && event.getSourceInfo().getDefinition() == null)) {
            useEvent = false;
        } else {
            final String checkstr;
            // A null feature name becomes the empty string, so the list lookups below work without
            // a null check.
            if (event.getFeatureName() != null) {
                checkstr = event.getFeatureName();
            } else {
                checkstr = "";
            }
            // Property changes count only for features in Constants.PROPERTY_LIST, while removals
            // and additions count only for features in Constants.ITEM_LIST; any other event type
            // passes.
            if (this.isNonParentPropertySet(event) && !Constants.PROPERTY_LIST.contains(checkstr)) {
                useEvent = false;
            } else if (this.isRemoval(event) && !Constants.ITEM_LIST.contains(checkstr)) {
                useEvent = false;
            } else if (event.getEventType() == ERuleEventType.ITEM_ADDED && !Constants.ITEM_LIST.contains(checkstr)) {
                useEvent = false;
            }
        }
        return useEvent;
    }

    /**
     * Run sync for all counterparts of a given container, but only for containers which are part of the filter.
     *
     * @param validator             the current validator
     * @param containerInModuleConf the obj of which the counterparts will be synced
     * @param realModuleConfigs     a list of all real module configurations
     * @param vttModuleConfigs      a list of all vtt module configurations
     */
    private void syncContainerCounterparts(final IValidationResultSink validator, final MIHasContainer containerInModuleConf, final List<MIHasDefinition> realModuleConfigs,
            final List<MIHasDefinition> vttModuleConfigs, final List<MIHasDefinition> itemsToBeDeleted) {
        // The given container is on the real side; its definition must be in the filter or nothing
        // is synced.
        final DefRef definitionRealRef = DefRef.create(containerInModuleConf);
        if (!this.filterDefRefs.contains(definitionRealRef)) {
            //only handle parameter/containers which are part of sync-configuration
            return;
        }
        // Optional.get assumes every filter definition on the real side has a VTT mapping.
        final DefRef definitionVttRef = this.getVttUtil().getVttDefRefByModuleDefRef(definitionRealRef).get();
        final List<MIHasDefinition> counterparts = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), containerInModuleConf,
                vttModuleConfigs);

        //switch-case required to support variance handling
        //handle post-build containter with potentially different counterparts and visibilities
        boolean containerIsNamedVariated = false;
        // With project variance, a real container counts as variated when it has several VTT
        // counterparts or is itself visible in only some variant views.
        if (this.varianceSupport() && (containerInModuleConf instanceof MIContainer)) {
            //POST_BUILD container if more than one counterpart or variant which is visible in different views
            containerIsNamedVariated = counterparts.size() > 1 || !this.getModelViewManager().isModelInvariant(containerInModuleConf);
            if (!containerIsNamedVariated) {
                // Even a single, invariant real container counts as variated if any of its VTT
                // counterpart containers is non-invariant.
                for (final MIHasDefinition otherObj : counterparts) {
                    if ((otherObj instanceof MIContainer) && !this.getModelViewManager().isModelInvariant(otherObj)) {
                        //variated container -> apply configured handling
                        containerIsNamedVariated = true;
                        break;
                    }
                }
            }
        }

        if(!containerIsNamedVariated) {
            // Invariant case: no counterpart means the VTT container must be created; otherwise
            // only the first counterpart is synced.
            if (counterparts.isEmpty()) {
                this.reportMissingContainer(validator, containerInModuleConf, definitionVttRef, vttModuleConfigs);
            } else {
                //call Handler PRECOMPILE
                final MIHasDefinition creationObject = counterparts.get(0);
                if (creationObject instanceof MIHasContainer) {
                    this.syncContainerPair(validator, containerInModuleConf, (MIHasContainer) creationObject, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                }
            }
        }else {
            //call handler POST-BUILD
            try (IModelViewExecutionContext ignored = getModelViewManager().executeWithVariantSpecificModelChanges()) {
                // Variated case: within each post-build variant view visible for the real
                // container, counterparts are looked up again, because the matching VTT container
                // can differ per view.
                for (final IPostBuildPredefinedVariantView predefinedVarView : this.getModelViewManager().getVisiblePostBuildVariantViews(containerInModuleConf)) {
                    // PostBuildVariant -> execute associated model view
                    try (IModelViewExecutionContext ignored2 = getModelViewManager().executeWithModelView(predefinedVarView)) {
                        // Do stuff on variant specific implemented model
                        final List<MIHasDefinition> counterParts = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(),
                                this.getModelViewManager(), containerInModuleConf, vttModuleConfigs);
                        if (counterParts.isEmpty()) {
                            this.reportMissingContainer(validator, containerInModuleConf, definitionVttRef, vttModuleConfigs);
                        } else {
                            //call Handler PRECOMPILE
                            final MIHasDefinition creationObject = counterParts.get(0);
                            if (creationObject instanceof MIHasContainer) {
                                this.syncContainerPair(validator, containerInModuleConf, (MIHasContainer) creationObject, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                            }
                        }
                    }
                }
            }
        }
    }

    //handle error for missing container with option to create them
    //potentially multiple errors when multiple counterparts available
    private void reportMissingContainer(final IValidationResultSink validator, final MIHasContainer realModuleContainer, final DefRef definitionVttRef, final List<MIHasDefinition> vttModuleConfigs) {
        // Only reported when the VTT definition is part of the filter, and only for real
        // containers, not module configurations.
        if(this.filterDefRefs.contains(definitionVttRef)) {
            if(realModuleContainer instanceof MIContainer) {
                // One create request per VTT counterpart of the real parent, so a parent with two
                // VTT counterparts yields two results.
                final MIObject parent = this.getModelAccess().getImmediateParent(realModuleContainer);
                final List<MIHasDefinition> parentCounterParts = General.getCounterparts(
                        this.projectContext, this.getModelAccess(),
                        this.getVttUtil(), this.getModelViewManager(),
                        parent, vttModuleConfigs);
                for (final MIHasDefinition object : parentCounterParts) {
                    if (object instanceof MIHasContainer) {
                        this.reportCreateContainer(validator, (MIHasContainer) object, definitionVttRef, (MIContainer) realModuleContainer);
                    }
                }
            }
        }
    }

    /**
     * Compares one real container with one VTT container. It reports VTT sub-containers with no
     * source, recurses into matched sub-containers, collects unmatched source sub-containers for
     * creation, and then checks parameters for visibility and values. For module configurations,
     * the variant settings are checked first.
     */
    private void syncContainerPair(final IValidationResultSink validator, final MIHasContainer realModuleContainer, final MIHasContainer vttModuleContainer,
            final List<MIHasDefinition> realModuleConfigs, final List<MIHasDefinition> vttModuleConfigs, final List<MIHasDefinition> itemsToBeDeleted) {
        //for module-configurations a possible variant-update is required (e.g. container available in doc, but not in module)
        if (realModuleContainer instanceof MIModuleConfiguration) {
            // Variant settings exist only on module configurations, so this check is skipped for
            // plain containers.
            this.reportModuleConfigVariant(validator, (MIModuleConfiguration) realModuleContainer, vttModuleConfigs);
        }

        //SA  create/delete
        for (final MIContainer subContainer : vttModuleContainer.getSubContainer()) {
            // First pass over VTT sub-containers: a filtered one with no real counterpart is
            // reported as removable.
            final DefRef subDefRef = DefRef.create(subContainer);
            if (this.filterDefRefs.contains(subDefRef)) {
                final List<MIHasDefinition> fromCounterParts = General.getCounterparts(this.projectContext,
                        this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(),
                        subContainer, realModuleConfigs);
                //object available in VTT but not in doc -> container can be deleted -> projectSync only
                if (fromCounterParts.isEmpty()) {
                    //report info with SA to remove item
                    this.reportUnsyncedItem(validator, subContainer, false, realModuleConfigs, itemsToBeDeleted);
                }
            }
        }

        //sync existing container pair
        final HashMultimap<DefRef, MIContainer> directSubContainerWithVariants = HashMultimap.create();
        // Second pass over real sub-containers: matched ones recurse, unmatched ones are grouped
        // by their VTT definition. Several missing instances of one definition then become a
        // single multi-create result.
        for (final MIContainer subContainer : realModuleContainer.getSubContainer()) {
            final DefRef subDefRef = DefRef.create(subContainer);
            if (this.filterDefRefs.contains(subDefRef)) {
                final List<MIHasDefinition> fromCounterParts = General.getCounterparts(this.projectContext,
                        this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(),
                        subContainer, vttModuleConfigs);
                if (fromCounterParts.isEmpty()) {
                    // No counterpart found -> add to list to possibly report containers with variant instances
                    final DefRef vttDef = this.getVttUtil().getVttDefRefByModuleDefRef(subDefRef).get();
                    directSubContainerWithVariants.put(vttDef, subContainer);
                } else {
                    //execute sync for container pair/counterparts
                    this.syncContainerCounterparts(validator, subContainer, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
                }
            }
        }
        if (!directSubContainerWithVariants.isEmpty()) {
            for (final DefRef vttDef : directSubContainerWithVariants.keySet()) {
                // One report per VTT definition. reportCreateContainers turns a one-element group
                // into a single-create result.
                this.reportCreateContainers(validator, vttModuleContainer, vttDef, directSubContainerWithVariants.get(vttDef));
            }
        }

        //SA propertySet for current container pair && sync current paramSubObjects
        if ((realModuleContainer instanceof MIContainer) && (vttModuleContainer instanceof MIContainer)) {
            // Starts with every real parameter; parameters handled by a visibility action are
            // removed, and the rest are value-synced below.
            final List<MIParameterValue> skippedParameterValues = new ArrayList<>();
            skippedParameterValues.addAll(((MIContainer) realModuleContainer).getParameter());
            // Each filtered VTT parameter without a real counterpart is reported as removable.
            for (final MIParameterValue paramValueVtt : ((MIContainer) vttModuleContainer).getParameter()) {
                final DefRef objDefRef = DefRef.create(paramValueVtt);
                if (this.filterDefRefs.contains(objDefRef)) {
                    final List<MIHasDefinition> counterParts = General.getCounterparts(this.projectContext, this.getModelAccess(),
                            this.getVttUtil(),
                            this.getModelViewManager(), paramValueVtt, realModuleConfigs);
                    if (counterParts.isEmpty()) {
                        this.reportUnsyncedItem(validator, paramValueVtt, false, realModuleConfigs, itemsToBeDeleted);
                    } else {
                        //check ParameterValue with automatic post-build if module-configurations or related container are invariant
                        // EXCLUDE post-build parameter (have to handle post-build variants too)
                        //INCLUDE post-build parameter which are visible in more than one view
                        //INCLUDE post-build parameter which are already visible in single view as container or module are variated
                        //=> EXCLUDE post-build parameter (have to handle post-build variants too) which are invariant
                        if (this.varianceSupport()) {
                            //check if any counterpart is a post-build-module or used in post-build container
                            boolean allVisibleForAllVariantViews = true;
                            // The flag stays true only if every real counterpart is non-invariant,
                            // i.e. visible in just some variant views.
                            for (final MIHasDefinition counterPart : counterParts) {
                                allVisibleForAllVariantViews = allVisibleForAllVariantViews && !this.getModelViewManager().isModelInvariant(counterPart);
                            }

                            // When a VTT parameter is invariant while all its source counterparts
                            // are variant, the first counterpart's post-build condition is applied
                            // to it. That counterpart is also taken out of the value sync.
                            if (allVisibleForAllVariantViews && this.getModelViewManager().isModelInvariant(paramValueVtt)) {
                                //check visibility for parameter/paramValue and paramDefinition, as modell-view-manager requires -> traceable code change required for this condition
                                final MIParameterValue counterPart = (MIParameterValue) counterParts.get(0);
                                final IPostBuildCondition condition = this.getModelVarianceAccess().getPostBuildCondition(counterPart);
                                final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);

                                final SAApplyPostBuildConditions solvingAction = new SAApplyPostBuildConditions(this.getModelVarianceOperations(), paramValueVtt, condition);
                                builder.setAutoSolvingAction(solvingAction,
                                        EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                                builder.assignSolvingActionToGroup(solvingAction, this.visibilityGroup);
                                //contribute base-post-build-param 1.dependent object, 2.error object, 3.non-invariant contexts
                                builder.addDependentObject(counterPart);
                                builder.addErrorObject(paramValueVtt);
                                builder.addPredefinedVariantContexts(predefinedVariantViews(counterParts.get(0)));
                                validator.reportValidationResult(builder.buildResult());

                                //no value sync for this post-build parameter
                                skippedParameterValues.remove(counterPart);
                            }
                        }
                    }
                }
            }
            //sync values of the remaining parameters
            final List<DefRef> visibilityChecked = new ArrayList<>();
            // Deduplicates by definition. syncContainerInViews compares all instances of one
            // definition at once; for example, three values of one multiple parameter lead to a
            // single call.
            for (final MIParameterValue deletionItem : skippedParameterValues) {
                final DefRef removeObjDefRef = DefRef.create(deletionItem);
                if (!visibilityChecked.contains(removeObjDefRef)) {
                    visibilityChecked.add(removeObjDefRef);
                    this.syncContainerInViews(validator, (MIContainer) realModuleContainer, removeObjDefRef, (MIContainer) vttModuleContainer, vttModuleConfigs);
                }
            }
        }
    }

    /**
     * Handles removal of a real item: finds the VTT item in the same relative position and reports
     * it for deletion.
     */
    private void reportRemovedObject(final IValidationResultSink validator, final IDeletedObjectsInfo event, final List<MIHasDefinition> realModuleConfigs,
            final List<MIHasDefinition> vttModuleConfigs, final List<MIHasDefinition> itemsToBeDeleted) {
        IDeletedObjectsInfo firstInfo = event;
        // Climbs to the topmost removed ancestor, so removing a container with children is handled
        // once at the container.
        while (firstInfo.getParentInfo() != null && firstInfo.getParentInfo().isRemoved()) {
            firstInfo = firstInfo.getParentInfo();
        }
        final DefRef defRef = firstInfo.getDefinition();
        // Items outside the filter need no sync.
        if (!this.filterDefRefs.contains(defRef)) {
            //item not part of sync -> no sync required
            return;
        }
        final MIObject parent = firstInfo.getParentInfo().getMDFObject();
        // Reconstructed pre-removal path of the item; VTT candidates are matched by the suffix of
        // this path.
        final String removedObjPath = retrievePathOfDeletedObject(firstInfo, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);

        final DefRef vttRef = this.getVttUtil().getVttDefRefByModuleDefRef(defRef).get();

        if ((parent != null) && (parent instanceof MIHasContainer)) {
            final MIHasContainer realParentContainer = (MIHasContainer) parent;
            final List<MIHasDefinition> vttContainerCounterparts = General.getCounterparts(
                    this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(),
                    realParentContainer, vttModuleConfigs);

            for (final MIHasDefinition vttContainerCounterpart : vttContainerCounterparts) {
                if (vttContainerCounterpart instanceof MIHasContainer) {
                    //search item which might be removed
                    final List<MIHasDefinition> removableCounterparts = this.getModelAccess().getChildrenByDefinition((MIHasContainer) vttContainerCounterpart, vttRef);

                    //find alike current one in parent
                    for (final MIHasDefinition removableCounterpart : removableCounterparts) {
                        final String modulePrefix = AsrObjectLink.create(this.getModelAccess().getModuleConfiguration(removableCounterpart)).getObjectLinkString();
                        final String counterPartLink = AsrObjectLink.create(removableCounterpart).getObjectLinkString();
                        // The candidate's path relative to its module configuration. For example,
                        // "/Pkg/VttMod/C1/P" with module link "/Pkg/VttMod" gives "/C1/P", which
                        // matches if the removed path ends with "/C1/P".
                        final String counterPartPath = counterPartLink.substring(modulePrefix.length());
                        if (removedObjPath.endsWith(counterPartPath)) {
                            //report removable counterpart
                            this.reportUnsyncedItem(validator, removableCounterpart, true, realModuleConfigs, itemsToBeDeleted);
                            // Only the first matching candidate is reported, and the method
                            // returns at once.
                            return;
                        }
                    }

                    // A removed parameter whose path matched nothing reports every VTT parameter
                    // of that definition under this parent.
                    if (firstInfo.getMDFObject() instanceof MIParameterValue) {
                        //not removed parameterValue was original used, but we have no valid candidate -> report all vtt-ref items
                        for (final MIHasDefinition removableCounterpart : removableCounterparts) {
                            this.reportUnsyncedItem(validator, removableCounterpart, true, realModuleConfigs, itemsToBeDeleted);
                        }
                    }
                }
            }
        }
    }

    private void reportUnsyncedItem(final IValidationResultSink validator, final MIHasDefinition obj, final boolean topObjectRemoved, final List<MIHasDefinition> realModuleConfigs, final List<MIHasDefinition> itemsToBeDeleted) {
        // Module configurations are never reported as removable.
        if(obj instanceof MIModuleConfiguration) {
            return;
        }

        final ValidationResultBuilder builder;
        final ICeState objState = CeStateFactory.INSTANCE.createCeStateSystem(obj);

        //do not allow (i.e. do not create) SA for non changeables
        if ((objState != null) && (!objState.isDeletable() && !objState.isUserDefined())) {
            builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.INFO, MSG_CHANGEABLE_OUT_OF_SYNC);
        } else {
            String msg;
            // Items found through a removed source object go into the combined deletion report
            // built by processEvents; no individual result is issued.
            if (topObjectRemoved && (objState != null) && objState.isDeletable()) {
                itemsToBeDeleted.add(obj);
                return;
            }
            if (obj instanceof MIContainer) {
                msg = MSG_CONTAINER_REMOVE;
            } else {
                msg = MSG_ITEM_REMOVE;
            }
            // Other orphans get a WARNING with their own delete action in the delete group.
            builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.WARNING, msg);
            final SADeleteMDFObject sa = new SADeleteMDFObject(obj);
            builder.addSolvingAction(sa);
            builder.assignSolvingActionToGroup(sa, this.deleteGroup);
        }
        builder.addErrorObject(obj);
        // Points the result at the real-side parents that lack this item.
        this.addDependentDescriptors(builder, obj, realModuleConfigs);
        if (obj instanceof MIHasVariationPoint && !this.getModelViewManager().isModelInvariant(obj)) {
            builder.addPredefinedVariantContexts(predefinedVariantViews(obj));
        }
        validator.reportValidationResult(builder.buildResult());
    }

    /**
     * Looks up the counterparts of the entity's parent in counterParts. For each match, a
     * descriptor is added for the real-module form of the entity's definition under it, so the
     * result shows where the item is missing on the source side.
     */
    private void addDependentDescriptors(final ValidationResultBuilder builder, final MIHasDefinition entity, final List<MIHasDefinition> counterParts) {
        final List<MIHasDefinition> vttParentCounterParts = General.getCounterparts(
                this.projectContext, this.getModelAccess(),
                this.getVttUtil(), this.getModelViewManager(),
                this.getModelAccess().getImmediateParent(entity), counterParts);
        final DefRef filterPart = toModuleDefRef(DefRef.create(entity), this.realModuleDef);
        final IDescriptorFactoryUtil descFactory = this.projectContext.getService(IDescriptorFactoryUtil.class);
        for (final MIHasDefinition object : vttParentCounterParts) {
            builder.addDependentDescriptor(descFactory.createBuilder(filterPart, null, object).create());
        }
    }

    /**
     * Decides whether a deletion touched an active VTT or real configuration: it climbs to the
     * nearest live ancestor, then checks whether one of the configurations of that side contains
     * it.
     */
    public boolean deletedItemWasPartOfThisSync(final IDeletedObjectsInfo info) {
        if (info == null) {
            return false;
        }
        //get top level info (which holds the module-configuration)
        IDeletedObjectsInfo currentInfo = info;
        // Climbs while the object is removed and a parent info exists; stops at the first live
        // object or the top of the chain.
        while (((currentInfo.getMDFObject() != null) && currentInfo.getMDFObject().mdfIsRemoved()) && (currentInfo.getParentInfo() != null)) {
            currentInfo = currentInfo.getParentInfo();
        }

        boolean wasPartOfSync = false;
        if (currentInfo.getMDFObject() != null) {
            final MIObject mdfParentObject = currentInfo.getMDFObject();
            final List<MIHasDefinition> activeConfigs;
            // The stored definition decides which side's configurations are searched.
            if (this.getVttUtil().isVttDefRef(currentInfo.getDefinition())) {
                activeConfigs = this.getActiveVTTModuleConfigs();
            } else {
                activeConfigs = this.getRealModuleConfigs();
            }
            for (final MIHasDefinition activeConfig : activeConfigs) {
                if (ModelUtil.isParentOf(activeConfig, mdfParentObject)) {
                    wasPartOfSync = true;
                    break;
                }
            }
        }
        return wasPartOfSync;
    }

    /**
     * Post-build variant views are passed on as predefined variant views through an unchecked
     * cast.
     */
    private Collection<IPredefinedVariantView> predefinedVariantViews(final MIObject obj) {
        return VUtil.uncheckedCast(this.getModelViewManager().getVisiblePostBuildVariantViews(obj));
    }

    private void reportModuleConfigEvent(final IValidationResultSink validator, final IRuleEvent event, final List<MIHasDefinition> realModuleConfigs,
            final List<MIHasDefinition> vttModuleConfigs) {
        // Only module configuration sources are handled here.
        if (!(event.getSource() instanceof MIModuleConfiguration)) {
            return;
        }
        final MIModuleConfiguration renamedObjAsModConf = (MIModuleConfiguration) event.getSource();
        // The variant check runs for every property change on a real module configuration, not
        // just for renames.
        this.reportModuleConfigVariant(validator, renamedObjAsModConf, vttModuleConfigs);

        //check for rename
        //additional check for hardware name changes
        //potentially multiple objects with same name -> filter module
        //check hwName -> modulename convention
        if (event instanceof IRuleEventNativeMdfEventExt) {
            // Rename handling: finds the VTT configuration still named after the module's old
            // name.
            final MIModuleConfiguration searchResult = this.getVttModuleConfigOfRenamedHwModule(event);
            if (searchResult != null) {
                //report fixing action
                final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);
                final IRuleEventNativeMdfEventExt ext = (IRuleEventNativeMdfEventExt) event;
                // The VTT configuration's new name is derived from the module's new name through
                // the VTT utility service.
                final String newNameOfVttObj = this.getVttUtil().getVttSnByModuleSn((String) ext.getAddedValueNativeMdfEvent());
                final SAChangeContainerName fixAction =
                        new SAChangeContainerName(this.getModelOperations(), searchResult, newNameOfVttObj);
                builder.setAutoSolvingAction(fixAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                builder.assignSolvingActionToGroup(fixAction, this.renameGroup);
                builder.addDependentObject(renamedObjAsModConf);
                builder.addErrorObject(searchResult);
                // The null check repeats the guarantee from the instanceof test above; variant
                // contexts are attached only for variant configurations.
                if (renamedObjAsModConf != null && !this.getModelViewManager().isModelInvariant(renamedObjAsModConf)) {
                    builder.addPredefinedVariantContexts(predefinedVariantViews(renamedObjAsModConf));
                }

                validator.reportValidationResult(builder.buildResult());
            }
        }
    }

    /**
     * Compares configuration variant and post-build flag between a real module configuration and
     * its single VTT counterpart. Nothing is reported when there are zero or several counterparts.
     */
    private void reportModuleConfigVariant(final IValidationResultSink validator, final MIModuleConfiguration renamedObjAsModConf,
            final List<MIHasDefinition> vttModuleConfigs) {
        final List<MIHasDefinition> vttCounterParts = General.getCounterparts(
                this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(),
                renamedObjAsModConf, vttModuleConfigs);
        if ((vttCounterParts.size() == 1) && (vttCounterParts.get(0) instanceof MIModuleConfiguration)) {

            final MIModuleConfiguration vttModConfig = (MIModuleConfiguration) vttCounterParts.get(0);
            EEcucConfigurationVariant preferredVariant;
            boolean preferredPostBuildFlag;

            //preferred variant / build type is the one of the real module config
            //really not changeable -> real module VARIANT is fallback and must not be changed
            final IEcucModuleConfiguration renamedModConfig = this.getEcuConfigurationAccess().cfg(renamedObjAsModConf);
            // The real configuration's settings are the target values.
            preferredVariant = renamedModConfig.getConfigurationVariant();
            preferredPostBuildFlag = renamedModConfig.supportsPostBuildVariance();

            //current settings - changeable by ui - check supported VARIANT/BUILD Type
            final IEcucModuleConfiguration vttModConfigEcu = this.getEcuConfigurationAccess().cfg(vttModConfig);
            EEcucConfigurationVariant currVariant = vttModConfigEcu.getConfigurationVariant();

            final boolean currPostBuildFlag = vttModConfigEcu.supportsPostBuildVariance();
            if (!preferredVariant.equals(currVariant) || (preferredPostBuildFlag != currPostBuildFlag)) {
                //OKAY if post-build not allowed and real/doc-module supports post-build -> ignore config since its always fixed!
                if (!this.allowPostBuild && preferredPostBuildFlag) {
                    // If the VTT definition disallows post-build, a post-build real module does
                    // not force the flag: the current VTT flag is taken as target.
                    preferredPostBuildFlag = currPostBuildFlag;
                }
                //not allow microsar && true post-build for current state || currState supports postBuild-compileVariant or supports preferred-variant
                //OKAY microsar&post-build
                boolean ignoreVariantChange = !this.realIsMicrosar && (preferredPostBuildFlag == currPostBuildFlag);
                final boolean preferredIsSupported = this.supportedVariants.contains(preferredVariant);
                if (!preferredIsSupported) {
                    // An unsupported target variant is replaced by the current one; a non-MICROSAR
                    // module stays silent only when that unsupported variant was
                    // VARIANT_POST_BUILD_LOADABLE.
                    ignoreVariantChange = ignoreVariantChange && preferredVariant.equals(EEcucConfigurationVariant.VARIANT_POST_BUILD_LOADABLE);
                    preferredVariant = currVariant;
                }

                if (!ignoreVariantChange) {
                    final ValidationResultBuilder builder;
                    //do not allow variant solvingActions for not changeables
                    //check variant and postBuild Flag (both requires change)
                    if (preferredVariant.equals(currVariant) && (preferredPostBuildFlag == currPostBuildFlag)) {
                        builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.INFO, MSG_CHANGEABLE_OUT_OF_SYNC);
                    } else {
                        builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);
                        final SASetImplConfigVariant fixAction =
                                new SASetImplConfigVariant(this.getEcuConfigurationAccess(), vttModConfig, preferredVariant, preferredPostBuildFlag);
                        builder.setAutoSolvingAction(fixAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        builder.assignSolvingActionToGroup(fixAction, this.valueGroup);
                    }

                    builder.addDependentObject(renamedObjAsModConf);
                    builder.addErrorObject(vttModConfig);
                    validator.reportValidationResult(builder.buildResult());
                }
            }
        }
    }

    /**
     * Returns the VTT configuration named after the module's previous name, or null. Both the
     * removed and added values must be non-empty strings that differ; the comparison is
     * case-sensitive, so a case-only rename counts. For example, a rename from X to Y looks up the
     * VTT configuration named getVttSnByModuleSn("X").
     */
    public MIModuleConfiguration getVttModuleConfigOfRenamedHwModule(final IRuleEvent event) {
        MIModuleConfiguration result = null;
        if (event instanceof IRuleEventNativeMdfEventExt) {
            final IRuleEventNativeMdfEventExt ext = (IRuleEventNativeMdfEventExt) event;
            String nativeOldValue = "";
            String nativeAsrValue = "";
            //convert old value if its a string and differs from asr value (could be mixed - different upper cases)
            if (ext.getRemovedValueNativeMdfEvent() instanceof String) {
                nativeOldValue = (String) ext.getRemovedValueNativeMdfEvent();
            }
            if (ext.getAddedValueNativeMdfEvent() instanceof String) {
                nativeAsrValue = (String) ext.getAddedValueNativeMdfEvent();
            }

            if (!nativeOldValue.isEmpty() && !nativeAsrValue.isEmpty() && !nativeOldValue.equals(nativeAsrValue)) {
                final String newNameOfVttObj = this.getVttUtil().getVttSnByModuleSn(nativeOldValue);
                //potentially multiple objects with same name -> filter module
                //check hwName -> modulename convention
                final List<MIHasDefinition> searchResults = this.getAllVTTModuleConfigs();
                for (final MIHasDefinition object : searchResults) {
                    // The first VTT configuration with that exact name wins.
                    final boolean singleResult = (object instanceof MIModuleConfiguration) && ((MIModuleConfiguration) object).getName().equals(newNameOfVttObj);
                    if (singleResult) {
                        result = (MIModuleConfiguration) object;
                        break;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Finds the VTT container that still has the old name of a renamed real container and reports
     * a rename. If none can be identified, the real parent is re-synced as a fallback.
     */
    private void reportRenamedContainer(final IValidationResultSink validator, final IRuleEvent event, final List<MIHasDefinition> realModuleConfigs,
            final List<MIHasDefinition> vttModuleConfigs, final List<MIHasDefinition> itemsToBeDeleted) {
        //get define name of renamed obj
        final MIObject renamedObj = event.getSource();
        final DefRef renamedObjDefRef = event.getSourceDefRef();
        final MIObject renamedObjsRealParent = this.getModelAccess().getImmediateParent(renamedObj);
        String oldName = "";
        String newName = "";
        final ArrayList<MIObject> renamedVttObjects = new ArrayList<>();
        // Optional.get assumes the renamed container's definition has a VTT mapping.
        final DefRef renamedVttObjDefRef = this.getVttUtil().getVttDefRefByModuleDefRef(renamedObjDefRef).get();
        final List<MIHasDefinition> vttCounterParts = General.getCounterparts(
                this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(),
                renamedObjsRealParent, vttModuleConfigs);

        //create path of old item without shortname
        final String moduleConfPathRealObj = AsrObjectLink.create(this.getModelAccess().getModuleConfiguration(renamedObj)).getObjectLinkString();
        // The container's current path relative to its module configuration, ending in the new
        // name.
        final String objPathWithoutConf = AsrObjectLink.create(renamedObj).getObjectLinkString().substring(moduleConfPathRealObj.length());
        String objPartPreRename = objPathWithoutConf;

        //filter vtt objects
        if (event instanceof IRuleEventNativeMdfEventExt) {
            final IRuleEventNativeMdfEventExt ext = (IRuleEventNativeMdfEventExt) event;
            //convert values if its a string and differs from asr value (could be mixed - different upper cases)
            if (ext.getRemovedValueNativeMdfEvent() instanceof String) {
                oldName = (String) ext.getRemovedValueNativeMdfEvent();
                // Replaces the last path segment with the old name; for example "/C1/New" with old
                // name "Old" becomes "/C1/Old".
                objPartPreRename = objPartPreRename.substring(0, objPartPreRename.lastIndexOf("/")) + "/" + oldName;
            }
            if (ext.getAddedValueNativeMdfEvent() instanceof String) {
                newName = (String) ext.getAddedValueNativeMdfEvent();
            }
        }

        for (final MIHasDefinition parentContainer : vttCounterParts) {
            //search container with prevName ELSE with real container counterParts ELSE just for safety allow all
            //get all named containers with matching vttDefRef
            final List<MIContainer> objectsToCheck = new ArrayList<>();
            // Same-definition VTT containers under each VTT counterpart of the real parent are the
            // rename candidates.
            if (parentContainer instanceof MIContainer) {
                objectsToCheck.addAll(this.getModelAccess().getContainersByDefinition((MIContainer) parentContainer, renamedVttObjDefRef));
            } else if (parentContainer instanceof MIModuleConfiguration) {
                objectsToCheck.addAll(this.getModelAccess().getContainersByDefinition((MIModuleConfiguration) parentContainer, renamedVttObjDefRef));
            }

            //check objs
            if (!objectsToCheck.isEmpty()) {
                // 2.1 get vtt container which contains vtt-pre-rename path
                MIContainer fixContainer = null;
                // First choice: the candidate whose path ends in the pre-rename relative path.
                for (final MIContainer object : objectsToCheck) {
                    final String vttObjPath = AsrObjectLink.create(object).getObjectLinkString();
                    //using object path without given shortName's
                    if (vttObjPath.endsWith(objPartPreRename)) {
                        fixContainer = object;
                        break;
                    }
                }

                // 2.2 if get not found, use vtt-container with no counter-Part - have safe fallback
                if (fixContainer == null) {
                    // Fallback: the single candidate with no real counterpart. If two candidates
                    // lack one, the match is ambiguous and nothing is picked.
                    for (final MIContainer object : objectsToCheck) {
                        //check if object must be ignored -> do not sync objects with counterParts in moduleDef
                        final List<MIHasDefinition> realCounterparts = General.getCounterparts(
                                this.projectContext, this.getModelAccess(), this.getVttUtil(),
                                this.getModelViewManager(), object, realModuleConfigs);
                        if (realCounterparts.isEmpty()) {
                            //use only a single candidate without counterpart
                            if (fixContainer == null) {
                                fixContainer = object;
                            } else {
                                fixContainer = null;
                                break;
                            }
                        }
                    }
                }

                // 3. process found obj
                if (fixContainer != null) {
                    renamedVttObjects.add(fixContainer);
                }
            }
        }
        if (!renamedVttObjects.isEmpty()) {
            for (final MIObject renamedVttObj : renamedVttObjects) {
                if (renamedVttObj instanceof MIReferrable) {
                    final ValidationResultBuilder builder;
                    final ICeState objState = CeStateFactory.INSTANCE.createCeStateSystem(renamedVttObj);

                    //do not allow (i.e. do not create) SA for non changeables
                    if ((objState != null) && (!objState.isChangeable() && !objState.isUserDefined())) {
                        builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.INFO, MSG_CHANGEABLE_OUT_OF_SYNC);
                    } else {
                        builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);
                        //attach SA Action
                        if (newName.isEmpty()) {
                            // If the event carried no new name, it is taken from the last segment
                            // of the renamed container's link.
                            final String objLink = AsrObjectLink.create(renamedObj).getObjectLinkString();
                            final int lastSlash = objLink.lastIndexOf("/");
                            newName = objLink.substring(lastSlash + 1);
                        }
                        final SAChangeContainerName fixAction =
                                new SAChangeContainerName(this.getModelOperations(), (MIReferrable) renamedVttObj, newName);
                        builder.setAutoSolvingAction(fixAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                        builder.assignSolvingActionToGroup(fixAction, this.renameGroup);
                    }
                    builder.addDependentObject(renamedObj);
                    builder.addErrorObject(renamedVttObj);
                    if (renamedObj instanceof MIHasVariationPoint && !this.getModelViewManager().isModelInvariant(renamedObj)) {
                        builder.addPredefinedVariantContexts(predefinedVariantViews(renamedObj));
                    }
                    validator.reportValidationResult(builder.buildResult());
                }
            }
        } else {
            //sync containers and subContainers again without in filterList, which were not handled respectively missed (should be just a safe fallback!)
            this.syncContainerCounterparts(validator, (MIHasContainer) renamedObjsRealParent, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
        }
    }

    /**
     * Null inputs or a definition outside the filter produce no result. Otherwise an ERROR points
     * at the VTT parent and carries an SACreateContainer that copies from the real container, with
     * variance support passed on.
     */
    private void reportCreateContainer(final IValidationResultSink validator, final MIHasContainer vttParentObj, final DefRef sourceDefRef, final MIContainer realMIObject) {
        if ((realMIObject == null) || (vttParentObj == null) || (sourceDefRef == null)) {
            return;
        }
        if (!this.filterDefRefs.contains(sourceDefRef)) {
            return;
        }
        final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);
        //report to real mi-object
        builder.addDependentObject(realMIObject);
        final IDescriptorFactoryUtil descFactory = this.projectContext.getService(IDescriptorFactoryUtil.class);
        // The error descriptor names the missing definition under the VTT parent, because the
        // missing container itself has no object to point at.
        builder.addErrorDescriptor(descFactory.createBuilder(sourceDefRef, null, vttParentObj).create());
        builder.addErrorObject(vttParentObj);
        final SACreateContainer fixAction = new SACreateContainer(vttParentObj, sourceDefRef, realMIObject, this.varianceSupport());
        builder.setAutoSolvingAction(fixAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        builder.assignSolvingActionToGroup(fixAction, this.createGroup);
        // Variant contexts of the source container tell the user in which variants the container
        // is missing.
        if (!this.getModelViewManager().isModelInvariant(realMIObject)) {
            builder.addPredefinedVariantContexts(predefinedVariantViews(realMIObject));
        }
        validator.reportValidationResult(builder.buildResult());
    }

    /**
     * Batch version for several real containers of one definition under one VTT parent. A single
     * container goes through reportCreateContainer; an empty collection reports nothing.
     */
    private void reportCreateContainers(final IValidationResultSink validator, final MIHasContainer vttParentObj, final DefRef sourceDefRef, final Collection<MIContainer> realMIObjects) {
        if ((realMIObjects == null) || (vttParentObj == null) || (sourceDefRef == null)) {
            return;
        }
        if (realMIObjects.isEmpty()) {
            return;
        }
        if (!this.filterDefRefs.contains(sourceDefRef)) {
            return;
        }
        if (realMIObjects.size() == 1) {
            final MIContainer realMIObject = realMIObjects.iterator().next();
            this.reportCreateContainer(validator, vttParentObj, sourceDefRef, realMIObject);
        } else {
            final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);
            //report to real mi-object
            builder.addDependentMdfObjectList(realMIObjects);
            final IDescriptorFactoryUtil descFactory = this.projectContext.getService(IDescriptorFactoryUtil.class);
            builder.addErrorDescriptor(descFactory.createBuilder(sourceDefRef, null, vttParentObj).create());
            builder.addErrorObject(vttParentObj);
            // One action creates all listed containers, and variant contexts are added for each
            // non-invariant source.
            final SACreateMultipleContainers fixAction =
                    new SACreateMultipleContainers(vttParentObj, sourceDefRef, realMIObjects, this.varianceSupport());
            builder.setAutoSolvingAction(fixAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            builder.assignSolvingActionToGroup(fixAction, this.createGroup);
            for (final MIContainer container : realMIObjects) {
                if (!this.getModelViewManager().isModelInvariant(container)) {
                    builder.addPredefinedVariantContexts(predefinedVariantViews(container));
                }
            }
            validator.reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Handles removal of a VTT item: finds the real item at the same relative path and either
     * offers to re-create the container or re-syncs the parameter values.
     */
    private void reportRemovedDefinition(final IValidationResultSink validator, final IDeletedObjectsInfo removeInfo, final List<MIHasDefinition> realModuleConfigs,
            final List<MIHasDefinition> vttModuleConfigs, final List<MIHasDefinition> itemsToBeDeleted) {
        final DefRef defRef = removeInfo.getDefinition();
        if (!this.filterDefRefs.contains(defRef)) {
            //item not part of sync -> no sync required
            return;
        }
        // A removed item whose parent was not a container holder is treated as top-level, and
        // there is nothing to re-create.
        final MIObject parent = removeInfo.getParentInfo().getMDFObject();
        if ((parent == null) || !(parent instanceof MIHasContainer)) {
            //definition is top level object -> no container to report
            return;
        }
        final MIHasContainer container = (MIHasContainer) parent;
        final String deletedPath = this.retrievePathOfDeletedObject(removeInfo, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
        // Real-module form of the removed VTT definition, used to find the source items.
        final DefRef defRefInFilterList = toModuleDefRef(defRef, this.realModuleDef);

        final List<MIHasDefinition> targetObjCounterParts = General.getCounterparts(
                this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), container,
                realModuleConfigs);
        final List<MIHasDefinition> fixObjectList;
        // Searches the real counterparts of the VTT parent first. If the parent has none, every
        // real object with the definition is searched.
        if (!targetObjCounterParts.isEmpty()) {
            //removed potentially all objs with given definition
            fixObjectList = new ArrayList<>();
            for (final MIHasDefinition objCounterPart : targetObjCounterParts) {
                if (objCounterPart instanceof MIHasContainer) {
                    fixObjectList.addAll(this.getModelAccess().getChildrenByDefinition((MIHasContainer) objCounterPart, defRefInFilterList));
                }
            }
        } else //only use real DefRef for all items with given DefRef
        {
            fixObjectList = this.getModelAccess().getAllWithDefinition(defRefInFilterList);
        }

        for (final MIHasDefinition foundItem : fixObjectList) {
            //compare object paths, inkl. shortnames, except module
            final String modulePrefix = AsrObjectLink.create(this.getModelAccess().getModuleConfiguration(foundItem)).getObjectLinkString();
            final String foundItemPathLink = AsrObjectLink.create(foundItem).getObjectLinkString();
            // Path relative to the module configuration, compared as a suffix of the deleted
            // item's path, the same way as in reportRemovedObject.
            final String foundItemPathNotMod = foundItemPathLink.substring(modulePrefix.length());
            if (deletedPath.endsWith(foundItemPathNotMod)) {
                // A matching real container means the VTT copy was removed and should be created
                // again.
                if (foundItem instanceof MIContainer) {
                    //report missing container - SA add
                    this.reportCreateContainer(validator, container, defRef, (MIContainer) foundItem);
                } else {
                    //check for counterpart BEFORE adding objects to SA -> multiplicity handling
                    final List<MIHasDefinition> foundItemCounters = this.getCounterparts(foundItem);
                    // A matching real parameter that still has a VTT counterpart breaks out of the
                    // loop so the parent containers are re-synced below.
                    if (!foundItemCounters.isEmpty()) {
                        //counterpart still available -> sync the parents below
                        break;
                    }
                    final DefRef orgDefRef = DefRef.create(foundItem);
                    //moduleItem available but not in vttModule -> check parent-container (sync containerContents again)
                    final MIContainer parentContainer = (MIContainer) this.getModelAccess().getImmediateParent(foundItem);
                    // Otherwise the parameter's values are re-synced from its real container.
                    this.syncContainer(validator, parentContainer, orgDefRef, EValueChanged.MODULE, realModuleConfigs, vttModuleConfigs);
                }
                return;
            }
        }

        //parent was deleted like removeItem
        //report all parents with counterPart
        for (final MIHasDefinition counterPartParent : targetObjCounterParts) {
            // No exact match was handled: every real counterpart of the VTT parent is fully
            // re-synced.
            if (counterPartParent instanceof MIHasContainer) {
                this.syncContainerCounterparts(validator, (MIHasContainer) counterPartParent, realModuleConfigs, vttModuleConfigs, itemsToBeDeleted);
            }
        }
    }

    /**
     * Pairs a real container (pair one) with VTT containers (pair two) and compares values for one
     * definition. With MODULE, the given real container is matched to all its VTT counterparts.
     * With VTT, the given VTT container needs exactly one real counterpart; otherwise the sync is
     * skipped.
     */
    private void syncContainer(final IValidationResultSink validator, final MIContainer container, final DefRef filterDefRef, final EValueChanged primaryIs,
            final List<MIHasDefinition> realModuleConfigs, final List<MIHasDefinition> vttModuleConfigs) {
        //check if container is part of sync-filter
        if (!this.filterDefRefs.contains(filterDefRef)) {
            return;
        }
        final MIContainer pairOne;
        final DefRef defRefOfPairOne;
        final List<MIHasDefinition> pairTwos;
        //sync container AND contents (check cfg/handle errors)
        if (primaryIs.equals(EValueChanged.MODULE)) {
            pairOne = container;
            defRefOfPairOne = filterDefRef;
            pairTwos = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), pairOne, vttModuleConfigs);
        } else //primaryIs VTT_MODULE / sync from vttModule to real Module
        {
            //check VTT counterParts
            defRefOfPairOne = toModuleDefRef(filterDefRef, this.realModuleDef);
            final List<MIHasDefinition> pairOneList = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(), this.getModelViewManager(), container, realModuleConfigs);
            //handle removed modules -> levelUp - ELSE sync not hardware-order-dependent
            if (pairOneList.isEmpty() || (pairOneList.size() > 1)) {
                //cancel data-sync on size > 1
                return;
            }
            pairOne = (MIContainer) pairOneList.get(0);
            pairTwos = Collections.singletonList(container);
        }

        for (final MIHasDefinition pairTwoObj : pairTwos) {
            this.syncContainerInViews(validator, pairOne, defRefOfPairOne, (MIContainer) pairTwoObj, vttModuleConfigs);
        }
    }

    /**
     * When project variance is on and the VTT container is variant, values are compared separately
     * in each post-build view where both the VTT and the real container are visible. Otherwise
     * they are compared once in the current view.
     */
    private void syncContainerInViews(final IValidationResultSink validator, final MIContainer pairOne, final DefRef filterDefRef, final MIContainer pairTwo,
            final List<MIHasDefinition> vttModuleConfigs) {
        if ((pairOne != null) && (pairTwo != null)) {
            //switch-case required to support variance handling
            if (this.filterDefRefs.contains(filterDefRef)) {
                if (this.varianceSupport() && !this.getModelViewManager().isModelInvariant(pairTwo)) {
                    //variance context -> sync in each visible post-build variant view
                    try (IModelViewExecutionContext ignored = getModelViewManager().executeWithVariantSpecificModelChanges()) {
                        for (final IPostBuildPredefinedVariantView predefinedVarView : this.getModelViewManager().getVisiblePostBuildVariantViews(pairTwo)) {
                            //only views in which the source container is visible
                            if (this.getModelViewManager().isVisibleInModelView(pairOne, predefinedVarView)) {
                                // PostBuildVariant -> execute associated model view
                                try (IModelViewExecutionContext ignored2 = getModelViewManager().executeWithModelView(predefinedVarView)) {
                                    // Do stuff on variant specific implemented model
                                    this.syncContainerValues(validator, pairOne, filterDefRef, pairTwo, vttModuleConfigs);
                                }
                            }
                        }
                    }
                } else {
                    this.syncContainerValues(validator, pairOne, filterDefRef, pairTwo, vttModuleConfigs);
                }
            }
        }
    }

    /**
     * Compares real values with VTT values by position: the i-th source is matched with the i-th
     * VTT value of the mapped definition. Each value type has its own branch. Any mismatch or
     * missing target creates one SASyncParamValues that rewrites the whole list with all source
     * values.
     */
    private void syncContainerValues(final IValidationResultSink validator, final MIContainer pairOne, final DefRef filterDefRef, final MIContainer pairTwo,
            final List<MIHasDefinition> vttModuleConfigs) {
        if (!this.filterDefRefs.contains(filterDefRef)) {
            return;
        }

        // filterDefRef is the real-side definition; its children in the source container are the
        // reference values.
        final List<MIHasDefinition> sources = this.getModelAccess().getChildrenByDefinition(pairOne, filterDefRef);

        //nothing to sync for an empty source
        if (sources.isEmpty()) {
            return;
        }

        // The VTT form of the definition selects the target children in pairTwo.
        final DefRef vttRef = this.getVttUtil().getVttDefRefByModuleDefRef(filterDefRef).get();

        final List<MIHasDefinition> counterParts = this.getModelAccess().getChildrenByDefinition(pairTwo, vttRef);
        SASyncParamValues<?> fixAction = null;
        // Conditions are collected, one per source, only with project variance; otherwise an
        // immutable empty list that is never added to.
        List<IPostBuildCondition> conditions;
        if (this.varianceSupport()) {
            conditions = new ArrayList<>();
        } else {
            conditions = Collections.emptyList();
        }
        // Becomes true once a target is missing or a differing target is changeable; it picks
        // ERROR with a fix over INFO and stops comparisons for later positions.
        boolean isChangeable = false;

        // The first source decides the type, which assumes every source has the same definition
        // and is a parameter value.
        final EParameterType parameterType = this.getModelAccess().getParameterTypeSafe((MIParameterValue) sources.get(0));
        if (sources.get(0) instanceof MIReferenceValue) {
            boolean okay = true;
            final List<Object> values = new ArrayList<>();
            for (int i = 0; i < sources.size(); i++) {
                final MIReferenceValue refSource = (MIReferenceValue) sources.get(i);
                // Positions beyond the existing targets yield null, i.e. a VTT value is missing.
                final MIReferenceValue refCount = (MIReferenceValue) elementAtPosition(counterParts, i);
                isChangeable = isChangeable || (refCount == null);
                okay = okay && (refCount != null);
                String targetPath = null;
                //collect postBuild-conditions related to target
                if (this.varianceSupport()) {
                    conditions.add(this.getModelVarianceAccess().getPostBuildCondition(refSource));
                }
                boolean targetRemoved = false;
                // A non-empty reference path is the starting target, assumed dangling until a
                // VTT-side equivalent is found.
                if ((refSource.getValue() != null) && (refSource.getValue().getValue() != null) && !refSource.getValue().getValue().isEmpty()) {
                    targetPath = refSource.getValue().getValue();
                    targetRemoved = true;
                    final Collection<MIReferrable> referredObjects = this.getReferenceAccess().getReferenceTargets(refSource);
                    if (!referredObjects.isEmpty()) {
                        final MIReferrable referredObj = referredObjects.iterator().next();
                        List<MIHasDefinition> referredCounterPartList = Collections.emptyList();
                        // A target inside the real module is mapped to its VTT counterpart's path,
                        // with any part from "{" onward cut off and trimmed.
                        if (this.getRealModuleDef().isParentOf(DefRef.create((MIHasDefinition) referredObj))) {
                            referredCounterPartList = General.getCounterparts(this.projectContext, this.getModelAccess(),
                                    this.getVttUtil(), this.getModelViewManager(), referredObj, vttModuleConfigs);
                            if (!referredCounterPartList.isEmpty()) {
                                targetRemoved = false;
                                final MIObject referredCounterPart = (MIObject) referredCounterPartList.get(0);
                                final String referredCounterPartPath = AsrObjectLink.create(referredCounterPart).getObjectLinkString();
                                //remove the part in braces from the path
                                if (referredCounterPartPath.contains("{")) {
                                    targetPath = referredCounterPartPath.substring(0, referredCounterPartPath.indexOf("{")).trim();
                                } else {
                                    targetPath = referredCounterPartPath;
                                }
                            }
                        }

                        // A target without VTT counterpart is redirected into the prefixed module
                        // configuration if one exists: the VTT prefix is inserted before the last
                        // segment of the target's module configuration path. The target counts as
                        // present only if the rewritten path resolves.
                        if (referredCounterPartList.isEmpty()) {
                            //path of the module configuration of the target
                            final String targetPathWithoutMod = AsrObjectLink.create(this.getModelAccess().getModuleConfiguration(referredObj)).getObjectLinkString();
                            //same path with VTT prefix in the module configuration name
                            final String targetPathVttWithoutMod = targetPathWithoutMod.substring(0, targetPathWithoutMod.lastIndexOf("/") + 1) + this.vttPrefix + targetPathWithoutMod.substring(
                                    targetPathWithoutMod.lastIndexOf("/") + 1);
                            final AsrObjectLink objLinkVttVariant = AsrObjectLink.tryCreate(targetPathVttWithoutMod);
                            if ((objLinkVttVariant != null) && objLinkVttVariant.getAutosarObject(this.projectContext).isPresent()) {
                                // -> replace targetPath
                                targetPath = targetPath.replace(targetPathWithoutMod, targetPathVttWithoutMod);

                                //check if replaced path is reference to an existing item
                                final AsrObjectLink objLink = AsrObjectLink.tryCreate(targetPath);
                                if ((objLink != null) && objLink.getAutosarObject(this.projectContext).isPresent()) {
                                    targetRemoved = false;
                                }
                            }
                        }
                    }
                }

                // Positions are compared only while no missing or changeable mismatch has been
                // found.
                if (!isChangeable) {
                    final String refObjPath;
                    final boolean isCheckEqual;
                    if ((refCount.getValue() != null) && (refCount.getValue().getValue() != null)) {
                        refObjPath = refCount.getValue().getValue();
                        if (refObjPath.equals(targetPath)) {
                            isCheckEqual = true;
                        } else {
                            isCheckEqual = false;
                        }
                    } else {
                        refObjPath = null;
                        // A target without a path matches only a source without a path.
                        isCheckEqual = (targetPath == null);
                    }

                    if (!isCheckEqual) {
                        //additional checking for path and vtt-variant
                        //if reference target has no counterpart, accept an existing target of the vtt reference
                        boolean useOtherPath = false;
                        // A differing VTT reference that still resolves is accepted when the
                        // source's target has no VTT equivalent.
                        if (targetRemoved && (refObjPath != null)) {
                            final AsrObjectLink objLink = AsrObjectLink.tryCreate(refObjPath);
                            if ((objLink != null) && objLink.getAutosarObject(this.projectContext).isPresent()) {
                                useOtherPath = true;
                            }
                        }

                        if (!useOtherPath) {
                            isChangeable = this.isChangeable(refCount);
                            okay = false;
                        }
                    }
                }
                // The full list of source values is kept so the fix can rewrite every position,
                // not just the differing ones.
                values.add(targetPath);
            }
            if (!okay) {
                fixAction = new SASyncParamValues<>(this.getModelAccess(), this.getModelOperations(), this.getModelVarianceOperations(), pairTwo, vttRef, values, conditions);
            }
        } else if (sources.get(0) instanceof MITextualValue) {
            boolean okay = true;
            final List<Object> values = new ArrayList<>();
            for (int i = 0; i < sources.size(); i++) {
                MITextualValue tvGottenByCounter = null;
                final MITextualValue tvSource = (MITextualValue) sources.get(i);
                final MITextualValue tvCount = (MITextualValue) elementAtPosition(counterParts, i);
                isChangeable = isChangeable || (tvCount == null);
                okay = okay && (tvCount != null);
                String sourceStr = null;
                //collect postBuild-conditions related to target
                if (this.varianceSupport()) {
                    conditions.add(this.getModelVarianceAccess().getPostBuildCondition(tvSource));
                }
                // A value that is not set stays null, and an unset target then counts as equal.
                if (this.getModelAccess().containsString(tvSource)) {
                    sourceStr = this.getModelAccess().getAsString(tvSource);
                }
                if (!isChangeable) {
                    //check for equal VALUE (can by null)
                    final boolean isCheckEqual;
                    tvGottenByCounter = (MITextualValue) elementAtPosition(counterParts, i);
                    if (this.getModelAccess().containsString(tvGottenByCounter)) {
                        isCheckEqual = this.getModelAccess().getAsString(tvGottenByCounter).equals(sourceStr);
                    } else {
                        isCheckEqual = sourceStr == null;
                    }
                    if (!isCheckEqual) {
                        isChangeable = this.isChangeable(tvCount);
                        okay = false;
                    }
                }
                values.add(sourceStr);
            }

            if (!okay) {
                fixAction = new SASyncParamValues<>(this.getModelAccess(), this.getModelOperations(), this.getModelVarianceOperations(), pairTwo, vttRef, values, conditions);
            }
        } else if (parameterType.equals(EParameterType.BOOLEAN)) {
            boolean okay = true;
            final List<Object> values = new ArrayList<>();
            for (int i = 0; i < sources.size(); i++) {
                MINumericalValue nvGottenByCounter = null;
                final MINumericalValue nvSource = (MINumericalValue) sources.get(i);
                final MINumericalValue nvCount = (MINumericalValue) elementAtPosition(counterParts, i);
                isChangeable = isChangeable || (nvCount == null);
                okay = okay && (nvCount != null);
                Boolean sourceBool = null;
                //collect postBuild-conditions related to target
                if (this.varianceSupport()) {
                    conditions.add(this.getModelVarianceAccess().getPostBuildCondition(nvSource));
                }
                if (this.getModelAccess().containsBoolean(nvSource)) {
                    sourceBool = this.getModelAccess().getAsBoolean(nvSource);
                }
                if (!isChangeable) {
                    final boolean isCheckEqual;
                    nvGottenByCounter = (MINumericalValue) elementAtPosition(counterParts, i);
                    if (this.getModelAccess().containsBoolean(nvGottenByCounter)) {
                        isCheckEqual = this.getModelAccess().getAsBoolean(nvGottenByCounter).equals(sourceBool);
                    } else {
                        isCheckEqual = sourceBool == null;
                    }
                    if (!isCheckEqual) {
                        isChangeable = this.isChangeable(nvCount);
                        okay = false;
                    }
                }
                values.add(sourceBool);
            }

            if (!okay) {
                fixAction = new SASyncParamValues<>(this.getModelAccess(), this.getModelOperations(), this.getModelVarianceOperations(), pairTwo, vttRef,  values, conditions);
            }
        } else if (parameterType.equals(EParameterType.INTEGER)) {
            boolean okay = true;
            final List<Object> values = new ArrayList<>();
            for (int i = 0; i < sources.size(); i++) {
                MINumericalValue nvGottenByCounter;
                final MINumericalValue nvSource = (MINumericalValue) sources.get(i);
                final MINumericalValue nvCount = (MINumericalValue) elementAtPosition(counterParts, i);
                isChangeable = isChangeable || (nvCount == null);
                okay = okay && (nvCount != null);
                BigInteger sourceInt = null;
                //collect postBuild-conditions related to target
                if (this.varianceSupport()) {
                    conditions.add(this.getModelVarianceAccess().getPostBuildCondition(nvSource));
                }
                if (this.getModelAccess().containsInteger(nvSource)) {
                    sourceInt = this.getModelAccess().getAsInteger(nvSource);
                }
                if (!isChangeable) {
                    final boolean isCheckEqual;
                    nvGottenByCounter = (MINumericalValue) elementAtPosition(counterParts, i);
                    if (this.getModelAccess().containsInteger(nvGottenByCounter)) {
                        isCheckEqual = this.getModelAccess().getAsInteger(nvGottenByCounter).equals(sourceInt);
                    } else {
                        isCheckEqual = sourceInt == null;
                    }
                    if (!isCheckEqual) {
                        isChangeable = this.isChangeable(nvCount);
                        okay = false;
                    }
                }
                values.add(sourceInt);
            }

            if (!okay) {
                fixAction = new SASyncParamValues<>(this.getModelAccess(), this.getModelOperations(), this.getModelVarianceOperations(), pairTwo, vttRef, values, conditions);
            }
        } else if (parameterType.equals(EParameterType.FLOAT)) {
            boolean okay = true;
            final List<Object> values = new ArrayList<>();
            for (int i = 0; i < sources.size(); i++) {
                MINumericalValue nvGottenByCounter;
                final MINumericalValue nvSource = (MINumericalValue) sources.get(i);
                final MINumericalValue nvCount = (MINumericalValue) elementAtPosition(counterParts, i);
                isChangeable = isChangeable || (nvCount == null);
                okay = okay && (nvCount != null);

                MBigDecimal sourceDecimal = null;
                //collect postBuild-conditions related to target
                if (this.varianceSupport()) {
                    conditions.add(this.getModelVarianceAccess().getPostBuildCondition(nvSource));
                }
                if (this.getModelAccess().containsFloat(nvSource)) {
                    sourceDecimal = this.getModelAccess().getAsFloat(nvSource);
                }
                if (!isChangeable) {
                    final boolean isCheckEqual;
                    nvGottenByCounter = (MINumericalValue) elementAtPosition(counterParts, i);
                    if (this.getModelAccess().containsFloat(nvGottenByCounter)) {
                        isCheckEqual = this.getModelAccess().getAsFloat(nvGottenByCounter).equals(sourceDecimal);
                    } else {
                        isCheckEqual = sourceDecimal == null;
                    }
                    if (!isCheckEqual) {
                        isChangeable = this.isChangeable(nvCount);
                        okay = false;
                    }
                }
                values.add(sourceDecimal);
            }

            if (!okay) {
                fixAction = new SASyncParamValues<>(this.getModelAccess(), this.getModelOperations(), this.getModelVarianceOperations(), pairTwo, vttRef, values, conditions);
            }
        }

        //report and collect parameter changes when outdated params
        if (fixAction != null) {
            final ValidationResultBuilder builder;
            // A fix is offered only when the target can be changed; otherwise an INFO without
            // action is reported.
            if (isChangeable) {
                builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.ERROR, MSG_SYNC_REQUIRED);
                builder.setAutoSolvingAction(fixAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
                builder.assignSolvingActionToGroup(fixAction, this.valueGroup);
            } else {
                builder = ValidationResultBuilder.newBuilder(this.syncResultId, EValidationSeverityType.INFO, MSG_CHANGEABLE_OUT_OF_SYNC);
            }
            // All sources are dependents and all existing targets are errors; the descriptor
            // covers positions without a target object.
            builder.addDependentMdfObjectList(sources);
            if (!counterParts.isEmpty()) {
                builder.addErrorMdfObjectList(counterParts);
            }
            final IDescriptorFactoryUtil descFactory = this.projectContext.getService(IDescriptorFactoryUtil.class);
            builder.addErrorDescriptor(descFactory.createBuilder(vttRef, null, pairTwo).create());
            // The VTT container itself is marked only when its own definition is part of the sync.
            if (this.filterDefRefs.contains(vttRef.getParentDefRef())) {
                builder.addErrorObject(pairTwo);
            }

            if (!this.getModelViewManager().isModelInvariant(pairTwo)) {
                builder.addPredefinedVariantContexts(predefinedVariantViews(pairTwo));
            }
            validator.reportValidationResult(builder.buildResult());
        }
    }

    /**
     * Values count as fixable only when their state is changeable and not user-defined; a missing
     * state counts as not changeable.
     */
    private boolean isChangeable(final MIHasDefinition object) {
        final ICeState objState = CeStateFactory.INSTANCE.createCeStateSystem(object);
        return (objState != null) && objState.isChangeable() && !objState.isUserDefined();
    }

    private MIHasDefinition elementAtPosition(final List<MIHasDefinition> objList, final int pos) {
        // Any index at or past the end gives null, meaning the VTT side has fewer values.
        if (pos >= objList.size()) {
            return null;
        }
        return objList.get(pos);
    }

    /**
     * Event list filter
     *
     * @param events                  Original list of events
     * @param additionalFilterDefRefs additional filter definitions
     * @return Boolean, whether any defined real Module contains events.
     */
    public boolean eventListHasToBeProcessed(final Collection<IRuleEvent> events, final Collection<DefRef> additionalFilterDefRefs) {
        // check for: 1. real module configs / 2. relevant events / 3. active VTT module configs / 4. VTT events in active VTT module configs
        // if everything is okay, return true
        // otherwise false

        // 1.
        if (this.getRealModuleConfigs().isEmpty()) {
            // Without real configurations there is nothing to sync against.
            return false;
        }

        // 2.
        final List<IRuleEvent> relevantEvents = new ArrayList<>();
        final Collection<DefRef> customDefinitions = additionalFilterDefRefs != null ? additionalFilterDefRefs : Collections.emptyList();

        // Only the first event of each source object is considered; events without a source are
        // always checked.
        final List<MIObject> processedObjs = new ArrayList<>();
        for (final IRuleEvent event : events) {
            //check checkItemEventList
            if (event.getSource() != null) {

                if (processedObjs.contains(event.getSource())) {
                    //skipped, all events from same object are already used
                    continue;
                }
                processedObjs.add(event.getSource());
            }
            final DefRef eventSourceDefRef = event.getSourceDefRef();
            if (this.filterDefRefs.contains(eventSourceDefRef) || customDefinitions.contains(eventSourceDefRef)) {
                // A filtered event on the real side is always relevant, and true is returned at
                // once.
                if (!this.getVttUtil().isVttDefRef(eventSourceDefRef)) {
                    //Module && filter always valid -> result must be true
                    return true;
                }
                //collect for vtt processing - filter sourceDefRef containing VTT prefix
                relevantEvents.add(event);
            }
        }

        if (!relevantEvents.isEmpty()) {
            // 3.
            final List<MIHasDefinition> activeVttElements = this.getActiveVTTModuleConfigs();
            if (!activeVttElements.isEmpty()) {

                // 4.
                processedObjs.clear();
                for (final IRuleEvent event : relevantEvents) {
                    //is really null, when something is removed
                    MIObject eventObj = event.getSource();
                    // A removed source is replaced by the nearest live ancestor from the stored
                    // info chain. For example, a removed parameter in a removed container inside a
                    // live configuration resolves to that configuration.
                    if ((eventObj == null) || eventObj.mdfIsRemoved()) {
                        //-1- find root object
                        IDeletedObjectsInfo lastInfo = event.getSourceInfo();
                        while ((eventObj == null || eventObj.mdfIsRemoved()) && (lastInfo != null)) {
                            final MIObject currObj = lastInfo.getMDFObject();
                            if (currObj != null) {
                                //take next valid obj, otherwise keep valid obj
                                eventObj = currObj;
                            }

                            lastInfo = lastInfo.getImmediateParentInfo();
                        }
                    }
                    if ((eventObj != null) && !processedObjs.contains(eventObj)) {
                        processedObjs.add(eventObj);
                        // If every object in the chain is removed, the event cannot be placed and
                        // is skipped.
                        if (!eventObj.mdfIsRemoved()) {
                            //-2- find moduleConfig which is parent of root object
                            final MIModuleConfiguration moduleConfig = this.getModelAccess().getModuleConfiguration(eventObj);
                            if (activeVttElements.contains(moduleConfig)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        //always return false, if filter does not contains an object of the relevant module
        return false;
    }

    /**
     * Item check for scheduler
     *
     * @param obj The item which may affect an outdated sync.
     * @return Boolean, whether the item is contained within an active VTT-Module.
     */
    public boolean itemIsPartOfSync(@SuppressWarnings("squid:S1066") final MIHasDefinition obj) {
        // Removed objects, and objects whose definition is outside the filter, are never part of
        // the sync.
        if (obj.mdfIsRemoved()) {
            return false;
        }
        final DefRef defRef = DefRef.create(obj);
        if (!this.filterDefRefs.contains(defRef)) {
            return false;
        }
        // Real-side objects in the filter always count; VTT objects must lie in an active VTT
        // configuration.
        if (!this.getVttUtil().isVttDefRef(defRef)) {
            //Module && filter always valid -> result must be true
            return true;
        }
        final MIModuleConfiguration moduleConfig = this.getModelAccess().getModuleConfiguration(obj);
        return (moduleConfig != null) && this.getActiveVTTModuleConfigs().contains(moduleConfig);
    }

    /**
     * True only for parameter values whose definition was recorded as multiple during
     * construction; the index of a single value is irrelevant.
     */
    public boolean considerIndexOfParameter(final MIObject obj, final DefRef defRef) {
        boolean result = false;
        if ((obj instanceof MIParameterValue) && (defRef != null)) {
            result = this.multipleByDefRef.getOrDefault(defRef, false);
        }
        return result;
    }

    /**
     * Uses the current configurations and excludes no fallback items.
     */
    public String retrievePathOfDeletedObject(final IDeletedObjectsInfo ruleInfo) {
        return this.retrievePathOfDeletedObject(ruleInfo, this.getRealModuleConfigs(), this.getActiveVTTModuleConfigs(), Collections.emptyList());
    }

    /**
     * State restoration of deleted item.
     *
     * @param ruleInfo         Info of the removed item.
     * @param realModuleConfig Real module configuration.
     * @param vttModuleConfigs VTT-Module which is defined in ModulConfig.
     * @param alreadyAdded     Already added items, which can not be used.
     * @return String representation of the ASR path of the item before the deletion.
     */
    public String retrievePathOfDeletedObject(final IDeletedObjectsInfo ruleInfo, final List<MIHasDefinition> realModuleConfig, final List<MIHasDefinition> vttModuleConfigs, final List<MIHasDefinition> alreadyAdded) {
        // Builds the path from the inside out: the parameter's index part, then the shortnames of
        // removed parents, then the link of the first live ancestor. For example, deleted P in
        // removed container C under live "/Pkg/Mod" gives "[0:P]", then "C[0:P]", then
        // "/Pkg/Mod/C[0:P]".
        String resultAsString = "";

        //get saved unique path of item: (only path, assumption: array-handling is resolved automatically)
        if (ruleInfo == null) {
            return resultAsString;
        }
        IDeletedObjectsInfo retrieveInfo = ruleInfo;
        final DefRef currentDefRef;

        if (retrieveInfo.getMDFObject() instanceof MIParameterValue) {
            // Default index part for a parameter; it uses index 0 because the real position is
            // unknown.
            resultAsString = "[0:" + retrieveInfo.getDefinition().getLastShortname() + "]";
            currentDefRef = retrieveInfo.getDefinition();
            final MIObject paramObj = retrieveInfo.getMDFObject();
            final IDeletedObjectsInfo parentInfo = retrieveInfo.getParentInfo();
            // For multiple parameters, the removed value is identified by looking for a value on
            // the other side that has no equal among the values still present.
            if (this.considerIndexOfParameter(paramObj, currentDefRef)) {
                //1: get list of same parameter in current state
                if (!parentInfo.isRemoved()) {
                    if (parentInfo.getMDFObject() instanceof MIContainer) {
                        final MIContainer removedParentContainer = (MIContainer) parentInfo.getMDFObject();
                        // Values of the same definition that remain in the surviving parent.
                        final List<MIHasDefinition> removedParameterList = this.getModelAccess().getChildrenByDefinition(removedParentContainer, currentDefRef);
                        //2:get potential available item from the other module configurations
                        //2.a get parents of removedParent AND map definition
                        final List<MIHasDefinition> otherModuleConfigs;
                        if (this.getVttUtil().isVttDefRef(currentDefRef)) {
                            otherModuleConfigs = realModuleConfig;
                        } else {
                            otherModuleConfigs = vttModuleConfigs;
                        }
                        // Requires a non-empty list for the other side; its first configuration
                        // supplies the module definition for the mapping.
                        final DefRef otherDefRef = toModuleDefRef(currentDefRef, DefRef.create(otherModuleConfigs.get(0)));

                        final List<MIHasDefinition> securityParents = General.getCounterparts(this.projectContext, this.getModelAccess(), this.getVttUtil(),
                                this.getModelViewManager(), removedParentContainer, otherModuleConfigs);

                        //2.b:get all parameter with selected definition
                        final List<MIHasDefinition> availableParameterInGivenModuleList = new ArrayList<>();
                        for (final MIHasDefinition parentContainer : securityParents) {
                            availableParameterInGivenModuleList.addAll(this.getModelAccess().getChildrenByDefinition((MIHasContainer) parentContainer, otherDefRef));
                        }

                        //3: use first available item which has no equal value in the current parameter list
                        fallbackSearch:
                        for (final MIHasDefinition possibleFallback : availableParameterInGivenModuleList) {
                            // Items already queued for deletion are not used on either side of the
                            // comparison.
                            if (alreadyAdded.contains(possibleFallback)) {
                                continue;
                            }
                            for (final MIHasDefinition removedParam : removedParameterList) {
                                if (alreadyAdded.contains(removedParam)) {
                                    continue;
                                }
                                // A candidate equal to a remaining value is still present, so it
                                // cannot be the removed one.
                                if (this.haveEqualValues(possibleFallback, removedParam)) {
                                    //still present -> try next item
                                    continue fallbackSearch;
                                }
                            }
                            //use item with resolvedName as target
                            resultAsString = AsrObjectLink.create(possibleFallback).getObjectLinkString();
                            break;
                        }
                    }
                }
            }
            retrieveInfo = parentInfo;
        }

        //keep only the last index part
        if (resultAsString.contains("[")) {
            // Keeps only the last bracketed index part, so "[0:P]" stays unchanged.
            resultAsString = resultAsString.substring(resultAsString.lastIndexOf("["));
        }

        //prepend the short names of removed parents
        while (retrieveInfo != null && retrieveInfo.getMDFObject() != null && retrieveInfo.getMDFObject().mdfIsRemoved()) {
            // Each removed ancestor adds its stored shortname in front.
            resultAsString = concatPath(retrieveInfo.getShortname(), resultAsString);
            retrieveInfo = retrieveInfo.getParentInfo();
        }

        //prepend path of the first existing parent
        if (retrieveInfo != null && retrieveInfo.getMDFObject() != null) {
            resultAsString = concatPath(AsrObjectLink.create(retrieveInfo.getMDFObject()).getObjectLinkString(), resultAsString);
        }
        return resultAsString;
    }

    private String concatPath(final String prefix, final String path) {
        // Index parts attach without a slash: "C" with "[0:P]" gives "C[0:P]", while "C" with "D"
        // gives "C/D".
        if (!path.isEmpty() && !path.startsWith("[")) {
            return prefix + "/" + path;
        }
        //add index part without delimiter
        return prefix + path;
    }

    /**
     * Equality used to tell a removed value from remaining ones; values of different classes are
     * never equal. Numbers are compared as boolean, then float, then int. References are equal
     * when both are unset or when their last path segments match, so "/A/B/X" equals "/C/X". Text
     * is compared exactly.
     */
    private boolean haveEqualValues(final MIHasDefinition counterParam, final MIHasDefinition potentialFallback) {
        boolean hasEqualValues = false;
        if (counterParam.getClass().equals(potentialFallback.getClass())) {
            //try numerical
            if (counterParam instanceof MINumericalValue) {
                final MINumericalValue nvCount = (MINumericalValue) counterParam;
                final MINumericalValue nvFallback = (MINumericalValue) potentialFallback;
                if (this.getModelAccess().containsBoolean(nvCount) && this.getModelAccess().containsBoolean(nvFallback)) {
                    hasEqualValues = this.getModelAccess().getAsBoolean(nvCount).booleanValue() == this.getModelAccess().getAsBoolean(nvFallback).booleanValue();
                } else if (this.getModelAccess().containsFloat(nvCount) && this.getModelAccess().containsFloat((MINumericalValue) potentialFallback)) {
                    hasEqualValues = this.getModelAccess().getAsFloat(nvCount).floatValue() == this.getModelAccess().getAsFloat(nvFallback).floatValue();
                } else if (this.getModelAccess().containsInteger(nvCount) && this.getModelAccess().containsInteger(nvFallback)) {
                    hasEqualValues = this.getModelAccess().getAsInteger(nvCount).intValue() == this.getModelAccess().getAsInteger(nvFallback).intValue();
                }
            } else if (counterParam instanceof MIReferenceValue) {
                final MIReferenceValue refCount = (MIReferenceValue) counterParam;
                final MIReferenceValue refFallback = (MIReferenceValue) potentialFallback;
                if (((refCount.getValue() == null) && (refFallback.getValue() == null)) || ((refCount.getValue() != null) && (refFallback.getValue() != null) && (refCount.getValue().getValue()
                        == null) && (refFallback.getValue().getValue() == null))) {
                    //2a: both values are null or both paths are null -> equal
                    hasEqualValues = true;
                } else if ((refCount.getValue() != null) && (refFallback.getValue() != null) && (refCount.getValue().getValue() != null) && (refFallback.getValue().getValue() != null)) {
                    //2b: check shortnames of path
                    final String countPath = refCount.getValue().getValue();
                    final String countShortName = countPath.substring(countPath.lastIndexOf("/"));
                    final String fallPath = refFallback.getValue().getValue();
                    final String fallShortName = fallPath.substring(fallPath.lastIndexOf("/"));
                    hasEqualValues = countShortName.contentEquals(fallShortName);
                }

            } else if (counterParam instanceof MITextualValue) {
                final String countVal = this.getModelAccess().getAsString((MITextualValue) counterParam);
                final String fallVal = this.getModelAccess().getAsString((MITextualValue) potentialFallback);
                hasEqualValues = countVal.equals(fallVal);
            }
        }
        return hasEqualValues;
    }

    /**
     * Replaces the module part of a definition by moduleDefRef, keeping the rest. A definition
     * that is the module itself maps to moduleDefRef.
     */
    private DefRef toModuleDefRef(final DefRef toBeCastedDefRef, final DefRef moduleDefRef) {
        final String defPartToCompile = toBeCastedDefRef.getDefRefStringWithoutModuleDef();
        if (!defPartToCompile.isEmpty()) {
            return DefRef.create(moduleDefRef, defPartToCompile);
        } else {
            return moduleDefRef;
        }
    }

    private boolean isAddedOrParentSet(final IRuleEvent event) {
        // An addition, or a property change on a feature listed in Constants.PARENT, i.e. a move.
        return ERuleEventType.ITEM_ADDED.equals(event.getEventType()) || (ERuleEventType.PROPERTY_SET.equals(event.getEventType()) && Constants.PARENT.contains(event.getFeatureName()));
    }

    private boolean isRemoval(final IRuleEvent event) {
        // Both removal kinds are handled the same way everywhere.
        return ERuleEventType.ITEM_REMOVED.equals(event.getEventType()) || ERuleEventType.ELEMENT_REMOVED.equals(event.getEventType());
    }

    private boolean isNonParentPropertySet(final IRuleEvent event) {
        // Property changes except parent changes; these are the renames and value edits.
        return ERuleEventType.PROPERTY_SET.equals(event.getEventType()) && !Constants.PARENT.contains(event.getFeatureName());
    }

    public IProjectContext getProjectContext() {
        return this.projectContext;
    }

    /**
     * Double-checked lazy fetch: the first null check avoids locking once set, and the second,
     * inside the lock, prevents fetching twice. All getters below lock on this same object.
     */
    public IModelVarianceAccess getModelVarianceAccess() {
        if (null == this.modelVarianceAccess) {
            synchronized (this) {
                if (null == this.modelVarianceAccess) {
                    this.modelVarianceAccess = this.projectContext.getService(IModelVarianceAccess.class);
                }
            }
        }
        return this.modelVarianceAccess;
    }

    public IModelViewManagerCoreInternal getModelViewManager() {
        if (null == this.modelViewManager) {
            synchronized (this) {
                if (null == this.modelViewManager) {
                    this.modelViewManager = this.projectContext.getService(IModelViewManagerCoreInternal.class);
                }
            }
        }
        return this.modelViewManager;
    }

    public IModelVarianceOperations getModelVarianceOperations() {
        if (null == this.modelVarianceOperations) {
            synchronized (this) {
                if (null == this.modelVarianceOperations) {
                    this.modelVarianceOperations = this.projectContext.getService(IModelVarianceOperations.class);
                }
            }
        }
        return this.modelVarianceOperations;
    }

    public IModelAccess getModelAccess() {
        if (null == this.modelAccess) {
            synchronized (this) {
                if (null == this.modelAccess) {
                    this.modelAccess = this.projectContext.getService(IModelAccess.class);
                }
            }
        }
        return this.modelAccess;
    }

    public IModelOperations getModelOperations() {
        if (null == this.modelOperations) {
            synchronized (this) {
                if (null == this.modelOperations) {
                    this.modelOperations = this.projectContext.getService(IModelOperations.class);
                }
            }
        }
        return this.modelOperations;
    }

    public IReferenceAccess getReferenceAccess() {
        if (null == this.referenceAccess) {
            synchronized (this) {
                if (null == this.referenceAccess) {
                    this.referenceAccess = this.projectContext.getService(IReferenceAccess.class);
                }
            }
        }
        return this.referenceAccess;
    }

    public IReferrableAccess getReferrableAccess() {
        if (null == this.referrableAccess) {
            synchronized (this) {
                if (null == this.referrableAccess) {
                    this.referrableAccess = this.projectContext.getService(IReferrableAccess.class);
                }
            }
        }
        return this.referrableAccess;
    }

    public IVttUtilServicePublished getVttUtil() {
        if (null == this.vttUtil) {
            synchronized (this) {
                if (null == this.vttUtil) {
                    this.vttUtil = this.projectContext.getService(IVttUtilServicePublished.class);
                }
            }
        }
        return this.vttUtil;
    }

    public IEcuConfigurationAccess getEcuConfigurationAccess() {
        if (null == this.ecuConfigAccess) {
            synchronized (this) {
                if (null == this.ecuConfigAccess) {
                    this.ecuConfigAccess = this.projectContext.getService(IEcuConfigurationAccess.class);
                }
            }
        }
        return this.ecuConfigAccess;
    }

    public IEcucDefinitionAccess getEcucDefinitionAccess() {
        if (null == this.ecucDefinitionAccess) {
            synchronized (this) {
                if (null == this.ecucDefinitionAccess) {
                    this.ecucDefinitionAccess = this.projectContext.getService(IEcucDefinitionAccess.class);
                }
            }
        }
        return this.ecucDefinitionAccess;
    }

    /**
     * Inner class reading the outer vttPrefix, so it may only be created after vttPrefix is
     * assigned.
     */
    class SyncResultId implements IValidationResultId {

        /**
         * Constant id shared by every result of every helper instance.
         */
        private static final int ID = 54000;
        private final String message;
        private final String module;

        SyncResultId(final String name) {
            this.module = name;
            // A prefixed name produces a message naming both modules: the name, then the name with
            // the prefix removed. Other names produce a generic message.
            if (name.startsWith(InternalSyncHelper.this.vttPrefix)) {
                this.message = name + " is out of sync with " + name.substring(InternalSyncHelper.this.vttPrefix.length());
            } else {
                this.message = name + " is out of sync.";
            }
        }

        @Override
        @SuppressWarnings("checkstyle:DesignForExtension")
        public int getId() {
            return ID;
        }

        @Override
        @SuppressWarnings("checkstyle:DesignForExtension")
        public String getMessage() {
            return this.message;
        }

        @Override
        @SuppressWarnings("checkstyle:DesignForExtension")
        public String getOrigin() {
            // The VTT module's last shortname is reported as origin.
            return this.module;
        }

    }

    /**
     * Fixed id and description for grouping solving actions of one kind across results.
     */
    static class VttSaGroup implements ISolvingActionGroup {
        private final int groupId;
        private final String message;

        VttSaGroup(final int groupId, final String message) {
            this.groupId = groupId;
            this.message = message;
        }

        @Override
        @SuppressWarnings("checkstyle:DesignForExtension")
        public String getSolvingActionDescription() {
            return this.message;
        }

        @Override
        @SuppressWarnings("checkstyle:DesignForExtension") public int getId() {
            return this.groupId;
        }
    }
}
