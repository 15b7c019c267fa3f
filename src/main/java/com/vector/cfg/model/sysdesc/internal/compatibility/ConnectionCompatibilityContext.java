/*
 * Connection-type compatibility context that also holds the two ports and the connector being
 * checked. It resolves each side's component type from its port. The port-interface mapping comes
 * from the connector when there is one.
 */
package com.vector.cfg.model.sysdesc.internal.compatibility;

import com.google.common.base.Optional;
import com.vector.cfg.model.sysdesc.compatibility.ECompatibilityContextType;
import com.vector.cfg.model.sysdesc.compatibility.IConnectionCompatibilityContext;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.types.IComponentType;

public class ConnectionCompatibilityContext extends CompatibilityContext implements IConnectionCompatibilityContext {

    private final IComponentPort requiringPort;
    private final IComponentPort providingPort;
    private final IConnector connector;

    public ConnectionCompatibilityContext(IComponentPort requiringPort, IComponentPort providingPort, IConnector connector) {
        super(ECompatibilityContextType.CONNECTION);
        this.requiringPort = requiringPort;
        this.providingPort = providingPort;
        this.connector = connector;
    }

    @Override
    public Optional<IPortInterfaceMapping<?>> getPortInterfaceMapping() {
        // Absent both when there is no connector and when the connector has no mapping.
        return Optional.<IPortInterfaceMapping<?>>fromNullable(connector == null ? null : connector.getPortInterfaceMapping());
    }

    @Override
    public IComponentType getProvidingContextComponent() {
        // A port attached to a component instance reports that instance's type. Otherwise the
        // port's own component type is used. Both ports must be non-null.
        IComponent component = providingPort.getComponent();
        if (component == null) {
            return providingPort.getComponentType();
        }
        return component.getType();
    }

    @Override
    public IComponentType getRequiringContextComponent() {
        IComponent component = requiringPort.getComponent();
        if (component == null) {
            return requiringPort.getComponentType();
        }
        return component.getType();
    }
}
