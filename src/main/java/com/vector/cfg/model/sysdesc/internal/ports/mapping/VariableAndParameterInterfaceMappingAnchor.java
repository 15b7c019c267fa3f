/*
 * Anchor for a variable-and-parameter interface mapping. It wraps the identifiable model object
 * and reuses the port interface mapping anchor's behaviour.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMappingAnchor;

public class VariableAndParameterInterfaceMappingAnchor extends PortInterfaceMappingAnchor
        implements IVariableAndParameterInterfaceMappingAnchor {

    VariableAndParameterInterfaceMappingAnchor(MIIdentifiable identifiable) {
        super(identifiable);
    }

    /**
     * Tells the abstraction framework what to resolve this anchor to, so a context lookup yields
     * an IVariableAndParameterInterfaceMapping.
     */
    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return IVariableAndParameterInterfaceMapping.class;
    }
}
