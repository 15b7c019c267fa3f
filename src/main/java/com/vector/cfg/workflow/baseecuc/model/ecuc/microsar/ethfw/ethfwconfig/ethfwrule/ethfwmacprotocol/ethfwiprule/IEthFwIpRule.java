/*
 * Declares the container returned by IEthFwMacProtocol.createEthFwIpRule, which manages two child
 * types through factory and getter methods. One is a single IEthFwIpProtocol, read back without a
 * key. The other is a set of IEthFwIpAddr entries, each fetched by its INamingKey or all listed
 * together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwIpRule extends IContainer {

   /**
    * The protocol child is created with a naming key, yet getEthFwIpProtocol takes none, so the
    * interface exposes one protocol container per IP rule.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.IEthFwIpProtocol createEthFwIpProtocol(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.IEthFwIpProtocol createEthFwIpProtocol(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.IEthFwIpProtocol getEthFwIpProtocol();
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.IEthFwIpAddr createEthFwIpAddr(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.IEthFwIpAddr createEthFwIpAddr(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   /**
    * Address containers are looked up by the INamingKey they were created with. The no-argument
    * overload returns the whole set as a Collection.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.IEthFwIpAddr getEthFwIpAddr(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipaddr.IEthFwIpAddr> getEthFwIpAddr();

}
