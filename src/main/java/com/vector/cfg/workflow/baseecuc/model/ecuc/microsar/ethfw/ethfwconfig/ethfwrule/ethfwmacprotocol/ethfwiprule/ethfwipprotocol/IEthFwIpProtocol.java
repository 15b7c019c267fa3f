/*
 * Declares the container that IEthFwIpRule creates through createEthFwIpProtocol, which groups the
 * transport-level rules. It offers three child kinds: a raw protocol rule, a TCP rule and a UDP
 * rule. Every one follows the same pattern. Two create overloads take an INamingKey, with the
 * second adding a boolean interpret flag. A getter without arguments returns a single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwIpProtocol extends IContainer {

   /**
    * The raw protocol child created here is IEthFwRawProtocolRule. Its content is a BigInteger
    * list of protocol types together with a Boolean allow-all flag.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule.IEthFwRawProtocolRule createEthFwRawProtocolRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule.IEthFwRawProtocolRule createEthFwRawProtocolRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwrawprotocolrule.IEthFwRawProtocolRule getEthFwRawProtocolRule();
   /**
    * The TCP child, IEthFwTcpRule, in turn creates keyed IEthFwTcpPort containers, which adds
    * another level of nesting below this container.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.IEthFwTcpRule createEthFwTcpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.IEthFwTcpRule createEthFwTcpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwtcprule.IEthFwTcpRule getEthFwTcpRule();
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.IEthFwUdpRule createEthFwUdpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.IEthFwUdpRule createEthFwUdpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   /**
    * Like the raw and TCP getters, this one takes no key and returns one IEthFwUdpRule.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.IEthFwUdpRule getEthFwUdpRule();

}
