package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.ethfwudpport.IEthFwUdpPort;

import java.util.Collection;

/**
 * <p>
 * Main interface of the model <code>vEthFw.EthFwConfig.EthFwRules.EthFwMacProtocol.EthFwIpRule.EthFwIpProtocol.EthFwUdpRule</code>.<br>
 * <br>
 * <b>Container description:</b><br>
 * This Container identifies the source and target of the UDP packets and
 * defines the UDP ports.
 * </p>
 *
 *
 */
public interface IEthFwUdpRule extends IContainer
{

   /**
    * Creator for subcontainer {@link IEthFwUdpPort}.
    *  
    * <br>Multiplicity: *
    *  
    * @param ethFwUdpPortKey
    *           Naming key of the container to create
    * @see #getEthFwUdpPort(INamingKey ethFwUdpPortKey)
    * @see #getEthFwUdpPort()
    * <br>Multiplicity: *
    * @return container instance
    */
   IEthFwUdpPort createEthFwUdpPort(INamingKey ethFwUdpPortKey);

   /**
    * Creator for subcontainer {@link IEthFwUdpPort}.
    *  
    * <br>Multiplicity: *
    *  
    * @param ethFwUdpPortKey
    *           Naming key of the container to create
    * @param notify
    *           Notifies listeners only if <code>true</code>
    * @see #getEthFwUdpPort(INamingKey ethFwUdpPortKey)
    * @see #getEthFwUdpPort()
    * <br>Multiplicity: *
    * @return container instance
    */
   IEthFwUdpPort createEthFwUdpPort(INamingKey ethFwUdpPortKey, boolean notify);
   
   /**
    * Getter for subcontainer {@link IEthFwUdpPort} identified by given {@link INamingKey}.
    * This method might be used if {@link #getEthFwUdpPort()} is called inside a loop over all children.
    * It offers a more performant search for single children of a contaniner.
    * <br>
    * Use in combination with {@link #createEthFwUdpPort(INamingKey)}.
    *  
    * <br>Multiplicity: *
    *  
    * @return reference instance or <code>null</code> if no match found
    */
   IEthFwUdpPort getEthFwUdpPort(INamingKey ethFwUdpPortKey);

   /**
    * Getter for subcontainer {@link IEthFwUdpPort}.
    *
    * <br>Multiplicity: *
    *
    * @return container instances, can not be <code>null</code>, may be empty
    */
   Collection<IEthFwUdpPort> getEthFwUdpPort();

}
