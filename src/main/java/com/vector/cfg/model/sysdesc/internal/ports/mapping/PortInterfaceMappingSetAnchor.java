/*
 * Anchor that identifies a port interface mapping set by its identifiable model object. It
 * declares IPortInterfaceMappingSet as the abstraction type built from it and returns the wrapped
 * object unchanged as the set.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSetAnchor;

public class PortInterfaceMappingSetAnchor extends IdentifiableAnchor implements IPortInterfaceMappingSetAnchor {


    public PortInterfaceMappingSetAnchor(MIIdentifiable identifiable) {
        super(identifiable);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return IPortInterfaceMappingSet.class;
    }

    @Override
    public MIIdentifiable getPortInterfaceMappingSet() {
        // No cast happens here; AUTOSAR 4 callers cast the result to MIPortInterfaceMappingSet
        // themselves.
        return getIdentifiable();
    }
}
