/*
 * Holds the AUTOSAR 4 logic behind PortInterfaceMapping's set and connector lookups as static
 * methods on a class that cannot be instantiated. Both methods cast the anchor's model object to
 * MIPortInterfaceMapping, so PortInterfaceMapping calls them only after it has checked for major
 * version 4.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.internal.connections.ConnectorAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Set;

public abstract class PortInterfaceMappingAr4xImplementation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PortInterfaceMappingAr4xImplementation.class);

    private PortInterfaceMappingAr4xImplementation() {
    }

    public static IPortInterfaceMappingSet getPortInterfaceMappingSet(PortInterfaceMapping<?> portInterfaceMapping) {
        // The mapping's owner in the model is its set; a mapping without an owning set yields
        // null.
        MIPortInterfaceMapping portInterfaceMappingObj = ((MIPortInterfaceMapping) portInterfaceMapping.getAnchor().getPortInterfaceMapping());

        MIPortInterfaceMappingSet portInterfaceMappingSet = portInterfaceMappingObj.getPortInterfaceMappingSetPortInterfaceMappingOwner();

        if (portInterfaceMappingSet != null) {
            // The set abstraction is obtained through the context from a new anchor instead of
            // being built directly.
            return portInterfaceMapping.getContext().getModelAbstraction(new PortInterfaceMappingSetAnchor(portInterfaceMappingSet));
        }
        return null;
    }

    public static Set<IConnector> getConnectors(PortInterfaceMapping<?> portInterfaceMapping) {
        // A HashSet, so a connector reached through several references is kept once, according to
        // the abstractions' equality.
        Set<IConnector> connectors = new HashSet<>();

        MIPortInterfaceMapping miPortInterfaceMapping = ((MIPortInterfaceMapping) portInterfaceMapping.getAnchor().getPortInterfaceMapping());
        // Every reference that points at this mapping is inspected, and references not owned by a
        // connector are skipped; with no references the result is an empty set.
        Collection<MIPortInterfaceMappingARRef> miPortInterfaceMappingARRefs = miPortInterfaceMapping.getPortInterfaceMappingARRefRefTargetsOwner();
        for (MIPortInterfaceMappingARRef miPortInterfaceMappingARRef : miPortInterfaceMappingARRefs) {
            MISwConnector owningConnector = miPortInterfaceMappingARRef.getSwConnectorMappingOwner();
            if(owningConnector != null) {
                connectors.add(portInterfaceMapping.getContext().getModelAbstraction(new ConnectorAnchor(owningConnector)));
            }

        }

        return connectors;
    }
}
