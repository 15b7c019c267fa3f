/*
 * Declares the IPv6 settings of one TCP/IP controller: an MTU configuration child, four numeric
 * values stored as BigInteger, and five references into the IPv6 configuration packages for
 * DHCPv6, fragmentation, NDP, MLD and PrivExt. The MTU child is created from an INamingKey, with
 * an overload that takes an auto flag, and is read back with a getter. Every value and reference
 * has a plain setter, a setter with a withTests flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.ITcpIpIpV6MtuConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipdhcpv6config.ITcpIpDhcpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipipv6fragmentationconfig.ITcpIpIpV6FragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.ITcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6mldconfig.ITcpIpIpV6MldConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig;

import java.math.BigInteger;

public interface ITcpIpIpV6Ctrl extends IContainer {

   /**
    * The MTU configuration is the only child created beneath this container. Its package sits
    * under tcpipipv6ctrl, while the referenced configurations come from the tcpipipv6config
    * packages.
    */
   public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig(INamingKey namingKey);

   public ITcpIpIpV6MtuConfig createTcpIpIpV6MtuConfig(INamingKey namingKey, boolean auto);

   public ITcpIpIpV6MtuConfig getTcpIpIpV6MtuConfig();

   /**
    * Hop limit, traffic class and flow label are BigInteger. The interface therefore does not
    * limit them to the 8-bit or 20-bit widths of their IPv6 header fields.
    */
   public void setTcpIpIpV6DefaultHopLimit(BigInteger datum);

   public void setTcpIpIpV6DefaultHopLimit(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpV6DefaultHopLimit();

   public void setTcpIpIpV6DefaultTrafficClass(BigInteger datum);

   public void setTcpIpIpV6DefaultTrafficClass(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpV6DefaultTrafficClass();

   /**
    * A flow label needs up to 20 bits, which is more than the other two defaults need. The shared
    * BigInteger type hides that difference.
    */
   public void setTcpIpIpV6DefaultFlowLabel(BigInteger datum);

   public void setTcpIpIpV6DefaultFlowLabel(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpV6DefaultFlowLabel();

   /**
    * This index is a separate value from the IPv4 controller's index, with its own setter and
    * getter.
    */
   public void setTcpIpIpV6CtrlIdx(BigInteger datum);

   public void setTcpIpIpV6CtrlIdx(BigInteger datum, boolean withTests);

   public BigInteger getTcpIpIpV6CtrlIdx();

   /**
    * Reference setters take target objects from the tcpipipv6config packages rather than from
    * children of this container.
    */
   public void setTcpIpIpV6DhcpConfigRef(ITcpIpDhcpV6Config datum);

   public void setTcpIpIpV6DhcpConfigRef(ITcpIpDhcpV6Config datum, boolean withTests);

   public ITcpIpDhcpV6Config getTcpIpIpV6DhcpConfigRef();

   public void setTcpIpIpV6FragmentationConfigRef(ITcpIpIpV6FragmentationConfig datum);

   public void setTcpIpIpV6FragmentationConfigRef(ITcpIpIpV6FragmentationConfig datum, boolean withTests);

   public ITcpIpIpV6FragmentationConfig getTcpIpIpV6FragmentationConfigRef();

   public void setTcpIpIpV6NdpConfigRef(ITcpIpNdpConfig datum);

   public void setTcpIpIpV6NdpConfigRef(ITcpIpNdpConfig datum, boolean withTests);

   public ITcpIpNdpConfig getTcpIpIpV6NdpConfigRef();

   /**
    * The MLD and PrivExt target types come from packages nested under tcpipndpconfig. The NDP
    * reference is set separately, and nothing in the signatures ties these references to the same
    * NDP configuration.
    */
   public void setTcpIpIpV6MldConfigRef(ITcpIpIpV6MldConfig datum);

   public void setTcpIpIpV6MldConfigRef(ITcpIpIpV6MldConfig datum, boolean withTests);

   public ITcpIpIpV6MldConfig getTcpIpIpV6MldConfigRef();

   public void setTcpIpIpV6PrivExtConfigRef(ITcpIpIpV6PrivExtConfig datum);

   public void setTcpIpIpV6PrivExtConfigRef(ITcpIpIpV6PrivExtConfig datum, boolean withTests);

   public ITcpIpIpV6PrivExtConfig getTcpIpIpV6PrivExtConfigRef();
}
