/*
 * Declares the TCP rule container that IEthFwIpProtocol creates. Its only content is a set of
 * IEthFwTcpPort children. Each is made through a create overload that takes an INamingKey and can
 * later be found by that key or listed as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwTcpRule extends IContainer {

   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.IEthFwTcpPort createEthFwTcpPort(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.IEthFwTcpPort createEthFwTcpPort(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.IEthFwTcpPort getEthFwTcpPort(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   /**
    * Returns every TCP port child at once, for callers that do not hold the keys used at creation.
    */
   java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.ethfwtcpport.IEthFwTcpPort> getEthFwTcpPort();

}
