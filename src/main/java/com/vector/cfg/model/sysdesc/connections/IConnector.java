/*
 * Declares the model view of a connector between component ports, offering single and set
 * accessors for the requester, provider, inner, outer, application and service ports, plus the
 * connector's port interface mapping and a check of that mapping's validity. The string constants
 * match the bean property names of these getters. The requester and provider getters carry
 * "connectedConnectors" as their inverse feature. Boolean queries tell whether the connector is a
 * delegation connector, an application connector, a service connector, or one that connects to a
 * service component.
 */
package com.vector.cfg.model.sysdesc.connections;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.InnerType;
import com.vector.cfg.model.abstraction.InverseFeature;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

import java.util.Set;

public interface IConnector extends IIdentifiable<IConnectorAnchor>,
        com.vector.cfg.model.sysdesc.api.connection.IConnector {

    /**
     * Each constant equals the property name of a getter below, so "requesterPort" pairs with
     * getRequesterPort and "portInterfaceMapping" pairs with getPortInterfaceMapping.
     */
    String REQUESTER_PORT = "requesterPort";
    String PROVIDER_PORT = "providerPort";
    String INNER_PORT = "innerPort";
    String OUTER_PORT = "outerPort";
    String APPLICATION_PORT = "applicationPort";
    String REQUESTER_PORTS = "requesterPorts";
    String PROVIDER_PORTS = "providerPorts";
    String INNER_PORTS = "innerPorts";
    String SERVICE_PORTS = "servicePorts";
    String APPLICATION_PORTS = "applicationPorts";
    String PORT_INTERFACE_MAPPING = "portInterfaceMapping";

    /**
     * The annotation names "connectedConnectors" as the feature on the port side that points back
     * at this connector.
     */
    @InverseFeature("connectedConnectors")
    IComponentPort getProviderPort();

    @InverseFeature("connectedConnectors")
    @InnerType(IComponentPort.class)
    Set<IComponentPort> getProviderPorts();

    @InverseFeature("connectedConnectors")
    IComponentPort getRequesterPort();

    @InverseFeature("connectedConnectors")
    @InnerType(IComponentPort.class)
    Set<IComponentPort> getRequesterPorts();

    String getNameByConnectedPorts();

    boolean isApplicationConnector();

    boolean isServiceConnector();

    IComponentPort getApplicationPort();

    Set<IComponentPort> getApplicationPorts();

    Set<IComponentPort> getServicePorts();

    boolean isDelegationConnector();

    IComponentPort getInnerPort();

    Set<IComponentPort> getInnerPorts();

    IComponentPort getOuterPort();

    IPortInterfaceMapping<?> getPortInterfaceMapping();

    Optional<IValidationResult> checkPortInterfaceMappingValidity();

    boolean isConnectorToServiceComponent();
}
