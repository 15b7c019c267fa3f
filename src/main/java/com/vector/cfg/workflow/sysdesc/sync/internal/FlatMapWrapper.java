/*
 * Keeps an in-memory index over the descriptors of one flat map and uses it to translate component
 * prototype instances, ports and connectors between the structured upstream system description and
 * its flattened ECU extract. Each descriptor pairs an upstream instance reference with an
 * ECU-extract reference, and the constructor indexes every indexable descriptor under one key per
 * side, built from a side flag followed by the reference path values. Lookup methods build the
 * same key shape from AUTOSAR paths, fetch the descriptor, then parse the reference on the
 * opposite side back into a ComponentPrototypeInstance or ComponentPort. The create and remove
 * methods change the flat map model and the index together, and the index is filled from the model
 * only once, in the constructor.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.admindata.AdminDataHandler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISdxARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * access to and manipulation of FlatMaps, indexing mechanisms, ...
 */
public class FlatMapWrapper {

    // ///////////////////////////////////////////////////////////////////////
    // Attributes
    // ///////////////////////////////////////////////////////////////////////

    protected final IReferrableAccess referrableAccess;

    protected final IMdfAccess mdfAccess;

    protected final ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess;

    protected final IModelOperations modelOperations;

    /**
     * The flat map whose descriptors are indexed and to which new descriptors are added.
     */
    protected final MIFlatMap flatMap;

    /**
     * Keys are lists starting with Boolean TRUE for the upstream side or FALSE for the ECU-extract
     * side, followed by reference values: the context paths, the target path, then any mapped
     * signal and return signal refs. A key shared by two descriptors maps to whichever was put
     * last.
     */
    private final Map<List<Object>, MIFlatInstanceDescriptor> descriptorIndex;

    // ///////////////////////////////////////////////////////////////////////
    // Constructor
    // ///////////////////////////////////////////////////////////////////////

    public FlatMapWrapper(IReferrableAccess referrableAccess, IMdfAccess mdfAccess, ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess,
            IModelOperations modelOperations, final MIFlatMap flatMap) {

        // Filled once from the flat map's current descriptors; later changes reach it only through
        // createDescriptor and removeDescriptor.
        this.descriptorIndex = new HashMap<List<Object>, MIFlatInstanceDescriptor>();

        this.referrableAccess = Preconditions.checkNotNull(referrableAccess);
        this.mdfAccess = Preconditions.checkNotNull(mdfAccess);
        this.systemDescriptionAr4xAccess = Preconditions.checkNotNull(systemDescriptionAr4xAccess);
        this.modelOperations = Preconditions.checkNotNull(modelOperations);
        // flatMap is not null-checked, but the loop below dereferences it, so a null map fails
        // here.
        this.flatMap = flatMap;

        // Each descriptor is indexed once per side, so it can be found both from the upstream
        // model and from the ECU extract; a side whose key comes back null is skipped.
        for (MIFlatInstanceDescriptor descriptor : flatMap.getInstance()) {
            final List<Object> upstreamKey = buildDescriptorKey(descriptor, true);

            if (upstreamKey != null) {
                this.descriptorIndex.put(upstreamKey, descriptor);
            }
            final List<Object> ecuExtractKey = buildDescriptorKey(descriptor, false);
            if (ecuExtractKey != null) {
                this.descriptorIndex.put(ecuExtractKey, descriptor);
            }
        }
    }

    // ///////////////////////////////////////////////////////////////////////
    // Private Helper Methods
    // ///////////////////////////////////////////////////////////////////////

    private static List<Object> buildDescriptorKey(MIFlatInstanceDescriptor descriptor, boolean isUpstream) {
        // A null key marks a descriptor or side that cannot be indexed: it is removed, lacks the
        // reference or its target, or holds an unresolved ref.
        if ((descriptor == null) || descriptor.mdfIsRemoved()) {
            return null;
        }

        final MIARAnyInstanceRef fixedInstanceRef = isUpstream ? descriptor.getUpstreamReference() : descriptor.getEcuExtractReference();

        if (fixedInstanceRef == null) {
            return null;
        }

        final MIReferrableARRef target = fixedInstanceRef.getTarget();

        if (target == null) {
            return null;
        }
        // Unresolved refs are judged per side: an upstream ref must resolve to at least one
        // target, while an ECU-extract ref is still accepted when it has a textual value, since
        // only that value enters the key. The same rule is applied to the signal refs and the
        // context refs below.
        if (target.getRefTargets().isEmpty() && (isUpstream || (target.getValue() == null))) {
            return null;
        }

        final List<MIReferrableARRef> context = fixedInstanceRef.getContext();

        final AdminDataHandler adminData = AdminDataHandler.valueOf(descriptor);

        // Optional admin-data refs to a mapped signal or return signal keep apart descriptors that
        // share an instance ref; each one present appends its value to the key.
        final Optional<MISdxARRef> signalRef = adminData.getNamedRef("DV:CfgFlattener", "DV:CfgMappedSignalOrSignalGroup");
        final Optional<MISdxARRef> returnSignalRef = adminData.getNamedRef("DV:CfgFlattener", "DV:CfgMappedReturnSignal");

        if (signalRef.isPresent() && signalRef.get().getRefTargets().isEmpty() && (isUpstream || (signalRef.get().getValue() == null))) {
            return null;
        }
        if (returnSignalRef.isPresent() && returnSignalRef.get().getRefTargets().isEmpty() && (isUpstream || (returnSignalRef.get().getValue() == null))) {
            return null;
        }

        // One slot for the side flag, one per context, one for the target, plus one per present
        // signal ref; for example two contexts and one signal ref give 2 + 2 + 1 = 5.
        final int size = context.size() + 2 + (signalRef.isPresent() ? 1 : 0) + (returnSignalRef.isPresent() ? 1 : 0);
        final List<Object> result = new ArrayList<Object>(size);
        // The side flag keeps upstream and ECU-extract keys apart even when their paths are
        // identical.
        result.add(Boolean.valueOf(isUpstream));
        for (MIReferrableARRef contextRef : context) {
            if (contextRef.getRefTargets().isEmpty() && (isUpstream || (contextRef.getValue() == null))) {
                return null;
            }
            // Keys hold the stored reference strings rather than resolved objects, so lookups
            // built from getAutosarPath match only when those paths equal these values.
            result.add(contextRef.getValue());
        }
        result.add(target.getValue());
        if (signalRef.isPresent()) {
            result.add(signalRef.get().getValue());
        }
        if (returnSignalRef.isPresent()) {
            result.add(returnSignalRef.get().getValue());
        }
        return result;
    }

    /**
     * Builds a lookup key in the same shape as buildDescriptorKey; for example buildKey(false,
     * "/A/B") gives [FALSE, "/A/B"], which matches only descriptors whose reference has no context
     * and no signal refs.
     */
    private static List<Object> buildKey(boolean isUpstream, Object... paths) {
        List<Object> result = new ArrayList<Object>(paths.length + 1);
        result.add(Boolean.valueOf(isUpstream));
        result.addAll(Arrays.asList(paths));
        return result;
    }

    /**
     * Mirrors createInstanceRef: a composition-only instance yields [flag, compositionPath], any
     * other [flag, compositionPath, contextPaths..., targetPath]. Returns null when the instance
     * or any element reports being removed; null is never stored as a key, so such a lookup finds
     * nothing.
     */
    private static List<Object> buildInstanceKey(final IReferrableAccess referrableAccess, ComponentPrototypeInstance componentPrototypeInstance,
            boolean isUpstream) {
        if ((componentPrototypeInstance == null) || componentPrototypeInstance.getSWComposition().moIsRemoved()) {
            return null;
        }
        if (componentPrototypeInstance.getTargetComponentPrototype() == null) {
            return buildKey(isUpstream, referrableAccess.getAutosarPath(componentPrototypeInstance.getSWComposition()));
        } else {
            if (componentPrototypeInstance.getTargetComponentPrototype().moIsRemoved()) {
                return null;
            }
            // The array holds the contexts plus two slots, the composition at index 0 and the
            // target at the last index; after the loop i points at that last index.
            final String[] paths = new String[componentPrototypeInstance.getContextComponentPrototypes().length + 2];
            paths[0] = referrableAccess.getAutosarPath(componentPrototypeInstance.getSWComposition());
            int i = 1;
            for (MIReferrable contextComponentPrototype : componentPrototypeInstance.getContextComponentPrototypes()) {
                if (contextComponentPrototype.moIsRemoved()) {
                    return null;
                }
                paths[i++] = referrableAccess.getAutosarPath(contextComponentPrototype);
            }
            paths[i] = referrableAccess.getAutosarPath(componentPrototypeInstance.getTargetComponentPrototype());
            return buildKey(isUpstream, paths);
        }
    }

    /**
     * Encodes an instance as a reference whose context starts with the composition, followed by
     * the context prototypes, and whose target is the target prototype; a composition-only
     * instance becomes a bare target with empty context. parseComponentPrototypeInstance reads
     * this layout back. The argument must be non-null, as it is dereferenced at once.
     */
    private MIARAnyInstanceRef createInstanceRef(ComponentPrototypeInstance componentPrototypeInstance) {
        final MIARAnyInstanceRef ref = mdfAccess.createMDFObject(MIARAnyInstanceRef.class);
        if (componentPrototypeInstance.getTargetComponentPrototype() == null) {
            final MIReferrableARRef target = mdfAccess.createMDFObject(MIReferrableARRef.class);
            target.setRefTarget(componentPrototypeInstance.getSWComposition());
            ref.setTarget(target);
        } else {
            final MIReferrableARRef contextRef = mdfAccess.createMDFObject(MIReferrableARRef.class);
            contextRef.setRefTarget(componentPrototypeInstance.getSWComposition());
            ref.getContext().add(contextRef);
            for (MIReferrable contextComponentPrototype : componentPrototypeInstance.getContextComponentPrototypes()) {
                final MIReferrableARRef contextPrototypeRef = mdfAccess.createMDFObject(MIReferrableARRef.class);
                contextPrototypeRef.setRefTarget(contextComponentPrototype);
                ref.getContext().add(contextPrototypeRef);
            }
            final MIReferrableARRef target = mdfAccess.createMDFObject(MIReferrableARRef.class);
            target.setRefTarget(componentPrototypeInstance.getTargetComponentPrototype());
            ref.setTarget(target);
        }
        return ref;
    }

    /**
     * The last argument becomes the target and all earlier ones the context in order; for example
     * (R, P, port) gives context [R, P] and target port. Returns null for no arguments or a single
     * null one, which lets createFlatInstanceDescriptor pass an absent side.
     */
    private MIARAnyInstanceRef createRefFromReferrables(MIReferrable... paths) {
        if ((paths.length == 0) || ((paths.length == 1) && (paths[0] == null))) {
            return null;
        }
        final int index = paths.length - 1;
        final MIReferrableARRef target = mdfAccess.createMDFObject(MIReferrableARRef.class);
        target.setRefTarget(paths[index]);
        final MIARAnyInstanceRef ref = mdfAccess.createMDFObject(MIARAnyInstanceRef.class);
        ref.setTarget(target);
        for (int i = 0; i < index; ++i) {
            final MIReferrableARRef contextRef = mdfAccess.createMDFObject(MIReferrableARRef.class);
            contextRef.setRefTarget(paths[i]);
            ref.getContext().add(contextRef);
        }
        return ref;
    }

    // ///////////////////////////////////////////////////////////////////////
    // Public Methods
    // ///////////////////////////////////////////////////////////////////////

    public MIFlatInstanceDescriptor getFlatInstanceDescriptor(List<MIReferrable> paths) {
        // Always queries the upstream side; null elements stay null in the key, and the list order
        // must match the stored context-then-target order.
        List<Object> key = new ArrayList<Object>(paths.size() + 1);
        key.add(Boolean.TRUE);
        for (MIReferrable path : paths) {
            key.add((path == null) ? null : referrableAccess.getAutosarPath(path));
        }
        return this.descriptorIndex.get(key);
    }

    /**
     * Matches only descriptors whose reference on the chosen side has no context and no signal
     * refs, such as a composition-level port indexed by its path alone.
     */
    public MIFlatInstanceDescriptor getFlatInstanceDescriptor(MIReferrable path, boolean isUpstream) {
        return this.descriptorIndex.get(buildKey(isUpstream, (path == null) ? null : referrableAccess.getAutosarPath(path)));
    }

    /**
     * Gives null for a null or removed instance, because buildInstanceKey then returns null.
     */
    public MIFlatInstanceDescriptor getFlatInstanceDescriptor(final ComponentPrototypeInstance componentPrototypeInstance, final boolean isUpstream) {
        return descriptorIndex.get(buildInstanceKey(referrableAccess, componentPrototypeInstance, isUpstream));
    }

    /**
     * When the target prototype is typed by a composition, the instance collapses to the
     * composition alone and the context list is ignored; otherwise it is built only if
     * ComponentPrototypeInstance.checkArguments accepts the parts, else null.
     */
    private ComponentPrototypeInstance createComponentPrototypeInstance(final MIReferrable swComposition,
            final MISwComponentPrototype targetComponentPrototype, final List<MIReferrable> contextComponents) {
        if (systemDescriptionAr4xAccess.getType(targetComponentPrototype, null) instanceof MICompositionSwComponentType) {
            return new ComponentPrototypeInstance(swComposition, null);
        } else {
            MIReferrable[] contextPrototypes = contextComponents.toArray(new MIReferrable[contextComponents.size()]);
            return ComponentPrototypeInstance.checkArguments(swComposition, targetComponentPrototype, contextPrototypes) ? new ComponentPrototypeInstance(
                    swComposition, targetComponentPrototype, contextPrototypes) : null;
        }
    }

    /**
     * Reads the composition, the context component chain and the port from the system instance ref
     * of a sender-receiver signal mapping, signal-group mapping or client-server mapping; any
     * other mapping type, a missing instance ref, a non-root composition or a non-port target
     * gives null.
     */
    public ComponentPort createComponentPort4DataMapping(MIARObject mapping) {
        MIReferrable swComposition;
        List<MIReferrable> contextComponents;
        MIReferrable portPrototype;
        if (mapping instanceof MISenderReceiverToSignalMapping) {
            final MIVariableDataPrototypeInSystemInstanceRef dataRef = ((MISenderReceiverToSignalMapping) mapping).getDataElement();
            if (dataRef == null) {
                return null;
            }
            swComposition = ModelUtil.getReferenceTarget(dataRef, "contextComposition");
            contextComponents = ModelUtil.resolveList(dataRef.getContextComponent(), true);
            portPrototype = ModelUtil.getReferenceTarget(dataRef, "contextPort");
        } else if (mapping instanceof MISenderReceiverToSignalGroupMapping) {
            final MIVariableDataPrototypeInSystemInstanceRef dataRef = ((MISenderReceiverToSignalGroupMapping) mapping).getDataElement();
            if (dataRef == null) {
                return null;
            }
            swComposition = ModelUtil.getReferenceTarget(dataRef, "contextComposition");
            contextComponents = ModelUtil.resolveList(dataRef.getContextComponent(), true);
            portPrototype = ModelUtil.getReferenceTarget(dataRef, "contextPort");
        } else if (mapping instanceof MIClientServerToSignalMapping) {
            final MIOperationInSystemInstanceRef operationRef = ((MIClientServerToSignalMapping) mapping).getClientServerOperation();
            if (operationRef == null) {
                return null;
            }
            swComposition = ModelUtil.getReferenceTarget(operationRef, "contextComposition");
            contextComponents = ModelUtil.resolveList(operationRef.getContextComponent(), true);
            portPrototype = ModelUtil.getReferenceTarget(operationRef, "contextPort");
        } else {
            return null;
        }

        // A null resolved component list is treated as unresolvable and ends the lookup.
        if (contextComponents == null) {
            return null;
        }
        if (!(swComposition instanceof MIRootSwCompositionPrototype)) {
            return null;
        }
        if (!(portPrototype instanceof MIPortPrototype)) {
            return null;
        }

        // The last component in the chain is the target and the rest stay as context; for example
        // [A, B, C] becomes target C with context [A, B]. The resolved list itself is shortened by
        // this call.
        MIReferrable targetPrototype = contextComponents.isEmpty() ? null : contextComponents.remove(contextComponents.size() - 1);
        // Proceeds only for an empty chain or a target that is a component prototype; anything
        // else gives null.
        if (((targetPrototype == null) && contextComponents.isEmpty()) || (targetPrototype instanceof MISwComponentPrototype)) {
            ComponentPrototypeInstance ci = createComponentPrototypeInstance(swComposition, (MISwComponentPrototype) targetPrototype, contextComponents);
            return (ci == null) ? null : new ComponentPort((MIPortPrototype) portPrototype, ci);
        }

        return null;
    }

    /**
     * Inverse of createInstanceRef: with no context the target must resolve to a root composition;
     * otherwise the first context must be a root composition, every later context ref must resolve
     * only to component prototypes, and the target to a component prototype. Where a ref has
     * several targets, the first of the right type is used; any other shape yields null.
     */
    private static ComponentPrototypeInstance parseComponentPrototypeInstance(final MIARAnyInstanceRef instanceRef) {

        if (instanceRef == null) {
            return null;
        }

        final Iterator<MIReferrableARRef> it = instanceRef.getContext().iterator();
        if (!it.hasNext()) {

            final MIReferrableARRef target = instanceRef.getTarget();
            if (target == null) {
                return null;
            }

            for (MIReferrable swComposition : target.getRefTargets()) {
                if (swComposition instanceof MIRootSwCompositionPrototype) {
                    return new ComponentPrototypeInstance(swComposition, null);
                }
            }

            return null;
        }

        // Only the first context ref is searched for the root composition; the inner loop consumes
        // every later context ref.
        for (MIReferrable swComposition : it.next().getRefTargets()) {

            if (swComposition instanceof MIRootSwCompositionPrototype) {
                List<MIReferrable> contextPrototypes = new LinkedList<MIReferrable>();
                while (it.hasNext()) {
                    for (MIReferrable contextPrototype : it.next().getRefTargets()) {
                        if (contextPrototype instanceof MISwComponentPrototype) {
                            contextPrototypes.add(contextPrototype);
                        } else {
                            return null;
                        }
                    }
                }

                final MIReferrableARRef target = instanceRef.getTarget();
                if (target == null) {
                    return null;
                }

                for (MIReferrable targetPrototype : target.getRefTargets()) {
                    if (targetPrototype instanceof MISwComponentPrototype) {

                        MIReferrable[] contextPrototypesArray = contextPrototypes.toArray(new MIReferrable[contextPrototypes.size()]);
                        // checkArguments decides whether the parsed parts form a valid instance;
                        // when it rejects them, null is returned without trying a later target.
                        return ComponentPrototypeInstance.checkArguments(swComposition, targetPrototype, contextPrototypesArray) ? new ComponentPrototypeInstance(
                                swComposition, targetPrototype, contextPrototypesArray) : null;
                    }
                }

                return null;
            }
        }

        return null;
    }

    /**
     * Maps a connector of the flat composition back to the pair of upstream ports it joins,
     * provider side first. The connector must belong directly to the type referenced by
     * flatSwComposition's softwareComposition, otherwise IllegalArgumentException is thrown; that
     * check runs before the null test on swComposition.
     */
    public Pair<ComponentPort, ComponentPort> getUpstreamPorts(MIReferrable swComposition, MIReferrable flatSwComposition, MIReferrable connector) {
        if (connector.miImmediateComposite() != ModelUtil.getReferenceTarget(flatSwComposition, "softwareComposition")) {
            throw new IllegalArgumentException();
        }

        if (swComposition == null) {
            return null;
        }

        // Assembly connector: both ends are component ports inside the flat composition.
        if (connector instanceof MIAssemblySwConnector) {

            final MIAssemblySwConnector scx = (MIAssemblySwConnector) connector;

            MIPPortInCompositionInstanceRef pRef = scx.getProvider();
            if (pRef == null) {
                return null;
            }

            MIRPortInCompositionInstanceRef rRef = scx.getRequester();
            if (rRef == null) {
                return null;
            }

            MIReferrable pComponentPrototype = ModelUtil.getReferenceTarget(pRef, "contextComponent");
            if (!(pComponentPrototype instanceof MISwComponentPrototype)) {
                return null;
            }

            MIReferrable pPortPrototype = ModelUtil.getReferenceTarget(pRef, "targetPPort");
            if (!(pPortPrototype instanceof MIPortPrototype)) {
                return null;
            }

            MIReferrable rComponentPrototype = ModelUtil.getReferenceTarget(rRef, "contextComponent");
            if (!(rComponentPrototype instanceof MISwComponentPrototype)) {
                return null;
            }

            MIReferrable rPortPrototype = ModelUtil.getReferenceTarget(rRef, "targetRPort");
            if (!(rPortPrototype instanceof MIPortPrototype)) {
                return null;
            }
            
            // Each end's component is looked up on the ECU-extract side and its upstream reference
            // parsed into the structured instance, while the port prototype is carried over
            // unchanged.
            ComponentPort pcp = new ComponentPort((MIPortPrototype) pPortPrototype, new ComponentPrototypeInstance(flatSwComposition, pComponentPrototype));
            MIFlatInstanceDescriptor pIi = getFlatInstanceDescriptor(pcp.getComponentPrototypeInstance(), false);
            if (pIi == null) {
                return null;
            }
            
            ComponentPort rcp = new ComponentPort((MIPortPrototype) rPortPrototype, new ComponentPrototypeInstance(flatSwComposition, rComponentPrototype));
            MIFlatInstanceDescriptor rIi = getFlatInstanceDescriptor(rcp.getComponentPrototypeInstance(), false);
            if (rIi == null) {
                return null;
            }

            final ComponentPrototypeInstance pcpi = parseComponentPrototypeInstance(pIi.getUpstreamReference());
            if (pcpi == null) {
                return null;
            }

            final ComponentPrototypeInstance rcpi = parseComponentPrototypeInstance(rIi.getUpstreamReference());
            if (rcpi == null) {
                return null;
            }
            
            return new Pair<ComponentPort, ComponentPort>(
                    new ComponentPort(pcp.getPortPrototype(), pcpi),
                    new ComponentPort(rcp.getPortPrototype(), rcpi));

        } else if (connector instanceof MIDelegationSwConnector) {

            // Delegation connector: the inner end is a component port and the outer end a port of
            // the flat composition itself.
            final MIDelegationSwConnector scx = (MIDelegationSwConnector) connector;

            final MIPortInCompositionTypeInstanceRef innerPortRef = scx.getInnerPort();

            final MIReferrable innerPortPrototype;
            final MIReferrable innerComponentPrototype;
            // Any inner ref that is not a provided-port ref is read as a requester-port ref.
            if (innerPortRef instanceof MIPPortInCompositionInstanceRef) {
                innerPortPrototype = ModelUtil.getReferenceTarget(innerPortRef, "targetPPort");
                innerComponentPrototype = ModelUtil.getReferenceTarget(innerPortRef, "contextComponent");
            } else {
                innerPortPrototype = ModelUtil.getReferenceTarget(innerPortRef, "targetRPort");
                innerComponentPrototype = ModelUtil.getReferenceTarget(innerPortRef, "contextComponent");
            }

            final MIReferrable outerPortPrototype = ModelUtil.getReferenceTarget(scx, "outerPort");

            if (!((innerPortPrototype instanceof MIPortPrototype) && (innerComponentPrototype instanceof MISwComponentPrototype) && (outerPortPrototype instanceof MIPortPrototype))) {
                return null;
            }

            // The outer port is looked up by its path alone on the ECU-extract side; its upstream
            // reference must have no context, so that its target is a port of the upstream
            // composition.
            final MIFlatInstanceDescriptor outerIi = getFlatInstanceDescriptor(outerPortPrototype, false);

            if ((outerIi == null) || (outerIi.getUpstreamReference() == null) || !outerIi.getUpstreamReference().getContext().isEmpty()) {
                return null;
            }

            final MIReferrable targetPortPrototype = ModelUtil.getReferenceTarget(outerIi.getUpstreamReference(), "target");

            if (!(targetPortPrototype instanceof MIPortPrototype)) {
                return null;
            }

            final MIFlatInstanceDescriptor innerIi = getFlatInstanceDescriptor(new ComponentPrototypeInstance(flatSwComposition, innerComponentPrototype), false);
            if (innerIi == null) {
                return null;
            }

            final ComponentPrototypeInstance innerCpi = parseComponentPrototypeInstance(innerIi.getUpstreamReference());
            if (innerCpi == null) {
                return null;
            }

            // Order matches the assembly case: when the inner port is a provided port it comes
            // first, otherwise the outer composition port does.
            if (innerPortPrototype instanceof MIAbstractProvidedPortPrototype) {
                return new Pair<ComponentPort, ComponentPort>(
                        new ComponentPort((MIPortPrototype) innerPortPrototype, innerCpi),
                        new ComponentPort((MIPortPrototype) targetPortPrototype, new ComponentPrototypeInstance(swComposition, null)));
            } else {
                return new Pair<ComponentPort, ComponentPort>(
                        new ComponentPort((MIPortPrototype) targetPortPrototype, new ComponentPrototypeInstance(swComposition, null)),
                        new ComponentPort((MIPortPrototype) innerPortPrototype, innerCpi));
            }

        } else {
            return null;
        }

    }

    /**
     * Structured-to-flat mapping of an instance: a composition-only instance maps to swComposition
     * itself, and any other is found on the upstream side and its ECU-extract reference parsed.
     */
    public ComponentPrototypeInstance getFlatComponentPrototype(ComponentPrototypeInstance componentPrototypeInstance, MIReferrable swComposition) {
        if (componentPrototypeInstance == null) {
            return null;
        }

        if (componentPrototypeInstance.getTargetComponentPrototype() == null) {
            return new ComponentPrototypeInstance(swComposition, null);
        }

        final MIFlatInstanceDescriptor descriptor = getFlatInstanceDescriptor(componentPrototypeInstance, true);
        return (descriptor == null) ? null : parseComponentPrototypeInstance(descriptor.getEcuExtractReference());

    }

    /**
     * True only if the port prototype is identical and the port's instance has exactly the first
     * argument as target with no context, that is, it sits directly in the flat composition.
     */
    private static boolean matchesPortInstance(MIReferrable swComposition, MIReferrable portPrototype, ComponentPort port) {
        if (port.getPortPrototype() == portPrototype) {
            final ComponentPrototypeInstance cpi = port.getComponentPrototypeInstance();
            if ((cpi.getTargetComponentPrototype() != swComposition) || (cpi.getContextComponentPrototypes().length != 0)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Finds the connector in swComposition's type that joins a and b once both are mapped to the
     * flat extract, treating a as the provider side and b as the requester side. A
     * composition-level end calls for a delegation connector, two component ends for an assembly
     * connector. The first matching connector is returned, or null if none matches.
     */
    public MIReferrable getFlatExtractConnector(ComponentPort a, ComponentPort b, MIReferrable swComposition) {

        final MIReferrable compositionSwComponentType = ModelUtil.getReferenceTarget(swComposition, "softwareComposition");

        if (!(compositionSwComponentType instanceof MICompositionSwComponentType)) {
            return null;
        }

        final Collection<? extends MIReferrable> ownerConnectors = ((MICompositionSwComponentType) compositionSwComponentType).getConnector();

        if (ownerConnectors.isEmpty()) {
            return null;
        }

        // Both ends must map to the flat extract; if either fails the result is null.
        final ComponentPort flatA = getFlatComponentPort(swComposition, a);
        if (flatA == null) {
            return null;
        }

        final ComponentPort flatB = getFlatComponentPort(swComposition, b);
        if (flatB == null) {
            return null;
        }

        // a sits on the composition boundary, so look for a delegation whose outer port is a's
        // port and whose inner requester port matches b.
        if (flatA.getComponentPrototypeInstance().getTargetComponentPrototype() == null) {
            for (MIReferrable scx : ownerConnectors) {
                if (scx instanceof MIDelegationSwConnector) {
                    final MIDelegationSwConnector dscx = (MIDelegationSwConnector) scx;
                    if ((dscx.getOuterPort() != null) && dscx.getOuterPort().getRefTargets().contains(flatA.getPortPrototype())) {

                        final MIPortInCompositionTypeInstanceRef innerPortRef = dscx.getInnerPort();
                        if (!(innerPortRef instanceof MIRPortInCompositionInstanceRef)) {
                            continue;
                        }
                        if (!matchesPortInstance(ModelUtil.getReferenceTarget(innerPortRef, "contextComponent"), ModelUtil
                                .getReferenceTarget(innerPortRef, "targetRPort"), flatB)) {
                            continue;
                        }

                        return scx;
                    }
                }
            }
            return null;
        }

        // b sits on the boundary, so the delegation's inner end must be a provided port matching
        // a.
        if (flatB.getComponentPrototypeInstance().getTargetComponentPrototype() == null) {
            for (MIReferrable scx : ownerConnectors) {
                if (scx instanceof MIDelegationSwConnector) {
                    final MIDelegationSwConnector dscx = (MIDelegationSwConnector) scx;
                    if ((dscx.getOuterPort() != null) && dscx.getOuterPort().getRefTargets().contains(flatB.getPortPrototype())) {

                        final MIPortInCompositionTypeInstanceRef innerPortRef = dscx.getInnerPort();
                        if (!(innerPortRef instanceof MIPPortInCompositionInstanceRef)) {
                            continue;
                        }

                        if (!matchesPortInstance(ModelUtil.getReferenceTarget(innerPortRef, "contextComponent"), ModelUtil
                                .getReferenceTarget(innerPortRef, "targetPPort"), flatA)) {
                            continue;
                        }

                        return scx;
                    }
                }
            }
            return null;
        }

        // Both ends are component ports, so only assembly connectors whose provider matches a and
        // whose requester matches b qualify.
        for (MIReferrable scx : ownerConnectors) {
            if (scx instanceof MIAssemblySwConnector) {
                final MIAssemblySwConnector asscx = (MIAssemblySwConnector) scx;

                final MIPPortInCompositionInstanceRef pRef = asscx.getProvider();
                final MIRPortInCompositionInstanceRef rRef = asscx.getRequester();

                if (!matchesPortInstance(ModelUtil.getReferenceTarget(pRef, "contextComponent"), ModelUtil.getReferenceTarget(pRef,
                        "targetPPort"), flatA)) {
                    continue;
                }

                if (!matchesPortInstance(ModelUtil.getReferenceTarget(rRef, "contextComponent"), ModelUtil.getReferenceTarget(rRef,
                        "targetRPort"), flatB)) {
                    continue;
                }

                return scx;
            }
        }

        return null;
    }

    /**
     * Structured-to-flat mapping of a port. Composition-level ports are searched upstream by port
     * path alone and then by [composition, port]; component ports by their instance key.
     */
    public ComponentPort getFlatComponentPort(MIReferrable swComposition, ComponentPort port) {
        if (port == null) {
            return null;
        }

        final ComponentPrototypeInstance cpi = port.getComponentPrototypeInstance();

        if (cpi.getTargetComponentPrototype() == null) {
            MIFlatInstanceDescriptor descriptor = getFlatInstanceDescriptor(port.getPortPrototype(), true);
            if (descriptor == null) {
                // The fallback key [TRUE, compositionPath, portPath] matches a descriptor whose
                // upstream reference names the composition as its only context.
                descriptor = getFlatInstanceDescriptor(Arrays.asList(cpi.getSWComposition(), port.getPortPrototype()));
            }
            if (descriptor != null) {
                final MIARAnyInstanceRef instanceRef = descriptor.getEcuExtractReference();
                // The ECU-extract reference is accepted if it has no context, or exactly one
                // context resolving to exactly one object that is swComposition itself.
                if ((instanceRef != null) && (instanceRef.getTarget() != null)
                        && (instanceRef.getContext().isEmpty() || (((instanceRef.getContext().size() == 1) && (instanceRef.getContext().get(0).getRefTargets()
                                .size() == 1)) && (instanceRef.getContext().get(0).getRefTarget() == swComposition)))) {
                    // Only the first resolved target is used.
                    final MIReferrable flatPortPrototype = CollectionUtil.getFirstElementOrNull(instanceRef.getTarget().getRefTargets());
                    if (flatPortPrototype instanceof MIPortPrototype) {
                        return new ComponentPort((MIPortPrototype) flatPortPrototype, new ComponentPrototypeInstance(swComposition, null));
                    }
                }
            }
        } else {
            final MIFlatInstanceDescriptor descriptor = getFlatInstanceDescriptor(port.getComponentPrototypeInstance(), true);
            if (descriptor != null) {
                final MIARAnyInstanceRef instanceRef = descriptor.getEcuExtractReference();
                // A flat component instance must carry exactly one context, the root composition,
                // with no further nesting; the port prototype is kept as given.
                if ((instanceRef != null) && (instanceRef.getTarget() != null) && (instanceRef.getContext().size() == 1)) {
                    final MIReferrable flatPrototype = CollectionUtil.getFirstElementOrNull(instanceRef.getTarget().getRefTargets());
                    if (flatPrototype != null) {
                        for (MIReferrable contextSwComposition : instanceRef.getContext().iterator().next().getRefTargets()) {
                            if (contextSwComposition instanceof MIRootSwCompositionPrototype) {
                                return new ComponentPort(port.getPortPrototype(), new ComponentPrototypeInstance(contextSwComposition, flatPrototype));
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Flat-to-structured mapping of an instance via the ECU-extract side. isValidInstanceRef
     * returns the upstream path as composition, contexts, target; for example [R, P1, P2, T] gives
     * context [P1, P2] and target T. The path's first element is replaced by the swComposition
     * argument, and paths shorter than two give null.
     */
    public ComponentPrototypeInstance getStructuredComponentPrototype(MIReferrable swComposition, ComponentPrototypeInstance flattenCpi) {
        if (flattenCpi == null) {
            return null;
        }

        final MIFlatInstanceDescriptor descriptor = getFlatInstanceDescriptor(flattenCpi, false);

        if (descriptor == null) {
            return null;
        }

        final MIReferrable[] instanceRefPath = systemDescriptionAr4xAccess.isValidInstanceRef(descriptor.getUpstreamReference()).getResult();

        if ((instanceRefPath == null) || (instanceRefPath.length < 2)) {
            return null;
        }

        final MIReferrable[] contextPrototypes = new MIReferrable[instanceRefPath.length - 2];
        // Copies indices 1 through length minus 2, dropping the composition at index 0 and the
        // target at the end.
        System.arraycopy(instanceRefPath, 1, contextPrototypes, 0, instanceRefPath.length - 2);

        return ComponentPrototypeInstance.checkArguments(swComposition, instanceRefPath[instanceRefPath.length - 1], contextPrototypes) ? new ComponentPrototypeInstance(
                swComposition, instanceRefPath[instanceRefPath.length - 1], contextPrototypes) : null;
    }

    /**
     * Flat-to-structured mapping of a port: composition-level ports go through an ECU-extract
     * lookup by path whose upstream reference must have no context, while component ports keep
     * their prototype and only their instance is mapped.
     */
    public ComponentPort getStructuredComponentPort(MIReferrable swComposition, ComponentPort flatPort) {

        if (flatPort == null) {
            return null;
        }

        final ComponentPrototypeInstance CPC = flatPort.getComponentPrototypeInstance();

        if (CPC.getTargetComponentPrototype() == null) {

            final MIFlatInstanceDescriptor descriptor = getFlatInstanceDescriptor(flatPort.getPortPrototype(), false);

            if (descriptor == null) {
                return null;
            }

            final MIARAnyInstanceRef instanceRef = descriptor.getUpstreamReference();

            if ((instanceRef != null) && (instanceRef.getTarget() != null) && instanceRef.getContext().isEmpty()) {

                final MIReferrable portPrototype = CollectionUtil.getFirstElementOrNull(instanceRef.getTarget().getRefTargets());
                return (portPrototype instanceof MIPortPrototype) ? new ComponentPort((MIPortPrototype) portPrototype,
                        new ComponentPrototypeInstance(swComposition, null)) : null;
            } else {
                return null;
            }
        } else {

            final ComponentPrototypeInstance flatContextPrototype = getStructuredComponentPrototype(swComposition, flatPort.getComponentPrototypeInstance());

            return (flatContextPrototype == null) ? null : new ComponentPort(flatPort.getPortPrototype(), flatContextPrototype);
        }
    }

    /**
     * The index keys are computed before deleteFromModel, because buildDescriptorKey returns null
     * for a descriptor that reports being removed; a descriptor already removed is ignored, so
     * repeated calls do nothing.
     */
    private void removeDescriptor(MIFlatInstanceDescriptor descriptor) {
        if ((descriptor == null) || descriptor.mdfIsRemoved()) {
            return;
        }
        this.descriptorIndex.remove(buildDescriptorKey(descriptor, true));
        this.descriptorIndex.remove(buildDescriptorKey(descriptor, false));
        this.modelOperations.deleteFromModel(descriptor);
    }

    /**
     * Looks the descriptor up by its ECU-extract key, so cpi must be the flattened instance.
     */
    public void removeFlatInstanceDescriptor(ComponentPrototypeInstance cpi) {
        removeDescriptor(getFlatInstanceDescriptor(cpi, false));
    }

    /**
     * At least one side must be given. The descriptor is named from nameBase via getValidShortname
     * with 3 passed along, added to the flat map, then indexed under each side whose key can be
     * built; a side left null is not indexed.
     */
    private MIFlatInstanceDescriptor createDescriptor(MIARAnyInstanceRef ref, MIARAnyInstanceRef fixedRef, String nameBase) {

        if ((ref == null) && (fixedRef == null)) {
            return null;
        }

        final MIFlatInstanceDescriptor descriptor = mdfAccess.createMDFObject(MIFlatInstanceDescriptor.class);

        descriptor.setName(referrableAccess.getValidShortname(this.flatMap, nameBase, 3));
        this.flatMap.getInstance().add(descriptor);

        descriptor.setUpstreamReference(ref);
        descriptor.setEcuExtractReference(fixedRef);

        List<Object> key = buildDescriptorKey(descriptor, true);
        if (key != null) {
            this.descriptorIndex.put(key, descriptor);
        }
        key = buildDescriptorKey(descriptor, false);
        if (key != null) {
            this.descriptorIndex.put(key, descriptor);
        }

        return descriptor;
    }

    /**
     * Both instances must be non-null, because createInstanceRef dereferences them; names start
     * from ComponentPrototype.
     */
    public MIFlatInstanceDescriptor createFlatInstanceDescriptor(ComponentPrototypeInstance ref, ComponentPrototypeInstance fixedRef) {
        return createDescriptor(createInstanceRef(ref), createInstanceRef(fixedRef), "ComponentPrototype");
    }

    /**
     * The name comes from the referrable's interface class with its first two characters dropped,
     * for example MIPortPrototype gives PortPrototype, and ref takes precedence over fixedRef.
     * Each side becomes a target-only reference.
     */
    public MIFlatInstanceDescriptor createFlatInstanceDescriptor(MIReferrable ref, MIReferrable fixedRef) {
        final String nameBase;
        if (ref != null) {
            nameBase = ref.mdfGetInterfaceClass().getSimpleName().substring(2);
        } else if (fixedRef != null) {
            nameBase = fixedRef.mdfGetInterfaceClass().getSimpleName().substring(2);

        } else {
            return null;
        }
        return createDescriptor(createRefFromReferrables(ref), createRefFromReferrables(fixedRef), nameBase);
    }

    /**
     * Looks up by the ECU-extract path alone, so only descriptors whose flat reference has no
     * context and no signal refs can be removed this way.
     */
    public void removeFlatInstanceDescriptor(MIReferrable ref) {
        removeDescriptor(this.getFlatInstanceDescriptor(ref, false));
    }
}
