/*
 * Turns each AUTOSAR 4.x system signal in the model into a Signal abstraction and tracks which
 * PDUs depend on it. Anchors are built from all MISystemSignal instances or from newly added ones.
 * getDependingAnchors walks system signal, ISignal, ISignalToIPduMapping and PDU through
 * determineDependentISignalIPdus, and records for each PDU the model objects that link it to the
 * signal. updateDependencies and hookRemovedAnchors keep the context's signal-to-PDU links in step
 * with those anchors before handing over to the base transformer.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.IAbstractSignalAnchor;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalAnchor;
import com.vector.cfg.model.sysdesc.com.ISignalIPdu;
import com.vector.cfg.model.sysdesc.com.ISignalIPduAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.validation.com.SignalAr4xBaseValidationRule;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class SignalAr4xTransformer extends AbstractionTransformer<ISignalAnchor, ISignal, ISysDescAbstractionContext> {
    /**
     * Private, so instances come only through INSTANCE. The base constructor receives the
     * ISignalIPdu transformer's INSTANCE and an abstraction type built from MISystemSignal.
     */
    private SignalAr4xTransformer() {
        super(SignalIPduAr4xTransformer.INSTANCE, new ModelAbstractionType(MISystemSignal.class));
    }

    public static final SignalAr4xTransformer INSTANCE = new SignalAr4xTransformer();

    /**
     * Collects the anchors of every PDU the signal is mapped into. For each of those PDUs it
     * registers with the context the sets of model objects through which the PDU depends on this
     * signal. Because the map is a SetMultimap, equal object sets for the same PDU are stored
     * once.
     */
    @Override
    public Set<IAnchor> getDependingAnchors(final ISysDescAbstractionContext p_context,
                                            final ISignalAnchor p_anchor) {
        final Set<IAnchor> dependingAnchors = new HashSet<>();

        final MISystemSignal systemSignal = (MISystemSignal) p_anchor.getAbstractSignal();
        final SetMultimap<ISignalIPduAnchor, Set<MIObject>> multiMap = HashMultimap.create();
        determineDependentISignalIPdus(p_context, dependingAnchors, systemSignal, multiMap);

        // Register the model objects through which each containing ISignalIPdu depends on this signal
        for (ISignalIPduAnchor signalIPdu : multiMap.keySet()) {
            // Passes a copy rather than the live view that the multimap's get returns.
            p_context.putVisibilityDelegatesForDependingAnchors(p_anchor, signalIPdu, new HashSet<>(multiMap.get(signalIPdu)));
        }

        return dependingAnchors;
    }

    /**
     * When called from transform, links to removed PDUs are dropped first, and then, if
     * p_updateNecessary, a link to every updated PDU anchor is added. Otherwise nothing is removed
     * and only the additions run. Anchors of other kinds are left to the base implementation,
     * which is called last in both cases. p_isDelegate is only passed through.
     */
    @Override
    public void updateDependencies(final ISysDescAbstractionContext p_context,
                                   final ISignal p_modelAbstraction,
                                   final Set<IAnchor> p_updatedDependendAnchors,
                                   Set<IAnchor> p_removedDependingAnchors,
                                   boolean p_updateNecessary,
                                   boolean p_isDelegate,
                                   boolean p_calledFromTransform) {

        //Remove dependencies which are no longer valid
        if (p_calledFromTransform) {
            // start with removing pdu dependencies
            for (IAnchor removedDependendAnchor : p_removedDependingAnchors) {
                if (removedDependendAnchor instanceof ISignalIPduAnchor) {
                    ISignalIPduAnchor pduAnchor = (ISignalIPduAnchor) removedDependendAnchor;
                    // The PDU abstraction is fetched from the context by its anchor and cast to
                    // ISignalIPdu before the link is removed.
                    p_context.removePduForSignal(p_modelAbstraction, (ISignalIPdu) p_context.getModelAbstraction(pduAnchor));
                }
            }

            //add pdu dependencies
            if (p_updateNecessary) {
                for (IAnchor updatedDependendAnchor : p_updatedDependendAnchors) {
                    if (updatedDependendAnchor instanceof ISignalIPduAnchor) {
                        ISignalIPduAnchor pduAnchor = (ISignalIPduAnchor) updatedDependendAnchor;
                        p_context.putPduForSignal(p_modelAbstraction, (ISignalIPdu) p_context.getModelAbstraction(pduAnchor));
                    }
                }
            }
        } else {
            //no Pdu dependencies are removed
            if (p_updateNecessary) {
                for (IAnchor updatedDependendAnchor : p_updatedDependendAnchors) {
                    if (updatedDependendAnchor instanceof ISignalIPduAnchor) {
                        ISignalIPduAnchor pduAnchor = (ISignalIPduAnchor) updatedDependendAnchor;
                        p_context.putPduForSignal(p_modelAbstraction, (ISignalIPdu) p_context.getModelAbstraction(pduAnchor));
                    }
                }
            }
        }

        super.updateDependencies(p_context, p_modelAbstraction, p_updatedDependendAnchors, p_removedDependingAnchors, p_updateNecessary, p_isDelegate, p_calledFromTransform);
    }

    /**
     * Before the base removal runs, this unlinks the signal from every already transformed
     * dependent abstraction that is an ISignalIPdu. The anchor is cast to IAbstractSignalAnchor,
     * and the signal abstraction is fetched first so that each link can be removed by the signal
     * and PDU pair.
     */
    @Override
    public boolean hookRemovedAnchors(final ISysDescAbstractionContext p_context, final IAnchor p_anchor) {
        // remove Pdu Dependencies
        final IAbstractSignalAnchor abstractSignalAnchor = (IAbstractSignalAnchor) p_anchor;
        IAbstractSignal abstractSignal = p_context.getModelAbstraction(abstractSignalAnchor);
        final Set<IModelAbstraction<? extends IAnchor>> transformedDependentAbstractions =
                p_context.getTransformedDependentAbstractions(abstractSignalAnchor);
        for (IModelAbstraction<? extends IAnchor> modelAbstraction : transformedDependentAbstractions) {
            if (modelAbstraction instanceof ISignalIPdu) {
                p_context.removePduForSignal(abstractSignal, (ISignalIPdu) modelAbstraction);
            }
        }

        return super.hookRemovedAnchors(p_context, p_anchor);
    }

    /**
     * Builds a new Signal from the anchor's abstract signal on each call; p_checkCached and
     * p_throwException do not affect the result here.
     */
    @Override
    public ISignal transform(final ISysDescAbstractionContext p_context,
                             final ISignalAnchor p_anchor,
                             final boolean p_checkCached,
                             final boolean p_throwException) {
        return new Signal(p_context, p_anchor.getAbstractSignal());
    }

    /**
     * Creates one SignalAnchor per MISystemSignal instance returned by the project's IModelAccess
     * service; a model with no system signals gives an empty set.
     */
    @Override
    public Set<ISignalAnchor> buildAllAnchors(final ISysDescAbstractionContext p_context) {
        final Set<ISignalAnchor> result = new HashSet<>();
        final IModelAccess ma = p_context.getProjectContext().<IModelAccess>getService(IModelAccess.class);
        Collection<MISystemSignal> allSystemSignals = ma.<MISystemSignal>getAllInstancesOfType(MISystemSignal.class);

        for (MISystemSignal systemSignal : allSystemSignals) {
            result.add(new SignalAnchor(systemSignal));
        }

        return result;
    }

    /**
     * Each object in p_newObjects is cast to MISystemSignal without a check, so any other type
     * throws ClassCastException.
     */
    @Override
    public Set<ISignalAnchor> buildAnchorsForNewObjects(final ISysDescAbstractionContext p_context,
                                                        final Set<MIObject> p_newObjects) {
        final Set<ISignalAnchor> result = new HashSet<>();
        for (final MIObject object : p_newObjects) {
            final MISystemSignal newSystemSignal = (MISystemSignal) object;
            result.add(new SignalAnchor(newSystemSignal));
        }

        return result;
    }

    /**
     * For every ISignal that references the system signal, this builds the sets of objects that
     * PDUs depend on. For each ISignalToIPduMapping of that ISignal, it passes those sets to
     * addPduDependency, once for the owning ISignalIPdu and once for the owning NmPdu. Example: an
     * ISignal with two conditional references owned by the current system, mapped once into one
     * PDU, gives that PDU's anchor two sets of three objects each: one conditional, the ISignal
     * and the mapping. A null map makes it collect only the anchors.
     */
    public static void determineDependentISignalIPdus(final ISysDescAbstractionContext p_context,
                                                      final Set<IAnchor> p_currentDependingAnchors,
                                                      final MISystemSignal p_systemSignal,
                                                      final SetMultimap<ISignalIPduAnchor, Set<MIObject>> p_signalIPduMapForDependingAnchors) {

        // The ISignalIPdu mapping can depend on the conditional FibexElement reference of the parent
        // System. The System for the current com context is obtained from the SystemMapping.
        final MISystemMapping systemMapping = p_context.getProjectContext().<ISystemDescriptionAr4xAccess>getService(
                ISystemDescriptionAr4xAccess.class).getSystemMapping();
        final MISystem currentSystem;
        // Without a system mapping there is no current system, so the conditional references are
        // never checked and each ISignal falls back to the set that holds only itself.
        if (systemMapping != null) {
            currentSystem = systemMapping.getSystemMappingOwner();
        } else {
            currentSystem = null;
        }



        for (final MISystemSignalARRef systemSignalARRef : p_systemSignal.getSystemSignalARRefRefTargetsOwner()) {
            // Fresh for each ISignal, so the dependency sets of one ISignal never carry over to
            // the PDUs of another.
            final Set<Set<MIObject>> dependingObjectsPerIPdu = new CompactHashSet<>();
            final MIISignal iSignal = systemSignalARRef.getISignalSystemSignalOwner();

            if (iSignal != null) {
                if (currentSystem != null) {
                    for (final MIFibexElementARRef fibexElementArRef : iSignal.getFibexElementARRefRefTargetsOwner()) {
                        final MIFibexElementRefConditional fibexElementRefConditional =
                                fibexElementArRef.getFibexElementRefConditionalFibexElementOwner();
                        if ((fibexElementRefConditional != null)
                                && currentSystem.equals(fibexElementRefConditional.getSystemFibexElementOwner())) {
                            //ISignalIPdu depends on the corresponding iSignal and fibexRefConditional
                            Set<MIObject> dependingObjects = new CompactHashSet<>();
                            dependingObjects.add(fibexElementRefConditional);
                            dependingObjects.add(iSignal);
                            dependingObjectsPerIPdu.add(dependingObjects);
                        }
                    }
                }
                // Reached when there is no current system or none of the ISignal's conditional
                // references belongs to it; the PDU then depends on the ISignal alone.
                if (dependingObjectsPerIPdu.isEmpty()) {
                    Set<MIObject> dependingObjects = new CompactHashSet<>();
                    dependingObjects.add(iSignal);
                    dependingObjectsPerIPdu.add(dependingObjects);
                }

                for (final MIISignalARRef iSignalARRef : iSignal.getISignalARRefRefTargetsOwner()) {

                    final MIISignalToIPduMapping iSignalToIPduMapping = iSignalARRef.getISignalToIPduMappingISignalOwner();
                    if (iSignalToIPduMapping != null) {
                        addPduDependency(
                                p_currentDependingAnchors,
                                p_signalIPduMapForDependingAnchors,
                                dependingObjectsPerIPdu,
                                iSignalToIPduMapping,
                                iSignalToIPduMapping.getISignalIPduISignalToPduMappingOwner());

                        // The same mapping is also offered through its NmPdu owner;
                        // addPduDependency skips whichever owner is null.
                        addPduDependency(
                                p_currentDependingAnchors,
                                p_signalIPduMapForDependingAnchors,
                                dependingObjectsPerIPdu,
                                iSignalToIPduMapping,
                                iSignalToIPduMapping.getNmPduISignalToIPduMappingOwner());
                    }
                }
            }
        }
    }

    /**
     * Ignores a null PDU. Otherwise it adds a new anchor for the PDU to the depending anchors and,
     * when a map is given, stores one entry per dependency set, each a copy of that set extended
     * by the mapping. Example: the sets {ISignal} and {conditional, ISignal} become {ISignal,
     * mapping} and {conditional, ISignal, mapping} under the same anchor.
     */
    private static void addPduDependency(final Set<IAnchor> p_currentDependingAnchors,
                                         final SetMultimap<ISignalIPduAnchor, Set<MIObject>> p_signalIPduMapForDependingAnchors,
                                         final Set<Set<MIObject>> p_dependingObjectsPerISignalIPdu,
                                         final MIISignalToIPduMapping p_iSignalToIPduMapping,
                                         final MIPdu p_iSignalIPdu) {
        if (p_iSignalIPdu != null) {
            final ISignalIPduAnchor signalIPduAnchor = new SignalIPduAnchor(p_iSignalIPdu);
            p_currentDependingAnchors.add(signalIPduAnchor);

            if (p_signalIPduMapForDependingAnchors != null) {
                // Provide the necessary information about how the ISignalIPdu depends on the signal
                for (Set<MIObject> dependingObjects : p_dependingObjectsPerISignalIPdu) {
                    // Copies rather than adding to the given set, because the same sets are reused
                    // for every mapping of the ISignal and for both PDU kinds; the extra capacity
                    // slot is for the mapping.
                    Set<MIObject> allDependingObjects = new HashSet<>(dependingObjects.size() + 1);
                    allDependingObjects.addAll(dependingObjects);
                    allDependingObjects.add(p_iSignalToIPduMapping); // always add current mapping
                    p_signalIPduMapForDependingAnchors.put(signalIPduAnchor, allDependingObjects);
                }
            }

        }
    }


    /**
     * Runs the validator from buildBaseValidator against the anchor's system signal, and a new
     * validator is built on each call.
     */
    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext p_context, ISignalAnchor p_anchor) {
        return ValidatorRunner.runValidator(p_context, buildBaseValidator(p_context), p_anchor.getAbstractSignal());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext p_context) {
        return new SignalAr4xBaseValidationRule(p_context.getProjectContext());
    }
}
