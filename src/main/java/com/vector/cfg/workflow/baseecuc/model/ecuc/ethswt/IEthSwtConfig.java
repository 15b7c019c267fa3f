/*
 * Switch configuration container that creates switch ports by naming key and returns one port by
 * key or all ports as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Configuration of the Ethernet switch module.
 *
 */
public interface IEthSwtConfig extends IContainer
{
    IEthSwtPort createEthSwtPort( INamingKey key );
    IEthSwtPort getEthSwtPort( INamingKey key );
    Collection<IEthSwtPort> getEthSwtPort();
}
