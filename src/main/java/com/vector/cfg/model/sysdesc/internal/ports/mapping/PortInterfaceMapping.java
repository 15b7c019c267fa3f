/*
 * Common base for port interface mapping abstractions, parameterised by the anchor type that
 * identifies the model object. Lookups of the owning mapping set and of the connectors that use
 * the mapping go to the AUTOSAR 4 implementation when the project's major version is 4.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;

import java.util.Collections;
import java.util.Set;

public abstract class PortInterfaceMapping<T extends IPortInterfaceMappingAnchor> extends Identifiable<T, ISysDescAbstractionContext>
        implements IPortInterfaceMapping<T>
{

    public PortInterfaceMapping(ISysDescAbstractionContext context, T anchor)
    {
        super(context, anchor);
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Port Interface Mapping";
    }

    @Override
    public IPortInterfaceMappingSet getPortInterfaceMappingSet()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortInterfaceMappingAr4xImplementation.getPortInterfaceMappingSet(this);
        }

        // Any other major version has no owning set and gets null.
        return null;
    }

    @Override
    public Set<IConnector> getConnectors()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortInterfaceMappingAr4xImplementation.getConnectors(this);
        }

        // Any other major version reports no connectors, as an immutable empty set.
        return Collections.emptySet();
    }
}
