/*
 * Anchor base for port interface mappings: it wraps the identifiable model object and returns it
 * unchanged as the mapping object.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingAnchor;

public abstract class PortInterfaceMappingAnchor extends IdentifiableAnchor implements IPortInterfaceMappingAnchor{

    // PRQA S 4020 2
    public PortInterfaceMappingAnchor(MIIdentifiable identifiable) {
        super(identifiable);
    }

    @Override
    public MIIdentifiable getPortInterfaceMapping() {
        return getIdentifiable();
    }


}
