package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * Constants are numbered upward from 30000 and must not pass 30999. The range check in Messages
 * enforces this when the enum is first used.
 */
public enum EMsgIDTcpIp implements IMessageID {

  // ------------------------------ start ranged from 30000 to 30999 ---------------------------------------
  
  /**
   * The DHCP server assignment requires the flag TcpIpIpVXAssignmentLifetime = INFINITE and requires additional attributes to be configured at least to use DHCP-based IP assignment.
   */
  TCPIP30000(Messages.tcpip_InconsistentDhcpServerConfig),

  /**
   * If the TcpIpLocalAddressRef refers to a TcpIpStaticIpAddressConfig the NetworkMask must be set.
   */
  TCPIP30001(Messages.tcpip_InvalidNetworkMask),

  /**
   * Address Type must be consistent with Address Type of connected TcpIpIpV*AddressType.
   */
  TCPIP30002(Messages.tcpip_InvalidTcpAddressTypeByConnector),

  /**
   * TCP Address Types must be the same for all TcpIp Communication Controllers.
   */
  TCPIP30003(Messages.tcpip_MixedAddressTypes),

  /**
   * If a socket connection is used for sending the TcpIpSocketAdministrationConfig must be a unique reference.
   */
  TCPIP30004(Messages.tcpip_InconsistentDefinedRuntimeConfigurationOnSocketConnections),

  /**
   * All endpoints are not located in one physical location.
   */
  TCPIP30005(Messages.tcpip_InconsistentConfiguredNetworkEndpoint),

  /**
   * The DefaultPriority of socket connections with the same ip remote address must have same priority.
   */
  TCPIP30006(Messages.tcpip_InconsistentDefaultPriority);
  
  private final String msg;

  private EMsgIDTcpIp(String message) {
    this.msg = Messages.prepareMessage(this, Range.closed(30000, 30999), message);
  }

  @Override
  public String toMessage(Object... args) {
    // Arguments are bound by index. Any beyond the highest placeholder in the text are ignored.
    return Messages.bindMessage(this.msg, args);
  }
}
