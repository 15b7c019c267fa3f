/*
 * Resolves the two sides of a data prototype mapping into anchors, then finds the component ports
 * on top-level composition connectors whose port interfaces match those sides.
 * determineDataPrototypeReferences runs first. For each of the first and second data prototype it
 * walks to the owning port interface and builds a port-type anchor and a data-element anchor,
 * leaving both null when any step fails. The resulting instance is then passed to
 * determineReferencedComponentPorts, which returns nothing unless all four anchors are present.
 * For each connector that uses the given interface mapping, it indexes the connector's component
 * ports by their port interface and pairs the ports that match the first and second interface.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import java.util.HashMap;
import com.google.common.collect.Maps;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.connections.ConnectorAnchor;
import com.vector.cfg.model.sysdesc.internal.connections.ConnectorAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortType;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Helper class to determine the port interfaces and data elements referenced by a {@link MIDataPrototypeMapping}.
 */
public final class DataPrototypeMappingReferences
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DataPrototypeMappingReferences.class);

    /**
     * Port interface that owns the first data prototype; it is assigned only together with
     * firstDataElement, and stays null when the chain from reference to port interface anchor
     * breaks.
     */
    private final IPortTypeAnchor firstPortInterface;
    private final IDataElementAnchor firstDataElement;

    /**
     * Same as the first pair, but for the mapping's second data prototype.
     */
    private final IPortTypeAnchor secondPortInterface;
    private final IDataElementAnchor secondDataElement;


    /**
     * Determines the {@link IPortTypeAnchor} and {@link IDataElementAnchor} referenced in the given {@link MIDataPrototypeMapping}.
     * If a reference could not be determined, the respective value in the result is null.
     *
     * @param context autosar version specific context
     * @param access model access used to determine the parent of the referenced data prototypes
     * @param dataPrototypeMapping to look for references
     * @return result containing the determined references
     */
    public static DataPrototypeMappingReferences determineDataPrototypeReferences(ISysDescAbstractionContext context, IModelAccess access, MIDataPrototypeMapping dataPrototypeMapping)
    {
        // Both locals start null and are assigned together only once the reference, its target,
        // the parent and the interface anchor have all resolved, so a broken chain leaves the
        // interface unset instead of half-filling the pair.
        IPortTypeAnchor firstPortInterface = null;
        IDataElementAnchor firstDataElement = null;
        MIAutosarDataPrototypeARRef firstDataPrototypeARRef = dataPrototypeMapping.getFirstDataPrototype();
        if (firstDataPrototypeARRef != null)
        {
            MIAutosarDataPrototype refTarget = firstDataPrototypeARRef.getRefTarget();
            if (refTarget != null)
            {
                // The data prototype's immediate parent decides the port interface, so a prototype
                // that does not sit directly under a port interface yields no references for this
                // side.
                MIObject parent = access.getImmediateParent(refTarget);
                if (parent instanceof MIPortInterface)
                {
                    IPortTypeAnchor portInterfaceAnchor = PortType.buildAnchor(context, (MIPortInterface) parent);
                    // When PortType cannot build an anchor, the data element is not built either,
                    // which keeps interface and element consistent for this side.
                    if (portInterfaceAnchor != null)
                    {
                        firstPortInterface = portInterfaceAnchor;
                        firstDataElement = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(refTarget);
                    }
                }
            }
        }

        // The second side repeats the same chain independently, so one side can resolve while the
        // other stays null; determineReferencedComponentPorts checks every value for that reason.
        IPortTypeAnchor secondPortInterface = null;
        IDataElementAnchor secondDataElement = null;
        MIAutosarDataPrototypeARRef secondDataPrototypeARRef = dataPrototypeMapping.getSecondDataPrototype();
        if (secondDataPrototypeARRef != null)
        {
            MIAutosarDataPrototype refTarget = secondDataPrototypeARRef.getRefTarget();
            if (refTarget != null)
            {
                MIObject parent = access.getImmediateParent(refTarget);
                if (parent instanceof MIPortInterface)
                {
                    IPortTypeAnchor portInterfaceAnchor = PortType.buildAnchor(context, (MIPortInterface) parent);
                    if (portInterfaceAnchor != null)
                    {
                        secondPortInterface = portInterfaceAnchor;
                        secondDataElement = DataElementAr4xTransformer.INSTANCE.buildDataElementAnchor(refTarget);
                    }
                }
            }
        }

        // All four fields are final and set only here, so the returned instance never changes
        // after construction.
        return new DataPrototypeMappingReferences(firstPortInterface, firstDataElement, secondPortInterface, secondDataElement);
    }

    /**
     * Determines the {@link IComponentPortAnchor} mapped to the {@link IPortTypeAnchor} of the {@link DataPrototypeMappingReferences}.
     * Only connectors of the top level composition that own references to the given {@link MIVariableAndParameterInterfaceMapping}
     * are considered.
     *
     * @param context the autosar version specific context
     * @param dataPrototypeMappingReferences determined in a previous step by {@link #determineDataPrototypeReferences(ISysDescAbstractionContext, IModelAccess, MIDataPrototypeMapping)}
     * @param variableAndParameterInterfaceMapping to map to components ports
     * @return map of component ports, mapped to connectors that map to component ports for the given references,
     *              as being a pair of first and second component port.<br/>
     *              Returns an empty map if any reference is missing (null).
     */
    public static Map<IConnectorAnchor, Pair<IComponentPortAnchor, IComponentPortAnchor>> determineReferencedComponentPorts(ISysDescAbstractionContext context, DataPrototypeMappingReferences dataPrototypeMappingReferences, MIVariableAndParameterInterfaceMapping variableAndParameterInterfaceMapping)
    {
        IPortTypeAnchor firstPortInterface = dataPrototypeMappingReferences.getFirstPortInterface();
        IDataElementAnchor firstDataElement = dataPrototypeMappingReferences.getFirstDataElement();
        IPortTypeAnchor secondPortInterface = dataPrototypeMappingReferences.getSecondPortInterface();
        IDataElementAnchor secondDataElement = dataPrototypeMappingReferences.getSecondDataElement();
        // A single missing anchor ends the method with the immutable empty map, so callers must
        // not add entries to the result in that case.
        if (firstPortInterface == null || firstDataElement == null || secondPortInterface == null || secondDataElement == null)
        {
            return Collections.emptyMap();
        }

        // Sized for a small result; each qualifying connector adds at most one entry.
        Map<IConnectorAnchor, Pair<IComponentPortAnchor, IComponentPortAnchor>> connectorToComponentPortsMap = Maps.newHashMapWithExpectedSize(2);

        // The top-level composition is looked up once and then compared with each connector's
        // owner by reference identity.
        ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = context.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
        MICompositionSwComponentType topLevelComposition = systemDescriptionAr4xAccess.getTopLevelCompositionType();

        // Each reference that points at this interface mapping is a candidate, and the connector
        // that owns the reference is where the mapping is applied.
        Collection<MIPortInterfaceMappingARRef> portInterfaceMappingARRefs = variableAndParameterInterfaceMapping.getPortInterfaceMappingARRefRefTargetsOwner();
        for (MIPortInterfaceMappingARRef portInterfaceMappingARRef : portInterfaceMappingARRefs)
        {
            // a mapping ref without an owning connector cannot resolve component ports
            MISwConnector connectorAssignedToMappingRef = portInterfaceMappingARRef.getSwConnectorMappingOwner();
            if (connectorAssignedToMappingRef == null)
            {
                continue;
            }

            // only connectors in the top level composition are considered
            if (connectorAssignedToMappingRef.getCompositionSwComponentTypeConnectorOwner() != topLevelComposition)
            {
                continue;
            }

            // determine mapping port-interface-to-component-port
            Map<MIPortInterface, IComponentPortAnchor> mapInterface2Ports = new HashMap<>();
            // The map declared above is new for each connector and filled only from that
            // connector's depending anchors, so ports of different connectors are never paired.
            ConnectorAnchor connectorAnchor = new ConnectorAnchor(connectorAssignedToMappingRef);

            // Only depending anchors that are component ports are used; any other kind of anchor
            // is skipped by the instanceof check.
            Set<IAnchor> connectorDependingAnchors = ConnectorAr4xTransformer.INSTANCE.getDependingAnchors(context, connectorAnchor);
            for (IAnchor anchor : connectorDependingAnchors)
            {

                if (anchor instanceof IComponentPortAnchor)
                {
                    IComponentPortAnchor componentPort = (IComponentPortAnchor) anchor;

                    // The port's interface comes from the reference that fits its prototype kind:
                    // required for R-ports, provided for P-ports, provided-required for PR-ports;
                    // a missing reference or any other kind leaves it null, and the port is
                    // skipped.
                    MIPortPrototype aObject = (MIPortPrototype) componentPort.getPort();
                    MIPortInterface port = null;
                    if (aObject != null)
                    {
                        if (aObject instanceof MIRPortPrototype)
                        {
                            MIPortInterfaceARRef requiredPortInterface = ((MIRPortPrototype) aObject).getRequiredInterface();
                            if (requiredPortInterface != null)
                            {
                                port = requiredPortInterface.getRefTarget();
                            }
                        }
                        else if (aObject instanceof MIPPortPrototype)
                        {
                            MIPortInterfaceARRef providedPortInterface = ((MIPPortPrototype) aObject).getProvidedInterface();
                            if (providedPortInterface != null)
                            {
                                port = providedPortInterface.getRefTarget();
                            }
                        }
                        else if (aObject instanceof MIPRPortPrototype)
                        {
                            MIPortInterfaceARRef providedRequiredPortInterface = ((MIPRPortPrototype) aObject).getProvidedRequiredInterface();
                            if (providedRequiredPortInterface != null)
                            {
                                port = providedRequiredPortInterface.getRefTarget();
                            }
                        }
                    }

                    if (port != null)
                    {
                        // Keyed by interface, so if two ports of one connector share an interface,
                        // the one later in the set's iteration order replaces the earlier one.
                        // Example: a connector joining an R-port typed IfA and a P-port typed IfB
                        // gives {IfA→R-port, IfB→P-port}.
                        mapInterface2Ports.put(port, componentPort);
                    }
                }
            }

            // Lookup uses the underlying MIPortInterface of each side. Continuing the example, a
            // first interface IfB and a second IfA give the pair (P-port, R-port); if both sides
            // name the same interface, both entries of the pair are the same port.
            IComponentPortAnchor firstComponentPort = mapInterface2Ports.get(firstPortInterface.getPortInterface());
            IComponentPortAnchor secondComponentPort = mapInterface2Ports.get(secondPortInterface.getPortInterface());
            // A connector without a port for either side adds no entry.
            if (firstComponentPort != null && secondComponentPort != null)
            {
                connectorToComponentPortsMap.put(connectorAnchor, new Pair<>(firstComponentPort, secondComponentPort));
            }
        }

        // Holds only connectors that resolved ports for both sides; when none qualify, this is an
        // empty but mutable HashMap, unlike the early return above.
        return connectorToComponentPortsMap;
    }

    /**
     * Private, so instances come only from determineDataPrototypeReferences.
     */
    private DataPrototypeMappingReferences(IPortTypeAnchor firstPortInterface, IDataElementAnchor firstDataElement, IPortTypeAnchor secondPortInterface, IDataElementAnchor secondDataElement)
    {
        this.firstPortInterface = firstPortInterface;
        this.firstDataElement = firstDataElement;
        this.secondPortInterface = secondPortInterface;
        this.secondDataElement = secondDataElement;
    }

    public IPortTypeAnchor getFirstPortInterface()
    {
        return firstPortInterface;
    }

    public IDataElementAnchor getFirstDataElement()
    {
        return firstDataElement;
    }

    public IPortTypeAnchor getSecondPortInterface()
    {
        return secondPortInterface;
    }

    public IDataElementAnchor getSecondDataElement()
    {
        return secondDataElement;
    }
}
