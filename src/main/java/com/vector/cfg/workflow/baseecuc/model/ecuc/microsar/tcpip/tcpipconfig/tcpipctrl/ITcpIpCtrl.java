/*
 * Declares the configuration container for one TCP/IP controller. It nests two child containers,
 * holds a default frame priority, and references a DHCP server configuration and an EthIf
 * controller. Each child is made by a create method that takes an INamingKey and is read back
 * through a getter. Each value has a plain setter, a setter with a withTests flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.ITcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;

import java.math.BigInteger;

public interface ITcpIpCtrl extends IContainer {

   /**
    * Two overloads let callers omit the auto flag. The returned object is the new child, typed to
    * its own container interface.
    */
   public ITcpIpCtrlDemEventParameterRefs createTcpIpCtrlDemEventParameterRefs(
         INamingKey namingKey);

   public ITcpIpCtrlDemEventParameterRefs createTcpIpCtrlDemEventParameterRefs(
         INamingKey namingKey, boolean auto);

   public ITcpIpCtrlDemEventParameterRefs getTcpIpCtrlDemEventParameterRefs();

   public ITcpIpIpVXCtrl createTcpIpIpVXCtrl(INamingKey namingKey);

   public ITcpIpIpVXCtrl createTcpIpIpVXCtrl(INamingKey namingKey, boolean auto);

   public ITcpIpIpVXCtrl getTcpIpIpVXCtrl();

   /**
    * The priority is a BigInteger, so this interface puts no bound on its range; any range check
    * is not expressed in the type.
    */
   public void setTcpIpIpFramePrioDefault(BigInteger datum);

   public void setTcpIpIpFramePrioDefault(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpFramePrioDefault();

   /**
    * References take the target container object itself rather than a name or path, so the DHCP
    * server configuration must already exist as an object before it can be set here.
    */
   public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig datum);

   public void setTcpIpDhcpServerConfigRef(ITcpIpDhcpServerConfig datum, boolean withTests);

   public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfigRef();

   public void setTcpIpEthIfCtrlRef(IEthIfController datum);

   public void setTcpIpEthIfCtrlRef(IEthIfController datum, boolean withTests);

   public IEthIfController getTcpIpEthIfCtrlRef();
}
