/*
 * Abstraction of a variable and parameter interface mapping, built on PortInterfaceMapping with
 * its own anchor created from the given model object. Each accessor switches on the AUTOSAR major
 * version of the model. Only major version 4 delegates to
 * VariableAndParameterInterfaceMappingAr4xImplementation; versions 3, 5 and any other version give
 * an empty list or null.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMappingAnchor;

import java.util.Collections;
import java.util.List;

public class VariableAndParameterInterfaceMapping extends PortInterfaceMapping<IVariableAndParameterInterfaceMappingAnchor>
    implements IVariableAndParameterInterfaceMapping {

    public VariableAndParameterInterfaceMapping(ISysDescAbstractionContext context, MIIdentifiable mdfObject) {
        super(context, new VariableAndParameterInterfaceMappingAnchor(mdfObject));
    }

    @Override
    public List<IDataPrototypeMapping> getDataPrototypeMappings() {
        // Collections.emptyList() returns an immutable list, so callers cannot add to the result
        // outside version 4.
        switch (getAutosarVersion().getMajor()) {
            case 3:
                return Collections.emptyList();
            case 4:
                return VariableAndParameterInterfaceMappingAr4xImplementation.getDataPrototypeMappings(this);
            case 5:
                return Collections.emptyList();
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public IPortType getFirstPortInterface() {
        // Outside version 4 both port interfaces are null, so callers must handle a mapping that
        // has no interfaces.
        switch (getAutosarVersion().getMajor()) {
            case 3:
                return null;
            case 4:
                return VariableAndParameterInterfaceMappingAr4xImplementation.getFirstPortInterface(this);
            case 5:
                return null;
            default:
                return null;
        }
    }

    @Override
    public IPortType getSecondPortInterface() {
        switch (getAutosarVersion().getMajor()) {
            case 3:
                return null;
            case 4:
                return VariableAndParameterInterfaceMappingAr4xImplementation.getSecondPortInterface(this);
            case 5:
                return null;
            default:
                return null;
        }
    }
    
}
