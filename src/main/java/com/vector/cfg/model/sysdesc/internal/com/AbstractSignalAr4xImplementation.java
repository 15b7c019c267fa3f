package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.sysdesc.com.ISignalReferenceInfo;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.types.IDataType;
import com.vector.cfg.model.sysdesc.types.IDataTypeAnchor;
import com.vector.cfg.model.sysdesc.types.IImplementationDataType;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * AR4x implementation of common {@link AbstractSignal} methods.
 */
public abstract class AbstractSignalAr4xImplementation {

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private AbstractSignalAr4xImplementation() {
    }

    /**
     * Checks whether the given data type is by its name compatible to the ISignal (if the data type belongs to a signal).
     * <p>
     * Signals only allow to be connected with datatypes, which have the same basetype defined in
     * IMPLEMENTATION-DATA-TYPE/SW-DATA-DEF-PROPS/SW-DATA-DEF-PROPS-VARIANTS/SW-DATA-DEF-PROPS-CONDITIONAL/BASE-TYPE element.
     * <p>
     * Name-based comparison is performed here, this means even if the site is from a different module
     * but has the same basetype name, this is considered valid.
     *
     * @param abstractSignal the signal or the signal group to check (this)
     * @param dataType the data type to be reviewed
     * @return true, if the the signal accepts this data type.
     */
    public static boolean matchesSwDataDefProps(AbstractSignal<?> abstractSignal, IDataType dataType) {
        if (dataType instanceof IImplementationDataType) {
            IImplementationDataType iDataType = (IImplementationDataType) dataType;
            // With an empty set the result is true. Otherwise a null base type name on the
            // implementation data type fails, because only non-null names are ever collected.
            return allEqualTo(collectNetworkBaseTypeNames(abstractSignal), getImplementationBaseTypeName(iDataType));
        } else {
            // Any data type that is not an implementation data type is accepted without a base
            // type check.
            return true;
        }
    }

    private static boolean allEqualTo(Set<String> base, String baseTypeName) {
        if (base.isEmpty()) {
            // if the signal is not mapped to any system signal, it accepts every implementation data type.
            return true;
        }

        // The set holds distinct names, so any second name means at least one mapping cannot
        // match. For example, {"uint8", "uint16"} is false for every base type name.
        for (String refBaseName : base) {
            if (!Objects.equals(refBaseName, baseTypeName)) {
                // if there is any signal referene with another base type, we cannot connect with the implementation data type
                return false;
            }
        }

        // if all basetype names are equal
        return true;
    }

    private static String getImplementationBaseTypeName(IImplementationDataType iDataType) {
        // Expects the anchor to be an IDataTypeAnchor whose data type is an
        // MIImplementationDataType. Any other combination throws ClassCastException.
        MISwDataDefProps swProps = ((MIImplementationDataType)iDataType.getAnchor().getDataType()).getSwDataDefProps();
        if (swProps != null) {
            return getBaseTypeName(swProps);
        }
        // Null when the data type has no SW-DATA-DEF-PROPS. Such a type matches only signals with
        // no collected base type names.
        return null;
    }

    /**
     * Only a system signal contributes names. A system signal group always yields an empty set and
     * therefore accepts every implementation data type.
     */
    private static Set<String> collectNetworkBaseTypeNames(AbstractSignal<?> thisSignal) {
        Set<String> carSignalBasetypeRefs = new CompactHashSet<>();
        MIIdentifiable identifiableSources = thisSignal.getAnchor().getAbstractSignal();
        if (identifiableSources instanceof MISystemSignal) {
            MISystemSignal systemSignal = (MISystemSignal)identifiableSources;
            for (MISystemSignalARRef systemSignalARRef : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
                // if the signal is contained in multible can signals, the basetypes of all signals need to be compatible with the implementation data type
                MIISignal pdu = systemSignalARRef.getISignalSystemSignalOwner();
                if (pdu != null) {
                    // consider NETWORK-REPRESENTATION-PROPS
                    MISwDataDefProps netRepresentationProps = pdu.getNetworkRepresentationProps();
                    if (netRepresentationProps != null) {
                        // is the basetype name contained in SW-DATA-DEF-PROPS-VARIANTS?
                        String baseTypeName = getBaseTypeName(netRepresentationProps);
                        if (baseTypeName != null) {
                            // Two ISignals with the same base type add a single entry to the set.
                            carSignalBasetypeRefs.add(baseTypeName);
                        }
                    }
                    // NETWORK-REPRESENTATION-PROPS of the SystemSignal are not considered here
                }
            }
        }

        return carSignalBasetypeRefs;
    }

    private static String getBaseTypeName(MISwDataDefProps simpleProps) {
        List<MISwDataDefPropsConditional> propsVariants = simpleProps.getSwDataDefPropsVariant();
        // Only the first SW-DATA-DEF-PROPS-CONDITIONAL is looked at. Later variants are ignored.
        if (!propsVariants.isEmpty()) {
            MISwBaseTypeARRef baseTypeRef = propsVariants.get(0).getBaseType();
            // Null is returned for a missing base type reference and also for an unresolved one.
            if ((baseTypeRef != null) && (baseTypeRef.getRefTarget() != null)) {
                return baseTypeRef.getRefTarget().getName();
            }
        }
        return null;
    }

    public static ISignalReferenceInfo hasISignalReference(AbstractSignal<?> signal) {
        MIIdentifiable referenceElement = signal.getIdentifyingAnchorObject();

        IModelViewManagerCoreInternal modelViewManager = signal.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        ISignalReferenceInfo hasIsignalRefInCurrentlyActiveVariant = getReferenceInfo(signal, referenceElement);

        // Other variants are checked only in post-build variant projects and only when the active
        // variant has no reference. In every other case the active variant's result is returned
        // unchanged.
        if (modelViewManager.getProjectVarianceType().isProjectPostBuildVariant() && !hasIsignalRefInCurrentlyActiveVariant.hasISignalReference()) {
            IModelView currentlyActiveView = modelViewManager.getCurrentlyActiveView();
            IPostBuildPredefinedVariantView currentVariantView;
            if (currentlyActiveView instanceof IPostBuildPredefinedVariantView) {
                currentVariantView = (IPostBuildPredefinedVariantView)currentlyActiveView;
            } else {
                currentVariantView = null;
            }

            // If the active view is not a predefined variant view, no other variant is checked.
            if (currentVariantView != null) {
                final Map<IPostBuildPredefinedVariantView, ISignalReferenceInfo> hasIsignalRefInOtherVariant = Maps.newHashMapWithExpectedSize(5);
                for (IPostBuildPredefinedVariantView postBuildVariantView : modelViewManager.getAllPostBuildVariantViews()) {
                    // The active variant was already checked. Variants in which the signal itself
                    // is hidden are skipped.
                    if (postBuildVariantView != currentVariantView && signal.isVisibleInModelView(postBuildVariantView)) {
                        // The try block switches the active view to this variant, so the nested
                        // check sees its visibility. The previous view is restored on close.
                        try (IModelViewExecutionContext ignored = modelViewManager.executeWithModelView(postBuildVariantView)) {
                            hasIsignalRefInOtherVariant.put(postBuildVariantView, getReferenceInfo(signal, referenceElement));
                        }
                    }
                }

                // The variants are sorted so the message lists them in a stable order.
                List<IPostBuildPredefinedVariantView> validVariants = hasIsignalRefInOtherVariant.entrySet().stream()
                        .filter(e -> e.getValue().hasISignalReference())
                        .map(Map.Entry::getKey)
                        .sorted()
                        .collect(Collectors.toList());

                if (!validVariants.isEmpty()) {
                    // Everything that is not an MISystemSignal is labelled as a group.
                    String referenceElementType = referenceElement instanceof MISystemSignal ? "system signal" : "system signal group";
                    List<IMixedText> reasons = Lists.newArrayList();
                    reasons.addAll(hasIsignalRefInCurrentlyActiveVariant.getHasNoISignalReferenceDetails());
                    IMixedTextBuilder messageDetails = MixedText.newBuilder();
                    if (validVariants.size() == 1) {
                        messageDetails.appendFormat("But in variant '{0}' the {1} is valid.", validVariants.get(0).getName(), referenceElementType);
                    } else {
                        // With variants A and B, this branch and the loop below produce "...is
                        // valid:" + NL + "'A', 'B'.".
                        messageDetails.appendFormat("But in the following variants the {0} is valid:" + VUtil.NL, referenceElementType);
                        Iterator<IPostBuildPredefinedVariantView> it = validVariants.iterator();
                        while(it.hasNext()) {
                            IPostBuildPredefinedVariantView var = it.next();
                            messageDetails.appendFormat("'{0}'", var.getName());
                            if (it.hasNext()) {
                                messageDetails.append(", ");
                            } else {
                                messageDetails.append(".");
                            }
                        }
                    }

                    // explain how the issue may be solved
                    messageDetails.append(VUtil.NL + "Editing the variance of an according data mapping may solve the issue.");
                    reasons.add(messageDetails.flushResult());
                    // The result still reports no reference. The other variants only add
                    // explanatory reasons.
                    return new SignalReferenceInfo(false, reasons);
                }
            }
        }

        return hasIsignalRefInCurrentlyActiveVariant;
    }

    /**
     * Internally called from {@link #hasISignalReference(AbstractSignal)}.
     * @param signal the signal whose status is to be tested
     * @param referenceElement either a @MISystemSignal or an @MISystemSignalGroup to be checked
     * @return the status of whether a reference from the system to an @MI[Signal|Group] exists and is visible in its corresponding view
     * (note: the view itself is not really part of the information of the result object
     */
    private static ISignalReferenceInfo getReferenceInfo(AbstractSignal<?> signal, MIIdentifiable referenceElement) {
        IModelViewManagerCoreInternal modelViewManager = signal.getProjectContext().getService(IModelViewManagerCoreInternal.class);
        IModelView currentVariantView = modelViewManager.getCurrentlyActiveView();
        IPostBuildPredefinedVariantView currentPartialVariantView;
        // The variant view is used only to name the variant in messages. Null means the message
        // has no variant part.
        if (currentVariantView instanceof IPostBuildPredefinedVariantView) {
            currentPartialVariantView = (IPostBuildPredefinedVariantView)currentVariantView;
        } else {
            currentPartialVariantView = null;
        }
        if (referenceElement instanceof MISystemSignal) {
            // take the system signal to find the iSignals and test whether each iSignal is referenced by the system
            // in the current variant.
            MISystemSignal systemSignal = (MISystemSignal)referenceElement;
            // The map is keyed by ISignal, so an ISignal reached through several references is
            // counted once.
            Map<MIISignal, Boolean> sysSignalRefVisibilityMap = Maps.newHashMapWithExpectedSize(2);
            for (MISystemSignalARRef systemSignalAR : systemSignal.getSystemSignalARRefRefTargetsOwner()) {
                MIISignal iSignal = systemSignalAR.getISignalSystemSignalOwner();
                if (iSignal != null) {
                    // Check if the reference is visible in the according view
                    if (isReferencedAndVisible(signal.getProjectContext(), iSignal)) {
                        sysSignalRefVisibilityMap.put(iSignal, true);
                    } else {
                        sysSignalRefVisibilityMap.put(iSignal, false);
                    }
                }
            }

            // Counts the ISignals whose system reference is visible in the active view. The size
            // of the map is the total number of ISignals found.
            long validRefs = sysSignalRefVisibilityMap.values().stream().filter(v -> v).count();

            return createReferenceInfo("ISignal", referenceElement, currentPartialVariantView, validRefs,
                                       sysSignalRefVisibilityMap.size());

        } else if (referenceElement instanceof MISystemSignalGroup) {
            Map<MIISignalGroup, Boolean> sysSignalGroupRefVisibilityMap = Maps.newHashMapWithExpectedSize(2);
            for (MISystemSignalGroupARRef systemSignalGroupAR : ((MISystemSignalGroup)referenceElement).getSystemSignalGroupARRefRefTargetsOwner()) {
                MIISignalGroup iSignalGroup = systemSignalGroupAR.getISignalGroupSystemSignalGroupOwner();
                if (iSignalGroup != null) {
                // Check if the reference is visible in the according view
                    if (isReferencedAndVisible(signal.getProjectContext(), iSignalGroup)) {
                        sysSignalGroupRefVisibilityMap.put(iSignalGroup, true);
                    } else {
                        sysSignalGroupRefVisibilityMap.put(iSignalGroup, false);
                    }
                }
            }

            long validRefs = sysSignalGroupRefVisibilityMap.values().stream().filter(v -> v).count();

            return createReferenceInfo("ISignalGroup", referenceElement, currentPartialVariantView, validRefs,
                                       sysSignalGroupRefVisibilityMap.size());
        }

        // Any element that is neither a system signal nor a system signal group has no reference.
        return ISignalReferenceInfo.HAS_NO_SIGNAL_REFERENCE_DEFAULT;
    }

    private static ISignalReferenceInfo createReferenceInfo(String iSignalTypeName, MIIdentifiable referenceElement,
                                                            IPostBuildPredefinedVariantView currentPartialVariantView, long visibleReferenceCount,
                                                            int totalRefCount) {
        // Zero ISignals yields the "none found" message. ISignals present but none visible yields
        // the second message. One or more visible counts as having a reference. Both messages say
        // "system signal" even when a group is checked.
        if(totalRefCount == 0 ) {
            // no referencing iSignal of the given type found
            if (currentPartialVariantView == null) {
                return new SignalReferenceInfo(false, MixedText.format("No {0} found which references the system signal '{1}'.", iSignalTypeName, referenceElement));
            }
            return new SignalReferenceInfo(false, MixedText.format("No {0} found which references the system signal '{1}' in predefined variant '{2}'.", iSignalTypeName, referenceElement, currentPartialVariantView.getName()));
        } else if (visibleReferenceCount == 0) {
            // referencing iSignals found, but none of them is referenced by the system
            if (currentPartialVariantView == null) {
                return new SignalReferenceInfo(false, MixedText.format("Found {0} number of {1}s referencing the system signal '{2}'. But none of them is referenced by the system via a FIBEX-ELEMENT-REF-CONDITIONAL.", totalRefCount, iSignalTypeName, referenceElement));
            }
            return new SignalReferenceInfo(false, MixedText.format("Found {0} number of {1}s referencing the system signal '{2}'. But none of them is referenced by the system via a FIBEX-ELEMENT-REF-CONDITIONAL in predefined variant '{3}'.", totalRefCount, iSignalTypeName, referenceElement, currentPartialVariantView.getName()));

        } else {
            return SignalReferenceInfo.HAS_ISIGNAL_REFERENCE;
        }
    }

    private static boolean isReferencedAndVisible(IProjectContext projContext, MIFibexElement iSignalOrGroup){
        IModelViewManagerCoreInternal modelView = projContext.getService(IModelViewManagerCoreInternal.class);
        // Only references owned by the project's system count. References from other systems are
        // ignored.
        MISystem projectSystem = projContext.getService(ISystemDescriptionAr4xAccess.class).getSystemMapping().getSystemMappingOwner();

        // Search for reference from system
        Set<MIFibexElementRefConditional> systemRef = new HashSet<>(1);

        // Search for the according reference ignoring the current model view (its about checking the existence of a reference between the ISignal (group) and the system)
        try (IModelViewExecutionContext ignored = modelView.executeWithModelView(modelView.getUnfilteredView())) {
            // The search runs under the unfiltered view, so references hidden by the active
            // variant are still found. This separates "not referenced" from "not visible".
            for (MIFibexElementARRef iSignalOrGroupRef : iSignalOrGroup.getFibexElementARRefRefTargetsOwner()) {
                MIFibexElementRefConditional fibexElemRefCond = iSignalOrGroupRef.getFibexElementRefConditionalFibexElementOwner();
                if (fibexElemRefCond != null) {
                    if (projectSystem.equals(fibexElemRefCond.getSystemFibexElementOwner())) {
                        systemRef.add(fibexElemRefCond);
                    }
                }
            }
        }

        // The visibility test runs after the try block, so it uses the view that was active on
        // entry, not the unfiltered one.
        if (!systemRef.isEmpty()) {
            // Now search if the reference is visible in the current variant view
            boolean refVisible = false;
            for (MIFibexElementRefConditional ref : systemRef) {
                // Its sufficient if one of the found references is visible in the given variant
                if (modelView.isVisible(ref)) {
                    refVisible = true;
                    break;
                }
            }
            return refVisible;
        } else {
            return false;
        }
    }

    /**
     * Provides a set of all contexts in which signal is active. A context is a set of
     * {@link MIHasVariationPoint}s which have to be active at the same time in order to have
     * "signal" active. Contains HashSet<MIHasVariationPoint>s with more than one element, if
     * "signal" is referenced by a conditional reference.
     *
     * @param signal The signal for which we want the visibility information
     * @return the active contexts
     */
    public static Set<Set<MIHasVariationPoint>> getVisiblityRelevantISignalReferences(
            AbstractSignal<?> signal) {
        // A conditional system reference yields the context {ISignal, reference}, one context per
        // reference. Without such a reference the context is {ISignal}. The contexts are not
        // filtered by visibility. Any other element type yields an empty set.
        MIIdentifiable referenceElement = signal.getIdentifyingAnchorObject();
        Set<Set<MIHasVariationPoint>> referencingContexts = Sets.newHashSet();

        MISystem projectSystem = signal.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getSystemMapping().getSystemMappingOwner();

        if (referenceElement instanceof MISystemSignal) {
            MISystemSignal sysSignal = (MISystemSignal)referenceElement;
            for (MISystemSignalARRef systemSignalAR : sysSignal.getSystemSignalARRefRefTargetsOwner()) {
                MIISignal iSignal = systemSignalAR.getISignalSystemSignalOwner();
                // Get all system refs of the iSignal
                if (iSignal != null) {
                    // No view switch happens here, so the references found are those the active
                    // view returns.
                    Set<MIFibexElementRefConditional> systemRef = getSystemConditionalRefs(iSignal, projectSystem);
                    if(systemRef.isEmpty()) {
                        // case of "Static", "System" reference
                        referencingContexts.add(Sets.<MIHasVariationPoint>newHashSet(iSignal));
                    } else {
                        for (MIFibexElementRefConditional ref : systemRef) {
                            // case of "Conditional" reference, e.g. variation relevant system reference,
                            // or simply a "Conditional" system reference.
                            // each conditional reference is a different context.
                            referencingContexts.add(Sets.<MIHasVariationPoint>newHashSet(iSignal, ref));
                        }
                    }
                }
            }
        } else if (referenceElement instanceof MISystemSignalGroup) {
            MISystemSignalGroup sysSignalGroup = (MISystemSignalGroup)referenceElement;
            for (MISystemSignalGroupARRef systemSignalGroupAR : sysSignalGroup.getSystemSignalGroupARRefRefTargetsOwner()) {
                MIISignalGroup iSignalGroup = systemSignalGroupAR.getISignalGroupSystemSignalGroupOwner();
                if (iSignalGroup != null) {
                    // Get all system refs of the iSignal group
                    Set<MIFibexElementRefConditional> systemRef = getSystemConditionalRefs(iSignalGroup, projectSystem);
                    if(systemRef.isEmpty()) {
                        referencingContexts.add(Sets.<MIHasVariationPoint>newHashSet(iSignalGroup));
                    } else {
                        for (MIFibexElementRefConditional ref : systemRef) {
                            referencingContexts.add(Sets.<MIHasVariationPoint>newHashSet(iSignalGroup, ref));
                        }
                    }
                }
            }
        }
        return referencingContexts;
    }

    private static Set<MIFibexElementRefConditional> getSystemConditionalRefs(MIFibexElement fibexElement, MISystem system) {
        // Search for reference from system
        Set<MIFibexElementRefConditional> signalRef = Sets.newHashSetWithExpectedSize(1);
        // References without an owning FIBEX-ELEMENT-REF-CONDITIONAL, or owned by another system,
        // are skipped.
        for (MIFibexElementARRef iSignalOrGroupRef : fibexElement.getFibexElementARRefRefTargetsOwner()) {
            MIFibexElementRefConditional fibexElementRefConditional = iSignalOrGroupRef.getFibexElementRefConditionalFibexElementOwner();
            if (fibexElementRefConditional == null) {
                continue;
            }
            if (system.equals(fibexElementRefConditional.getSystemFibexElementOwner())) {
                signalRef.add(fibexElementRefConditional);
            }
        }
        return signalRef;
    }

    /**
     * Returns the names of all ISignals (or ISignal groups) of an {@link AbstractSignal} which are referenced by the system and visible.
     *
     * @return set of ISignal names.
     */
    public static java.util.Set<String> getISignalNames(AbstractSignal<?> signal) {
        // ISignals that share a name appear once, because the builder drops duplicates.
        ImmutableSet.Builder<String> iSignalNames = ImmutableSet.builder();
        Set<MIReferrable> iSignals = getVisibleReferrables(signal);
        for (MIReferrable iSignal : iSignals) {
            iSignalNames.add(iSignal.getName());
        }
        return iSignalNames.build();
    }

    /**
     * Returns the AUTOSAR paths of all ISignals (or ISignal groups) of an {@link AbstractSignal} which are referenced by the system and visible.
     *
     * @return set of ISignal AUTOSAR paths.
     */
    public static java.util.Set<String> getISignalAutosarPaths(AbstractSignal<?> signal) {
        ImmutableSet.Builder<String> iSignalAutosarPaths = ImmutableSet.builder();
        Set<MIReferrable> iSignals = getVisibleReferrables(signal);
        // Expects the signal's context to be an ISysDescAbstractionContext.
        IReferrableAccess referrableAccess = signal.getContext().getReferrableAccess();
        for (MIReferrable iSignal : iSignals) {
            iSignalAutosarPaths.add(referrableAccess.getAutosarPath(iSignal));
        }
        return iSignalAutosarPaths.build();
    }

    /**
     * Visibility is judged in the active view. An ISignal reached through several system signal
     * references appears once. Any element type other than a system signal or a system signal
     * group gives an empty set.
     */
    private static Set<MIReferrable> getVisibleReferrables(AbstractSignal<?> signal) {
        ImmutableSet.Builder<MIReferrable> iSignals = ImmutableSet.builder();
        MIIdentifiable referenceElement = signal.getIdentifyingAnchorObject();
        if (referenceElement instanceof MISystemSignal) {
            MISystemSignal sysSignal = (MISystemSignal)referenceElement;
            for (MISystemSignalARRef systemSignalAR : sysSignal.getSystemSignalARRefRefTargetsOwner()) {
                // Only take the iSignals which are referenced by the system and visible
                MIISignal iSignal = systemSignalAR.getISignalSystemSignalOwner();
                if (iSignal != null && isReferencedAndVisible(signal.getProjectContext(), iSignal)) {
                    iSignals.add(iSignal);
                }
            }
        } else if (referenceElement instanceof MISystemSignalGroup) {
            MISystemSignalGroup sysSignalGroup = (MISystemSignalGroup)referenceElement;
            for (MISystemSignalGroupARRef systemSignalGroupAR : sysSignalGroup.getSystemSignalGroupARRefRefTargetsOwner()) {
                // Only take the iSignal groups which are referenced by the system and visible
                MIISignalGroup iSignalGroup = systemSignalGroupAR.getISignalGroupSystemSignalGroupOwner();
                if (iSignalGroup != null && isReferencedAndVisible(signal.getProjectContext(), iSignalGroup)) {
                    iSignals.add(iSignalGroup);
                }
            }
        }
        return iSignals.build();
    }

}
