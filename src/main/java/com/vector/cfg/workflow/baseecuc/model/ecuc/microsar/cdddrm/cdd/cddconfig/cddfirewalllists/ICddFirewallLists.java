package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.cddfirewallserviceids.ECddFirewallServiceIds;

import java.util.Collection;

/**
 * Published Interface for container CddFirewallLists
 * 
 */
public interface ICddFirewallLists extends IContainer {
   /**
    * This parameter defines a list of reject UDS services. In combination with
    * calt-prefix.You can designate a service sub function as rejected. An empty
    * list is equivalent to an allow-all-list where all services are enabled.If
    * at least one service is added in the list, it becomes a block-all-list
    * where all services are disabled by default.
    * 
    */
   public void addCddFirewallServiceIds(
         final ECddFirewallServiceIds value);

   /**
    * This parameter defines a list of reject UDS services. In combination with
    * calt-prefix.You can designate a service sub function as rejected. An empty
    * list is equivalent to an allow-all-list where all services are enabled.If
    * at least one service is added in the list, it becomes a block-all-list
    * where all services are disabled by default.
    * 
    */
   public void addCddFirewallServiceIds(
         final ECddFirewallServiceIds value, final boolean validate);

   /**
    * This parameter defines a list of reject UDS services. In combination with
    * calt-prefix.You can designate a service sub function as rejected. An empty
    * list is equivalent to an allow-all-list where all services are enabled.If
    * at least one service is added in the list, it becomes a block-all-list
    * where all services are disabled by default.
    * 
    */
   public Collection<ECddFirewallServiceIds> getCddFirewallServiceIds();

}
