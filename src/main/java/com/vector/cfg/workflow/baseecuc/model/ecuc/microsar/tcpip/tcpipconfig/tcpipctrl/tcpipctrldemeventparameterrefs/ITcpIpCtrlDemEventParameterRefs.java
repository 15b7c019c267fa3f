/*
 * Declares a container that links a TCP/IP controller to diagnostic event parameters, with one
 * IDemEventParameter reference for each error kind named in the accessors. Every reference has a
 * plain setter, a setter with a withTests flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public interface ITcpIpCtrlDemEventParameterRefs extends IContainer {

   /**
    * Each reference is set on its own. Nothing in the signatures stops the same IDemEventParameter
    * object from being passed to several setters.
    */
   public void setTCPIP_E_CONNREFUSED(IDemEventParameter datum);

   public void setTCPIP_E_CONNREFUSED(IDemEventParameter datum, boolean withTests);

   public IDemEventParameter getTCPIP_E_CONNREFUSED();

   public void setTCPIP_E_HOSTUNREACH(IDemEventParameter datum);

   public void setTCPIP_E_HOSTUNREACH(IDemEventParameter datum, boolean withTests);

   public IDemEventParameter getTCPIP_E_HOSTUNREACH();

   public void setTCPIP_E_PACKETTOBIG(IDemEventParameter datum);

   public void setTCPIP_E_PACKETTOBIG(IDemEventParameter datum, boolean withTests);

   public IDemEventParameter getTCPIP_E_PACKETTOBIG();

   public void setTCPIP_E_TIMEDOUT(IDemEventParameter datum);

   public void setTCPIP_E_TIMEDOUT(IDemEventParameter datum, boolean withTests);

   public IDemEventParameter getTCPIP_E_TIMEDOUT();

   /**
    * These accessors keep the upper-case event identifiers as written, not the camel case used by
    * the other containers' accessors.
    */
   public void setTCPIP_E_DUPLICATE_DHCP_ADDR(IDemEventParameter datum);

   public void setTCPIP_E_DUPLICATE_DHCP_ADDR(IDemEventParameter datum, boolean withTests);

   public IDemEventParameter getTCPIP_E_DUPLICATE_DHCP_ADDR();

   public void setTCPIP_E_DISCARDED_AR_CACHE_ENTRY(IDemEventParameter datum);

   public void setTCPIP_E_DISCARDED_AR_CACHE_ENTRY(IDemEventParameter datum, boolean withTests);

   public IDemEventParameter getTCPIP_E_DISCARDED_AR_CACHE_ENTRY();
}
