/*
 * Builds signal group abstractions from AUTOSAR 4 system signal groups and keeps their links to
 * IPdus and signals up to date in the shared context. Anchors are made for each
 * MISystemSignalGroup instance in the model, or for newly created objects, and transform wraps the
 * anchor's source in a new SignalGroup. getDependingAnchors gathers the IPdus the group is mapped
 * into (via determineDependentISignalIPdus) and the system signals it references. For each IPdu it
 * also stores in the context the object sets that decide the group's visibility there.
 * updateDependencies and hookRemovedAnchors add or drop the context's PDU and signal links as
 * depending anchors come and go.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.ISignalGroupAnchor;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalIPduAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.validation.com.SignalGroupAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * transformer for signal groups (ar4x).
 */
public final class SignalGroupAr4xTransformer
        extends AbstractionTransformer<ISignalGroupAnchor, ISignalGroup, ISysDescAbstractionContext> {

    /** instance. */
    public static final SignalGroupAr4xTransformer INSTANCE = new SignalGroupAr4xTransformer();

    /** private constructor for singleton access. */
    private SignalGroupAr4xTransformer() {
        // The IPdu and signal transformers are registered as dependencies, and the abstraction
        // type is keyed on the MISystemSignalGroup class.
        super(buildDependencyTransformers(), new ModelAbstractionType(MISystemSignalGroup.class));
    }

    /**
     * Both entries are singletons, so the returned set always holds exactly these two
     * transformers.
     */
    private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>,
            ISysDescAbstractionContext>> buildDependencyTransformers() {
        Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>,
                ISysDescAbstractionContext>> transformers = new CompactHashSet<>();

        transformers.add(SignalIPduAr4xTransformer.INSTANCE);
        transformers.add(SignalAr4xTransformer.INSTANCE);

        return transformers;
    }

    /**
     * The result mixes IPdu anchors and signal anchors; as a side effect, visibility delegates for
     * each found IPdu are stored in the context under this group anchor.
     */
    @Override
    public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext context,
                                            final ISignalGroupAnchor anchor) {

        final Set<IAnchor> dependingAnchors = new HashSet<>(); // result

        // The anchor's source is cast without a check, so an anchor built on anything other than a
        // MISystemSignalGroup fails here with a ClassCastException.
        final MISystemSignalGroup group = (MISystemSignalGroup) anchor.getAbstractSignal();
        // for visibility check we group the target objects by the "using" pdu
        final SetMultimap<ISignalIPduAnchor, Set<MIObject>> visibilityDelegatesMmap = HashMultimap.create();
        // Adds IPdu anchors to dependingAnchors and fills the multimap with one criterion set per
        // visibility path into each IPdu.
        determineDependentISignalIPdus(context, dependingAnchors, group, visibilityDelegatesMmap);

        final List<MISystemSignalARRef> signals = group.getSystemSignal();
        for (MISystemSignalARRef signalRef : signals) {
            MISystemSignal refTarget = signalRef.getRefTarget();
            // A reference whose target does not resolve contributes no anchor.
            if (refTarget != null) {
                dependingAnchors.add(new SignalAnchor(refTarget));
            }
        }

        // Each IPdu key gets a HashSet copy of its criterion sets, so the context holds its own
        // set rather than the multimap's live view.
        for (ISignalIPduAnchor dependingAnchor : visibilityDelegatesMmap.keySet()) {
            context.putVisibilityDelegatesForDependingAnchors(anchor,
                    dependingAnchor, new HashSet<>(visibilityDelegatesMmap.get(dependingAnchor)));
        }

        return dependingAnchors;
    }

    /**
     * With valueReset, removed anchors are unlinked first, and added ones are linked only when
     * inserted is also set. Without valueReset, only additions are handled, and only when
     * inserted; removed anchors are then ignored. The updated flag is only passed through to
     * super.
     */
    @Override
    public void updateDependencies(final ISysDescAbstractionContext context, final ISignalGroup abstraction,
                                   final Set<IAnchor> addedDependingAnchors, final Set<IAnchor> removedDependingAnchors,
                                   final boolean inserted, final boolean updated, final boolean valueReset) {
        if (valueReset) {
            for (IAnchor removedDependingAnchor : removedDependingAnchors) {
                if (removedDependingAnchor instanceof ISignalIPduAnchor) {
                    final ISignalIPdu signalIPdu =
                            (ISignalIPdu) context.getModelAbstraction((ISignalIPduAnchor) removedDependingAnchor);
                    context.removePduForSignal(abstraction, signalIPdu);
                } else if (abstraction.isSignalGroup() && removedDependingAnchor instanceof ISignalAnchor) {
                    final ISignal signal =
                            (ISignal) context.getModelAbstraction((ISignalAnchor) removedDependingAnchor);
                    context.removeSignalGroupForSignal(signal, abstraction);
                }
            }
            // Re-linking after the reset needs inserted; a reset that is not an insert leaves only
            // the removals applied.
            if (inserted) {
                for (IAnchor addedDependingAnchor : addedDependingAnchors) {
                    if (addedDependingAnchor instanceof ISignalIPduAnchor) {
                        final ISignalIPdu signalIPdu =
                                (ISignalIPdu) context.getModelAbstraction((ISignalIPduAnchor) addedDependingAnchor);
                        context.putPduForSignal(abstraction, signalIPdu);
                    } else if (abstraction.isSignalGroup() && addedDependingAnchor instanceof ISignalAnchor) {
                        final ISignal signal =
                                (ISignal) context.getModelAbstraction((ISignalAnchor) addedDependingAnchor);
                        context.putSignalGroupForSignal(abstraction, signal);
                    }
                }
            }
        } else if (inserted) {
            // Same linking as the reset branch, with no removals before it.
            for (IAnchor addedDependingAnchor : addedDependingAnchors) {
                if (addedDependingAnchor instanceof ISignalIPduAnchor) {
                    final ISignalIPdu signalIPdu =
                            (ISignalIPdu) context.getModelAbstraction((ISignalIPduAnchor) addedDependingAnchor);
                    context.putPduForSignal(abstraction, signalIPdu);
                } else if (abstraction.isSignalGroup() && addedDependingAnchor instanceof ISignalAnchor) {
                    final ISignal signal =
                            (ISignal) context.getModelAbstraction((ISignalAnchor) addedDependingAnchor);
                    context.putSignalGroupForSignal(abstraction, signal);
                }
            }
        }
        // The base class handles its own bookkeeping after the context links have been adjusted.
        super.updateDependencies(context, abstraction,
                addedDependingAnchors, removedDependingAnchors, inserted, updated, valueReset);
    }

    /**
     * Before the anchor goes away, each dependent abstraction that was already transformed is
     * unlinked the same way updateDependencies drops removed anchors, so the context keeps no IPdu
     * or signal pointing at a removed group. The base class result is returned unchanged.
     */
    @Override
    public boolean hookRemovedAnchors(final ISysDescAbstractionContext context, final IAnchor abstractionAnchor) {
        final ISignalGroupAnchor signalGroupAnchor = (ISignalGroupAnchor) abstractionAnchor;
        final ISignalGroup signalGroup
                = (ISignalGroup) context.getModelAbstraction(signalGroupAnchor);

        for (IModelAbstraction transformedDependent
                : context.getTransformedDependentAbstractions(signalGroupAnchor)) {
            if (transformedDependent instanceof ISignalIPdu) {
                ISignalIPdu pdu = (ISignalIPdu) transformedDependent;
                context.removePduForSignal(signalGroup, pdu);
            } else if (signalGroup.isSignalGroup() && transformedDependent instanceof ISignal) {
                ISignal signal = (ISignal) transformedDependent;
                context.removeSignalGroupForSignal(signal, signalGroup);
            }
        }

        return super.hookRemovedAnchors(context, abstractionAnchor);
    }

    /**
     * Both flags are ignored; every call builds a fresh SignalGroup around the anchor's source
     * object.
     */
    @Override
    public ISignalGroup transform(final ISysDescAbstractionContext context, final ISignalGroupAnchor sourceAnchor,
                                  final boolean isStickyModelAbstraction, final boolean oneTargetForOneSource) {
        return new SignalGroup(context, sourceAnchor.getAbstractSignal());
    }

    @Override
    public Set<ISignalGroupAnchor> buildAllAnchors(final ISysDescAbstractionContext context) {
        final Set<ISignalGroupAnchor> anchors = new HashSet<>();
        // Scans the whole model for system signal groups; the unchecked cast relies on
        // getAllInstancesOfType returning only instances of the requested type.
        final IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
        final Collection<MISystemSignalGroup> groups =
                (Collection<MISystemSignalGroup>) modelAccess.getAllInstancesOfType(MISystemSignalGroup.class);

        for (MISystemSignalGroup group : groups) {
            anchors.add(new SignalGroupAnchor(group));
        }

        return anchors;
    }

    /**
     * Every object in newSignals is cast to MISystemSignalGroup, so callers must pass only system
     * signal groups; an empty set gives an empty result.
     */
    @Override
    public Set<ISignalGroupAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext context,
                                                             final Set<MIObject> newSignals) {
        final Set<ISignalGroupAnchor> anchors = new HashSet<>();
        for (MIObject newSignal : newSignals) {
            anchors.add(new SignalGroupAnchor((MISystemSignalGroup) newSignal));
        }
        return anchors;
    }

    @Override
    public BaseValidationResult performBaseValidation(final ISysDescAbstractionContext context,
                                                      final ISignalGroupAnchor anchor) {
        // A new validator is built on each call and run against the anchor's source object.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getAbstractSignal());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        return new SignalGroupAr4xBaseValidationRule(context.getProjectContext());
    }

    /** fills {@code anchors} with all IPdu anchors depending on {@code group} and fills {@code visibilityDelegates}
     * with the IPdu anchors as keys and the target objects that determine the visibility of the signal group in the
     * given IPdu anchors. */
    public static void determineDependentISignalIPdus(final ISysDescAbstractionContext context, Set<IAnchor> anchors,
               final MISystemSignalGroup group, final SetMultimap<ISignalIPduAnchor, Set<MIObject>> visibilityDelegates) {
        // Without a system mapping, sys stays null and only the fallback two-object criterion sets
        // are produced below.
        MISystemMapping systemMapping =
                context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getSystemMapping();

        MISystem sys;
        if (systemMapping != null) {
            sys = systemMapping.getSystemMappingOwner();
        } else {
            sys = null;
        }

        // Each reference that points at this system signal group is handled on its own, with its
        // own collection of criterion sets.
        for (MISystemSignalGroupARRef systemSignalGroupARRefOwner : group.getSystemSignalGroupARRefRefTargetsOwner()) {
            final Set<Set<MIObject>> visibilityDelegateSets = new CompactHashSet<>(); // From System to ISignalGroup
            // A reference that has no owning ISignalGroup adds no IPdu dependency at all.
            MIISignalGroup isignalGroupOwner = systemSignalGroupARRefOwner.getISignalGroupSystemSignalGroupOwner();

            if (isignalGroupOwner != null) {
                if (sys != null) {
                    for (MIFibexElementARRef fibexElementARRefOwner
                            : isignalGroupOwner.getFibexElementARRefRefTargetsOwner()) {
                        // these get us the system settings
                        MIFibexElementRefConditional fibexConditional
                                = fibexElementARRefOwner.getFibexElementRefConditionalFibexElementOwner();
                        // Only conditionals owned by the same system as the mapping count, and
                        // each one adds one three-object criterion set. For example, two matching
                        // conditionals give two sets that differ only in the conditional.
                        if (fibexConditional != null
                                && sys.equals(fibexConditional.getSystemFibexElementOwner())) {
                            final CompactHashSet<MIObject> visibilityCriteria = new CompactHashSet<>();
                            visibilityCriteria.add(fibexConditional); // 1. is ECU enabled in system mapping
                            visibilityCriteria.add(isignalGroupOwner);// 2. is ISignalGroup enabled in ECU
                            visibilityCriteria.add(group);            // 3. is SystemSignalGroup visible
                            visibilityDelegateSets.add(visibilityCriteria);
                        }
                    }
                }

                // This fallback applies when there is no system or no matching conditional, so
                // each ISignalGroup always gets at least one criterion set before the IPdus are
                // visited.
                if (visibilityDelegateSets.isEmpty()) {
                    CompactHashSet<MIObject> visibilityCriteria = new CompactHashSet<>();
                    visibilityCriteria.add(isignalGroupOwner);// 1. is ISignalGroup enabled in ECU
                    visibilityCriteria.add(group);            // 2. is SystemSignalGroup visible
                    visibilityDelegateSets.add(visibilityCriteria);
                }

                // References from the ISignalGroup that have no owning IPdu mapping are skipped.
                for (MIISignalGroupARRef signalGroupRefOwner
                        : isignalGroupOwner.getISignalGroupARRefRefTargetsOwner()) {
                    MIISignalToIPduMapping pduMappingOwner
                            = signalGroupRefOwner.getISignalToIPduMappingISignalGroupOwner();
                    if (pduMappingOwner == null) {
                        continue;
                    }
                    // The same mapping is checked both as an ISignalIPdu owner and as an NmPdu
                    // owner; a null owner is ignored in addPduDependencies.
                    addPduDependencies(anchors, visibilityDelegates,
                            visibilityDelegateSets, pduMappingOwner, pduMappingOwner.getISignalIPduISignalToPduMappingOwner());
                    addPduDependencies(anchors, visibilityDelegates,
                            visibilityDelegateSets, pduMappingOwner, pduMappingOwner.getNmPduISignalToIPduMappingOwner());
                }
            }
        }
    }

    /** convenience method to add an anchor to {@code anchors} and the mapping to the given Pdu {@code mIPdu} from the
     * given perspective {@code visibilityDelegateSets} to {@code visibilityDelegates}. */
    private static void addPduDependencies(Set<IAnchor> anchors, SetMultimap<ISignalIPduAnchor, Set<MIObject>> visibilityDelegates,
            Set<Set<MIObject>> visibilityDelegateSets, MIISignalToIPduMapping pduMappingOwner, MIPdu mIPdu) {
        // A null PDU adds neither an anchor nor a criterion set.
        if (mIPdu != null) {
            SignalIPduAnchor foundIPdu = new SignalIPduAnchor(mIPdu);
            anchors.add(foundIPdu);
            // With a null multimap, only anchors are collected.
            if (visibilityDelegates != null) {
                for (Set<MIObject> visibilityDelegateSet : visibilityDelegateSets) {
                    // Each criterion set is copied and extended with the mapping, giving one
                    // multimap entry per set. For example, one conditional path yields a
                    // four-object set {conditional, ISignalGroup, group, mapping} under this IPdu.
                    // Because this is a SetMultimap, equal sets reached through another reference
                    // are stored only once.
                    final Set<MIObject> visibilityCriteria =
                            new HashSet<>(visibilityDelegateSet.size() + 1); // room for the mapping
                    visibilityCriteria.addAll(visibilityDelegateSet);
                    visibilityCriteria.add(pduMappingOwner); // 4. Signal to ISignalIPdu mapping
                    visibilityDelegates.put(foundIPdu, visibilityCriteria);
                }
            }
        }
    }
}
