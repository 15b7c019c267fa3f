/*
 * Declares a container of ten Boolean checksum-offloading flags. Each flag has a plain setter, a
 * setter with an isEditable flag, and a getter. Four flags are named after IPv4-era protocols,
 * three after transport and ICMP protocols with a v6 suffix, and three after IPv6 extension
 * headers. Because the type is the boxed java.lang.Boolean, each flag can also hold a null
 * reference, and unboxing that null throws NullPointerException.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethctrloffloading;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthCtrlOffloading
    extends IContainer
{

    /**
     * The first four flags cover IPv4, ICMP, TCP and UDP. None of these names carries a version
     * suffix.
     */
    void setEthCtrlEnableOffloadChecksumIPv4(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumIPv4(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumIPv4();

    void setEthCtrlEnableOffloadChecksumICMP(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumICMP(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumICMP();

    void setEthCtrlEnableOffloadChecksumTCP(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumTCP(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumTCP();

    void setEthCtrlEnableOffloadChecksumUDP(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumUDP(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumUDP();

    /**
     * TCPv6 and ICMPv6 are distinct flags from TCP and ICMP above, so the two address families are
     * configured independently.
     */
    void setEthCtrlEnableOffloadChecksumTCPv6(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumTCPv6(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumTCPv6();

    void setEthCtrlEnableOffloadChecksumICMPv6(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumICMPv6(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumICMPv6();

    /**
     * The next three flags are named after IPv6 extension headers: routing, destination options
     * and hop-by-hop options.
     */
    void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderRouting();

    void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions();

    void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions();

    /**
     * UDPv6 comes last, after the extension-header flags, rather than next to TCPv6 and ICMPv6.
     */
    void setEthCtrlEnableOffloadChecksumUDPv6(java.lang.Boolean value);

    void setEthCtrlEnableOffloadChecksumUDPv6(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableOffloadChecksumUDPv6();
}
