/*
 * Declares the offloading child container of a controller configuration, holding one Boolean
 * switch per checksum kind. The kinds are IPv4, ICMP, TCP and UDP, their IPv6 counterparts, and
 * three IPv6 extension-header kinds. Every switch follows the same three-method pattern of plain
 * setter, setter with keepVisible flag, and getter, and no method here relates one switch to
 * another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethctrloffloading;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthCtrlOffloading extends IContainer {

   /**
    * Boxed Boolean parameters mean each switch can also be handed null; the interface itself
    * defines no default for a switch that was never set.
    */
   void setEthCtrlEnableOffloadChecksumIPv4(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumIPv4(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumIPv4();

   void setEthCtrlEnableOffloadChecksumICMP(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumICMP(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumICMP();

   void setEthCtrlEnableOffloadChecksumTCP(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumTCP(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumTCP();

   void setEthCtrlEnableOffloadChecksumUDP(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumUDP(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumUDP();

   void setEthCtrlEnableOffloadChecksumTCPv6(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumTCPv6(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumTCPv6();

   void setEthCtrlEnableOffloadChecksumICMPv6(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumICMPv6(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumICMPv6();

   /**
    * The next three switches cover the IPv6 routing, destination options and hop-by-hop options
    * extension headers. Each is set and read separately from the base TCPv6, ICMPv6 and UDPv6
    * switches.
    */
   void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderRouting();

   void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions();

   void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions();

   void setEthCtrlEnableOffloadChecksumUDPv6(Boolean aValue);

   void setEthCtrlEnableOffloadChecksumUDPv6(Boolean aValue, boolean keepVisible);

   Boolean getEthCtrlEnableOffloadChecksumUDPv6();
}
