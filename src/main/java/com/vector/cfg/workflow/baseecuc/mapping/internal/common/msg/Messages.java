/*
 * Supplies the message texts and formatting helpers that the message-ID enums rely on. When the
 * class initializes, its static block has NLS load the resource bundle and fill every public
 * static String field whose name matches a key. Each enum constant's constructor passes one of
 * those fields, or a literal, to prepareMessage, which prefixes the text with the constant's
 * letters and five-digit number once. toMessage later passes that prepared text to bindMessage to
 * fill in the {0}-style placeholders. A constant named outside the pattern or its enum's range
 * throws during enum initialization, so that enum cannot be used at all.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg;

import com.google.common.collect.Range;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.osgi.util.NLS;

/**
 * Enables non literal message strings to be externalized to resource bundle files and NLS support.
 */
@SuppressWarnings ("javadoc")
final class Messages extends NLS {

  // NLS turns this dotted name into a path and loads the matching .properties files; the keys in
  // those files must equal the field names below exactly.
  private static final String BUNDLE_NAME = "com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.messages";

  // Group 1 takes the letters and group 2 exactly five digits; "SOMEIPTP35000" splits into
  // "SOMEIPTP" and "35000".
  private static final Pattern idPattern = Pattern.compile("([a-zA-Z]+)([0-9]{5})");

  // Only static members are used, so no instance is ever needed.
  private Messages() {

  }

  // Runs once per enum constant inside its constructor, so any exception here surfaces as an
  // ExceptionInInitializerError when that enum class is first loaded. Example: SD33000 with range
  // [33000, 33999] and text "Multiple ..." returns "SD33000: Multiple ...".
  public static String prepareMessage(Enum<?> id, Range<Integer> range, String message) {
    // Checked first so a null argument fails here rather than later in the matcher or the range
    // test.
    Objects.requireNonNull(id);
    Objects.requireNonNull(range);
    Objects.requireNonNull(message);

    String prefix;
    int number;
    // The enum's constant name, not any text, carries the ID, so renaming a constant changes the
    // prefix users see.
    Matcher matcher = idPattern.matcher(id.name());

    // find() searches anywhere in the name and takes the first match; when nothing matches,
    // group() throws IllegalStateException, which the catch below reports as a format error.
    try {
      matcher.find();
      prefix = matcher.group(1);
      number = Integer.parseInt(matcher.group(2));
    } catch (NumberFormatException | IllegalStateException | IndexOutOfBoundsException e) {
      // Converting to IllegalArgumentException keeps the cause and shows the expected pattern next
      // to the rejected name.
      throw new IllegalArgumentException("The Enum '" + id.name() + "' has an unexpected format. Enum name should be of format '" + idPattern.toString() + "'", e);
    }

    // Range is closed at both ends, so for EMsgIDSomeIpTp both 35000 and 36999 pass, while a
    // number such as 37000 fails and so keeps each enum's constants within its own block of
    // numbers.
    if (!range.contains(number)) {
      throw new IllegalArgumentException("Message ID of Enum '" + id.name() + "' is not in defined range of " + range.toString());
    }

    // The five-digit pad keeps the form fixed, so "SECOC61000" plus "ISignalIPdu needs ..."
    // becomes "SECOC61000: ISignalIPdu needs ...". The prefix contains no braces, so later binding
    // only touches placeholders in the message itself.
    return new StringBuilder(prefix).append(String.format("%05d", number)).append(": ").append(message).toString();
  }

  // NLS.bind replaces each {n} with the n-th argument; for "SD33013: The ServiceInstance {0} ..."
  // and argument "A" the result reads "SD33013: The ServiceInstance A ...". The message is bound
  // anew on every call, and the prepared text stays unchanged.
  public static String bindMessage(String message, Object... args) {
    return NLS.bind(message, args);
  }

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }

  // These fields get their values only from the bundle when the static block runs, and each one is
  // read by an enum constant constructor, so the bundle is loaded before any enum text is
  // prepared.
  public static String canIf_frif_UnsupportedTypeOfRxPdu;
  public static String canIf_frif_UnsupportedTypeOfTxPdu;
  public static String canif_MissingPduRefInMultiplexedPdu;
  public static String canif_MissingPduRefInMultiplexedPduInStaticParts;
  public static String canif_SignalsNotOnCanChannel;
  public static String canif_SignalsNotOnCanChannelInStaticParts;
  public static String cannm_InvalidExtractSchema_Version;
  public static String cannm_InvalidPncId;
  public static String cannm_UserDataTxPduLenOverridden;
  public static String cantp_ConnectionWithTransmitterAndReceiver;
  public static String cantp_PduLenIncorrect;
  public static String cantp_MissingAddressingFormat;
  public static String nm_System_UnexpectedAmount;
  public static String com_GlobalPduNotFound;
  public static String com_MissingComIPduGroupForNmPdu;
  public static String com_GroupSignal_MissingDataTypeDef;
  public static String com_GroupSignal_MissingSignalLength;
  public static String com_gw_IncompleteTargetSignalGroupRouting;
  public static String com_gw_ISignal2ISignalGroupRoutingNotAllowed;
  public static String com_gw_MissingTargetISignalTriggering;
  public static String com_gw_SignalTriggeringWithoutSignal;
  public static String com_InvalidSignalValue;
  public static String com_ISignalIPdu_MultipleCounters;
  public static String com_MultipleNmNodesForNmPdu;
  public static String com_NoSignalInNmPdu;
  public static String com_NoSignalTriggeringInGateway;
  public static String com_NoTimingDefined;
  public static String com_NoTransmissionModeDefined;
  public static String com_PBL_ComGroupSignalRename;
  public static String com_PBL_ComSignalGroupRename;
  public static String com_PBL_ComSignalRename;
  public static String com_PNC_EraEiraChannelNotDetectable;
  public static String com_PNC_MissingTxEiraSignal;
  public static String com_PNC_MissingVectorLength;
  public static String com_PNC_MissingVectorOffset;
  public static String com_PncIdCountingModeError;
  public static String com_Signal_InvalidDataTypeDef;
  public static String com_Signal_MissingSignalLength;
  public static String com_SignalTriggeringWithMultiplePorts;
  public static String com_SignalTriggeringWithoutPorts;
  public static String com_UnexpectedDataFilter;
  public static String dcm_failedToDetermineResetToFbl;
  public static String ecuc_CanNmRange_PduLength;
  public static String ecuc_InvalidIdSize;
  public static String ecuc_InvalidNmUserPduLength;
  public static String ecuc_InvalidPduLength;
  public static String ecuc_NmUserData_MultipleTriggering;
  public static String eth_InconsistentCouplingPortDefinition;
  public static String ethswt_InvalidPortSpeed;
  public static String ethswt_MacLayerAndPhysicalLayerTypeCannotBeMapped;
  public static String ethswt_MissingVlanForVlanMembership;
  public static String ethswt_MultiplePCP2TrafficClassMappings;
  public static String ethswt_NoPCPDefined;
  public static String ethswt_NoTrafficClassDefined;
  public static String ethswt_UnexpectedAmountOfPriorityRegenerations;
  public static String fr_InvalidWakupChannelConfig;
  public static String fr_MissingChannelName;
  public static String fr_MultipleFlexrayClusters;
  public static String frif_BiDirectional_FrameTriggering;
  public static String frif_CycleNotAFloat;
  public static String frif_CylceCounterNotSupported;
  public static String frif_DifferentByteOrderInFrame;
  public static String frif_EnumMappingFailed;
  public static String frif_MacrotickDurationNotAFloat;
  public static String frif_MissingAbsolutelyScheduledTiming;
  public static String frif_MissingRxSignalPort;
  public static String frif_MissingTxSignalPort;
  public static String frif_UnsupportedTypeOfRxPdu;
  public static String frif_UnsupportedTypeOfTxPdu;
  public static String frnm_PNC_InvalidExtractSchemaVersion;
  public static String frnm_PNC_InvalidId;
  public static String frnm_UnknownNmScheduleVariant;
  public static String frtp_ComDirection_MissingAddress;
  public static String frtp_ConnectionDirection_Missing;
  public static String frtp_ComDirection_MultiDirection;
  public static String frtp_MissingGlobalPdu;
  public static String frtp_PduPool_PduWrongDirection;
  public static String logService_ErrorPrefix;
  public static String logService_formatMsg_Child;
  public static String logService_formatMsg_EcucPath;
  public static String logService_formatMsg_ExtractPath;
  public static String logService_loggerSetupReset;
  public static String logService_NoLogger;
  public static String comm_pncTypeInconsistentlyDefined;
  public static String common_MultipleEcuInstances;
  public static String common_RedudantMappedElement;
  public static String common_NoEcuInstances;
  public static String doip_BidirectionalPduDefined;
  public static String doip_InconsistentConnectionsDifferentLogicalAddresses;
  public static String doip_InconsistentConnectionsDifferentTpTypes;
  public static String doip_MissingTargetAddress;
  public static String doip_Multiple_TxRx_Pdus_Connection;
  public static String doip_MultipleDoIPNodeTypeDefinitions;
  public static String doip_MultipleLogicalAddressesFound;
  public static String doip_TooManyDoIpTpConnections;
  public static String doip_VehicleAnnouncementWithRXPduFound;
  
  
  // Matching is by exact, case-sensitive field name, so these capitalized names need identically
  // capitalized keys in the bundle.
  public static String GlobalTimeDomain_Duplicate;
  public static String GlobalTimeDomain_noFittingCommConnector;
  public static String GlobalTimeDomain_noMasterOrSlave;
  public static String GlobalTimeDomain_onlyMasterOrSlave;
  public static String GlobalTimeDomain_differentSubDomainConfiguration;
  public static String ipdum_InvalidMultiplexedIPduWithoutParts;
  public static String ipdum_OffsetRequiredWhenNoHeaderIsSet;
  public static String ipduM_WrongRxAcceptContainedIPduWhenNoHeaderIsSet;
  public static String issm_MultipleTxSignalsFound;
  public static String j1939nm_IdenticalNodeNameInCluster;
  public static String nmstmgr_InvalidEcuType;
  public static String nmstmgr_InvalidNumberOfTxMsgs;
  public static String nmstmgr_InvalidNumberOfTxMsgs_MasterEcu;
  public static String nmstmgr_InvalidNumberOfTxSleepCmdSignals;
  public static String nmstmgr_MultipleNetworksWithDifferentEcutypes;
  public static String pdur_MissingTargetPduMappings;
  // Read only by the single constant of the SecOC message enum, which checks its ID against the
  // range 61000 to 61999.
  public static String secOC_ISignalIPduWithPortsButNoGatewayRouting;  
  // The sd_ group feeds the service discovery enum; several of its entries have {0}, {1} and {2}
  // placeholders that callers fill through toMessage.
  public static String sd_CS_Inconsistent_RoutingGroup;
  public static String sd_CS_Multiple_SoAdRoutingGroup;
  public static String sd_DoesNotUseUDP;
  public static String sd_DoesNotUseUDPWithDynamicPort;
  public static String sd_Inconsistent_EventGroupId;
  public static String sd_Inconsistent_SdClientServiceTcpRef;
  public static String sd_Inconsistent_SdClientServiceUdpRef;
  public static String sd_Inconsistent_SdClientTimer;
  public static String sd_Inconsistent_SdConsumedEventGroupMulticastActivationRef;
  public static String sd_Inconsistent_SdConsumedEventGroupTcpActivationRef;
  public static String sd_Inconsistent_SdConsumedEventGroupUdpActivationRef;
  public static String sd_Inconsistent_SdServerServiceTcpRef;
  public static String sd_Inconsistent_SdServerServiceUdpRef;
  public static String sd_Inconsistent_SdServerTimer;
  public static String sd_Inconsistent_ServiceVersions;
  public static String sd_InvalidPduTypeUsed;
  public static String sd_IPAndPortAssignedByConnReq;
  public static String sd_MulticastConnectionWithTxPdus;
  public static String sd_MultipleSocketConnectionsUsed;
  public static String sd_PduHeaderIdInvalid;
  public static String sd_PS_Multiple_SoAdRoutingGroups;
  public static String sd_PS_Inconsistent_RoutingGroup;
  public static String sd_SdInstanceMulticastRxPdu_Multiple_Pdus;
  public static String sd_SdInstanceTxPdu_MultiplePdus;
  public static String sd_SdInstanceUnicastRxPdu_MultiplePdus;
  public static String sd_SdMulticastEventSoConRef_CEGMultipleMulticastConnections;
  // Read by the socket adapter enum, whose IDs fall between 31000 and 31999.
  public static String soad_InconsistentProtocol;
  public static String soad_MissingClientPort;
  public static String soad_MissingServerPort;
  public static String soad_PduCollectionMaxBufferSize_InconsistenlyDefined;
  public static String soad_PduCollectionSemantics_InconsistentlyDefined;
  public static String soad_PduCollectionTimeout_InconsistenlyDefined;
  public static String soad_SocketConnectionNotUniqueAttributes;
  public static String stbm_MissingCategoryInGlobalTimeDomain;
  public static String stbm_wrongDomainID;
  // Read by the TCP/IP enum, whose IDs fall between 30000 and 30999.
  public static String tcpip_InconsistentConfiguredNetworkEndpoint;
  public static String tcpip_InconsistentDefaultPriority;
  public static String tcpip_InconsistentDefinedRuntimeConfigurationOnSocketConnections;
  public static String tcpip_InconsistentDhcpServerConfig;
  public static String tcpip_InvalidNetworkMask;
  public static String tcpip_InvalidTcpAddressTypeByConnector;
  public static String tcpip_MixedAddressTypes;
  public static String udpnm_DifferentPduLengthsInNmNode;
  public static String udpnm_PNC_InvalidExtractSchemaVersion;
  public static String udpnm_PNC_InvalidPncId;
  // Last of the UdpNm texts, read by constant UDPNM32003; a new message needs a field here, a key
  // in the bundle and an enum constant whose name and number fit the pattern and range.
  public static String udpnm_UserDataLength_Overridden;  
  
}
