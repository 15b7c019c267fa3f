package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Service and instance identifiers are documented as 0x0 to 0xFFFF, which is 16 bits with a
 * maximum of 65535. They are stored as BigInteger, so this type does not bound them and callers
 * must keep them within range. The instance owns event handlers, keyed by shortName, and a single
 * SD server config.
 */
public interface IProvidedServiceInstance extends IAbstractServiceInstance {

    /**
     * A Provided SOME/IP-Service Instance represents a specific instance of a
     * Provided SOME/IP-Service in the ECU main and sub-consists of a Service Instance Config
     * and SD Server Config.
     */

    /**
     * 0 or *-relationship defining the priority given during the Tray transformation
     */
    void setPriority(BigInteger priority);

    /**
     * see {@link IProvidedServiceInstance#setPriority(BigInteger)}
     */
    BigInteger getPriority();

    /**
     * The Service Instance ID is an integer between 0x0..0xFFFF that shall uniquely
     * identify an instances of a service and is a necessary input for the entry in the
     * manifest
     */
    void setInstanceIdentifier(BigInteger instanceId);

    /**
     * see {@link IProvidedServiceInstance#setInstanceIdentifier(BigInteger)}
     */
    BigInteger getInstanceIdentifier();

    /**
     * The Service ID is an integer between 0x0..0xFFFF that uniquely identifies the
     * SOME/IP service and is a necessary input for the entry in the manifest
     */
    void setServiceIdentifier(BigInteger serviceIdentifier);

    /**
     * see {@link IProvidedServiceInstance#setServiceIdentifier(BigInteger)}
     */
    BigInteger getServiceIdentifier();

    /**
     * The Event Handler describes which methods can be called at the Provided Service
     * Instance. The MethodInstance also contains the information which method is to reach
     * via which UDP
     */
    IEventHandler createEventHandler(String shortName);

    /**
     * The Event Handler describes which methods can be called at the Provided Service
     * Instance. The MethodInstance also contains the information which method is to reach
     * via which UDP
     */
    Collection<IEventHandler> getEventHandler();

    /**
     * Finds one handler made by createEventHandler, by shortName.
     */
    IEventHandler getEventHandler(String shortName);

    /**
     * A Server Config is the container class for the SD server configuration parameters
     */
    ISdServerConfig createSdServerConfig();

    /**
     * A Server Config is the container class for the SD server configuration parameters
     */
    ISdServerConfig getSdServerConfig();
}
