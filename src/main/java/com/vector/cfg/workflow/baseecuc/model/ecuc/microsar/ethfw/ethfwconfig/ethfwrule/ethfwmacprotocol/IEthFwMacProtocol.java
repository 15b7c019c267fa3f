/*
 * Declares a container that creates and looks up two kinds of child containers. IP rules can exist
 * several times over: each is created with an INamingKey and later found by that key, or all are
 * listed as a Collection. There is a single AVB rule, read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthFwMacProtocol extends IContainer {

   /**
    * Creating a child requires an INamingKey, and the second overload adds a boolean interpret
    * flag.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.IEthFwIpRule createEthFwIpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.IEthFwIpRule createEthFwIpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   /**
    * Looks up one IP rule by the kind of key used at creation. The no-argument overload returns
    * all of them as a Collection.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.IEthFwIpRule getEthFwIpRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.IEthFwIpRule> getEthFwIpRule();
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule.IEthFwAvbRule createEthFwAvbRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey);
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule.IEthFwAvbRule createEthFwAvbRule(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, boolean interpret);
   /**
    * Unlike getEthFwIpRule, this getter takes no key and returns one IEthFwAvbRule, even though
    * creating that rule still asks for a naming key.
    */
   com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwavbrule.IEthFwAvbRule getEthFwAvbRule();

}
