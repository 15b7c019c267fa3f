/*
 * Supplies the AUTOSAR 4 behaviour of PortInterfaceMappingSet as static methods on a class that
 * cannot be instantiated. One method turns the set's contained mappings into abstractions, keeping
 * model order and dropping kinds that get no anchor. The other chooses the name shown to users,
 * which is "FlatView" for the set found at the configured flat mapping set path.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingAnchor;

import java.util.ArrayList;
import java.util.List;

public abstract class PortInterfaceMappingSetAr4xImplementation {

    private PortInterfaceMappingSetAr4xImplementation() {
    }

    public static List<IPortInterfaceMapping<?>> getPortInterfaceMappings(PortInterfaceMappingSet portInterfaceMappingSet) {
        // The anchor object is cast to the AUTOSAR 4 set type, which works because
        // PortInterfaceMappingSet calls this only after checking for major version 4.
        MIPortInterfaceMappingSet miPortInterfaceMappingSet = (MIPortInterfaceMappingSet) portInterfaceMappingSet.getAnchor().getPortInterfaceMappingSet();
        List<MIPortInterfaceMapping> miPortInterfaceMappings = miPortInterfaceMappingSet.getPortInterfaceMapping();

        List<IPortInterfaceMapping<?>> portInterfaceMappings = new ArrayList<>();
        for (MIPortInterfaceMapping miPortInterfaceMapping : miPortInterfaceMappings) {
            // TODO: currently we are only supporting the VARIABLE_AND_PARAMETER type of port interface mapping
            Optional<IPortInterfaceMappingAnchor> portInterfaceMappingAnchorOpt = PortInterfaceMappingAr4xUtil.buildPortInterfaceMappingAnchor(miPortInterfaceMapping);
            if(portInterfaceMappingAnchorOpt.isPresent()) {
                // Each abstraction is fetched through the context from the built anchor, in the
                // order of the model list.
                portInterfaceMappings.add(portInterfaceMappingSet.getContext().getModelAbstraction(portInterfaceMappingAnchorOpt.get()));
            }
        }
        return portInterfaceMappings;
    }

    public static String getUserAdaptedName(PortInterfaceMappingSet portInterfaceMappingSet) {
        String name = portInterfaceMappingSet.getName();

        // the set located at the flat port interface mapping set path is shown as "FlatView"
        ISystemDescriptionAr4xAccess systemAccess = portInterfaceMappingSet.getProjectContext().getService(ISystemDescriptionAr4xAccess.class);
        String flatPortInterfaceMappingSetPath = systemAccess.getFlatPortInterfaceMappingSetPath();

        // The absolute path joins the parent's AUTOSAR path and the name with a slash; a parent
        // "/Pkg" and the name "Mappings" give "/Pkg/Mappings", and only an exact, case-sensitive
        // match with the flat path returns the special name.
        String absolutePath = portInterfaceMappingSet.getFullyQualifiedParentName() + "/" + name;
        if(absolutePath.equals(flatPortInterfaceMappingSetPath)) {
            return "FlatView";
        } else {
            return name;
        }
    }
}
