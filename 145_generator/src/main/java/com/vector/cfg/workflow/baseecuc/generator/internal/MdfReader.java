package com.vector.cfg.workflow.baseecuc.generator.internal;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.IDiagManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

/**
 * Collects the AUTOSAR packageable elements of the loaded model, grouped by their model interface
 * type, and hands them to the system and diagnostic readers. Each collected element is paired with
 * the fully qualified path of the package that holds it. The collected lists exist only while
 * loadEcuExtract runs.
 */
public class MdfReader {
   private static final String FLEXRAY_TP_NODE = "FlexrayTpNode";
   private static final String FLEXRAY_TP_PDU_POOL = "FlexrayTpPduPool";
   private static final ILogger logger = Logger.INSTANCE.createLogger(MdfReader.class);
   private static final String NON_IDENTIFIABLE = "<non-identifiable>";
   private static final String SYSTEM_SIGNAL = "SystemSignal";
   private static final String SYSTEM_SIGNAL_GROUP = "SystemSignalGroup";
   private static final String I_SIGNAL = "ISignal";
   private static final String I_SIGNAL_GROUP = "ISignalGroup";
   private static final String I_PDU = "IPdu";
   private static final String I_SIGNAL_I_PDU = "ISignalIPdu";
   private static final String I_SIGNAL_TO_I_PDU_MAPPING = "ISignalToIPduMapping";
   private static final String I_SIGNAL_I_PDU_GROUP = "ISignalIPduGroup";
   private static final String ECU_INSTANCE = "EcuInstance";
   private static final String COMMUNICATION_CONNECTOR = "CommunicationConnector";
   private static final String CAN_COMMUNICATION_CONNECTOR = "CanCommunicationConnector";
   private static final String LIN_COMMUNICATION_CONNECTOR = "LinCommunicationConnector";
   private static final String I_SIGNAL_PORT = "ISignalPort";
   private static final String I_PDU_PORT = "IPduPort";
   private static final String FRAME_PORT = "FramePort";
   private static final String CAN_CLUSTER = "CanCluster";
   private static final String ETH_CLUSTER = "EthCluster";
   private static final String J1939_CLUSTER = "J1939Cluster";
   private static final String LIN_CLUSTER = "LinCluster";
   private static final String PHYSICAL_CHANNEL = "PhysicalChannel";
   private static final String CAN_PHYSICAL_CHANNEL = "CanPhysicalChannel";
   private static final String LIN_PHYSICAL_CHANNEL = "LinPhysicalChannel";
   private static final String I_SIGNAL_TRIGGERING = "ISignalTriggering";
   private static final String PDU_TRIGGERING = "PduTriggering";
   private static final String NM_PDU = "NmPdu";
   private static final String XCP_PDU = "XcpPdu";
   private static final String DCM_I_PDU = "DcmIPdu";
   private static final String N_PDU = "NPdu";
   private static final String MULTIPLEXED_I_PDU = "MultiplexedIPdu";
   private static final String CONTAINER_I_PDU = "ContainerIPdu";
   private static final String J1939_DCM_I_PDU = "J1939DcmIPdu";
   private static final String GENERAL_PURPOSE_I_PDU = "GeneralPurposeIPdu";
   private static final String GENERAL_PURPOSE_PDU = "GeneralPurposePdu";
   private static final String USER_DEFINED_I_PDU = "UserDefinedIPdu";
   private static final String USER_DEFINED_PDU = "UserDefinedPdu";
   private static final String GATEWAY = "Gateway";
   private static final String TARGET_PDU_REF = "TargetPduRef";
   private static final String SOURCE_PDU_REF = "SourcePduRef";
   private static final String DEFAULT_VALUE_ELEMENT = "DefaultValueElement";
   private static final String PDU_MAPPING_DEFAULT_VALUE = "PduMappingDefaultValue";
   private static final String LIN_SCHEDULE_TABLE = "LinScheduleTable";
   private static final String CAN_FRAME = "CanFrame";
   private static final String FLEXRAY_FRAME = "FlexrayFrame";
   private static final String LIN_UNCONDITIONAL_FRAME = "LinUnconditionalFrame";
   private static final String LIN_SPORADIC_FRAME = "LinSporadicFrame";
   private static final String LIN_EVENT_TRIGGERED_FRAME = "LinEventTriggeredFrame";
   private static final String FRAME_TRIGGERING = "FrameTriggering";
   private static final String FRAME = "Frame";
   private static final String CAN_COMMUNICATION_CONTROLLER = "CanCommunicationController";
   private static final String LIN_SLAVE = "LinSlave";
   private static final String LIN_MASTER = "LinMaster";
   private static final String FLEX_RAY_CLUSTER = "FlexRayCluster";
   private static final String CAN_TP_CONFIG = "CanTpConfig";
   private static final String J1939_TP_CONFIG = "J1939TpConfig";
   private static final String LIN_TP_CONFIG = "LinTpConfig";
   private static final String SOMEIP_TP_CONFIG = "SomeipTpConfig";
   private static final String GLOBAL_TIME_DOMAIN = "GlobalTimeDomain";
   private static final String GLOBAL_TIME_SLAVE = "GlobalTimeSlave";
   private static final String GLOBAL_TIME_MASTER = "GlobalTimeMaster";
   private static final String FLEXRAY_AR_TP_CONFIG = "FlexrayArTpConfig";
   private static final String FLEXRAY_AR_TP_NODE = "FlexrayArTpNode";
   private static final String FLEXRAY_TP_CONFIG = "FlexrayTpConfig";
   private static final String LIN_TP_NODE = "LinTpNode";
   private static final String FLEXRAY_TP_NODE_ELEMENT = "FlexrayTpNode";
   private static final String CAN_TP_NODE = "CanTpNode";
   private static final String J1939_TP_NODE = "J1939TpNode";
   private static final String TP_ADDRESS = "TpAddress";
   private static final String CAN_TP_ADDRESS = "CanTpAddress";
   private static final String LIN_TP_ADDRESS = "LinTpAddress";
   private static final String FLEXRAY_COMMUNICATION_CONTROLLER = "FlexrayCommunicationController";
   private static final String NM_CONFIG = "NmConfig";
   private static final String NM_ECU = "NmEcu";
   private static final String FLEX_RAY_PHYSICAL_CHANNEL = "FlexRayPhysicalChannel";
   private static final String ACTIVE = "ACTIVE";
   private static final String PASSIVE = "PASSIVE";
   private static final String NONE = "NONE";
   private static final String SYSTEM = "System";
   private static final String SYSTEM_MAPPING = "SystemMapping";
   private static final String FLEXRAY_COMMUNICATION_CONNECTOR = "FlexrayCommunicationConnector";
   private static final String SCHEDULE_VARIANT_1 = "SCHEDULE-VARIANT-1";
   private static final String SCHEDULE_VARIANT_2 = "SCHEDULE-VARIANT-2";
   private static final String SCHEDULE_VARIANT_3 = "SCHEDULE-VARIANT-3";
   private static final String SCHEDULE_VARIANT_4 = "SCHEDULE-VARIANT-4";
   private static final String SCHEDULE_VARIANT_5 = "SCHEDULE-VARIANT-5";
   private static final String SCHEDULE_VARIANT_6 = "SCHEDULE-VARIANT-6";
   private static final String SCHEDULE_VARIANT_7 = "SCHEDULE-VARIANT-7";
   private static final String PDUR_I_PDU_GROUP = "PdurIPduGroup";
   private static final String ETHERNET_FRAME = "EthernetFrame";
   private static final String ETH_CLUSTER_ELEMENT = "EthCluster";
   private static final String ETHERNET_COMMUNICATION_CONTROLLER = "EthernetCommunicationController";
   private static final String ETHERNET_COMMUNICATION_CONNECTOR = "EthernetCommunicationConnector";
   private static final String ETHERNET_PHYSICAL_CHANNEL = "EthernetPhysicalChannel";
   private static final String EVENT_GROUP_CONTROL_TYPE = "EventGroupControlType";
   private static final String ACTIVATION = "ACTIVATION";
   private static final String TRIGGER = "TRIGGER";
   private static final String MULTICAST = "MULTICAST";
   private static final String DO_IP_TP_CONFIG = "DoIpTpConfig";
   private static final String DO_IP_LOGICAL_ADDRESS = "DoIpLogicalAddress";
   private static final String DIAGNOSTIC_CONNECTION = "DiagnosticConnection";
   private static final String DV_BUS_NM_TYPE = "DV:BusNmType";
   private static final String CAN_NM = "CanNm";
   private static final String OSEK_NM = "OSEK_Nm";
   private static final String TP_CONNECTION = "TpConnection";
   private static final String DV_NM_ECU_TYPE = "DV:NmEcuType";
   private static final String DV_NM_FIAT_B = "DV:NmFiatB";
   private static final String DV_NM_FIAT_C = "DV:NmFiatC";
   private static final String DV_SIGNAL_I_PDU_REF = "DV:SIGNAL-I-PDU-REF";
   private static final String DV_WAKEUP_REASON = "DV:WakeupReason";
   private static final String DV_AWAKE_REASON = "DV:AwakeReason";
   private static final String DV_NM_CONFIGURATION = "DV:NmConfiguration";
   private static final String DV_NM_FUNCTION = "DV:NmFunction";
   private static final String DV_NM_MONITORED_PDU = "DV:NmMonitoredPdu";
   private static final String DV_PDUR_CONFIGURATION = "DV:PduRConfiguration";
   private static final String DV_PDUR_ROUTING_PATH_IGNORE = "DV:PduRRoutingPathIgnore";
   private static final String DV_ISSM_CONFIGURATION = "DV:IssmConfiguration";
   private static final String DV_ISSM_SIGNAL = "DV:IssmSignal";
   private static final String DV_TOOL_DATA = "DV:ToolData";
   private static final String DV_TOOL_NAME = "DV:ToolName";
   private static final String LEGACY_DATABASE_CONVERTER_TOOL_NAME = "Vector Legacy Database Converter";
   private static final String DV_CAN_IF_CONFIGURATION = "DV:CanIfConfiguration";
   private static final String DV_CAN_IF_RX_PDU_CAN_ID_MASK = "DV:CanIfRxPduCanIdMask";
   private static final String DV_CAN_IF_TX_PDU_CAN_ID_MASK = "DV:CanIfTxPduCanIdMask";
   private static final String DV_CAN_IF_PDU_ID_DATA_CHECKSUM_ENABLE = "DV:CanIfPduIdDataChecksumEnable";
   private static final String DV_CDD_CONFIGURATION = "DV:CddConfiguration";
   private static final String DV_CDD_MULTIPLEXED_I_PDU = "DV:CddMultiplexedIPdu";
   private static final String DV_CDD_SELECTOR_FIELD_LEVEL = "DV:CddSelectorFieldLevel";
   private static final String DV_CDD_SELECTOR_FIELD_CODE = "DV:CddSelectorFieldCode";
   private static final String DV_COM_CONFIGURATION = "DV:ComConfiguration";
   private static final String DV_COM_DATA_TIMEOUT_ACTION = "DV:ComDataTimeoutAction";
   private static final String DV_COM_DATA_TIMEOUT_SUBSTITUTION_VALUE = "DV:ComDataTimeoutSubstitutionValue";
   private static final String DV_COM_FIRST_TIMEOUT = "DV:ComFirstTimeout";
   private static final String DV_COM_SIGNAL_INIT_VALUE = "DV:ComSignalInitValue";
   private static final String DV_COM_GW_ROUTING_TIMEOUT = "DV:ComGwRoutingTimeout";
   private static final String DV_COM_GW_CONFIGURATION = "DV:ComGwConfiguration";
   private static final String DV_COM_GW_SOURCE_DESCRIPTION = "DV:ComGwSourceDescription";
   private static final String DV_COM_GW_SOURCE_I_PDU_REF = "DV:ComGwSourceIPduRef";
   private static final String DV_COM_GW_SOURCE_BIT_POSITION = "DV:ComGwSourceBitPosition";
   private static final String DV_COM_GW_SOURCE_UPDATE_BIT_POSITION = "DV:ComGwSourceUpdateBitPosition";
   private static final String DV_COM_GW_SOURCE_BIT_SIZE = "DV:ComGwSourceBitSize";
   private static final String DV_COM_GW_SOURCE_SIGNAL_ENDIANNESS = "DV:ComGwSourceSignalEndianness";
   private static final String DV_COM_GW_DESTINATION_DESCRIPTION = "DV:ComGwDestinationDescription";
   private static final String DV_COM_GW_DESTINATION_I_PDU_REF = "DV:ComGwDestinationIPduRef";
   private static final String DV_COM_GW_DESTINATION_BIT_POSITION = "DV:ComGwDestinationBitPosition";
   private static final String DV_COM_GW_DESTINATION_UPDATE_BIT_POSITION = "DV:ComGwDestinationUpdateBitPosition";
   private static final String DV_COM_GW_DESTINATION_SIGNAL_ENDIANNESS = "DV:ComGwDestinationSignalEndianness";
   private static final String DV_COM_GW_DESTINATION_TRANSFER_PROPERTY = "DV:ComGwDestinationTransferProperty";
   private static final String DV_COM_GW_MAPPING = "DV:ComGwMapping";
   private static final String DV_COM_GW_SOURCE_SIGNAL_REF = "DV:ComGwSourceSignalRef";
   private static final String DV_COM_GW_DESTINATION_SIGNAL_REF = "DV:ComGwDestinationSignalRef";
   private static final String DV_DCM_CONFIGURATION = "DV:DcmConfiguration";
   private static final String DV_DCM_CONNECTION_COMMUNICATION_TYPE = "DV:DcmConnectionCommunicationType";
   private static final String DV_DCM_CONNECTION_PROTOCOL_TYPE = "DV:DcmConnectionProtocolType";
   private static final String DV_DCM_CONNECTION_ID = "DV:DcmConnectionID";
   private static final String DV_ECUC_CONFIGURATION = "DV:EcuCConfiguration";
   private static final String DV_ECUC_PDU_META_DATA_LENGTH = "DV:EcuCPduMetaDataLength";
   private static final String DV_ECUC_PDU_J1939_REQUESTABLE = "DV:EcuCPduJ1939Requestable";
   private static final String DV_FR_AR_TP_CONFIGURATION = "DV:FrArTpConfiguration";
   private static final String DV_FR_AR_TP_MAIN_FUNC_CYCLE = "DV:FrArTpMainFuncCycle";
   private static final String DV_J1939_NM_CONFIGURATION = "DV:J1939NmConfiguration";
   private static final String DV_J1939_NM_NODE_NAME_ARBITRARY_ADDRESS_CAPABLE = "DV:J1939NmNodeNameArbitraryAddressCapable";
   private static final String DV_J1939_NM_NODE_NAME_ECU_INSTANCE = "DV:J1939NmNodeNameECUInstance";
   private static final String DV_J1939_NM_NODE_NAME_FUNCTION = "DV:J1939NmNodeNameFunction";
   private static final String DV_J1939_NM_NODE_NAME_FUNCTION_INSTANCE = "DV:J1939NmNodeNameFunctionInstance";
   private static final String DV_J1939_NM_NODE_NAME_IDENTITY_NUMBER = "DV:J1939NmNodeNameIdentityNumber";
   private static final String DV_J1939_NM_NODE_NAME_INDUSTRY_GROUP = "DV:J1939NmNodeNameIndustryGroup";
   private static final String DV_J1939_NM_NODE_NAME_MANUFACTURER_CODE = "DV:J1939NmNodeNameManufacturerCode";
   private static final String DV_J1939_NM_NODE_NAME_VEHICLE_SYSTEM = "DV:J1939NmNodeNameVehicleSystem";
   private static final String DV_J1939_NM_NODE_NAME_VEHICLE_SYSTEM_INSTANCE = "DV:J1939NmNodeNameVehicleSystemInstance";
   private static final String DV_J1939_NM_ACCEPTS_COMMANDED_NAME = "DV:J1939NmAcceptsCommandedName";
   private static final String DV_J1939_TP_CONFIGURATION = "DV:J1939TpConfiguration";
   private static final String DV_J1939_TP_PG = "DV:J1939TpPg";
   private static final String DV_J1939_TP_PG_PGN = "DV:J1939TpPgPGN";
   private static final String DV_J1939_TP_PG_DYN_LENGTH = "DV:J1939TpPgDynLength";
   private static final String DV_J1939_TP_BROADCAST = "DV:J1939TpBroadcast";
   private static final String DV_J1939_TP_FP_TP = "DV:J1939TpFpTp";
   private static final String DV_J1939_TP_SA = "DV:J1939TpSa";
   private static final String DV_J1939_TP_DA = "DV:J1939TpDa";
   private static final String DV_J1939_TP_DIRECT_PDU = "DV:J1939TpDirectPdu";
   private static final String DV_J1939_DCM_CONFIGURATION = "DV:J1939DcmConfiguration";
   private static final String DV_J1939_DCM_DMX_SUPPORT = "DV:J1939DcmDmxSupport";
   private static final String DV_LIN_IF_CONFIGURATION = "DV:LinIfConfiguration";
   private static final String DV_LIN_IF_J2602_HEADER_TOLERANCE = "DV:LinIfJ2602HeaderTolerance";
   private static final String DV_LIN_IF_J2602_RESPONSE_TOLERANCE_RX = "DV:LinIfJ2602ResponseToleranceRx";
   private static final String DV_LIN_IF_J2602_RESPONSE_TOLERANCE_TX = "DV:LinIfJ2602ResponseToleranceTx";
   private static final String DV_PNC_REQUESTERS = "DV:PncRequesters";
   private static final String DV_PNC_CAN_COMMUNICATION_CONNECTOR = "DV:PncCanCommunicationConnector";
   private static final String DV_PNC_FLEXRAY_COMMUNICATION_CONNECTOR = "DV:PncFlexrayCommunicationConnector";
   private final ISystemManager systemManager;
   private final IDiagManager diagManager;
   /**
    * Only the interface classes registered in the constructor get a list here; elements of any
    * other type are never collected. Each list keeps elements in package-path order, and within
    * one package in the model's element order.
    */
   private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass = new HashMap();
   private final Map<MICommunicationConnector, ICommunicationConnector<?>> communicationConnectorMap = new HashMap();
   private final Map<MINmConfig, MIFibexElementRefConditional> nmConfigConditionals = new HashMap();

   /**
    * Putting a class replaces any existing list with a new empty one. Registering the same class
    * twice is harmless only before anything has been collected. After collection, it would discard
    * that class's entries.
    */
   private void registerClass(Class<? extends MIObject> clazz) {
      this.entriesByClass.put(clazz, new LinkedList());
   }

   /**
    * The cast is unchecked and relies on each list only ever holding elements whose interface
    * class is the key. That holds because loadEcuExtract files each element under its own
    * mdfGetInterfaceClass. The result is null for a class that was never registered, or once the
    * map has been cleared. A non-null result is the live list, so changes to it affect later
    * readers.
    */
   private <T extends MIObject> List<Pair<T, String>> pairsFor(Class<T> clazz) {
      return (List)this.entriesByClass.get(clazz);
   }

   /**
    * Registration must happen here, before loadEcuExtract runs. The collection loop only fills
    * lists that already exist.
    */
   public MdfReader(ISystemManager systemManager, IDiagManager diagManager) {
      this.systemManager = systemManager;
      this.diagManager = diagManager;
      this.registerClass(MISystemSignal.class);
      this.registerClass(MISystemSignalGroup.class);
      this.registerClass(MIISignal.class);
      this.registerClass(MIISignalGroup.class);
      this.registerClass(MIISignalIPdu.class);
      this.registerClass(MIISignalIPduGroup.class);
      this.registerClass(MIEcuInstance.class);
      this.registerClass(MICanCluster.class);
      this.registerClass(MIJ1939Cluster.class);
      this.registerClass(MINmPdu.class);
      this.registerClass(MIXcpPdu.class);
      this.registerClass(MIDcmIPdu.class);
      this.registerClass(MINPdu.class);
      this.registerClass(MIMultiplexedIPdu.class);
      this.registerClass(MIContainerIPdu.class);
      this.registerClass(MIGateway.class);
      this.registerClass(MILinCluster.class);
      this.registerClass(MICanFrame.class);
      this.registerClass(MILinUnconditionalFrame.class);
      this.registerClass(MILinSporadicFrame.class);
      this.registerClass(MILinEventTriggeredFrame.class);
      this.registerClass(MIFlexrayCluster.class);
      this.registerClass(MICanTpConfig.class);
      this.registerClass(MIJ1939TpConfig.class);
      this.registerClass(MILinTpConfig.class);
      this.registerClass(MISomeipTpConfig.class);
      this.registerClass(MIFlexrayTpConfig.class);
      this.registerClass(MIFlexrayArTpConfig.class);
      this.registerClass(MIDoIpTpConfig.class);
      this.registerClass(MIDiagnosticConnection.class);
      this.registerClass(MINmConfig.class);
      this.registerClass(MISystem.class);
      this.registerClass(MIJ1939DcmIPdu.class);
      this.registerClass(MIFlexrayFrame.class);
      this.registerClass(MIFlexrayTpConfig.class);
      this.registerClass(MIEthernetCluster.class);
      this.registerClass(MIEthernetFrame.class);
      this.registerClass(MICouplingElement.class);
      this.registerClass(MISoAdRoutingGroup.class);
      this.registerClass(MIUserDefinedIPdu.class);
      this.registerClass(MIUserDefinedPdu.class);
      this.registerClass(MIGeneralPurposePdu.class);
      this.registerClass(MIGeneralPurposeIPdu.class);
      this.registerClass(MIGlobalTimeDomain.class);
      this.registerClass(MISecuredIPdu.class);
      this.registerClass(MIDiagnosticConnection.class);
      this.registerClass(MISecureCommunicationPropsSet.class);
   }

   /**
    * Reads the AUTOSAR root from the project's model access, sorts its top-level elements into the
    * registered per-class lists, then runs the system and diagnostic readers. If the root is null
    * or removed, nothing is read and nothing is collected. The map is cleared at the end, so a
    * second call finds no registered classes and collects nothing.
    */
   public void loadEcuExtract(IProjectContext projectContext) {
      IModelAccess modelAccess = (IModelAccess)projectContext.getService(IModelAccess.class);
      MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
      if (autosarRoot != null && !autosarRoot.moIsRemoved()) {
         // The diagnostic reader receives this reader's entriesByClass map before the map is
         // filled. It is created here so that it is set up against that same map, which the loop
         // below then populates.
         MdfDiagReader mdfDiagReader = new MdfDiagReader(this.systemManager, this.diagManager, this.entriesByClass);
         // A TreeMap keeps packages sorted by their fully qualified name. Elements are therefore
         // collected in a fixed order, whatever order the packages appear in within the model.
         Map<String, MIARPackage> fqnToAR = new TreeMap();
         // Fills fqnToAR with the root's sub-packages, keyed by package path and starting from an
         // empty prefix.
         this.getPackagePath("", autosarRoot.getSubPackage(), fqnToAR);
         Iterator entryIterator = fqnToAR.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Entry<String, MIARPackage> arPackageEntry = (Entry)entryIterator.next();
            String fqn = (String)arPackageEntry.getKey();
            List<MIPackageableElement> elements = (List)((MIARPackage)arPackageEntry.getValue()).getElement();
            Iterator elementIterator = elements.iterator();

            while(elementIterator.hasNext()) {
               MIPackageableElement element = (MIPackageableElement)elementIterator.next();
               // The lookup uses the exact interface class as a HashMap key, so a registered
               // supertype does not match an element of a more specific type. For example, an
               // element whose interface class is MISecuredIPdu lands only in the MISecuredIPdu
               // list, never in a list registered for another PDU class.
               Class<?> myInterfaceClass = element.mdfGetInterfaceClass();
               List<Pair<MIObject, String>> elementsByClass = (List)this.entriesByClass.get(myInterfaceClass);
               // A null list means the element's type is not registered, so the element is
               // skipped.
               if (elementsByClass != null) {
                  // The second value is the path of the containing package, not the element's own
                  // name.
                  elementsByClass.add(new Pair(element, fqn));
               }
            }
         }

         // readSystem runs before the diagnostic scan. Both must run before the clear below,
         // because the collected entries are discarded there.
         this.readSystem(projectContext);
         mdfDiagReader.scanModel();
         // Drops every registered class along with its entries. Any later pairsFor call returns
         // null until the classes are registered again.
         this.entriesByClass.clear();
      }

   }

}
