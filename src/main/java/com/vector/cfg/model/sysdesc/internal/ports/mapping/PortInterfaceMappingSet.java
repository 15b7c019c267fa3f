/*
 * Abstraction of a port interface mapping set, created from its model object and identified by a
 * PortInterfaceMappingSetAnchor. When the major version is 4, the list of mappings and the
 * displayed name come from the AUTOSAR 4 implementation; otherwise an empty list and the inherited
 * name are used. That implementation joins the parent package path exposed here with the set's
 * name to recognise the flat view set.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSetAnchor;

import java.util.Collections;
import java.util.List;

public class PortInterfaceMappingSet extends Identifiable<IPortInterfaceMappingSetAnchor, ISysDescAbstractionContext> implements IPortInterfaceMappingSet {

    // PRQA S 4020 2
    public PortInterfaceMappingSet(ISysDescAbstractionContext context, MIIdentifiable identifiable) {
        super(context, new PortInterfaceMappingSetAnchor(identifiable));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Port Interface Mapping Set";
    }

    @Override
    public List<IPortInterfaceMapping<?>> getPortInterfaceMappings() {
        if (getAutosarVersion().getMajor() == 4) {
            return PortInterfaceMappingSetAr4xImplementation.getPortInterfaceMappings(this);
        }
        return Collections.emptyList();
    }

    @Override
    public String getUserAdaptedName() {
        if (getAutosarVersion().getMajor() == 4) {
            return PortInterfaceMappingSetAr4xImplementation.getUserAdaptedName(this);
        }
        return super.getUserAdaptedName();
    }

    /**
     * @return the AUTOSAR path of the package holding the set
     */
    public String getFullyQualifiedParentName() {
        // The immediate parent is cast to MIReferrable to get its AUTOSAR path, so the set must
        // sit directly under a referrable element.
        MIReferrable parent = (MIReferrable) context.getModelAccess().getImmediateParent(getIdentifyingAnchorObject());
        return getProjectContext().getService(IReferrableAccess.class).getAutosarPath(parent);
    }
}
