package com.vector.cfg.model.sysdesc.compatibility;

import com.google.common.base.Optional;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * Compatibility context of a connection between a requiring and a providing port.
 */
public interface IConnectionCompatibilityContext extends ICompatibilityContext {

    IComponentType getProvidingContextComponent();

    IComponentType getRequiringContextComponent();

    Optional<IPortInterfaceMapping<?>> getPortInterfaceMapping();
}
