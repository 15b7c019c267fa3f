/*
 * Declares the IPv4 settings of one TCP/IP controller: three numeric values stored as BigInteger,
 * and five references into the IPv4 configuration packages for ARP, AutoIP, DHCP, fragmentation
 * and a static ARP table. Unlike its parent containers, it creates no children and only points to
 * configuration objects whose types are imported from the tcpipipconfig packages. Each value has a
 * plain setter, a setter with a withTests flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.ITcpIpArpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.ITcpIpAutoIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.ITcpIpDhcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.ITcpIpIpFragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.ITcpIpStaticArpTable;

import java.math.BigInteger;

public interface ITcpIpIpV4Ctrl extends IContainer {

   /**
    * The type-of-service default is a BigInteger, so the interface does not limit it to the 8-bit
    * field of the IPv4 header.
    */
   public void setTcpIpIpTypeOfServiceDefault(BigInteger datum);

   public void setTcpIpIpTypeOfServiceDefault(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpTypeOfServiceDefault();

   /**
    * The controller index is a BigInteger like the other numbers, so the type itself does not
    * limit it to a non-negative or bounded range.
    */
   public void setTcpIpIpCtrlIdx(BigInteger datum);

   public void setTcpIpIpCtrlIdx(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpCtrlIdx();

   /**
    * The TTL default is also not limited by its type to the 8-bit header field; any range rule
    * sits outside this signature.
    */
   public void setTcpIpIpDefaultTtl(BigInteger datum);

   public void setTcpIpIpDefaultTtl(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpDefaultTtl();

   /**
    * Reference targets are types from the tcpipipv4config packages, not containers created beneath
    * this one.
    */
   public void setTcpIpArpConfigRef(ITcpIpArpConfig datum);

   public void setTcpIpArpConfigRef(ITcpIpArpConfig datum, boolean withTests);

   public ITcpIpArpConfig getTcpIpArpConfigRef();

   public void setTcpIpAutoIpConfigRef(ITcpIpAutoIpConfig datum);

   public void setTcpIpAutoIpConfigRef(ITcpIpAutoIpConfig datum, boolean withTests);

   public ITcpIpAutoIpConfig getTcpIpAutoIpConfigRef();

   public void setTcpIpDhcpConfigRef(ITcpIpDhcpConfig datum);

   public void setTcpIpDhcpConfigRef(ITcpIpDhcpConfig datum, boolean withTests);

   public ITcpIpDhcpConfig getTcpIpDhcpConfigRef();

   public void setTcpIpFragmentationConfigRef(ITcpIpIpFragmentationConfig datum);

   public void setTcpIpFragmentationConfigRef(ITcpIpIpFragmentationConfig datum, boolean withTests);

   public ITcpIpIpFragmentationConfig getTcpIpFragmentationConfigRef();

   public void setTcpIpStaticArpTableRef(ITcpIpStaticArpTable datum);

   public void setTcpIpStaticArpTableRef(ITcpIpStaticArpTable datum, boolean withTests);

   public ITcpIpStaticArpTable getTcpIpStaticArpTableRef();
}
