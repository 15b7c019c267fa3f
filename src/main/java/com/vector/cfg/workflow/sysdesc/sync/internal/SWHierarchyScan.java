/*
 * Flattens the software component hierarchy below one component prototype into a list of atomic
 * component instances and a map of end-to-end port connections, each with the chain of connectors
 * it passes through. The constructor does all the work in two phases. First, a depth-first walk
 * visits each composition, and collectConnectors turns each assembly or delegation connector into
 * port pairs for recordConnection. recordConnection uses isPortExposed to either store a pair
 * directly in forwardConnections or park it in a per-source link map. Second, a stack-based search
 * follows parked links through nested composition ports until it reaches an endpoint,
 * concatenating the connectors it passes.
 */
package com.vector.cfg.workflow.sysdesc.sync.internal;

import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.status.StatusUtil;
import com.vector.cfg.util.text.format.VMessageFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * Scans a given {@link MISwComponentPrototype} for a flattened view on bound components and ports.
 */
public class SWHierarchyScan {

    /**
     * Warning template; {0} becomes the AUTOSAR path of the prototype whose component type could
     * not be resolved, or of the SW composition when the instance has no target prototype.
     */
    static final String excludedMessage = "SwComponentPrototype \"{0}\" is excluded from synchronization. No SwComponentType found.";

    /**
     * Partial path used by the second phase of the constructor: the ports visited in order and the
     * connectors between them, so ports always holds one entry more than connectors.
     */
    static final class StackElement {
        private final List<ComponentPort> ports;
        private final List<MISwConnector> connectors;

        /**
         * Both lists are copied into new ArrayLists with room for one more element, so extending a
         * path never changes the path it grew from and the immutable singleton and empty lists
         * passed in can still be extended.
         */
        private StackElement(final List<ComponentPort> ports, final List<MISwConnector> connectors) {
            this.ports = new ArrayList<>(ports.size() + 1);
            this.ports.addAll(ports);
            this.connectors = new ArrayList<>(connectors.size() + 1);
            this.connectors.addAll(connectors);
        }
    }

    /**
     * Filled by the depth-first walk in the constructor, in the order instances are popped from
     * the work list.
     */
    private final Collection<ComponentPrototypeInstance> atomicInstances = new LinkedList<>();
    /**
     * Keys are (source port, target port); the value is the connector chain between them, one
     * entry for a direct connection and several when the link passes through nested composition
     * ports. Insertion order is kept.
     */
    private final Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> forwardConnections = new LinkedHashMap<>();

    /**
     * Only a required port a paired with a provided port b can trigger a swap. For a delegation
     * connector, the pair swaps only when a is that connector's outer port. For other connectors,
     * it swaps when a's prototype name sorts after b's. For example, a on "Zeta" and b on "Alpha"
     * gives "Zeta".compareTo("Alpha") > 0, so Alpha is stored first.
     */
    private boolean shouldSwapPorts(final MIReferrable swConnector, final ComponentPort a, final ComponentPort b) {
        if (b.getPortPrototype() instanceof MIAbstractProvidedPortPrototype && a.getPortPrototype() instanceof MIAbstractRequiredPortPrototype) {
            // R -> P
            if (swConnector instanceof MIDelegationSwConnector) {
                if (a.getPortPrototype() == ModelUtil.getReferenceTarget(swConnector, "outerPort"))
                    // a is the outer port, so the switch is needed
                    return true;
            } else if (a.getComponentPrototypeInstance().getTargetComponentPrototype().getName()
                    .compareTo(b.getComponentPrototypeInstance().getTargetComponentPrototype().getName()) > 0) {
                // store first the component with the alphabetically lower prototype name
                return true;
            }
        }

        // Every other combination, including delegation connectors whose outer port is not a,
        // keeps the given order.
        return false;
    }

    /**
     * Ports on the root type, or on any type that is not a composition (an unresolved null type
     * included), count as exposed. A composition port is hidden when a connector inside the
     * composition that owns the prototype already uses it. Otherwise it is exposed only if a data
     * mapping refers to it.
     */
    private boolean isPortExposed(final ISystemDescriptionAr4xAccess access, final MIReferrable root, final ComponentPort port) {
        final MIReferrable type = port.getComponentPrototypeInstance().getTargetComponentType(access);
        // An instance with a null target prototype yields a null owner, and equals(null) never
        // matches, so the ownership checks below cannot hide its ports.
        if (type == root || !(type instanceof MICompositionSwComponentType))
            // root port or simple type port
            return true;

        // The composition type owning the components below
        final MIObject swPrototypeCompositionType = Optional.ofNullable(port.getComponentPrototypeInstance().getTargetComponentPrototype())
                .map(MIObject::miImmediateComposite).orElse(null);

        // Follows each instance reference that targets this provided port back to its assembly
        // connector (as provider) or delegation connector (as inner port), and compares the
        // connector's owning composition with the prototype's owner.
        if (port.getPortPrototype() instanceof MIAbstractProvidedPortPrototype) {
            for (final MIAbstractProvidedPortPrototypeARRef pref :
                    ((MIAbstractProvidedPortPrototype) port.getPortPrototype()).getAbstractProvidedPortPrototypeARRefRefTargetsOwner()) {
                // check if connectors are owned by the SW composition type
                if (Optional.ofNullable(pref.getPPortInCompositionInstanceRefTargetPPortOwner()).map(MIPPortInCompositionInstanceRef::getAssemblySwConnectorProviderOwner)
                        .map(MISwConnector::getCompositionSwComponentTypeConnectorOwner).filter(swcpt -> swcpt.equals(swPrototypeCompositionType)).isPresent() ||
                        Optional.ofNullable(pref.getPPortInCompositionInstanceRefTargetPPortOwner()).map(MIPortInCompositionTypeInstanceRef::getDelegationSwConnectorInnerPortOwner)
                                .map(MISwConnector::getCompositionSwComponentTypeConnectorOwner).filter(swcpt -> swcpt.equals(swPrototypeCompositionType)).isPresent()) {

                    // connector between components of the same composition
                    // do not expose this port
                    return false;
                }
            }
        }
        // Same check for required ports, via the assembly requester role or the delegation inner
        // port.
        if (port.getPortPrototype() instanceof MIAbstractRequiredPortPrototype) {
            for (final MIAbstractRequiredPortPrototypeARRef rref :
                    ((MIAbstractRequiredPortPrototype) port.getPortPrototype()).getAbstractRequiredPortPrototypeARRefRefTargetsOwner()) {
                if (Optional.ofNullable(rref.getRPortInCompositionInstanceRefTargetRPortOwner()).map(MIRPortInCompositionInstanceRef::getAssemblySwConnectorRequesterOwner)
                        .map(MISwConnector::getCompositionSwComponentTypeConnectorOwner).filter(swcpt -> swcpt.equals(swPrototypeCompositionType)).isPresent() ||
                        Optional.ofNullable(rref.getRPortInCompositionInstanceRefTargetRPortOwner()).map(MIPortInCompositionTypeInstanceRef::getDelegationSwConnectorInnerPortOwner)
                                .map(MISwConnector::getCompositionSwComponentTypeConnectorOwner).filter(swcpt -> swcpt.equals(swPrototypeCompositionType)).isPresent()) {
                    // connector between components of the same composition
                    return false;
                }
            }
        }

        // A reference whose grandparent in the model is a data mapping marks the port as used
        // there.
        for (final MIPortPrototypeARRef prototypeARRef : port.getPortPrototype().getPortPrototypeARRefRefTargetsOwner()) {
            if (prototypeARRef.refImmediateComposite().refImmediateComposite() instanceof MIDataMapping)
                // is used in data mapping - show
                return true;
        }

        // only collected if used in a data mapping, ignore otherwise
        return false;
    }

    /**
     * Arguments a and b are ordered source first. An exposed port on a nested composition instance
     * is rebuilt on a new instance made from getSWComposition() with a null second argument, the
     * same construction the constructor uses for the root. The pair is then either stored as a
     * forward connection or parked for the second phase.
     */
    private void recordConnection(final ISystemDescriptionAr4xAccess access, final MISwConnector swConnector, final ComponentPort a, final ComponentPort b,
            final Map<ComponentPort, Collection<Pair<ComponentPort, MISwConnector>>> dataMappingConnections, final MIReferrable root) {
        ComponentPort portA = a;
        ComponentPort portB = b;

        // Exposure is tested on the original port, before any rebuild.
        boolean portIsExposed = isPortExposed(access, root, portA);

        if (portIsExposed && portA.getComponentPrototypeInstance().getTargetComponentPrototype() != null &&
                portA.getComponentPrototypeInstance().getTargetComponentType(access) instanceof MICompositionSwComponentType) {
            portA = new ComponentPort(portA.getPortPrototype(),
                    new ComponentPrototypeInstance(portA.getComponentPrototypeInstance().getSWComposition(), null));
        }

        final boolean portBIsExposed = isPortExposed(access, root, portB);

        if (portBIsExposed && portB.getComponentPrototypeInstance().getTargetComponentPrototype() != null &&
                portB.getComponentPrototypeInstance().getTargetComponentType(access) instanceof MICompositionSwComponentType) {
            portB = new ComponentPort(portB.getPortPrototype(),
                    new ComponentPrototypeInstance(portB.getComponentPrototypeInstance().getSWComposition(), null));
        }

        // Both ends exposed: the pair becomes a forward connection of one connector, possibly
        // swapped by shouldSwapPorts.
        if (portIsExposed && portBIsExposed) {

            if (shouldSwapPorts(swConnector, portA, portB)) {
                // reverse direction
                final ComponentPort temp = portA;
                portA = portB;
                portB = temp;
            }

            final Pair<ComponentPort, ComponentPort> endpoints = new Pair<>(portA, portB);
            // use first occurrence in forward mapping
            if (!forwardConnections.containsKey(endpoints)) {
                forwardConnections.put(endpoints, new MISwConnector[] { swConnector });
            }
            return;
        }

        // At least one end is hidden, so the link is stored under its source port as a hop for the
        // second phase. The list for a new source is created on first use.
        Collection<Pair<ComponentPort, MISwConnector>> connections = dataMappingConnections.get(portA);
        if (connections == null) {
            connections = new LinkedList<>();
            dataMappingConnections.put(portA, connections);
        }
        connections.add(new Pair<>(portB, swConnector));
    }

    /**
     * Only composition types have connectors; any other type gives an empty loop. Child instances
     * are created from somePrototype, so every port is located relative to the instance being
     * visited.
     */
    private void collectConnectors(final ISystemDescriptionAr4xAccess access, final ComponentPrototypeInstance somePrototype, final MIReferrable swComponentType,
            final Map<ComponentPort, Collection<Pair<ComponentPort, MISwConnector>>> dataMappingConnections, final MIReferrable root) {
        final Iterable<? extends MISwConnector> connectors = swComponentType instanceof MICompositionSwComponentType ?
                ((MICompositionSwComponentType) swComponentType).getConnector() : Collections.emptyList();

        for (final MISwConnector swConnector : connectors) {
            if (swConnector instanceof MIAssemblySwConnector) {
                final MIAssemblySwConnector assemblySwConnector = (MIAssemblySwConnector) swConnector;
                final MIPPortInCompositionInstanceRef provider = assemblySwConnector.getProvider();
                final MIReferrable ppuc = ModelUtil.getReferenceTarget(provider, "contextComponent");

                // Assembly connectors whose context components do not resolve to prototypes are
                // skipped.
                if (!(ppuc instanceof MISwComponentPrototype))
                    continue;

                final MIRPortInCompositionInstanceRef requester = assemblySwConnector.getRequester();
                final MIReferrable rpuc = ModelUtil.getReferenceTarget(requester, "contextComponent");

                if (!(rpuc instanceof MISwComponentPrototype))
                    continue;

                final MIReferrable targetPPort = ModelUtil.getReferenceTarget(provider, "targetPPort");
                final MIReferrable targetRPort = ModelUtil.getReferenceTarget(requester, "targetRPort");

                // Usual orientation: a provided port on the provider side feeds a required port on
                // the requester side.
                if (targetPPort instanceof MIAbstractProvidedPortPrototype && targetRPort instanceof MIAbstractRequiredPortPrototype) {
                    recordConnection(access, swConnector,
                            new ComponentPort((MIPortPrototype) targetPPort, somePrototype.createChild((MISwComponentPrototype) ppuc)),
                            new ComponentPort((MIPortPrototype) targetRPort, somePrototype.createChild((MISwComponentPrototype) rpuc)), dataMappingConnections, root);
                }

                // Covers the case where the provider reference resolves to a required port and the
                // requester reference to a provided one. That pair is still recorded provided side
                // first.
                if (targetRPort instanceof MIAbstractProvidedPortPrototype && targetPPort instanceof MIAbstractRequiredPortPrototype) {
                    recordConnection(access, swConnector,
                            new ComponentPort((MIPortPrototype) targetRPort, somePrototype.createChild((MISwComponentPrototype) rpuc)),
                            new ComponentPort((MIPortPrototype) targetPPort, somePrototype.createChild((MISwComponentPrototype) ppuc)), dataMappingConnections, root);
                }
            } else if (swConnector instanceof MIDelegationSwConnector) {

                final MIDelegationSwConnector delegationSwConnector = (MIDelegationSwConnector) swConnector;
                final MIPortInCompositionTypeInstanceRef innerPort = delegationSwConnector.getInnerPort();
                final MIReferrable contextRef = ModelUtil.getReferenceTarget(innerPort, "contextComponent");

                if (!(contextRef instanceof MISwComponentPrototype))
                    // implicitly checks for unresolvable references
                    continue;

                // The inner reference kind decides which role name holds the inner port.
                final MIReferrable innerPortRef = ModelUtil.getReferenceTarget(innerPort,
                        innerPort instanceof MIPPortInCompositionInstanceRef ? "targetPPort" : "targetRPort");
                final MIReferrable outerPortRef = ModelUtil.getReferenceTarget(delegationSwConnector, "outerPort");

                // Required delegation: data enters at the composition's outer port and goes to the
                // inner child port, so outer is the source.
                if (innerPortRef instanceof MIAbstractRequiredPortPrototype && outerPortRef instanceof MIAbstractRequiredPortPrototype) {
                    recordConnection(access, swConnector,
                            new ComponentPort((MIPortPrototype) outerPortRef, somePrototype),
                            new ComponentPort((MIPortPrototype) innerPortRef, somePrototype.createChild((MISwComponentPrototype) contextRef)), dataMappingConnections, root);
                }

                // Provided delegation: the inner child port is the source and the outer port on
                // this composition is the target.
                if (innerPortRef instanceof MIAbstractProvidedPortPrototype && outerPortRef instanceof MIAbstractProvidedPortPrototype) {
                    recordConnection(access, swConnector,
                            new ComponentPort((MIPortPrototype) innerPortRef, somePrototype.createChild((MISwComponentPrototype) contextRef)),
                            new ComponentPort((MIPortPrototype) outerPortRef, somePrototype), dataMappingConnections, root);
                }
            }
        }
    }

    /**
     * Creates a new hierarchy scan.
     * @param aRef An SW component prototype.
     * @param error A collection to report errors to.
     */
    @SuppressWarnings("nls")
    public SWHierarchyScan(final ISystemDescriptionAr4xAccess access, final MIReferrable aRef, final Collection<IStatus> error) {
        // With no prototype, both result collections stay empty.
        if (aRef == null)
            return;

        final ComponentPrototypeInstance ref = new ComponentPrototypeInstance(aRef, null);
        // The root type lets isPortExposed treat ports of the scanned prototype itself as exposed.
        final MIReferrable root = ref.getTargetComponentType(access);

        // assemble map (without connector dimension)
        // LinkedHashMap keeps a consistent iteration order
        final Map<ComponentPort, Collection<Pair<ComponentPort, MISwConnector>>> dataMappingConnections = new LinkedHashMap<>();


        // iterate over all swComponentPrototypes
        final LinkedList<ComponentPrototypeInstance> toLoop = new LinkedList<>();
        // push and pop both work at the head, so the walk is depth-first and siblings are visited
        // in reverse list order.
        toLoop.push(ref);

        while (!toLoop.isEmpty()) {
            final ComponentPrototypeInstance somePrototype = toLoop.pop();
            final MIReferrable swComponentType = somePrototype.getTargetComponentType(access);
            // A composition's own connectors are collected before its children are queued, so each
            // level's connectors are recorded while that instance is current.
            if (swComponentType instanceof MICompositionSwComponentType) {
                collectConnectors(access, somePrototype, swComponentType, dataMappingConnections, root);
                final List<? extends MISwComponentPrototype> swcs = ((MICompositionSwComponentType) swComponentType).getComponent();
                for (final MISwComponentPrototype a : swcs) {
                    toLoop.push(somePrototype.createChild(a));
                }
            } else if (swComponentType != null) {
                // Resolved non-composition types are the atomic instances.
                atomicInstances.add(somePrototype);
            } else {
                // An unresolved type drops the whole subtree; a warning is added only when an
                // error collection was given.
                if (error != null) {
                    error.add(StatusUtil.warning(VMessageFormatter.format(excludedMessage,
                            ModelUtil.getReferrableAccess(aRef).getAutosarPath(somePrototype.getTargetComponentPrototype() == null ?
                                    somePrototype.getSWComposition() : somePrototype.getTargetComponentPrototype()))));
                }
            }
        }

        // collapse the trees into forward connections
        final LinkedList<StackElement> stack = new LinkedList<>();
        // Seeds one two-port path for each parked link whose source is not a composition port on a
        // nested instance. Ports on nested compositions are only reached as continuations of a
        // path.
        for (final Map.Entry<ComponentPort, Collection<Pair<ComponentPort, MISwConnector>>> entry : dataMappingConnections.entrySet()) {

            if (entry.getKey().getComponentPrototypeInstance().getTargetComponentPrototype() != null &&
                    entry.getKey().getComponentPrototypeInstance().getTargetComponentType(access) instanceof MICompositionSwComponentType) {
                // do not step further from compositions with connected parent
                continue;
            }

            for (final Pair<ComponentPort, MISwConnector> candidate : entry.getValue()) {
                final StackElement el = new StackElement(Collections.singletonList(entry.getKey()), Collections.emptyList());
                el.ports.add(candidate.getFirst());
                el.connectors.add(candidate.getSecond());
                stack.push(el);
            }
        }

        // Each popped path continues from its last port; ports with no parked links end the path
        // without recording anything.
        while (!stack.isEmpty()) {
            final StackElement top = stack.pop();
            final Collection<Pair<ComponentPort, MISwConnector>> followup = dataMappingConnections.get(top.ports.get(top.ports.size() - 1));
            if (followup == null) {
                continue;
            }

            for (final Pair<ComponentPort, MISwConnector> candidate : followup) {
                // candidate must not already be in the path (to avoid loops)
                final ComponentPort second = candidate.getFirst();
                // Skips ports already on the path, so cyclic links between compositions terminate.
                if (top.ports.contains(second)) {
                    continue;
                }

                // A port on another nested composition is an intermediate hop, so the extended
                // path is pushed for further expansion.
                if (second.getComponentPrototypeInstance().getTargetComponentPrototype() != null &&
                        second.getComponentPrototypeInstance().getTargetComponentType(access) instanceof MICompositionSwComponentType) {
                    // new composition -> descend
                    final StackElement el = new StackElement(top.ports, top.connectors);
                    el.ports.add(second);
                    el.connectors.add(candidate.getSecond());
                    stack.push(el);
                } else {
                    // Any other port ends the path. The connection runs from the path's first port
                    // to this port.
                    final Pair<ComponentPort, ComponentPort> pair = new Pair<>(top.ports.get(0), second);
                    final Pair<ComponentPort, ComponentPort> reverse = new Pair<>(pair.getSecond(), pair.getFirst());
                    // If the opposite direction was already recorded, this one is skipped so a
                    // link is not stored twice.
                    if (forwardConnections.containsKey(reverse)) {
                        // avoid two way mapping
                        continue;
                    }

                    // The array has one slot more than the list, so toArray copies the connectors
                    // and the next slot is free for the final one. For example, [c1, c2] becomes
                    // [c1, c2, null] and then [c1, c2, c3].
                    final MISwConnector[] parts = top.connectors.toArray(new MISwConnector[top.connectors.size() + 1]);
                    parts[parts.length - 1] = candidate.getSecond();
                    // Unlike recordConnection, put here replaces an existing entry for the same
                    // ordered endpoints, so the last path found wins.
                    forwardConnections.put(pair, parts);
                }
            }
        }
    }

    /**
     * Provides all atomic components from the root node on.
     * @return A collection of atomic components.
     */
    public Collection<ComponentPrototypeInstance> getAtomicComponentPrototypeInstances() {
        // Returns the internal collection itself, so changes by the caller change the scan result.
        return atomicInstances;
    }

    /**
     * Returns all outward connections from all exposed components.
     * @return A collection of connections in the hierarchy.
     */
    public Map<Pair<ComponentPort, ComponentPort>, MISwConnector[]> getForwardConnections() {
        // Returns the internal map itself, in insertion order: direct connections first, then the
        // paths found through nested compositions.
        return forwardConnections;
    }
}
