/*
 * Builds an anchor for an AUTOSAR 4 port interface mapping model object, but only for the
 * variable-and-parameter kind; every other kind, and null, gives an absent Optional.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingAnchor;

public abstract class PortInterfaceMappingAr4xUtil {

    private PortInterfaceMappingAr4xUtil() {
    }

    public static Optional<IPortInterfaceMappingAnchor> buildPortInterfaceMappingAnchor(MIPortInterfaceMapping portInterfaceMappingObj) {
        if(portInterfaceMappingObj instanceof MIVariableAndParameterInterfaceMapping) {
            return Optional.of(new VariableAndParameterInterfaceMappingAnchor(portInterfaceMappingObj));
        }
        // Callers skip absent results, so unsupported mapping kinds simply do not appear in their
        // lists.
        return Optional.absent();
    }
}
