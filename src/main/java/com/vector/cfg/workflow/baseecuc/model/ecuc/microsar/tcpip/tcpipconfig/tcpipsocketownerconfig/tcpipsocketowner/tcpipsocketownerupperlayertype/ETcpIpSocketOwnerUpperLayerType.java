/*
 * Fixed set of three constants accepted by the socket owner's upper-layer-type accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipsocketownerconfig.tcpipsocketowner.tcpipsocketownerupperlayertype;

public enum ETcpIpSocketOwnerUpperLayerType {

    CDD, SOAD, DHCPV4_SERVER
}
