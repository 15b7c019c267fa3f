package com.vector.cfg.workflow.flat.internal;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.swc.IAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.swc.IDataInterface;
import com.vector.cfg.workflow.derival.model.swc.IDelegationSwConnector;
import com.vector.cfg.workflow.derival.model.swc.IPPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.IRPortPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;
import com.vector.cfg.workflow.flat.internal.dpm.DataPrototypeConnectivitySnapshot;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Creates connectors based on the given connection data.
 */
public final class ConnectionCreater {

    // CHECKSTYLE IGNORE ParameterNumber FOR NEXT 5 LINES
    /**
     * Creates the connectors within the structured composition type based on the given connection data
     * map. The connection data map is as follows:
     * - key is always connected to value
     * - value is always connected to key
     * Each key-value pair represents a connection whose mapping will be stored in the structured
     * composition type and a new existing/pass-through connector will be created.
     * @param portConnectionDataMap A mapping of connection endpoints.
     * @param structuredComposition The flattened composition component type.
     * @param composition The composition component type to flatten.
     * @param compositionPrototypeMapping A mapping of the composition component prototypes to the
     *        prototypes within the flat composition component type.
     * @param allCommonVendorStrings Product strings shared in all connected ports for this method call.
     * @param flattenerServices The artifact that encapsulates a set of useful services during flattening.
     * @param factory The Object factory as provided by the derivation run.
     */
    public void createConnectors(Multimap<IConnectionData, IConnectionData> portConnectionDataMap,
                                 ICompositionSwComponentType structuredComposition,
                                 ISwComponentPrototype composition,
                                 Map<ISwComponentPrototype, ISwComponentPrototype> compositionPrototypeMapping,
                                 List<String> allCommonVendorStrings, FlattenerServices flattenerServices,
                                 ObjectFactory factory) {

        // Resolves connector mappings as references inside the flat composition, so a reused
        // mapping is the one that already lives there.
        IModelTransformationHelper transformationHelper = flattenerServices.getStructuredModelTransformationHelper();

        // Holds each handled pair in both directions, so the reverse entry (value to key) and
        // repeated identical entries create no second connector.
        final Multimap<IComponentPort, IComponentPort> processedPorts = ArrayListMultimap.create();

        for (Map.Entry<IConnectionData, IConnectionData> portConnectionDataTuple : portConnectionDataMap
            .entries()) {

            // both components should be part of n:m connection or not.
            if (portConnectionDataTuple.getKey().isNToMConnected() != portConnectionDataTuple
                .getValue()
                .isNToMConnected()) {
                // Aborts the whole call; connectors created for earlier entries stay in the
                // structured composition.
                throw new IllegalArgumentException(
                    "Both component ports of a connection should be part of a n:m connection or both should not be part of a n:m connection.");
            }

            // Check if the port was already processed. If this is the case, do not create a new
            // connector
            boolean isConnectorAlreadyCreated = false;
            if (processedPorts.containsKey(portConnectionDataTuple.getKey().getComponentPort())) {
                Collection<IComponentPort> processedPortsOfValuePort = processedPorts
                    .get(portConnectionDataTuple.getKey().getComponentPort());
                for (IComponentPort processedConnectionTargetPort : processedPortsOfValuePort) {
                    if (processedConnectionTargetPort
                        .equals(portConnectionDataTuple.getValue().getComponentPort())) {
                        isConnectorAlreadyCreated = true;
                    }
                }
            }
            if (isConnectorAlreadyCreated) {
                continue;
            }

            // Recorded before the mapping is built, so a pair skipped further down still counts as
            // handled and its reverse entry is skipped too.
            processedPorts.put(portConnectionDataTuple.getKey().getComponentPort(),
                portConnectionDataTuple.getValue().getComponentPort());
            processedPorts.put(portConnectionDataTuple.getValue().getComponentPort(),
                portConnectionDataTuple.getKey().getComponentPort());
            IPortInterfaceMapping<?, ?> useMapping = null;
            List<ISwConnector<?, ?>> outerToInnerConnectors = portConnectionDataTuple.getKey()
                .getVisitedConnectors();
            List<ISwConnector<?, ?>> innerToOuterConnectors = portConnectionDataTuple.getValue()
                .getVisitedConnectors();
            // Reuses the existing mapping when the path crossed exactly one connector: the same
            // single connector on both sides, or one connector on one side and none on the other.
            // Any longer path needs a newly derived mapping.
            if (outerToInnerConnectors.size() == 1 && innerToOuterConnectors.size() == 1
                && outerToInnerConnectors.equals(innerToOuterConnectors)
                || (outerToInnerConnectors.size() == 1 && innerToOuterConnectors.size() == 0
                    || (outerToInnerConnectors.size() == 0 && innerToOuterConnectors.size() == 1))) {
                // keep the connectors of structured composition and just reconnect
                // pass through connectors according to mapping
                if (outerToInnerConnectors.size() == 1) {
                    // The outer list wins when it holds the connector; otherwise the condition
                    // above guarantees the inner list holds exactly one. A reference that resolves
                    // to null leaves the new connector without a mapping.
                    useMapping = (IPortInterfaceMapping<?, ?>) structuredComposition.resolveReference(
                        transformationHelper.getDerivalReference(outerToInnerConnectors.get(0).getMapping()),
                        IPortInterfaceMapping.class);
                } else {
                    useMapping = (IPortInterfaceMapping<?, ?>) structuredComposition.resolveReference(
                        transformationHelper.getDerivalReference(innerToOuterConnectors.get(0).getMapping()),
                        IPortInterfaceMapping.class);
                }
            } else {
                // Splitting in 3 parts divides validity (autosar rules) and filtering (model
                // invalid)
                // 1. create DataPrototypeConnectivitySnapshot describing port interface mapping
                DataPrototypeConnectivitySnapshot snapshot = PortInterfaceMappingFlattener
                    .createConnectivitySnapshotForFlatConnector(
                    portConnectionDataTuple.getKey(), portConnectionDataTuple.getValue(),
                    factory, structuredComposition.getAutosarRoot(),
                    flattenerServices);

                // 2. report only if the found connection mapping is erroneous.
                if (portConnectionDataTuple.getKey().isNToMConnected()
                    && portConnectionDataTuple.getValue().isNToMConnected() && snapshot.isEmpty()) {

                    // Reached only when both sides are n:m connected and the snapshot is empty. If
                    // both interfaces resolve as data interfaces, the entry is skipped without an
                    // error and without any connector.
                    String provPortInterface = portConnectionDataTuple.getKey().getComponentPort()
                        .getPortPrototype().getPortInterface();
                    String reqPortInterface = portConnectionDataTuple.getValue().getComponentPort()
                        .getPortPrototype().getPortInterface();

                    if (structuredComposition.resolveReference(
                        transformationHelper.getDerivalReference(provPortInterface),
                        IDataInterface.class) != null
                        && structuredComposition.resolveReference(
                            transformationHelper.getDerivalReference(reqPortInterface),
                            IDataInterface.class) != null) {

                        // Do not report any error in case of valid model, but still empty PiM
                        continue;
                    }
                }

                // Any error is reported against the original key and value port prototypes, before
                // the mapping is built.
                PortInterfaceMappingFlattener.reportSnapshotIfInvalid(snapshot, flattenerServices,
                    portConnectionDataTuple.getKey().getComponentPort().getPortPrototype(),
                    portConnectionDataTuple.getValue().getComponentPort().getPortPrototype());

                // 3. create PortInterfaceMapping from (valid) model-independent
                // DataPrototypeConnectivitySnapshot
                useMapping = PortInterfaceMappingFlattener.toPortInterfaceMapping(factory, flattenerServices,
                    factory.getFlatPortInterfaceMappingSet(structuredComposition.getAutosarRoot()), snapshot,
                    portConnectionDataTuple.getKey().getComponentPort().getPortPrototype().getName()
                        + "PortInterfaceMapping");


                // Runs on the freshly built mapping, which is then attached to the connector.
                PortInterfaceMappingFlattener.filterIncorrectDataPrototypeMappings(useMapping,
                    portConnectionDataTuple.getKey().getComponentPort().getPortPrototype(),
                    portConnectionDataTuple.getValue().getComponentPort().getPortPrototype(),
                    flattenerServices);

            }
            // Ports default to their original prototypes; each side is replaced below only when
            // its context is the flattened composition and its prototype has a flat counterpart.
            // The port prototype is always kept.
            IComponentPort key = portConnectionDataTuple.getKey().getComponentPort();
            IComponentPort value = portConnectionDataTuple.getValue().getComponentPort();
            if (compositionPrototypeMapping.containsKey(key.getComponentPrototype())
                && portConnectionDataTuple.getKey().getContextComponent() != null
                && portConnectionDataTuple.getKey().getContextComponent()
                    .equals(composition)) {
                key = new ComponentPort(
                    compositionPrototypeMapping.get(key.getComponentPrototype()),
                    key.getPortPrototype());
            }
            if (compositionPrototypeMapping.containsKey(value.getComponentPrototype())
                && portConnectionDataTuple.getValue().getContextComponent() != null
                && portConnectionDataTuple.getValue().getContextComponent()
                    .equals(composition)) {
                value = new ComponentPort(
                    compositionPrototypeMapping.get(value.getComponentPrototype()),
                    value.getPortPrototype());
            }
            // now create an assembly, pass-through or delegation connector based on previous
            // connection mapping and derived mapping.
            createConnector(key.getComponentPrototype(), key.getPortPrototype(),
                value.getComponentPrototype(), value.getPortPrototype(), useMapping,
                structuredComposition, flattenerServices);
        }
    }

    /**
     * Creates a connector within the structured composition component type.
     *
     * @param componentPrototype1 The first component prototype.
     * @param port1 The first component port.
     * @param componentPrototype2 The second component prototype.
     * @param port2 The second component port.
     * @param mapping The mapping for this connector.
     * @param structuredComposition The flat composition where the connectors are added.
     * @param flattenerServices The services needed for creating the connectors and the mapping set.
     */
    private void createConnector(ISwComponentPrototype componentPrototype1, IPortPrototype<?, ?> port1,
                                 ISwComponentPrototype componentPrototype2, IPortPrototype<?, ?> port2,
                                 @Nullable IPortInterfaceMapping<?, ?> mapping,
                                 ICompositionSwComponentType structuredComposition,
                                 FlattenerServices flattenerServices) {
        IModelTransformationHelper transformationHelper = flattenerServices
            .getStructuredModelTransformationHelper();
        ILogger logger = flattenerServices.getLogger();
        ISwConnector connector;

        // The connector kind follows the port owners. If both ports belong to the structured
        // composition, a pass-through connector is made. If neither does, an assembly connector is
        // made. Otherwise a delegation connector is made.
        if (port1.getParent().equals(structuredComposition)
            && port2.getParent().equals(structuredComposition)) {

            // create pass through connector
            IPortPrototype<?, ?> innerPort = null;
            IPortPrototype<?, ?> outerPort = null;
            // Returning here creates no connector and attaches no mapping, and the caller is not
            // told.
            if (!arePortsCompatible(port1, port2, logger)) {
                return;
            }
            // && binds tighter than ||. port1 is the outer, providing side when it is a P port, or
            // a PR port paired with a PR or R port. Otherwise port2 is.
            if (port1 instanceof IPPortPrototype || port1 instanceof IPRPortPrototype
                && port2 instanceof IPRPortPrototype
                || port1 instanceof IPRPortPrototype && port2 instanceof IRPortPrototype) {

                innerPort = port2;
                outerPort = port1;
            } else {

                innerPort = port1;
                outerPort = port2;
            }
            connector = structuredComposition.createPassThroughConnector(outerPort, innerPort)
                .setDerived(true);
        } else if (!port1.getParent().equals(structuredComposition)
            && !port2.getParent().equals(structuredComposition)) {

            // create assembly connector
            if (!arePortsCompatible(port1, port2, logger)) {
                return;
            }
            ISwComponentPrototype providingComponent = null;
            ISwComponentPrototype requiringComponent = null;
            IPortPrototype<?, ?> providingPort = null;
            IPortPrototype<?, ?> requiringPort = null;
            // Same precedence rule as for pass-through: port1 provides when it is P, or PR facing
            // PR or R. Otherwise the roles are swapped with their component prototypes.
            if (port1 instanceof IPPortPrototype || port1 instanceof IPRPortPrototype
                && port2 instanceof IPRPortPrototype
                || port1 instanceof IPRPortPrototype && port2 instanceof IRPortPrototype) {
                providingComponent = componentPrototype1;
                requiringComponent = componentPrototype2;
                providingPort = port1;
                requiringPort = port2;
            } else {
                providingComponent = componentPrototype2;
                requiringComponent = componentPrototype1;
                providingPort = port2;
                requiringPort = port1;
            }
            // The provider and requester targets are then set as references built from the ports'
            // short name paths.
            connector = structuredComposition.createAssemblyConnector(providingComponent,
                requiringComponent, providingPort, requiringPort).setDerived(true);
            ((IAssemblySwConnector) connector).getOrCreateProvider().setTargetPPort(
                transformationHelper.getMdfReference(providingPort.getShortNamePath()));
            ((IAssemblySwConnector) connector).getOrCreateRequester().setTargetRPort(
                transformationHelper.getMdfReference(requiringPort.getShortNamePath()));
        } else {

            // create delegation connector
            IPortPrototype<?, ?> outerPort = null;
            ISwComponentPrototype innerComponent = null;
            IPortPrototype<?, ?> innerPort = null;
            // Whichever port belongs to the structured composition is the outer port; the other
            // port and its component prototype form the inner side. No compatibility check is made
            // for delegation connectors.
            if (port1.getParent().equals(structuredComposition)) {
                outerPort = port1;
                innerComponent = componentPrototype2;
                innerPort = port2;
            } else {
                outerPort = port2;
                innerComponent = componentPrototype1;
                innerPort = port1;
            }
            connector = structuredComposition
                .createDelegationConnector(outerPort, innerComponent, innerPort).setDerived(true);
            ((IDelegationSwConnector) connector).getInnerPort()
                .setTargetPort(transformationHelper.getMdfReference(innerPort.getShortNamePath()));
        }
        // add the new mapping
        // in case the mapping may not be derived
        if (mapping != null) {
            // The whole mapping is flagged as derived before the connector refers to it by short
            // name path. With a null mapping the connector has no mapping reference.
            mapping.setAllDerived(true);
            connector
                .setMapping(transformationHelper.getMdfReference(mapping.getShortNamePath()));
        }
    }


    /**
     * Checks whether the two ports may be connected.
     *
     * @param innerPortA The first port.
     * @param outerPortB The second port.
     * @param compilerLogger The compiler logger for printing errors.
     * @return true iff the ports are compatible, false otherwise.
     */
    private boolean arePortsCompatible(IPortPrototype<?, ?> innerPortA, IPortPrototype<?, ?> outerPortB,
                                       ILogger compilerLogger) {

        // If both ports are provide or require ports, the connection cannot be created
        return !(innerPortA instanceof IPPortPrototype && outerPortB instanceof IPPortPrototype)
            && !(innerPortA instanceof IRPortPrototype && outerPortB instanceof IRPortPrototype);
    }

}
