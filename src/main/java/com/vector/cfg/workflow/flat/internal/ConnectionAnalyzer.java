package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.flat.IFlatInstanceDescriptor;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPassThroughSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPortInCompositionTypeInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortInCompositionInstanceRef;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentType;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * @description {@link ConnectionAnalyzer} class provides functionality of
 *              walking over connections and finding connected ports between SW
 *              components
 */
public final class ConnectionAnalyzer {
    /**
     * @description Message for logging connections ignored during inconsistent model
     *              states
     */
    private static final String IGNORED_CONNECTOR_LOG_MESSAGE = "Connector ignored"; //$NON-NLS-1$

    /** The data mapping flattener. */
    private final DataMappingFlattener dataMappingFlattener;

    /**
     * @description used as cache for outer Connectors
     */
    private Multimap<String, ISwConnector<?, ?>> outerConnectorsCache;

    /**
     * Initializes the {@link ConnectionAnalyzer}.
     */
    public ConnectionAnalyzer(final DataMappingFlattener dataMappingFlattener) {
        this.dataMappingFlattener = dataMappingFlattener;
        // The cache starts empty. Until initOuterConnectorsCache runs, getOuterConnectors scans
        // the connectors on every call.
        outerConnectorsCache = LinkedListMultimap.create();
    }

    /**
     * Analyze the connections of the composition and scan for connected machine
     * participants.
     *
     * @param factory Factory.
     * @param flattenerServices Flattener services.
     * @param compositionToFlatten Composition to flatten.
     * @param oldRootInstance SwComponentPrototype which represents the root
     *            instance to resolve pathes on compositionToFlatten.
     * @param participantImplementation Machine participant implementation which is
     *            the flattening result.
     * @param dataMappingParts Data mapping parts.
     * @return Connected machine participants of the composition to flatten.
     */
    public Multimap<IConnectionData, IConnectionData> scanConnections(final ObjectFactory factory,
            final FlattenerServices flattenerServices, final ICompositionSwComponentType compositionToFlatten,
            final ISwComponentPrototype oldRootInstance, final ICompositionSwComponentType participantImplementation,
            final List<String> dataMappingParts) {

        // LinkedListMultimap keeps insertion order and allows several values per key. Port
        // connections therefore come before assembly connections when iterating the result.
        final Multimap<IConnectionData, IConnectionData> connectedParticipants = LinkedListMultimap.create();

        // add all port connections between connectors and participants
        addPortConnections(factory, compositionToFlatten, participantImplementation, oldRootInstance, flattenerServices,
                connectedParticipants, dataMappingParts);

        // add all pure connections between participants (assembly connectors)
        addAssemblyConnections(compositionToFlatten, oldRootInstance, flattenerServices, connectedParticipants);

        return connectedParticipants;
    }

    /**
     * Adds all connections between two SW component prototypes.
     *
     * @param compositionToScan Composition to scan.
     * @param rootInstance Root instance.
     * @param flattenerServices Flattener services.
     * @param connectedParticipants Multimap which is enriched by adding all found
     *            connections.
     */
    private void
            addAssemblyConnections(final ICompositionSwComponentType compositionToScan,
                    final ISwComponentPrototype rootInstance, final FlattenerServices flattenerServices,
                    final Multimap<IConnectionData, IConnectionData> connectedParticipants) {

        // Every assembly connector of the composition becomes one provider-to-requester pair,
        // independent of the ports scanned above. Both ends use rootInstance and record the
        // connector as visited.
        for (final ISwConnector<?, ?> connectorToFlatten : compositionToScan.getConnectors()) {
            if (connectorToFlatten instanceof IAssemblySwConnector) {
                final IAssemblySwConnector assemblyConnector = (IAssemblySwConnector) connectorToFlatten;

                final java.util.Optional<IComponentPort> providedPortOptional = ComponentPort.tryCreate(
                        assemblyConnector, IAssemblySwConnector.PROVIDER, flattenerServices);
                final java.util.Optional<IComponentPort> requestedPortOptional = ComponentPort.tryCreate(
                        assemblyConnector, IAssemblySwConnector.REQUESTER, flattenerServices);

                // A connector whose provider or requester cannot be turned into a ComponentPort is
                // left out completely, not added with one end.
                if (providedPortOptional.isPresent() && requestedPortOptional.isPresent()) {
                    final IComponentPort provided = providedPortOptional.get();
                    final IComponentPort requested = requestedPortOptional.get();

                    connectedParticipants.put(
                            new ConnectionData(rootInstance, provided).addVisitedConnector(assemblyConnector),
                            new ConnectionData(rootInstance, requested).addVisitedConnector(assemblyConnector));
                }
            }
        }
    }

    /**
     * Adds all port connections between SW component prototypes.
     * 
     * @param factory Factory.
     * @param compositionToScan Composition which contains all connections for
     *            finding.
     * @param participantImplementation Implementation of new machine participant
     *            which has no interfaces.
     * @param rootInstance Root instance.
     * @param flattenerServices Flattener services.
     * @param connectedParticipants Multimap which is enriched by adding all found
     *            connections.
     * @param dataMappingParts Data mapping parts.
     */
    private void addPortConnections(final ObjectFactory factory, final ICompositionSwComponentType compositionToScan,
            final ICompositionSwComponentType participantImplementation, final ISwComponentPrototype rootInstance,
            final FlattenerServices flattenerServices,
            final Multimap<IConnectionData, IConnectionData> connectedParticipants,
            final List<String> dataMappingParts) {
        // Initialize the data mapping cache of the DataMappingFlattener
        dataMappingFlattener.initDataMappingsCache(factory, compositionToScan.getAutosarRoot(), flattenerServices);

        // find connections for components' autosar interfaces
        for (final IPortPrototype<?, ?> portPrototype : compositionToScan.getPorts()) {

            // outer connectors are taken from the participant implementation, inner
            // connectors from the composition to scan

            // These lists hold the connection data found on the outer and inner side of
            // the port
            final List<IConnectionData> outerPorts = Lists.newArrayList();
            // Every outer port found for this port is later paired with every inner port found for
            // it. If either list is empty, the port contributes nothing.
            final List<IConnectionData> innerPorts = Lists.newArrayList();

            // Collect all connectors that may be involved with connections to portPrototype
            final Collection<ISwConnector<?, ?>> outerConnectors = getOuterConnectors(portPrototype,
                    participantImplementation, flattenerServices);
            final Collection<ISwConnector<?, ?>> innerConnectors = getInnerConnectors(portPrototype, compositionToScan,
                    flattenerServices);

            if (outerConnectors.isEmpty()) {
                // if data mappings exist for the port, create a flattened target port for
                // them
                if (!dataMappingFlattener
                        .getAllDataMappingsForPrototype(flattenerServices, factory, portPrototype, dataMappingParts)
                        .isEmpty()) {
                    // The entry has no containing prototype, and its ComponentPort gets null as
                    // the first argument. The new port lives directly in
                    // participantImplementation.
                    final IConnectionData data = new ConnectionData(null,
                            new ComponentPort(null, createFlattenedPort(factory, rootInstance, compositionToScan,
                                    participantImplementation, dataMappingParts, portPrototype, flattenerServices)));
                    // No outer connector means the port is not connected inside the participant
                    // implementation. If it carries data mappings, a derived copy of the port
                    // becomes its only outer end. Without mappings, outerPorts stays empty and the
                    // port adds no pairs, because the nested loop below has nothing to iterate
                    // over.
                    outerPorts.add(data);
                }
            } else {
                // if data mappings exist for the port, move them to the ports on
                // innerConnectors
                if (!dataMappingFlattener
                        .getAllDataMappingsForPrototype(flattenerServices, factory, portPrototype, dataMappingParts)
                        .isEmpty()) {
                    // In this branch the mappings go to the ports reached by innerConnectors
                    // instead of onto a new port as in the branch above. End-to-end protections
                    // are moved whether or not mappings exist.
                    dataMappingFlattener.moveDataMappingsToInnerPorts(flattenerServices, factory, portPrototype,
                            innerConnectors, dataMappingParts);
                }
                // move end-to-end protections to innerConnectors
                E2EFlattener.moveEndToEndProtectionsToInnerPorts(flattenerServices, factory, portPrototype,
                        innerConnectors, dataMappingParts);
            }

            // start graph search for all ports connected by the component
            walkOuterConnectors(portPrototype, null, Lists.newArrayList(), compositionToScan,
                    participantImplementation, rootInstance, outerPorts, outerConnectors, portPrototype,
                    flattenerServices);
            // The inner walk starts with rootInstance as containing prototype, while the outer
            // walk above starts with null. Each walk gets its own fresh path list, so the two
            // searches never share path entries.
            walkInnerConnectors(compositionToScan, rootInstance, Lists.newArrayList(), participantImplementation,
                    rootInstance, portPrototype, innerConnectors, innerPorts, portPrototype, flattenerServices);

            // check if we have NtoM connection
            final boolean nToMMode = outerPorts.size() > 1 && innerPorts.size() > 1;

            // collect connections between outer and inner ports
            outerPorts.stream().forEach(outerPort -> {
                // nToMMode is true only when both sides have more than one port. For example, 2
                // outer and 3 inner ports give 6 pairs, all flagged, while 1 outer and 3 inner
                // give 3 unflagged pairs. The same outer ConnectionData object is the key for each
                // of its inner partners.
                innerPorts.stream().forEach(innerPort -> {
                    // The flag is set on the shared ConnectionData objects themselves. It is the
                    // same value for every pair of this port, so setting it repeatedly does not
                    // change it.
                    connectedParticipants.put(outerPort.setIsNToMConnected(nToMMode),
                            innerPort.setIsNToMConnected(nToMMode));
                });
            });
        }
        // Clear the data mapping cache
        dataMappingFlattener.clearDataMappingsCache();
    }

    /**
     * Creates a derived clone of the port in the participant implementation and
     * flattens the data mappings and end-to-end protections of the original port
     * onto it.
     * 
     * @param factory The Factory
     * @param rootInstance The root instance
     * @param compositionToFlatten The original composite component
     * @param participantImplementation the new composite component(the flat
     *            composite component)
     * @param dataMappingParts the List of the Data mapping parts that describe the
     *            way top the not flatten runtime data
     * @param portPrototype The port data mappings or e2e protections are taken
     *            from
     * @param flattenerServices The Flattener Services
     * @return The Flatten port with datamappings and e2e protections
     */
    private IPortPrototype<?, ?> createFlattenedPort(final ObjectFactory factory,
            final ISwComponentPrototype rootInstance, final ICompositionSwComponentType compositionToFlatten,
            final ICompositionSwComponentType participantImplementation, final List<String> dataMappingParts,
            final IPortPrototype<?, ?> portPrototype, final FlattenerServices flattenerServices) {
        // The clone is placed in participantImplementation under its PORT feature and marked as
        // derived in full.
        final IPortPrototype<?, ?> innerPortPrototype = (IPortPrototype<?, ?>) portPrototype
                .clone((IObject) participantImplementation, ISwComponentType.PORT);
        innerPortPrototype.setAllDerived(true);

        // Precondition: at least one flat instance must match portPrototype with the full
        // dataMappingParts. Otherwise iterator().next() throws NoSuchElementException. Only the
        // first match is used.
        final IFlatInstanceDescriptor oldFid = factory
                .getFlatMap(participantImplementation.getAutosarRoot())
                .findInstanceByEcuExtractRef(portPrototype, dataMappingParts.toArray()).iterator().next();
        // The new reference drops the last part, so parts [a, b, c] give [a, b]. dataMappingParts
        // must not be empty, or subList(0, -1) throws.
        oldFid.getOrCreateEcuExtractReference(innerPortPrototype,
                dataMappingParts.subList(0, dataMappingParts.size() - 1).toArray());

        // Both flatten steps take the original port as source and the clone as target. The
        // original port itself is passed unchanged to them.
        dataMappingFlattener.flattenOutDataMappingOfPrototype(flattenerServices, factory, portPrototype,
                innerPortPrototype, dataMappingParts);
        E2EFlattener.flattenOutE2EProtectionsOfPrototype(flattenerServices, factory, portPrototype, innerPortPrototype,
                dataMappingParts);

        return innerPortPrototype;
    }

    /**
     * Find all connected delegation or passThrough connectors that uses the
     * {@link IPortPrototype} portPrototype.
     *
     * @param compositionToFlatten Composition to flatten.
     * @param portPrototype Port prototype.
     * @param flattenerServices Flattener services.
     * @return All connected delegation or passThrough connectors that uses the
     *         {@link IPortPrototype} portPrototype.
     */
    private Collection<ISwConnector<?, ?>> getInnerConnectors(final IPortPrototype<?, ?> portPrototype,
            final ICompositionSwComponentType compositionToFlatten, final FlattenerServices flattenerServices) {
        // resolve all connectors inside composition
        final List<ISwConnector<?, ?>> connectors = compositionToFlatten.getConnectors();
        // resolve connected delegation or passThrough connectors that uses the
        // portPrototype
        final Collection<ISwConnector<?, ?>> innerConnectors = Lists.newArrayList();
        // This scans all connectors on every call, with no cache. Delegation connectors match on
        // their outer port and pass-through connectors on either outer port. Assembly connectors
        // are never inner connectors. Ports match by short-name path, not by object identity.
        for (final ISwConnector<?, ?> connector : connectors) {
            // resolve outer port
            if (connector instanceof IDelegationSwConnector) {
                final IDelegationSwConnector delegationConnector = (IDelegationSwConnector) connector;
                final Optional<IPortPrototype> outerPortOptional = delegationConnector.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class, IDelegationSwConnector.OUTER_PORT);

                if (outerPortOptional.isPresent()
                        && outerPortOptional.get().getShortNamePath().equals(portPrototype.getShortNamePath())) {
                    innerConnectors.add(delegationConnector);
                }

            } else if (connector instanceof IPassThroughSwConnector) {
                // resolve provided inner port
                final IPassThroughSwConnector passThroughConnector = (IPassThroughSwConnector) connector;
                final Optional<IPortPrototype> providedInnerPortOptional = passThroughConnector.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class,
                        IPassThroughSwConnector.PROVIDED_OUTER_PORT);
                // resolve required inner port
                final Optional<IPortPrototype> requiredInnerPortOptional = passThroughConnector.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class,
                        IPassThroughSwConnector.REQUIRED_OUTER_PORT);

                // A pass-through connector is added only once, even when both of its outer ports
                // match.
                if ((providedInnerPortOptional.isPresent() && providedInnerPortOptional.get().getShortNamePath()
                        .equals(portPrototype.getShortNamePath()))
                        || (requiredInnerPortOptional.isPresent() && requiredInnerPortOptional.get().getShortNamePath()
                                .equals(portPrototype.getShortNamePath()))) {
                    innerConnectors.add(connector);
                }
            }
        }
        return innerConnectors;
    }

    /**
     * Find all connected delegation or assemblyConnectors connected to
     * the {@link IPortPrototype} portPrototype.
     *
     * @param compositionToFlatten Composition to flatten.
     * @param portPrototype Port prototype.
     * @param flattenerServices Flattener services.
     * @return All connected delegation or assemblyConnectors connected
     *         to the {@link IPortPrototype} portPrototype.
     */
    protected Collection<ISwConnector<?, ?>> getOuterConnectors(final IPortPrototype<?, ?> portPrototype,
            final ICompositionSwComponentType compositionToFlatten, final FlattenerServices flattenerServices) {
        final IModelTransformationHelper helper = flattenerServices.getStructuredModelTransformationHelper();

        // resolve all connectors inside composition
        final List<ISwConnector<?, ?>> connectors = compositionToFlatten.getConnectors();
        // resolve connected delegation or assemblyConnectors connected to
        // the portPrototype
        final Collection<ISwConnector<?, ?>> outerConnectors = Lists.newArrayList();

        // A cache hit returns the entries stored by initOuterConnectorsCache and ignores
        // compositionToFlatten, so the cache must have been built from the same composition that
        // callers pass here. The key is the derival reference of the port's short-name path, which
        // is also how initOuterConnectorsCache stores its entries.
        if (outerConnectorsCache
                .containsKey(helper.getDerivalReference(portPrototype.getShortNamePath())) == true) {
            // This is the multimap's own collection for the key, not a copy. Adding to it or
            // removing from it changes the cache itself, so callers only iterate it.
            return outerConnectorsCache.get(helper.getDerivalReference(portPrototype.getShortNamePath()));
        }

        // On a cache miss the connectors are scanned on every call, and the result is not stored.
        // The cache is filled only by initOuterConnectorsCache.
        for (final ISwConnector<?, ?> connector : connectors) {
            // resolve outer port
            if (connector instanceof IDelegationSwConnector) {
                final IDelegationSwConnector delegationConnector = (IDelegationSwConnector) connector;
                final Optional<IPortInCompositionTypeInstanceRef> innerPortOptional = delegationConnector
                        .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                IPortInCompositionTypeInstanceRef.class, IDelegationSwConnector.INNER_PORT);
                if (!innerPortOptional.isPresent()) {
                    continue;
                }

                IPortPrototype<?, ?> innerPortPrototype = null;
                // A P-port instance ref resolves its target through TARGET_PPORT, and any other
                // inner ref is taken as an R-port ref using TARGET_RPORT. innerPortPrototype stays
                // null when the target cannot be resolved, and then the connector is skipped.
                if (innerPortOptional.get() instanceof IPPortInCompositionInstanceRef) {
                    if (((IPPortInCompositionInstanceRef) innerPortOptional.get())
                            .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                    IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                    IPortPrototype.class, IPPortInCompositionInstanceRef.TARGET_PPORT).isPresent()) {
                        innerPortPrototype = (IPortPrototype<?, ?>) ((IPPortInCompositionInstanceRef) innerPortOptional
                                .get())
                                        .resolveFeatures(
                                                flattenerServices.getStructuredModelTransformationHelper(),
                                                IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                                IPortPrototype.class, IPPortInCompositionInstanceRef.TARGET_PPORT)
                                        .get();
                    }
                } else if (((IRPortInCompositionInstanceRef) innerPortOptional.get())
                        .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(), IPortPrototype.class,
                                IRPortInCompositionInstanceRef.TARGET_RPORT).isPresent()) {
                    innerPortPrototype = (IPortPrototype<?, ?>) ((IRPortInCompositionInstanceRef) innerPortOptional
                            .get())
                                    .resolveFeatures(
                                            flattenerServices.getStructuredModelTransformationHelper(),
                                            IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                            IPortPrototype.class, IRPortInCompositionInstanceRef.TARGET_RPORT)
                                    .get();
                }

                // Matching uses the short-name path, so a different port object with the same path
                // also matches.
                if (innerPortPrototype != null
                        && innerPortPrototype.getShortNamePath().equals(portPrototype.getShortNamePath())) {
                    outerConnectors.add(delegationConnector);
                }

            } else if (connector instanceof IAssemblySwConnector) {
                final IAssemblySwConnector assemblyConnector = (IAssemblySwConnector) connector;

                // resolve provided port
                final Optional<IPortPrototype> providedPortOptional = assemblyConnector.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class, IAssemblySwConnector.PROVIDER,
                        IPPortInCompositionInstanceRef.TARGET_PPORT);
                // resolve requester port
                final Optional<IPortPrototype> requiredPortOptional = assemblyConnector.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class, IAssemblySwConnector.REQUESTER,
                        IRPortInCompositionInstanceRef.TARGET_RPORT);
                // Because of the else-if, an assembly connector is added once even when both of
                // its ends match the port.
                if (providedPortOptional.isPresent()
                        && providedPortOptional.get().getShortNamePath().equals(portPrototype.getShortNamePath())) {
                    outerConnectors.add(assemblyConnector);
                } else if (requiredPortOptional.isPresent()
                        && requiredPortOptional.get().getShortNamePath().equals(portPrototype.getShortNamePath())) {
                    outerConnectors.add(assemblyConnector);
                }
            }
        }
        return outerConnectors;
    }

    /**
     * Continues the search over the inner connectors of relevantPort unless it is
     * the same port as portPrototype.
     *
     * @param containingComponentPrototype Component which contains the port which
     *            was used for finding connectedComponentSpecifier.
     * @param pathComponentPrototypes Path of connectors walked so far.
     * @param relevantPort Port whose inner connectors are walked.
     * @param portPrototype Port which is connectionSource.
     * @param compositionToFlatten Composition to flatten.
     * @param particpantImplementation Added virtual machine participant
     *            implementation.
     * @param rootInstance Current composition root prototype instance.
     * @param relevantComponents Collection which is enriched by adding all found
     *            connections.
     * @param flattenerServices Flattener services.
     */
    private void traverseConnectionsBetweenPorts(final ISwComponentPrototype containingComponentPrototype,
            final List<ISwConnector<?, ?>> pathComponentPrototypes, final IPortPrototype<?, ?> relevantPort,
            final IPortPrototype<?, ?> portPrototype, final ICompositionSwComponentType compositionToFlatten,
            final ICompositionSwComponentType particpantImplementation, final ISwComponentPrototype rootInstance,
            final Collection<IConnectionData> relevantComponents, final FlattenerServices flattenerServices) {

        // prevent self connection
        if (relevantPort.getShortNamePath().equals(portPrototype.getShortNamePath())) {
            // Returning here ends this branch when the walk comes back to the port the search
            // started from. Apart from running out of connectors, this is the only place where the
            // recursion between the walk methods stops.
            return;
        }

        // The search continues inward with the connectors in compositionToFlatten that use
        // relevantPort as an outer port. relevantPort becomes the new target, while portPrototype
        // stays the source for later self-connection checks.
        final Collection<ISwConnector<?, ?>> innerPortConnectors = getInnerConnectors(relevantPort, compositionToFlatten,
                flattenerServices);
        walkInnerConnectors(compositionToFlatten, containingComponentPrototype, pathComponentPrototypes,
                particpantImplementation, rootInstance, portPrototype, innerPortConnectors, relevantComponents,
                relevantPort, flattenerServices);

    }

    /**
     * Continues the search over the outer connectors of relevantPort unless it is
     * the same port as requiredPort.
     *
     * @param containingComponentPrototype Component which contains the port which
     *            was used for finding connectedComponentSpecifier.
     * @param pathComponentPrototypes Path of connectors walked so far.
     * @param relevantPort Port whose outer connectors are walked.
     * @param requiredPort Port which is connectionSource.
     * @param compositionToFlatten Composition to flatten.
     * @param flatImplementation Added virtual machine participant implementation.
     * @param rootInstance Current composition root prototype instance.
     * @param relevantComponents Collection which is enriched by adding all found
     *            connections.
     * @param flattenerServices Flattener services.
     */
    private void traverseReverseConnectionsBetweenPorts(final ISwComponentPrototype containingComponentPrototype,
            final List<ISwConnector<?, ?>> pathComponentPrototypes, final IPortPrototype<?, ?> relevantPort,
            final IPortPrototype<?, ?> requiredPort, final ICompositionSwComponentType compositionToFlatten,
            final ICompositionSwComponentType flatImplementation, final ISwComponentPrototype rootInstance,
            final Collection<IConnectionData> relevantComponents, final FlattenerServices flattenerServices) {

        // prevent self connection
        if (relevantPort.getShortNamePath().equals(requiredPort.getShortNamePath())) {
            // Same stop as in traverseConnectionsBetweenPorts, for the outward direction.
            return;
        }

        // The search continues outward through flatImplementation and uses the outer connector
        // cache when it has an entry for relevantPort.
        final Collection<ISwConnector<?, ?>> outerPortConnectors = getOuterConnectors(relevantPort,
                flatImplementation, flattenerServices);
        // containingComponentPrototype is passed through unchanged. The only callers, in
        // walkInnerConnectors, pass null.
        walkOuterConnectors(requiredPort, containingComponentPrototype, pathComponentPrototypes,
                compositionToFlatten, flatImplementation, rootInstance, relevantComponents, outerPortConnectors, relevantPort, flattenerServices);
    }

    /**
     * Walk over the outer connectors and add a new connection to the result list
     * for every reached port.
     *
     * @param portPrototype Port which is connectionSource.
     * @param containingComponentPrototype Component which contains the port which
     *            was used for finding connectionSource
     * @param pathComponentPrototypes Path of connectors walked so far.
     * @param compositionToFlatten Composition which contains all connections for
     *            finding.
     * @param particpantImplementation Implementation of new machine participant
     *            which has no interfaces.
     * @param rootInstance Root instance.
     * @param connectedComponentSpecifiers Collection which is enriched by adding all
     *            found connections.
     * @param outerPortConnectors Collection of all connectors for walking to the
     *            relevantPort.
     * @param relevantPort Port which is connectionTarget.
     * @param flattenerServices Flattener services.
     */
    private void walkOuterConnectors(final IPortPrototype<?, ?> portPrototype,
            final ISwComponentPrototype containingComponentPrototype,
            final List<ISwConnector<?, ?>> pathComponentPrototypes,
            final ICompositionSwComponentType compositionToFlatten,
            final ICompositionSwComponentType particpantImplementation, final ISwComponentPrototype rootInstance,
            final Collection<IConnectionData> connectedComponentSpecifiers,
            final Collection<ISwConnector<?, ?>> outerPortConnectors, final IPortPrototype relevantPort,
            final FlattenerServices flattenerServices) {
        // for every outer connector
        for (final ISwConnector<?, ?> connectorToWalk : outerPortConnectors) {
            // The path list is shared across the whole recursion. Each connector is appended
            // before its branch and removed after it, so siblings do not see it. remove(Object)
            // removes the first equal entry.
            pathComponentPrototypes.add(connectorToWalk);
            if (connectorToWalk instanceof IDelegationSwConnector) {
                final java.util.Optional<IComponentPort> innerPortOptional = ComponentPort.tryCreate(
                        (IDelegationSwConnector) connectorToWalk, IDelegationSwConnector.OUTER_PORT, flattenerServices);

                if (innerPortOptional.isPresent()) {
                    // Reaching a delegation connector ends this branch. Its outer-port side is
                    // recorded with the current containing prototype, which is null at the
                    // top-level call.
                    connectedComponentSpecifiers.add(new ConnectionData(containingComponentPrototype, innerPortOptional.get(), pathComponentPrototypes));
                }

            }
            if (connectorToWalk instanceof IAssemblySwConnector) {
                final IAssemblySwConnector innerAssemblyConnector = (IAssemblySwConnector) connectorToWalk;

                final Optional<IPortPrototype> providedPortOptional = innerAssemblyConnector.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class, IAssemblySwConnector.PROVIDER,
                        IPPortInCompositionInstanceRef.TARGET_PPORT);

                // if the provided instance port is equal to relevantPort, then follow the
                // requester side
                if (providedPortOptional.isPresent() && providedPortOptional.get().getShortNamePath()
                        .equals(relevantPort.getShortNamePath())) {
                    // The provider end is relevantPort, so the requester is the far end. If the
                    // requester's context component is rootInstance (compared by path), the
                    // connection leads back into the composition and the walk goes on inward from
                    // that R-port. Otherwise the requester is recorded as an end point.
                    final Optional<ISwComponentPrototype> requestedContextComponentOptional = innerAssemblyConnector
                            .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                    IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                    ISwComponentPrototype.class, IAssemblySwConnector.REQUESTER,
                                    IRPortInCompositionInstanceRef.CONTEXT_COMPONENT);

                    if (requestedContextComponentOptional.isPresent() && requestedContextComponentOptional.get()
                            .getShortNamePath().equals(rootInstance.getShortNamePath())) {
                        final Optional<IPortPrototype> requestedInnerPortOptional = innerAssemblyConnector
                                .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                        IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                        IPortPrototype.class, IAssemblySwConnector.REQUESTER,
                                        IRPortInCompositionInstanceRef.TARGET_RPORT);
                        if (requestedInnerPortOptional.isPresent()) {
                            // Inside the composition, rootInstance becomes the containing
                            // prototype for everything found further on.
                            traverseConnectionsBetweenPorts(
                                    rootInstance,
                                    pathComponentPrototypes,
                                    requestedInnerPortOptional.get(),
                                    portPrototype,
                                    compositionToFlatten,
                                    particpantImplementation,
                                    rootInstance,
                                    connectedComponentSpecifiers,
                                    flattenerServices);
                        }

                    } else {
                        final java.util.Optional<IComponentPort> requestedPortOptional = ComponentPort.tryCreate(
                                innerAssemblyConnector, IAssemblySwConnector.REQUESTER, flattenerServices);

                        if (requestedPortOptional.isPresent()) {
                            final IComponentPort requestedPort = requestedPortOptional.get();
                            // Requester end points are recorded with a null containing prototype,
                            // while provider end points below use containingComponentPrototype.
                            connectedComponentSpecifiers.add(new ConnectionData(null, requestedPort, pathComponentPrototypes));
                        }
                    }
                } else {
                    // Here relevantPort did not match as provider, so the provider side is taken
                    // as the far end. The same root-instance check decides between walking inward
                    // and recording an end point.
                    final Optional<ISwComponentPrototype> providedContextComponentOptional = innerAssemblyConnector
                            .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                    IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                    ISwComponentPrototype.class, IAssemblySwConnector.PROVIDER,
                                    IPPortInCompositionInstanceRef.CONTEXT_COMPONENT);

                    if (providedContextComponentOptional.isPresent() && providedContextComponentOptional.get()
                            .getShortNamePath().equals(rootInstance.getShortNamePath())) {
                        final Optional<IPortPrototype> providedInnerPortPrototype = innerAssemblyConnector
                                .resolveFeatures(flattenerServices.getStructuredModelTransformationHelper(),
                                        IGNORED_CONNECTOR_LOG_MESSAGE, flattenerServices.getLogger(),
                                        IPortPrototype.class, IAssemblySwConnector.PROVIDER,
                                        IPPortInCompositionInstanceRef.TARGET_PPORT);

                        if (providedInnerPortPrototype.isPresent()) {
                            traverseConnectionsBetweenPorts(
                                    rootInstance,
                                    pathComponentPrototypes, providedInnerPortPrototype.get(), portPrototype,
                                    compositionToFlatten,
                                    particpantImplementation, rootInstance, connectedComponentSpecifiers, flattenerServices);
                        }
                    } else {
                        final java.util.Optional<IComponentPort> providedComponentPortOptional = ComponentPort.tryCreate(
                                innerAssemblyConnector, IAssemblySwConnector.PROVIDER, flattenerServices);

                        if (providedComponentPortOptional.isPresent()) {
                            final IComponentPort provided = providedComponentPortOptional.get();
                            connectedComponentSpecifiers.add(new ConnectionData(containingComponentPrototype, provided, pathComponentPrototypes));
                        }
                    }
                }
            }
            // This undoes the add at the start of the loop, so the path is back to what the caller
            // passed in.
            pathComponentPrototypes.remove(connectorToWalk);
        }
    }

    /**
     * Walk over the inner connectors and add a new entry to the result list for
     * every reached port.
     *
     * @param compositionToFlatten Composition to flatten.
     * @param containingComponentPrototype Component which contains the port which
     *            was used for finding connectedComponentSpecifier.
     * @param pathComponentPrototypes Path of connectors walked so far.
     * @param particpantImplementation Added virtual machine participant
     *            implementation.
     * @param rootInstance Current composition root prototype instance.
     * @param portPrototype Port which is connectionSource.
     * @param innerConnectors Inner connectors to check for further connections.
     * @param connectedComponentSpecifiers Collection which is enriched by adding all
     *            found connections.
     * @param relevantPort Port which is connectionTarget.
     * @param flattenerServices Flattener services.
     */
    private void walkInnerConnectors(final ICompositionSwComponentType compositionToFlatten,
            final ISwComponentPrototype containingComponentPrototype,
            final List<ISwConnector<?, ?>> pathComponentPrototypes,
            final ICompositionSwComponentType particpantImplementation, final ISwComponentPrototype rootInstance,
            final IPortPrototype<?, ?> portPrototype, final Collection<ISwConnector<?, ?>> innerConnectors,
            final Collection<IConnectionData> connectedComponentSpecifiers, final IPortPrototype relevantPort,
            final FlattenerServices flattenerServices) {
        // for every inner connector
        for (final ISwConnector<?, ?> connectorToWalk : innerConnectors) {
            // The path list is shared with the caller, the same as in walkOuterConnectors.
            pathComponentPrototypes.add(connectorToWalk);
            if (connectorToWalk instanceof IDelegationSwConnector) {
                final java.util.Optional<IComponentPort> outerPortOptional = ComponentPort.tryCreate(
                        (IDelegationSwConnector) connectorToWalk, IDelegationSwConnector.INNER_PORT, flattenerServices);

                if (outerPortOptional.isPresent()) {
                    // A delegation reached from inside ends this branch, and its inner-port side
                    // is recorded.
                    connectedComponentSpecifiers.add(new ConnectionData(containingComponentPrototype, outerPortOptional.get(), pathComponentPrototypes));
                }

            }
            if (connectorToWalk instanceof IPassThroughSwConnector) {
                final IPassThroughSwConnector innerPassThrough = (IPassThroughSwConnector) connectorToWalk;

                // resolve the opposite port of the connector and walk over this
                final Optional<IPortPrototype> providedPrototypeOptional = innerPassThrough.resolveFeatures(
                        flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                        flattenerServices.getLogger(), IPortPrototype.class,
                        IPassThroughSwConnector.PROVIDED_OUTER_PORT);
                // If relevantPort is the provided outer port, the walk continues outward from the
                // required outer port. Otherwise it continues from the provided outer port. The
                // containing prototype is reset to null for the outward walk.
                if (providedPrototypeOptional.isPresent()
                        && providedPrototypeOptional.get().getShortNamePath().equals(relevantPort.getShortNamePath())) {
                    final Optional<IPortPrototype> requiredPortOptional = innerPassThrough.resolveFeatures(
                            flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                            flattenerServices.getLogger(), IPortPrototype.class,
                            IPassThroughSwConnector.REQUIRED_OUTER_PORT);
                    if (requiredPortOptional.isPresent()) {
                        traverseReverseConnectionsBetweenPorts(null,
                                pathComponentPrototypes, requiredPortOptional.get(), portPrototype, compositionToFlatten,
                                particpantImplementation, rootInstance, connectedComponentSpecifiers, flattenerServices);
                    }
                } else {
                    final Optional<IPortPrototype> providedPortOptional = innerPassThrough.resolveFeatures(
                            flattenerServices.getStructuredModelTransformationHelper(), IGNORED_CONNECTOR_LOG_MESSAGE,
                            flattenerServices.getLogger(), IPortPrototype.class,
                            IPassThroughSwConnector.PROVIDED_OUTER_PORT);
                    if (providedPortOptional.isPresent()) {
                        traverseReverseConnectionsBetweenPorts(null,
                                pathComponentPrototypes, providedPortOptional.get(), portPrototype, compositionToFlatten,
                                particpantImplementation, rootInstance, connectedComponentSpecifiers, flattenerServices);
                    }
                }

            }
            pathComponentPrototypes.remove(connectorToWalk);
        }
    }

    /**
     * Analyse Composite Componentype to find all Connectors that are relevant to
     * the connection finding used in {@link #getOuterConnectors}
     *
     * @param resultsComp The composite component type we need to initialize from
     * @param flattenerServices The services for analysing
     */
    public void initOuterConnectorsCache(final ICompositionSwComponentType resultsComp,
            final FlattenerServices flattenerServices) {
        // Entries are appended to whatever the cache already holds. Calling this twice without
        // clearOuterConnectorsCache stores each connector twice under its key. Keys are derival
        // references of target port paths, the same form that getOuterConnectors looks up.
        final ILogger logger = flattenerServices.getLogger();
        final IModelTransformationHelper helper = flattenerServices.getStructuredModelTransformationHelper();
        // resolve all connectors inside composition
        for (final ISwConnector<?, ?> connector : resultsComp.getConnectors()) {
            if (connector instanceof IDelegationSwConnector) {
                final IDelegationSwConnector delegationConnector = (IDelegationSwConnector) connector;
                final Optional<IPortInCompositionTypeInstanceRef> innerPort1OptionalInnerPort = delegationConnector
                        .resolveFeatures(helper, IGNORED_CONNECTOR_LOG_MESSAGE, logger,
                                IPortInCompositionTypeInstanceRef.class, IDelegationSwConnector.INNER_PORT);

                if (!innerPort1OptionalInnerPort.isPresent()) {
                    continue;
                }

                // Inner references that are neither P-port nor R-port instance refs add nothing to
                // the cache.
                if (innerPort1OptionalInnerPort.get() instanceof IPPortInCompositionInstanceRef) {
                    final Optional<IPortPrototype> innerPort2OptionalInnerPort = delegationConnector.resolveFeatures(
                            helper, IGNORED_CONNECTOR_LOG_MESSAGE, logger, IPortPrototype.class,
                            IDelegationSwConnector.INNER_PORT, IPPortInCompositionInstanceRef.TARGET_PPORT);
                    if (innerPort2OptionalInnerPort.isPresent()) {
                        outerConnectorsCache.put(helper.getDerivalReference(
                                innerPort2OptionalInnerPort.get().getShortNamePath()), delegationConnector);
                    }
                } else if (innerPort1OptionalInnerPort.get() instanceof IRPortInCompositionInstanceRef) {
                    final Optional<IPortPrototype> innerPort2OptionalInnerPort = delegationConnector.resolveFeatures(
                            helper, IGNORED_CONNECTOR_LOG_MESSAGE, logger, IPortPrototype.class,
                            IDelegationSwConnector.INNER_PORT, IRPortInCompositionInstanceRef.TARGET_RPORT);
                    if (innerPort2OptionalInnerPort.isPresent()) {
                        outerConnectorsCache.put(helper.getDerivalReference(
                                innerPort2OptionalInnerPort.get().getShortNamePath()), delegationConnector);

                    }
                }
            } else if (connector instanceof IAssemblySwConnector) {
                final IAssemblySwConnector assemblyConnector = (IAssemblySwConnector) connector;
                // resolve provided port
                final Optional<IPortPrototype> providedPortOptional = assemblyConnector.resolveFeatures(helper,
                        IGNORED_CONNECTOR_LOG_MESSAGE, logger, IPortPrototype.class, IAssemblySwConnector.PROVIDER,
                        IPPortInCompositionInstanceRef.TARGET_PPORT);

                // resolve requester port
                final Optional<IPortPrototype> requiredPortOptional = assemblyConnector.resolveFeatures(helper,
                        IGNORED_CONNECTOR_LOG_MESSAGE, logger, IPortPrototype.class, IAssemblySwConnector.REQUESTER,
                        IRPortInCompositionInstanceRef.TARGET_RPORT);

                // An assembly connector is stored under both of its port keys. If both ends have
                // the same path, it is stored twice under that key, because LinkedListMultimap
                // keeps duplicate entries.
                if (providedPortOptional.isPresent()) {
                    outerConnectorsCache.put(helper.getDerivalReference(providedPortOptional.get().getShortNamePath()),
                            assemblyConnector);
                }
                if (requiredPortOptional.isPresent()) {
                    outerConnectorsCache.put(
                            helper.getDerivalReference(requiredPortOptional.get().getShortNamePath()),
                            assemblyConnector);
                }

            }
        }
    }

    /**
     * Reset or clear the outerConnectorsCache cache for new composite components
     */
    public void clearOuterConnectorsCache() {
        // The map is replaced rather than cleared. Collections returned earlier by
        // getOuterConnectors still show the old entries.
        outerConnectorsCache = LinkedListMultimap.create();
    }

}
