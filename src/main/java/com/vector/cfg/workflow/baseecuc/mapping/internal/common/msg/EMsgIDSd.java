package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

/**
 * IDs for the SD checks. Each constant name must be letters followed by exactly five digits, and
 * the digits must lie within 33000 to 33999. Numbers need not be consecutive, and nothing rejects
 * two constants carrying the same number.
 */
public enum EMsgIDSd implements IMessageID {

  // ------------------------------ start ranged from 33000 to 33999 ---------------------------------------
  
  /**
   * Multiple SoAd routing groups for a client service.
   */
  SD33000(Messages.sd_CS_Multiple_SoAdRoutingGroup),
  
  /**
   * SD attribute EventGroup.Id check failed.
   */
  SD33001(Messages.sd_Inconsistent_EventGroupId),
  
  /**
   * Control surface SoAd routing does not have same TCP server connection.
   */
  SD33002(Messages.sd_CS_Inconsistent_RoutingGroup),
  
  /**
   * Provided service SoAd TCP/UDP routing does not have same TCP server connection.
   */
  SD33003(Messages.sd_PS_Inconsistent_RoutingGroup),
  
  /**
   * The SdClientServiceInstancConfig{0} SequenceRef is not allowed to refer to different ClientServiceTcpConfig{1} and ClientServiceTcpConfig{2} within the same service instance.
   */
  SD33004(Messages.sd_Inconsistent_SdClientServiceTcpRef),
  
  /**
   * The SdClientServiceInstancConfig{0} SequenceRef is not allowed to refer to different ClientServiceUdpConfig{1} and ClientServiceUdpConfig{2} within the same service instance.
   */
  SD33005(Messages.sd_Inconsistent_SdClientServiceUdpRef),
    
  /**
   * The SdClientServiceInstancConfig{0} SequenceRef is not allowed to refer to different SdClientTimerConfig{1} and SdClientTimerConfig{2} within the same service instance.
   */
  SD33006(Messages.sd_Inconsistent_SdClientTimer),
  
  /**
   * The SdServerServiceInstancConfig{0} SequenceRef is not allowed to refer to different SdServerMulticastEventGroupConfig{1} and SdServerMulticastEventGroupConfig{2} within the same service instance.
   */
  SD33007(Messages.sd_Inconsistent_SdConsumedEventGroupMulticastActivationRef),
  
  /**
   * The SdServerServiceInstancConfig{0} SequenceRef is not allowed to refer to different SdConsumedEventGroupTcpActivationConfig{1} and SdConsumedEventGroupTcpActivationConfig{2} within the same service instance.
   */
  SD33008(Messages.sd_Inconsistent_SdConsumedEventGroupTcpActivationRef),
  
  /**
   * The SdServerServiceInstancConfig{0} SequenceRef is not allowed to refer to different SdConsumedEventGroupUdpActivationConfig{1} and SdConsumedEventGroupUdpActivationConfig{2} within the same service instance.
   */
  SD33009(Messages.sd_Inconsistent_SdConsumedEventGroupUdpActivationRef),
  
  /**
   * The SdServerServiceInstancConfig{0} SequenceRef is not allowed to refer to different ServerServiceTcpConfig{1} and ServerServiceTcpConfig{2} within the same service instance.
   */
  SD33010(Messages.sd_Inconsistent_SdServerServiceTcpRef),
  
  /**
   * The SdServerServiceInstancConfig{0} SequenceRef is not allowed to refer to different ServerServiceUdpConfig{1} and ServerServiceUdpConfig{2} within the same service instance.
   */
  SD33011(Messages.sd_Inconsistent_SdServerServiceUdpRef),
   
  /**
   * The SdServerServiceInstancConfig{0} SequenceRef is not allowed to refer to different SdServerServiceTimerConfig{1} and SdServerServiceTimerConfig{2} within the same service instance.
   */
  SD33012(Messages.sd_Inconsistent_SdServerTimer),
  
  /**
   * The ServiceInstance {0} uses inconsistent ServiceVersions in the client and the server.
   */
  SD33013(Messages.sd_Inconsistent_ServiceVersions),
  
  /**
   * Multiple provided service SoAd routing group.
   */
  SD33014(Messages.sd_PS_Multiple_SoAdRoutingGroups),

  /**
   * The SD module uses the destination socket connections, which are assigned with several Pdus {0} for receiving Sd multicast messages.
   */
  SD33015(Messages.sd_SdInstanceMulticastRxPdu_Multiple_Pdus),
  
  /**
   * The SD module uses the source socket connection, which is assigned with several Pdus {0} for sending Sd messages.
   */
  SD33016(Messages.sd_SdInstanceTxPdu_MultiplePdus),
  
  /**
   * The SD module uses the destination socket connections, which are assigned with several Pdus {0} for receiving Sd unicast messages.
   */
  SD33017(Messages.sd_SdInstanceUnicastRxPdu_MultiplePdus),
  
  /**
   * The socket connection used for SD messages is not exclusively assigned to SD messages
   */
  SD33019(Messages.sd_MultipleSocketConnectionsUsed),
  
  /**
   * The SD module uses the socket connection for receiving unicast messages that is not configured for UDP.
   */
  SD33020(Messages.sd_DoesNotUseUDP),
  
  /**
   * The socket connection for receiving multicast messages has TxPdus, which can only be send as unicast messages.
   */
  SD33021(Messages.sd_MulticastConnectionWithTxPdus),
   
  /**
   * The SD module uses the socket connection for receiving unicast messages that is not configured for UDP with dynamic port allocation.
   */
  SD33023(Messages.sd_DoesNotUseUDPWithDynamicPort),
  
  /**
   * The InstanceSpecificSocketOption {0} is missing an Option of the Type(s): IpMulticast, IpAdressPortAssignedByConnectionRequest.
   */
  SD33024(Messages.sd_InvalidPduTypeUsed), 
  
  /**
   * The socket connection {0} is configured to be assigned to both the IP address and port by socket connection requests. At the same time as it is used by the SD it must also contain a TcpRemoteAddress and TcpRemotePortNumber but these values are configured to be assigned by connection requests (SomeIpRuntimeConfiguration->InstanceSpecificSocketOption = IpAdressPortAssignedByConnectionRequest). This case is currently not supported as some specific SD TcpRequirements may need to be set to the created socket connections.
   */  
  SD33025(Messages.sd_IPAndPortAssignedByConnReq),
  
  /**
   * The PDU header id is invalid.
   */  
  SD33026(Messages.sd_PduHeaderIdInvalid), 
  
  /**
   * The client service instance {0} has a SdServerMulticastEventGroupCommunicationEndpointRef {1} which is activated by several UDP multicast SoAdSocketConnectionGroups {2}. Configuration with unicast connections are currently not supported. In order to scale the number of used network connections, use ActivationCommunicationConnectionGroups of SdServerEventGroupCommunicationActivation.
   */   
  SD33027(Messages.sd_SdMulticastEventSoConRef_CEGMultipleMulticastConnections)
  ;

  /**
   * Holds the finished, prefixed text, e.g. "SD33013: " followed by the bundle text. It is built
   * once per constant when the enum is first loaded.
   */
  private final String msg;

  /**
   * Reading a Messages field first runs Messages' static initialization, so the bundle text is
   * already loaded when it reaches this constructor.
   */
  private EMsgIDSd(String message) {
    // Range.closed includes both ends. A bad name or number throws here during enum
    // initialization, so the first use of any SD constant fails with ExceptionInInitializerError,
    // not only the faulty one.
    this.msg = Messages.prepareMessage(this, Range.closed(33000, 33999), message);
  }

  /**
   * Fills {0}, {1}, ... in the stored text with args by position. The "SD33xxx: " prefix holds no
   * placeholders, so only the message body changes.
   */
  @Override
  public String toMessage(Object... args) {
    return Messages.bindMessage(this.msg, args);
  }
}
