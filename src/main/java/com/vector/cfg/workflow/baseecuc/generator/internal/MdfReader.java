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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.google.common.base.Strings;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmClusterCoupling;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IUdpNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import java.util.Optional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpPduPool;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.TpAckTypeEnum;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IGeneralPurposeIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.lin.ILinTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;
import java.util.HashSet;
import java.util.Set;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EBusType;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.EthGlobalTimeMessageFormatEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ICanGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IFrGlobalTimeDomainProps;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeEthSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeFrSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.ICanTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import java.util.ArrayList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRouting;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingSource;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IDescriptionRoutingTarget;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.ITargetIPduRef;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TransferProperty;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcValidationEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthCouplingType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetConnectionNegotiationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetMacLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EEventGroupControlType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpAddressKeep;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv4AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.EIpv6AddressSource;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ERuntimeAddressConfigurationEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6DhcpServerConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ERequestMethod;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IApplicationEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IDoIpEntity;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthGlobalTimeCouplingPortProps;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInfrastructureServices;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv4Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IIpv6Configuration;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.INetworkEndpoint;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISocketConnectionBundle;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IConsumedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEventHandler;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IProvidedServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IRequestResponseDelay;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdClientConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISdServerConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IGenericTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IHttpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IIeee1722Tp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IRtpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITcpTp;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.IUdpTp;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinEventTriggeredFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.eth.ITpPort;
import java.util.Collection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIApplicationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIConditionalChangeNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MISaveConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameId;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationControllerConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayFifoConfiguration;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinUnconditionalFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPduTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeDeclaration;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignal;
import com.vector.cfg.workflow.baseecuc.model.extract.systemsignal.ISystemSignalGroup;
import java.util.Collections;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDiagPduType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncGroupRef;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmRangeConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.AddressingFormat;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.CanTpChannelModeType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.can.TaType;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIAbsoluteTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRelativeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthCouplingPortConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.NmScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IIPduPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.PncGatewayType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIResumePosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameRxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ECanFrameTxBehavior;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.LinChecksumType;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.RunMode;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.ISwBaseType;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IPduSignalProcessing;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EDataTypePolicy;
import com.vector.cfg.workflow.baseecuc.model.extract.isignal.EISignalType;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.mdf.meta.IMetaModel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredPduHeaderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeMessageFormatEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ESecuredPduHeaderEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.FrArTpAckType;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.MaximumMessageLengthType;

/**
 * Collects the AUTOSAR packageable elements of the loaded model, grouped by their model interface
 * type, and hands them to the system and diagnostic readers. Each collected element is paired with
 * the fully qualified path of the package that holds it. The collected lists exist only while
 * loadEcuExtract runs.
 */
public class MdfReader {
   private static final String FLEXRAY_TP_NODE = "FlexrayTpNode";
   private static final String FLEXRAY_TP_PDU_POOL = "FlexrayTpPduPool";
   /**
    * One logger is shared by all instances, so every message here is reported under MdfReader.
    */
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
   /**
    * The manager which stores the extracted configuration data
    * <p>
    * The manager to write the config to
    * <p>
    * Resolves model reference paths to extracted objects such as PDUs, PDU triggerings and SoAd
    * routing groups.
    * <p>
    * Every read method both looks up and creates elements here, so the order in which they run
    * decides which references can be resolved.
    * <p>
    * The source for both the signal I-PDU lookup and the Ethernet channel lookup.
    * <p>
    * The in-memory model that every lookup in this reader resolves against. Clusters, ECU
    * instances, PDUs and coupling ports must already be registered here before the methods that
    * look them up run, or those lookups return nothing.
    * <p>
    * Bus Manager to read out the bus tree.
    */
   private final ISystemManager systemManager;
   private final IDiagManager diagManager;
   /**
    * Only the interface classes registered in the constructor get a list here; elements of any
    * other type are never collected. Each list keeps elements in package-path order, and within
    * one package in the model's element order.
    */
   private final Map<Class<? extends MIObject>, List<Pair<MIObject, String>>> entriesByClass = new HashMap();
   /**
    * Maps source connectors to their created model connectors. copyNodeParams only reads this
    * map, so a node gets a connector only if its source connector has an entry here.
    * <p>
    * Maps each MDF connector to the connector created for it.
    */
   private final Map<MICommunicationConnector, ICommunicationConnector<?>> communicationConnectorMap = new HashMap();
   /**
    * Keyed by model NmConfig; an entry means the config is referenced through a conditional.
    * <p>
    * Filled while importing systems: maps each referenced NmConfig to the conditional that
    * references it.
    */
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
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
      if (autosarRoot != null && !autosarRoot.moIsRemoved()) {
         // The diagnostic reader receives this reader's entriesByClass map before the map is
         // filled. It is created here so that it is set up against that same map, which the loop
         // below then populates.
         MdfDiagReader mdfDiagReader = new MdfDiagReader(this.systemManager, this.diagManager, this.entriesByClass);
         // A TreeMap keeps packages sorted by their fully qualified name. Elements are therefore
         // collected in a fixed order, whatever order the packages appear in within the model.
         TreeMap<String, MIARPackage> fqnToAR = new TreeMap();
         // Fills fqnToAR with the root's sub-packages, keyed by package path and starting from an
         // empty prefix.
         this.collectPackages("", autosarRoot.getSubPackage(), fqnToAR);
         Iterator entryIterator = fqnToAR.entrySet().iterator();

         while(entryIterator.hasNext()) {
            Entry<String, MIARPackage> arPackageEntry = (Entry)entryIterator.next();
            String fqn = arPackageEntry.getKey();
            List<MIPackageableElement> elements = arPackageEntry.getValue().getElement();
            Iterator elementIterator = elements.iterator();

            while(elementIterator.hasNext()) {
               MIPackageableElement element = (MIPackageableElement)elementIterator.next();
               // The lookup uses the exact interface class as a HashMap key, so a registered
               // supertype does not match an element of a more specific type. For example, an
               // element whose interface class is MISecuredIPdu lands only in the MISecuredIPdu
               // list, never in a list registered for another PDU class.
               Class<?> myInterfaceClass = element.mdfGetInterfaceClass();
               List<Pair<MIObject, String>> elementsByClass = this.entriesByClass.get(myInterfaceClass);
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

/**
 * Fills the system manager from the model in a fixed order; later steps look up objects by package
 * path or name that earlier steps are expected to have put there.
 */

    /**
     * Keep the step order: the frame loops and the linking steps resolve their targets through
     * systemManager lookups.
     */
    private void readSystem(IProjectContext projectContext){

        importSystemSignals();

        importAllFrames();

        readSecureCommunicationPropsSets();

        importAll();

        importLinSporadicFrames();

        importLinEventTriggeredFrames();

        importSystemSignalGroups();

        importISignals();

        importISignalGroups();

        importISignalIPdus();

        readPduReplications();

        readMultiplexedIPdus();

        readContainerIPdus();

        importNmPdus();

        readSignalIPduGroups();

        linkContainedISignalIPduGroups();

        // Each frame is resolved by its package path, so these loops depend on the import steps
        // above having run.
        for (final Pair<MICanFrame, String> f : pairsFor(MICanFrame.class)) {
            copyPduToFrameMappings(systemManager.getCanFrame(getElementPath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MILinUnconditionalFrame, String> f : pairsFor(MILinUnconditionalFrame.class)) {
            copyPduToFrameMappings(systemManager.getLinUnconditionalFrame(getElementPath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MILinSporadicFrame, String> f : pairsFor(MILinSporadicFrame.class)) {
            copyPduToFrameMappings(systemManager.getLinSporadicFrame(getElementPath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MILinEventTriggeredFrame, String> f : pairsFor(MILinEventTriggeredFrame.class)) {
            copyPduToFrameMappings(systemManager.getLinEventTriggeredFrame(getElementPath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MIFlexrayFrame, String> f : pairsFor(MIFlexrayFrame.class)) {
            copyPduToFrameMappings(systemManager.getFlexrayFrame(getElementPath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        for (final Pair<MIEthernetFrame, String> f : pairsFor(MIEthernetFrame.class)) {
            copyPduToFrameMappings(systemManager.getEthFrame(getElementPath(f.getSecond(), f.getFirst())), f.getFirst());
        }

        importEcuInstances();

        readCanClusters(projectContext);

        importJ1939Clusters(projectContext);

        readLinClusters(projectContext);

        collectLinEventTriggeredFrameSchedules();

        createFlexrayClusters(projectContext);

        createEthernetTopology(projectContext);

        importSystems();

        addGateways(collectPduTriggerings(systemManager),
                collectISignalTriggerings(systemManager));

        Object pduTriggerings = null;
        Object iPduTriggeringRefs = null;

        addEcuPdurIPduGroups();

        addEcuComIPduGroups();

        loadCanTpConfigs();

        loadJ1939TpConfigs();

        createLinTpConfigs();

        createSomeipTpConfigs();

        readFlexrayTpConfigs();

        readFlexrayArTpConfigs();

        addDoIpTpConfigs();

        addDiagnosticConnections();

        readNmConfigs();

        // Runs after readNmConfigs because it only resolves NM configs, clusters and nodes through
        // systemManager lookups.
        linkNmNodes();

        createGlobalTimeDomains(projectContext);
    }

    /**
     * Sets the NM ECU and passive-mode flag on each NM node found by name in its cluster. A
     * config, cluster or node with no counterpart is skipped without a message.
     */
    private void linkNmNodes() {
        for (Pair<MINmConfig, String> pair : pairsFor(MINmConfig.class)) {
            INmConfig nmConfig = systemManager.getNmConfig(getElementPath(pair.getSecond(), pair.getFirst()));
            if (nmConfig == null) {
                continue;
            }
            for (MINmCluster nmCluster : pair.getFirst().getNmCluster()) {
                INmCommunicationCluster iNmCluster = nmConfig.getNmCluster(nmCluster.getName());
                if (iNmCluster == null) {
                    continue;
                }

                for (MINmNode nmNode : nmCluster.getNmNode()) {
                    //Set local NM node reference
                    MINmEcuARRef nmNodeEcuRef = nmNode.getNmIfEcu();
                    // A node with no ECU reference, or one without a value, is left unlinked and
                    // not logged.
                    if (nmNodeEcuRef == null || nmNodeEcuRef.getValue() == null) {
                        continue;
                    }

                    INmEcu iNmEcu = systemManager.getNmEcu(nmNodeEcuRef.getValue());
                    // Only an ECU reference that does not resolve is logged; the node keeps no
                    // ECU.
                    if (iNmEcu == null) {
                        logReferenceNotFound("NmEcu", nmNodeEcuRef);
                        continue;
                    }

                    INmNode iNmNode = iNmCluster.getNmNode(nmNode.getName());
                    if (iNmNode == null) {
                        continue;
                    }

                    // Both values are set together; a node skipped above gets neither.
                    iNmNode.setNmIfEcu(iNmEcu);
                    iNmNode.setNmPassiveModeEnabled(nmNode.getNmPassiveModeEnabled());
                }
            }
        }
    }

/**
 * Reads NM configuration elements from the model and creates the matching NM configs, ECUs,
 * clusters, nodes and couplings in the system manager.
 */

	private void readNmConfigs() {
		for (Pair<MINmConfig, String> pair : pairsFor(MINmConfig.class)) {
			final String ecuInstancePackagePath = pair.getSecond();
			final MINmConfig modelElement = pair.getFirst();

			// Duplicates are detected by the combined package path; the first NmConfig read wins
			// and later ones are only logged.
			if (systemManager.getNmConfig(getElementPath(pair.getSecond(), pair.getFirst())) != null) {
				logFoundMultipleTimes("NmConfig", getElementPath(pair.getSecond(), pair.getFirst()));
				continue;
			}

			INmConfig nmConfig = systemManager.createNmConfig(ecuInstancePackagePath, modelElement.getName(), UuidUtil.getValidUuid(modelElement));
			if (nmConfig == null) {
				continue;
			}

			// The config is marked as referenced only when a conditional is stored for this exact
			// model element.
			nmConfig.setReferencedBySystem(nmConfigConditionals.get(modelElement) != null);

			// Collects each created coordinator with its model counterpart, so coordinator nodes
			// can be linked once all clusters of this config exist.
			Map<INmCoordinator, MINmCoordinator> ecuCoordinators = new CompactHashMap<>();
			for (MINmEcu modelNmEcu : modelElement.getNmIfEcu()) {
				if (nmConfig.getNmEcu(getElementPath(pair.getSecond(), pair.getFirst())) != null) {
					logFoundMultipleTimes("NmEcu", getElementPath(pair.getSecond(), pair.getFirst()));
					continue;
				}
				// A null result means the NmEcu could not be created; it is skipped.
				final INmEcu nmEcu = nmConfig.createNmEcu(modelNmEcu.getName(), UuidUtil.getValidUuid(modelNmEcu));
				if (nmEcu == null) {
					continue;
				}

				nmEcu.setNmCycleTimeMainFunction(modelNmEcu.getNmCycletimeMainFunction());

				// The ECU instance is linked only when both the reference and its target exist.
				if (modelNmEcu.getEcuInstance() != null && modelNmEcu.getEcuInstance().getRefTarget() != null) {
					nmEcu.setEcuInstance(findEcuInstance(modelNmEcu.getEcuInstance().getRefTarget()));
				}

				applyNmEcuSettings(nmEcu, modelNmEcu);

				if (modelNmEcu.getNmCoordinator() != null) {
					final INmCoordinator nmEcuCoordinator = nmEcu.createNmCoordinator();
					if (nmEcuCoordinator == null) {
						// If the coordinator cannot be created, the rest of this ECU is skipped,
						// so no bus-specific NmEcu is created for it.
						continue;
					}
					ecuCoordinators.put(nmEcuCoordinator, modelNmEcu.getNmCoordinator());
					applyEcuCoordinatorSettings(nmEcuCoordinator, modelNmEcu);
				}

				// At most one bus-specific NmEcu is created per ECU. Unrecognised kinds create
				// none.
				if (modelNmEcu.getBusSpecificNmEcu() != null) {
					if (modelNmEcu.getBusSpecificNmEcu() instanceof MIFlexrayNmEcu) {
						final MIFlexrayNmEcu modelFlexrayNmEcu = (MIFlexrayNmEcu) modelNmEcu.getBusSpecificNmEcu();
						final IFlexrayNmEcu flexrayNmEcu = nmEcu.createFlexrayNmEcu();
						if (flexrayNmEcu == null) {
							continue;
						}
						flexrayNmEcu.setNmRepeatMsgIndicationEnabled(modelFlexrayNmEcu.getNmRepeatMessageBitEnable());
						flexrayNmEcu.setNmHwVoteEnabled(modelFlexrayNmEcu.getNmHwVoteEnabled());
					} else if (modelNmEcu.getBusSpecificNmEcu() instanceof MICanNmEcu) {
						final MICanNmEcu modelCanNmEcu = (MICanNmEcu) modelNmEcu.getBusSpecificNmEcu();
						final ICanNmEcu canNmEcu = nmEcu.createCanNmEcu();
						if (canNmEcu == null) {
							continue;
						}
						canNmEcu.setNmRepeatMsgIndicationEnabled(modelCanNmEcu.getNmRepeatMsgIndicationEnabled());
					} else if (modelNmEcu.getBusSpecificNmEcu() instanceof MIJ1939NmEcu) {
						// J1939 NmEcus carry no copied settings, so the returned object is not
						// used.
						nmEcu.createJ1939NmEcu();
					} else if (modelNmEcu.getBusSpecificNmEcu() instanceof MIUdpNmEcu) {
						final MIUdpNmEcu modelUdpNmEcu = (MIUdpNmEcu) modelNmEcu.getBusSpecificNmEcu();
						final IUdpNmEcu udpNmEcu = nmEcu.createUdpNmEcu();
						if (udpNmEcu == null) {
							continue;
						}
						udpNmEcu.setNmRepeatMsgIndicationEnabled(modelUdpNmEcu.getNmRepeatMsgIndicationEnabled());
						udpNmEcu.setNmSynchronizationPointEnabled(modelUdpNmEcu.getNmSynchronizationPointEnabled());
					}
				}
			}

			final Map<MINmCluster, INmCommunicationCluster> modelCommunicationClusters = new HashMap<>();
			for (MINmCluster modelCommunicationCluster : modelElement.getNmCluster()) {
				INmCommunicationCluster communicationCluster = null;
				if (modelCommunicationCluster instanceof MICanNmCluster) {
					communicationCluster = nmConfig.createCanNmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				} else if (modelCommunicationCluster instanceof MIJ1939NmCluster) {
					communicationCluster = nmConfig.createJ1939NmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				} else if (modelCommunicationCluster instanceof MIFlexrayNmCluster) {
					communicationCluster = nmConfig.createFlexrayNmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				} else if (modelCommunicationCluster instanceof MIUdpNmCluster) {
					communicationCluster = nmConfig.createUdpNmCluster(modelCommunicationCluster.getName(), UuidUtil.getValidUuid(modelCommunicationCluster));
				}

				// Cluster kinds other than CAN, J1939, FlexRay and UDP produce no cluster, so
				// their nodes are skipped as well.
				if (communicationCluster == null) {
					continue;
				}

				// Only clusters that were created are recorded here. The coupling step below
				// resolves coupled clusters through this map.
				modelCommunicationClusters.put(modelCommunicationCluster, communicationCluster);

				communicationCluster.setNmChannelId(modelCommunicationCluster.getNmChannelId());
				communicationCluster.setNmSynchronizingNetwork(modelCommunicationCluster.getNmSynchronizingNetwork());
				communicationCluster.setNmChannelSleepMaster(modelCommunicationCluster.getNmChannelSleepMaster());

				if (modelCommunicationCluster.getCommunicationCluster() != null) {
					communicationCluster.setCommunicationCluster(findCommunicationCluster(modelCommunicationCluster.getCommunicationCluster().getRefTarget()));
				}

				// The model-side cast relies on each create method returning the cluster type that
				// matches the model kind chosen above.
				if (communicationCluster instanceof IFlexrayNmCluster) {
					copyFlexrayNmClusterSettings((IFlexrayNmCluster) communicationCluster, (MIFlexrayNmCluster) modelCommunicationCluster);
				} else if (communicationCluster instanceof ICanNmCluster) {
					copyCanNmCluster((ICanNmCluster) communicationCluster, (MICanNmCluster) modelCommunicationCluster);
				} else if (communicationCluster instanceof IJ1939NmCluster) {
					copyJ1939NmCluster((IJ1939NmCluster) communicationCluster, (MIJ1939NmCluster) modelCommunicationCluster);
				} else if (communicationCluster instanceof IUdpNmCluster) {
					copyUdpNmCluster((IUdpNmCluster) communicationCluster, (MIUdpNmCluster) modelCommunicationCluster);
				}

				// Nodes are created with name, node id and passive mode up front. The remaining
				// data is applied below.
				for (MINmNode modelNmNode : modelCommunicationCluster.getNmNode()) {
					final INmNode nmNode = communicationCluster.createNmNode(
							modelNmNode.getName(), modelNmNode.getNmNodeId(), modelNmNode.getNmPassiveModeEnabled(), UuidUtil.getValidUuid(modelNmNode));
					if (nmNode == null) {
						continue;
					}
					// A node counts as local if it has a controller reference, or if its NmEcu
					// reference resolves to an element with an ECU instance. Other nodes are still
					// kept in the cluster but not added as local.
					if (modelNmNode.getController() != null) {
						communicationCluster.addLocalNmNode(nmNode);
					} else if (modelNmNode.getNmIfEcu() != null) {
						if (modelNmNode.getNmIfEcu().getRefTarget() != null) {
							if (modelNmNode.getNmIfEcu().getRefTarget().getEcuInstance() != null) {
								communicationCluster.addLocalNmNode(nmNode);
							}
						}
					}
					// The controller reference is read again here to resolve the ECU-side
					// controller object, separately from the locality check above.
					final MICommunicationControllerARRef controllerRef = modelNmNode.getController();
					if (controllerRef != null) {
						final MICommunicationController controller = controllerRef.getRefTarget();
						ICommunicationController iController = null;
						if (!systemManager.getEcuInstances().isEmpty()) {
							// Controllers are looked up by name on the first ECU instance the
							// system manager returns. With no ECU instances the node's controller
							// is never set; with an unrecognised controller kind it is set to
							// null.
							IEcuInstance ecu = systemManager.getEcuInstances().iterator().next();
							if (ecu != null) {
								if (controller instanceof MICanCommunicationController) {
									iController = ecu.getCanCommunicationController(controller.getName());
								} else if (controller instanceof MIFlexrayCommunicationController) {
									iController = ecu.getFlexrayCommunicationController(controller.getName());
								} else if (controller instanceof MIEthernetCommunicationController) {
									iController = ecu.getEthCommunicationController(controller.getName());
								} else if (controller instanceof MILinMaster) {
									iController = ecu.getLinMaster(controller.getName());
								} else if (controller instanceof MILinSlave) {
									iController = ecu.getLinSlave(controller.getName());
								}
								nmNode.setController(iController);
							}
						}
					}

					// PDUs are resolved by path in the system manager; unresolved references are
					// skipped. The message is built only when trace is enabled.
					for (MINmPduARRef modelNmPduRef : modelNmNode.getRxNmPdu()) {
						if (modelNmPduRef.getRefTarget() != null) {
							final INmPdu pdu = systemManager.getNmPdu(getNmPduPath(modelNmPduRef.getRefTarget()));
							if (pdu != null) {
								nmNode.addRxNmPdu(pdu);
							} else if (logger.isTraceEnabled()) {
								logger.trace("No corresponding NmPdu (Rx) found for: " + modelNmPduRef.getRefTarget().getName());
							}
						}
					}

					for (MINmPduARRef modelNmPduRef : modelNmNode.getTxNmPdu()) {
						if (modelNmPduRef.getRefTarget() != null) {
							final INmPdu pdu = systemManager.getNmPdu(getNmPduPath(modelNmPduRef.getRefTarget()));
							if (pdu != null) {
								nmNode.addTxNmPdu(pdu);
							} else if (logger.isTraceEnabled()) {
								logger.trace("No corresponding NmPdu (Tx) found for: " + modelNmPduRef.getRefTarget().getName());
							}
						}
					}

					// The model-side cast relies on createNmNode returning a node type that
					// matches the cluster's model kind. FlexRay nodes have no extra settings
					// copied.
					if (nmNode instanceof ICanNmNode) {
						copyCanNmNode((ICanNmNode) nmNode, (MICanNmNode) modelNmNode);
					} else if (nmNode instanceof IJ1939NmNode) {
						copyJ1939NmNode((IJ1939NmNode) nmNode, (MIJ1939NmNode) modelNmNode);
					} else if (nmNode instanceof IUdpNmNode) {
						copyUdpNmNode((IUdpNmNode) nmNode, (MIUdpNmNode) modelNmNode);
					}
				}
			}

			// Only CAN, FlexRay and UDP couplings are created; other coupling kinds are skipped.
			for (MINmClusterCoupling modelCommunicationClusterCoupling : modelElement.getNmClusterCoupling()) {
				INmClusterCoupling communicationClusterCoupling = null;
				if (modelCommunicationClusterCoupling instanceof MICanNmClusterCoupling) {
					communicationClusterCoupling = nmConfig.createCanNmClusterCoupling();
				} else if (modelCommunicationClusterCoupling instanceof MIFlexrayNmClusterCoupling) {
					communicationClusterCoupling = nmConfig.createFlexrayNmClusterCoupling();
				} else if (modelCommunicationClusterCoupling instanceof MIUdpNmClusterCoupling) {
					communicationClusterCoupling = nmConfig.createUdpNmClusterCoupling();
				}

				if (communicationClusterCoupling == null) {
					continue;
				}

				// CAN couplings add their coupled clusters before the flags are copied. FlexRay
				// couplings set the control bit vector first, then add clusters and the schedule
				// variant.
				if (communicationClusterCoupling instanceof ICanNmClusterCoupling) {
					final ICanNmClusterCoupling iCanNmClusterCoupling = (ICanNmClusterCoupling) communicationClusterCoupling;
					final MICanNmClusterCoupling mdfNmClusterCoupling = (MICanNmClusterCoupling) modelCommunicationClusterCoupling;
					for (MICanNmClusterARRef modelCoupledCluster : mdfNmClusterCoupling.getCoupledCluster()) {
						communicationClusterCoupling.addCoupledClusterRefs(findNmCommunicationCluster(modelCoupledCluster.getRefTarget(), modelCommunicationClusters));
					}
					iCanNmClusterCoupling.setNmBusloadReductionEnabled(mdfNmClusterCoupling.getNmBusloadReductionEnabled());
					iCanNmClusterCoupling.setNmImmediateRestartEnabled(mdfNmClusterCoupling.getNmImmediateRestartEnabled());
				} else if (communicationClusterCoupling instanceof IFlexrayNmClusterCoupling) {
					final IFlexrayNmClusterCoupling iFlexrayNmClusterCoupling = (IFlexrayNmClusterCoupling) communicationClusterCoupling;
					final MIFlexrayNmClusterCoupling mdfFlexrayNmClusterCoupling = (MIFlexrayNmClusterCoupling) modelCommunicationClusterCoupling;
					iFlexrayNmClusterCoupling.setNmControlBitVectorEnabled(mdfFlexrayNmClusterCoupling.getNmControlBitVectorEnabled());
					for (MIFlexrayNmClusterARRef modelFlexrayNmCluster : mdfFlexrayNmClusterCoupling.getCoupledCluster()) {
						communicationClusterCoupling.addCoupledClusterRefs(findNmCommunicationCluster(modelFlexrayNmCluster.getRefTarget(), modelCommunicationClusters));
					}
					// The model schedule variant is converted rather than copied directly.
					iFlexrayNmClusterCoupling.setNmScheduleVariant(toNmScheduleVariant(mdfFlexrayNmClusterCoupling.getNmScheduleVariant()));
				} else if (communicationClusterCoupling instanceof IUdpNmClusterCoupling) {
					final IUdpNmClusterCoupling iUdpNmClusterCoupling = (IUdpNmClusterCoupling) communicationClusterCoupling;
					final MIUdpNmClusterCoupling modelUdpNmClusterCoupling = (MIUdpNmClusterCoupling) modelCommunicationClusterCoupling;
					iUdpNmClusterCoupling.setNmBusLoadReductionEnabled(modelUdpNmClusterCoupling.getNmBusLoadReductionEnabled());
					iUdpNmClusterCoupling.setNmImmediateRestartEnabled(modelUdpNmClusterCoupling.getNmImmediateRestartEnabled());
				}
			}

			// Coordinator nodes are resolved only after all clusters of this config exist, because
			// the lookup searches nodes by path. Nodes of NmConfigs read later in the outer loop
			// cannot be found yet.
			for (Map.Entry<INmCoordinator, MINmCoordinator> pair2 : ecuCoordinators.entrySet()) {
				addCoordinatorNmNodes(pair2.getKey(), pair2.getValue());
			}
		}
	}

	/**
	 * Requires modelNmEcu.getNmCoordinator() to be non-null; the only caller checks this first.
	 */
	private void applyEcuCoordinatorSettings(INmCoordinator coordinator, MINmEcu modelNmEcu) {
		coordinator.setNmGlobalCoordinatorTime(modelNmEcu.getNmCoordinator().getNmGlobalCoordinatorTime());
		coordinator.setIndex(modelNmEcu.getNmCoordinator().getIndex());
		coordinator.setNmShutdownDelayTimer(modelNmEcu.getNmCoordinator().getNmShutdownDelayTimer());
		coordinator.setNmActiveCoordinator(modelNmEcu.getNmCoordinator().getNmActiveCoordinator());
	}

	/**
	 * Links the coordinator to existing NM nodes whose path equals the referenced path. Empty or
	 * null paths and paths with no match are skipped, and the first match across all configs wins.
	 */
	private void addCoordinatorNmNodes(INmCoordinator nmCoordinator, MINmCoordinator modelNmCoordinator) {
		for (MINmNodeARRef coordinatorNodeRef : modelNmCoordinator.getNmNode()) {
			String coordinatorNodePath = coordinatorNodeRef.getValue();
			if (Strings.isNullOrEmpty(coordinatorNodePath)) {
				continue;
			}
			// Searches every NmConfig in the system manager, not only the one that owns this
			// coordinator.
			final Optional<INmNode> nmNode = systemManager.getNmConfigs()
					.stream()
					.flatMap(config -> config.getNmClusters().stream())
					.flatMap(node -> node.getNmNodes().stream())
					.filter(x -> coordinatorNodePath.equals(x.getPath()))
					.findFirst();
			if (!nmNode.isPresent()) {
				continue;
			}
			nmCoordinator.addNmNode(nmNode.get());
		}
	}

	/**
	 * Copies the generic NmEcu flags from the model element one to one.
	 */
	private void applyNmEcuSettings(INmEcu nmEcu, MINmEcu modelNmEcu) {
		nmEcu.setNmComControlEnabled(modelNmEcu.getNmComControlEnabled());
		nmEcu.setNmUserDataEnabled(modelNmEcu.getNmUserDataEnabled());
		nmEcu.setNmNodeDetectionEnabled(modelNmEcu.getNmNodeDetectionEnabled());
		nmEcu.setNmNodeIdEnabled(modelNmEcu.getNmNodeIdEnabled());
		nmEcu.setNmPduRxIndicationEnabled(modelNmEcu.getNmPduRxIndicationEnabled());
		{
			nmEcu.setNmStateChangeIndEnabled(modelNmEcu.getNmStateChangeIndEnabled());
			nmEcu.setNmRepeatMsgIndEnabled(modelNmEcu.getNmRepeatMsgIndEnabled());
			nmEcu.setNmRemoteSleepIndEnabled(modelNmEcu.getNmRemoteSleepIndEnabled());
			nmEcu.setNmBusSynchronizationEnabled(modelNmEcu.getNmBusSynchronizationEnabled());
		}
		nmEcu.setNmComUserDataEnabled(modelNmEcu.getNmUserDataEnabled());

		// Passive mode and multiple-channel support are set per ECU here; passive mode is also set
		// per node when nodes are created.
		nmEcu.setNmPassiveModeEnabled(modelNmEcu.getNmPassiveModeEnabled());
		nmEcu.setNmMultipleChannelsEnabled(modelNmEcu.getNmMultipleChannelsEnabled());
	}

/**
 * Copies FlexRay transport-protocol configurations from the model into systemManager. A
 * configuration whose path is already known is skipped. An unresolved reference is logged and its
 * link left unset, and reading goes on.
 */

  private void readFlexrayArTpConfigs() {

    for (Pair<MIFlexrayArTpConfig, String> pair : pairsFor(MIFlexrayArTpConfig.class)) {
      // Duplicate detection is by pair path, so the first occurrence wins. A later one is skipped
      // together with all its addresses, nodes and channels.
      if (systemManager.getFlexrayArTpConfig(getPairPath(pair)) != null) {
        logFoundMultipleTimes("FlexrayArTpConfig", getPairPath(pair));
        continue;
      }
      // The cluster reference is optional. An unresolved one is logged, but the configuration is
      // still created with a null cluster.
      IFlexRayCluster cluster = null;
      if (pair.getFirst().getCommunicationCluster() != null) {
        cluster = systemManager.getFlexRayCluster(pair.getFirst().getCommunicationCluster().getValue());
        if (cluster == null) {
          logReferenceNotFound("FlexRayCluster", pair.getFirst().getCommunicationCluster());
        }
      }

      // The configuration is registered under the pair's path together with its name and a UUID
      // taken from the model element.
      IFlexrayArTpConfig flexrayArTpConfig = systemManager.createFlexrayArTpConfig(pair.getSecond(), pair.getFirst().getName(), cluster, UuidUtil.getValidUuid(pair.getFirst()));

      // If creation returns null, none of this configuration's children are read.
      if (flexrayArTpConfig == null) {
        continue;
      }

      // Addresses are read before nodes and connections because both resolve addresses by name in
      // this configuration. Duplicate names are logged and the first address is kept.
      for (MITpAddress miTpAddress : pair.getFirst().getTpAddress()) {
        if (flexrayArTpConfig.getTpAddress(miTpAddress.getName()) != null) {
          logContainedMultipleTimesIn("TpAddress", miTpAddress.getName(), "FlexrayArTpConfig", flexrayArTpConfig);
        } else {
          ITpAddress e = flexrayArTpConfig.createTpAddress(miTpAddress.getName(), UuidUtil.getValidUuid(miTpAddress));
          if (e != null) {
            e.setTpAdress(miTpAddress.getTpAddress());
          }
        }
      }

      // Nodes must exist before the channels are read, since connection source and targets are
      // resolved by node name within this configuration. A duplicate name is logged and its
      // connectors are not added.
      for (MIFlexrayArTpNode miFlexrayArTpNode : pair.getFirst().getTpNode()) {
        if (flexrayArTpConfig.getFlexrayArTpNode(miFlexrayArTpNode.getName()) != null) {
          logContainedMultipleTimesIn("FlexrayArTpNode", miFlexrayArTpNode.getName(), "FlexrayArTpConfig", flexrayArTpConfig);
          continue;
        }

        IFlexrayArTpNode node = flexrayArTpConfig.createFlexrayArTpNode(miFlexrayArTpNode.getName(), UuidUtil.getValidUuid(miFlexrayArTpNode));
        if (node == null) {
          continue;
        }

        // The main function cycle comes from the admin data entries with these two keys, not from
        // a model attribute.
        BigDecimal cycleTimeMainFuncCycle = getAdminDecimal(miFlexrayArTpNode.getAdminData(), "DV:FrArTpConfiguration", "DV:FrArTpMainFuncCycle");
        node.setCycleTimeMainFunction(cycleTimeMainFuncCycle);

        if (miFlexrayArTpNode.getTpAddress() != null) {
          // The address is looked up by the referenced element's short name inside this
          // configuration, not by the full reference path.
          ITpAddress tpAddress = flexrayArTpConfig.getTpAddress(miFlexrayArTpNode.getTpAddress().getRefTarget().getName());
          if (tpAddress != null) {
            node.setTpAddress(tpAddress);
          } else {
            logReferenceNotFound("TpAddress", miFlexrayArTpNode.getTpAddress());
          }
        }

        for (MIFlexrayCommunicationConnectorARRef connectorARRef : miFlexrayArTpNode.getConnector()) {
          IFlexrayCommunicationConnector comm = systemManager.getFlexrayCommunicationConnector(connectorARRef.getValue());
          if (comm != null) {
            node.addConnector(comm);
          } else {
            logReferenceNotFound("FlexrayCommunicationConnector", connectorARRef);
          }
        }
      }

      // Channels have no name, so every model channel creates a new channel with no duplicate
      // check.
      for (MIFlexrayArTpChannel miTpChannel : pair.getFirst().getTpChannel()) {
        IFlexrayArTpChannel tpChannel = flexrayArTpConfig.createFlexrayArTpChannel();
        if (tpChannel == null) {
          continue;
        }

        tpChannel.setChecksum(miTpChannel.getChecksum());

        // the channel ID is the number after the colon in the checksum
        if (miTpChannel.getChecksum() != null) {
          int ind = miTpChannel.getChecksum().indexOf(":");
          if (ind >= 0) {
            try {
              tpChannel.setChannelID(new BigInteger(miTpChannel.getChecksum().substring(ind + 1)));
            } catch (NumberFormatException e) {
              if (logger.isDebugEnabled()) {
                logger.debug(e);
              }
            }
          }
        }

        // The remaining channel attributes are copied unchanged, except the ack type and maximum
        // message length, which are converted first.
        tpChannel.setAckType(toFrArTpAckType(miTpChannel.getAckType()));
        tpChannel.setExtendedAddressing(miTpChannel.getExtendedAddressing());
        tpChannel.setMaxAr(miTpChannel.getMaxAr());
        tpChannel.setMaxAs(miTpChannel.getMaxAs());
        tpChannel.setMaxBs(miTpChannel.getMaxBs());
        tpChannel.setMaxFcWait(miTpChannel.getMaxFcWait());
        tpChannel.setMaxFrIf(miTpChannel.getMaxFrIf());
        tpChannel.setMaxRetries(miTpChannel.getMaxRetries());
        tpChannel.setMaximumMessageLength(toMaximumMessageLengthType(miTpChannel.getMaximumMessageLength()));
        tpChannel.setMinimumMulticastSeparationTime(miTpChannel.getMinimumMulticastSeperationTime());
        tpChannel.setMinimumSeparationTime(miTpChannel.getMinimumSeparationTime());
        tpChannel.setMulticastSegmentation(miTpChannel.getMulticastSegmentation());
        tpChannel.setTimeBr(miTpChannel.getTimeBr());
        tpChannel.setTimeBuffer(miTpChannel.getTimeBuffer());
        tpChannel.setTimeCs(miTpChannel.getTimeCs());
        tpChannel.setTimeFrIf(miTpChannel.getTimeFrIf());
        tpChannel.setTimeoutAr(miTpChannel.getTimeoutAr());
        tpChannel.setTimeoutAs(miTpChannel.getTimeoutAs());
        tpChannel.setTimeoutBs(miTpChannel.getTimeoutBs());
        tpChannel.setTimeoutCr(miTpChannel.getTimeoutCr());
        tpChannel.setCancellation(miTpChannel.getCancellation());
        tpChannel.setTransmitCancellation(miTpChannel.getTransmitCancellation());

        // Channel NPdus are resolved globally through systemManager, not within this
        // configuration.
        for (MINPduARRef miNPduARRef : miTpChannel.getNPdu()) {
          INPdu nPdu = systemManager.getNPdu(miNPduARRef.getValue());
          if (nPdu != null) {
            tpChannel.addNPdu(nPdu);
          } else {
            logReferenceNotFound("NPdu", miNPduARRef);
          }
        }

        for (MIFlexrayArTpConnection miFlexrayArTpConnection : miTpChannel.getTpConnection()) {
          // Ident stays null when the connection has no ident reference, and the connection is
          // still created with it.
          String ident = null;
          if (miFlexrayArTpConnection.getIdent() != null) {
            ident = miFlexrayArTpConnection.getIdent().getName();
          }
          IFlexrayArTpConnection connection = tpChannel.createFlexrayArTpConnection(flexrayArTpConfig.getPath(), ident);
          if (connection == null) {
            continue;
          }

          // The PDU is flagged as a TP PDU before it is attached. Direct and reversed SDUs are
          // handled the same way.
          if (miFlexrayArTpConnection.getDirectTpSdu() != null) {
            IIPdu iPdu = systemManager.getIPdu(miFlexrayArTpConnection.getDirectTpSdu().getValue());
            if (iPdu != null) {
              iPdu.setTpPdu();
              connection.setDirectTpSdu(iPdu);
            } else {
              logReferenceNotFound("IPdu", miFlexrayArTpConnection.getDirectTpSdu());
            }
          }

          if (miFlexrayArTpConnection.getReversedTpSdu() != null) {
            IIPdu iPdu = systemManager.getIPdu(miFlexrayArTpConnection.getReversedTpSdu().getValue());
            if (iPdu != null) {
              iPdu.setTpPdu();
              connection.setReversedTpSdu(iPdu);
            } else {
              logReferenceNotFound("IPdu", miFlexrayArTpConnection.getReversedTpSdu());
            }
          }

          if (miFlexrayArTpConnection.getMulticast() != null) {
            // The multicast address is resolved by the target's short name, the same way as node
            // addresses.
            ITpAddress tpAddress = flexrayArTpConfig.getTpAddress(miFlexrayArTpConnection.getMulticast().getRefTarget().getName());
            if (tpAddress != null) {
              connection.setMulticast(tpAddress);
            } else {
              logReferenceNotFound("TpAddress", miFlexrayArTpConnection.getMulticast());
            }
          }

          if (miFlexrayArTpConnection.getSource() != null) {
            IFlexrayArTpNode node = flexrayArTpConfig.getFlexrayArTpNode(miFlexrayArTpConnection.getSource().getRefTarget().getName());
            if (node != null) {
              connection.setSource(node);
            } else {
              logReferenceNotFound("FlexrayArTpNode", miFlexrayArTpConnection.getSource());
            }
          }

          // Targets are added in model order, and any that cannot be resolved are logged and left
          // out.
          for (MIFlexrayArTpNodeARRef miFlexrayArTpNodeARRef : miFlexrayArTpConnection.getTarget()) {
            IFlexrayArTpNode node = flexrayArTpConfig.getFlexrayArTpNode(miFlexrayArTpNodeARRef.getRefTarget().getName());
            if (node != null) {
              connection.addTarget(node);
            } else {
              logReferenceNotFound("FlexrayArTpNode", miFlexrayArTpNodeARRef);
            }
          }

          // Transmit PDUs are resolved globally, like the channel NPdus.
          for (MINPduARRef miNPduARRef : miFlexrayArTpConnection.getTransmitPdu()) {
            INPdu nPdu = systemManager.getNPdu(miNPduARRef.getValue());
            if (nPdu != null) {
              connection.addTransmitPdu(nPdu);
            } else {
              logReferenceNotFound("NPdu", miNPduARRef);
            }
          }

        }
      }

    }
  }

  /**
   * ISO-style reader. The duplicate check uses the package path built from the pair's path and the
   * element rather than the pair path itself.
   */
  private void readFlexrayTpConfigs() {

    for (Pair<MIFlexrayTpConfig, String> pair : pairsFor(MIFlexrayTpConfig.class)) {
      MIFlexrayTpConfig mi = pair.getFirst();

      if (systemManager.getFlexrayTpConfig(getElementPath(pair.getSecond(), mi)) != null) {
        logFoundMultipleTimes("FlexrayTpConfig", getElementPath(pair.getSecond(), mi));
        continue;
      }

      IFlexRayCluster cluster = null;
      final MICommunicationClusterARRef clusterRef = mi.getCommunicationCluster();

      if (clusterRef != null) {
        cluster = systemManager.getFlexRayCluster(clusterRef.getValue());
      }
      if (cluster == null && clusterRef != null) {
        logReferenceNotFound("FlexRayCluster", clusterRef);
      }

      IFlexrayTpConfig flexrayTpConfig = systemManager.createFlexrayTpConfig(pair.getSecond(),
        mi.getName(), cluster, UuidUtil.getValidUuid(mi));

      if (flexrayTpConfig == null) {
        continue;
      }

      for (MITpAddress iTpAddress : mi.getTpAddress()) {
        flexrayTpConfig.createTpAddress(iTpAddress.getName(), UuidUtil.getValidUuid(iTpAddress)).setTpAdress(iTpAddress.getTpAddress());
      }

      // ECU entries are unnamed, and each creates a new ECU. The ECU instance is set only when
      // both the reference and its value are present.
      for (MIFlexrayTpEcu iFlexrayTpEcu : mi.getTpEcu()) {
        final IFlexrayTpEcu flexrayTpEcu = flexrayTpConfig.createTpEcu();

        final BigDecimal cycleTimeMainFunction = iFlexrayTpEcu.getCycleTimeMainFunction();
        Boolean isFullDuplexEnabled = iFlexrayTpEcu.getFullDuplexEnabled();

        flexrayTpEcu.setCycleTimeMainFunction(cycleTimeMainFunction);
        flexrayTpEcu.setFullDuplexEnabled(isFullDuplexEnabled);
        if (iFlexrayTpEcu.getEcuInstance() != null && iFlexrayTpEcu.getEcuInstance().getValue() != null) {
          final String ecuId = iFlexrayTpEcu.getEcuInstance().getValue();

          flexrayTpEcu.setEcuInstance(systemManager.getEcuInstance(ecuId));
        }
      }

      // Pools are created before connections, which resolve their Rx and Tx pools by reference
      // value.
      for (MIFlexrayTpPduPool iFlexrayTpPduPool : mi.getPduPool()) {

        final IFlexrayTpPduPool pdupool = flexrayTpConfig.createPduPool(iFlexrayTpPduPool.getName(), UuidUtil.getValidUuid(iFlexrayTpPduPool));

        for (MINPduARRef iNPduARRef : iFlexrayTpPduPool.getNPdu()) {
          final INPdu nPdu = systemManager.getNPdu(iNPduARRef.getValue());

          if (nPdu == null) {
            logReferenceNotFound("NPdu", iNPduARRef);
          }

          pdupool.addNPdu(nPdu);
        }
      }

      // Nodes are created before connections so that receiver and transmitter lookups find them. A
      // repeated name is logged and skipped.
      for (MIFlexrayTpNode iFlexrayTpNode : mi.getTpNode()) {
        if (flexrayTpConfig.getTpNode(iFlexrayTpNode.getName()) != null) {
          logContainedMultipleTimesAt("FlexrayTpNode", iFlexrayTpNode.getName(), "FlexrayTpConfig", flexrayTpConfig.getPath());
          continue;
        }
        IFlexrayTpNode flexrayTpNode = flexrayTpConfig.createTpNode(iFlexrayTpNode.getName(), UuidUtil.getValidUuid(iFlexrayTpNode));
        if (flexrayTpNode == null) {
          continue;
        }
        final MITpAddressARRef tpAddressRef = iFlexrayTpNode.getTpAddress();

        if (tpAddressRef != null) {
          // This reader resolves the address by the reference value, while the AR reader above
          // uses the target's short name.
          ITpAddress adressRef = flexrayTpConfig.getTpAddress(tpAddressRef.getValue());
          if (adressRef == null) {
            logReferenceNotFound("TpAddressARRef", tpAddressRef);
          } else {
            flexrayTpNode.setTpAddress(adressRef);
          }
        }

        for (MICommunicationConnectorARRef iCommunicationConnectorARRef : iFlexrayTpNode.getConnector()) {
          if (iCommunicationConnectorARRef != null) {
            flexrayTpNode.addConnector(systemManager.getFlexrayCommunicationConnector(iCommunicationConnectorARRef.getValue()));
          }
        }
      }

      // Connection controls must exist before the connections below are read, since each
      // connection looks up its control by reference value.
      for (MIFlexrayTpConnectionControl miFlexrayTpConnectionControl : mi.getTpConnectionControl()) {

        final IFlexrayTpConnectionControl tpConnectionControl = flexrayTpConfig.createTpConnectionControl(miFlexrayTpConnectionControl.getName(),
          UuidUtil.getValidUuid(miFlexrayTpConnectionControl));
        if (miFlexrayTpConnectionControl.getAckType() != null) {
          // Ack types are mapped by enum constant name, so both enums must share the same constant
          // names.
          tpConnectionControl.setAckType(TpAckTypeEnum.valueOf(miFlexrayTpConnectionControl.getAckType().name()));
        }

        copyFlexrayTpConnectionControl(tpConnectionControl, miFlexrayTpConnectionControl);
      }

      for (MIFlexrayTpConnection miFlexrayTpConnection : mi.getTpConnection()) {
        MIIPduARRef directTpSdu = miFlexrayTpConnection.getDirectTpSdu();
        MIIPduARRef reversedTpSdu = miFlexrayTpConnection.getReversedTpSdu();

        // getPdu can return any PDU kind. Only IIPdu results are marked and attached, so a
        // resolved PDU of another kind leaves the SDU null without a log entry.
        IPdu directSduRef = directTpSdu != null ? systemManager.getPdu(directTpSdu.getValue()) : null;
        IPdu reversedSduRef = reversedTpSdu != null ? systemManager.getPdu(reversedTpSdu.getValue()) : null;

        if (directTpSdu != null && directSduRef == null) {
          logReferenceNotFound("IPdu", directTpSdu);
        }

        if (reversedTpSdu != null && reversedSduRef == null) {
          logReferenceNotFound("IPdu", reversedTpSdu);
        }


        // Marking happens before createTpConnection, so a PDU stays marked as a TP PDU even when
        // the connection is not created and the loop continues.
        IIPdu directIpduRef = directSduRef instanceof IIPdu ? (IIPdu) directSduRef : null;
        if (directIpduRef != null) {
          directIpduRef.setTpPdu();
        }
        IIPdu reversedIpduRef = reversedSduRef instanceof IIPdu ? (IIPdu) reversedSduRef : null;
        if (reversedIpduRef != null) {
          reversedIpduRef.setTpPdu();
        }

        String ident = null;
        if (miFlexrayTpConnection.getIdent() != null) {
          ident = miFlexrayTpConnection.getIdent().getName();
        }

        // The connection is created under the configuration's path. The ident may be null.
        final IFlexrayTpConnection flexrayTpConnection = flexrayTpConfig.createTpConnection(flexrayTpConfig.getPath(), ident);
        if (flexrayTpConnection == null) {
          continue;
        }

        flexrayTpConnection.setBandwidthLimitation(miFlexrayTpConnection.getBandwidthLimitation());
        flexrayTpConnection.setDirectTpSdu(directIpduRef);
        flexrayTpConnection.setReversedTpSdu(reversedIpduRef);
        final MITpAddressARRef multicast = miFlexrayTpConnection.getMulticast();

        if (multicast != null) {
          // The multicast address is resolved by reference value here, the same way as node
          // addresses in this reader.
          final ITpAddress adressRef = flexrayTpConfig.getTpAddress(multicast.getValue());
          if (adressRef == null) {
            logReferenceNotFound("TpAddressARRef", multicast);
          } else {
            flexrayTpConnection.setMulticast(adressRef);
          }
        }

        for (MIFlexrayTpNodeARRef iFlexrayTpNodeARRef : miFlexrayTpConnection.getReceiver()) {
          // Null, empty or value-less receiver references are skipped without logging.
          if (iFlexrayTpNodeARRef != null && iFlexrayTpNodeARRef.getValue() != null && !iFlexrayTpNodeARRef.getValue().isEmpty()) {
            final IFlexrayTpNode node = flexrayTpConfig.getTpNode(iFlexrayTpNodeARRef.getValue());
            if (node == null) {
              logReferenceNotFound("FlexrayTpNode", iFlexrayTpNodeARRef);
            }
            flexrayTpConnection.addReceiver(node);
          }
        }

        // A connection without receivers only produces a warning and is kept.
        if (flexrayTpConnection.getReceiver().size() < 1) {
          logger.warn("At least one reciver must be defined for " + describeObject(miFlexrayTpConnection));
        }

        MIFlexrayTpNodeARRef transmitter = miFlexrayTpConnection.getTransmitter();
        // An empty transmitter reference is treated as absent and leaves the transmitter unset.
        if (transmitter != null && transmitter.getValue() != null && !transmitter.getValue().isEmpty()) {
          IFlexrayTpNode node = flexrayTpConfig.getTpNode(transmitter.getValue());
          if (node == null) {
            logReferenceNotFound("FlexrayTpNode", transmitter);
          }
          flexrayTpConnection.setTransmitter(node);
        }

        // An empty pool reference is treated as absent, the same as a missing one.
        if (miFlexrayTpConnection.getRxPduPool() != null && miFlexrayTpConnection.getRxPduPool().getValue() != null &&
          !miFlexrayTpConnection.getRxPduPool().getValue().isEmpty()) {
          final IFlexrayTpPduPool rxpdu = flexrayTpConfig.getPduPool(miFlexrayTpConnection.getRxPduPool().getValue());
          if (rxpdu == null) {
            logReferenceNotFound("FlexrayTpPduPool", miFlexrayTpConnection.getRxPduPool());
          } else {
            flexrayTpConnection.setRxPduPool(rxpdu);
          }
        }

        if (miFlexrayTpConnection.getTxPduPool() != null && miFlexrayTpConnection.getTxPduPool().getValue() != null &&
          !miFlexrayTpConnection.getTxPduPool().getValue().isEmpty()) {
          final IFlexrayTpPduPool txpdu = flexrayTpConfig.getPduPool(miFlexrayTpConnection.getTxPduPool().getValue());
          if (txpdu == null) {
            logReferenceNotFound("FlexrayTpPduPool", miFlexrayTpConnection.getTxPduPool());
          } else {
            flexrayTpConnection.setTxPduPool(txpdu);
          }
        }

        flexrayTpConnection.setTpConnectionControl(flexrayTpConfig.getTpConnectionControl(miFlexrayTpConnection.getTpConnectionControl().getValue()));
      }
    }
  }

/**
 * The MdfReader loads configuration data from an MDF system description model
 */
	
	/**
	 * Copies the attributes of a {@link MIFlexrayTpConnectionControl} to a {@link IFlexrayTpConnectionControl}.
	 * 
	 * @param target
	 *            the target {@link IFlexrayTpConnectionControl}
	 * @param source
	 *            the source {@link MIFlexrayTpConnectionControl}
	 */
	private void copyFlexrayTpConnectionControl(IFlexrayTpConnectionControl target, MIFlexrayTpConnectionControl source)
	{
		// All values are passed through unchanged, including nulls. No range or consistency check
		// is applied.
		BigInteger maxAr = source.getMaxAr();
		BigInteger maxAs = source.getMaxAs();
		BigInteger maxBufferSize = source.getMaxBufferSize();
		BigInteger maxFcWait = source.getMaxFcWait();
		BigInteger maxFrIf = source.getMaxFrIf();
		BigInteger maxNumberOfNpduPerCycle = source.getMaxNumberOfNpduPerCycle();
		BigInteger maxRetries = source.getMaxRetries();
		BigInteger separationCycleExponent = source.getSeparationCycleExponent();
		BigDecimal timeBr = source.getTimeBr();
		BigDecimal timeCs = source.getTimeCs();
		BigDecimal timeBuffer = source.getTimeBuffer();
		BigDecimal timeFrIf = source.getTimeFrIf();
		BigDecimal timeoutAr = source.getTimeoutAr();
		BigDecimal timeoutAs = source.getTimeoutAs();
		BigDecimal timeoutBs = source.getTimeoutBs();
		BigDecimal timeoutCr = source.getTimeoutCr();
		
		target.setMaxAr(maxAr);
		target.setMaxAs(maxAs);
		target.setMaxBufferSize(maxBufferSize);
		target.setMaxFcWait(maxFcWait);
		target.setMaxFrIf(maxFrIf);
		target.setMaxNumberOfNpduPerCycle(maxNumberOfNpduPerCycle);
		target.setMaxRetries(maxRetries);
		target.setSeparationCycleExponent(separationCycleExponent);
		target.setTimeBr(timeBr);
		target.setTimeCs(timeCs);
		target.setTimeBuffer(timeBuffer);
		target.setTimeFrIf(timeFrIf);
		target.setTimeoutAr(timeoutAr);
		target.setTimeoutAs(timeoutAs);
		target.setTimeoutBs(timeoutBs);
		target.setTimeoutCr(timeoutCr);
	}
	
	/**
	 * Creates the {@link ILinTpConfig}s and all containing objects for a {@link ISystemManager}
	 * from the contents of the AUTOSAR description file.
	 */
	private void createLinTpConfigs()
	{
		// Shared by all LinTpConfigs and filled as addresses are created. A multicast reference
		// therefore resolves only to an address created earlier in this run; otherwise
		// the multicast is set to null.
		Map<MITpAddress, ITpAddress> address2TpAddress = new HashMap<>();
		
		for (Pair<MILinTpConfig, String> pair : pairsFor(MILinTpConfig.class))
		{	
			// The first config seen under a package path wins; later ones are only logged.
			if (systemManager.getLinTpConfig(getElementPath(pair.getSecond(), pair.getFirst())) != null)
			{
				logFoundMultipleTimes("LinTpConfig", getElementPath(pair.getSecond(), pair.getFirst()));
			}
			else
			{	
				MICommunicationClusterARRef refCluster = pair.getFirst().getCommunicationCluster();
				// A LinTpConfig without a cluster reference is still created with a null cluster.
				// A warning is logged only when a reference exists but cannot be resolved.
				ILinCluster linCluster = refCluster != null ? systemManager.getLinCluster(refCluster.getValue()) : null;
				if (linCluster == null && refCluster != null)
				logReferenceNotFound("LinCluster", refCluster);
				
				ILinTpConfig linTpConfig = systemManager.createLinTpConfig(pair.getSecond(),
																		  pair.getFirst().getName(),
																		  linCluster,
																		  UuidUtil.getValidUuid(pair.getFirst()));
				// When creation fails, the config's addresses, nodes and connections are all
				// skipped without a message.
				if (linTpConfig == null)
				{					
					continue;
				}
				
				// Addresses are created before nodes, and nodes before connections, because nodes
				// look up addresses by name and connections look up nodes by name within this
				// config.
				for (MITpAddress refTpAddress : pair.getFirst().getTpAddress())
				{
					// The first address with a given name is kept. Later duplicates are only
					// logged and never enter address2TpAddress, so a multicast pointing at a
					// duplicate gets null.
					if (linTpConfig.getTpAddress(refTpAddress.getName()) != null)
					{
						logContainedMultipleTimesAt("LinTpAddress", refTpAddress.getName(), "LinTpConfig", linTpConfig.getPath());
					}
					else 
					{
						ITpAddress tpAddress = linTpConfig.createTpAddress(refTpAddress.getName(), UuidUtil.getValidUuid(refTpAddress));
						address2TpAddress.put(refTpAddress, tpAddress);
						// A null address value leaves the target's default untouched.
						if (refTpAddress.getTpAddress() != null)
						{
							tpAddress.setTpAdress(refTpAddress.getTpAddress());
						}
					}
				}
				
				for (MILinTpNode refTpNode : pair.getFirst().getTpNode())
				{
					if (linTpConfig.getLinTpNode(refTpNode.getName()) != null)
					{
						logContainedMultipleTimesAt("LinTpNode", refTpNode.getName(), "LinTpConfig", linTpConfig.getPath());
					}
					else
					{
						ILinCommunicationConnector connector = null;
						MICommunicationConnectorARRef refConnector = refTpNode.getConnector();
						if (refConnector != null)
						{
							connector = systemManager.getLinCommunicationConnector(refConnector.getValue());
						}
						
						ITpAddress tpAddress = null;
						if (refTpNode.getTpAddress() != null && refTpNode.getTpAddress().getRefTarget() != null)
						{	
							// The address is resolved by name within this config only. An unknown
							// name leaves the node without an address and logs nothing.
							tpAddress = linTpConfig.getTpAddress(refTpNode.getTpAddress().getRefTarget().getName());
						}
						
						linTpConfig.createLinTpNode(refTpNode.getName(),
										  	 		connector,
										  	 		refTpNode.getMaxNumberOfRespPendingFrames(),
										  	 		refTpNode.getP2Max(),
										  	 		refTpNode.getP2Timing(),
										  	 		tpAddress,
										  	 		UuidUtil.getValidUuid(refTpNode));
					}
				}
				
				for (MILinTpConnection refTpConnection : pair.getFirst().getTpConnection())
				{
					MIIPduARRef refLinTpNSdu = refTpConnection.getLinTpNSdu();
					// A connection without an NSdu reference is dropped silently.
					if (refLinTpNSdu == null)
					{
						continue;
					}
					
					IPdu pdu = systemManager.getPdu(refLinTpNSdu.getValue());
					// This also rejects a null result, so an unresolved reference is logged here.
					if (!(pdu instanceof IIPdu))
					{
						logReferenceNotFound("IPdu", refLinTpNSdu);
						continue;
					}
					IIPdu linTpNSdu = (IIPdu) pdu;
					// The PDU stays marked as a TP PDU even if the connection is skipped later at
					// the transmitter checks or because creation returned null.
					linTpNSdu.setTpPdu();
					
					MILinTpNodeARRef refTransmitterNode = refTpConnection.getTransmitter();
					if (refTransmitterNode == null || refTransmitterNode.getRefTarget() == null)
					{
						continue;
					}
					
					ILinTpNode transmitterNode = linTpConfig.getLinTpNode(refTransmitterNode.getRefTarget().getName());
					if (transmitterNode == null)
					{
						continue;
					}
					
					// The connection name stays null when no ident is given.
					String name = null;
					if (refTpConnection.getIdent() != null)
					{
						name = refTpConnection.getIdent().getName();
					}
					
					ILinTpConnection linTpConnection = linTpConfig.createLinTpConnection(linTpConfig.getPath(),
																						 name,
																						 linTpNSdu,
																						 transmitterNode,
																						 refTpConnection.getDropNotRequestedNad(),
																						 refTpConnection.getTimeoutAs(),
																						 refTpConnection.getTimeoutCr(),
																						 refTpConnection.getTimeoutCs());
					if (linTpConnection == null)
					{
						continue;
					}
					
					// Receivers that cannot be resolved are dropped silently, so a connection may
					// end up with none.
					for (MILinTpNodeARRef refReceiver : refTpConnection.getReceiver())
					{
						if (refReceiver.getRefTarget() == null)
						{
							continue;
						}
						
						ILinTpNode node = linTpConfig.getLinTpNode(refReceiver.getRefTarget().getName());
						if (node == null)
						{							
							continue;
						}
						
						linTpConnection.addReceiver(node);
					}
					
					if (refTpConnection.getMulticast() != null && refTpConnection.getMulticast().getRefTarget() != null)
					{
						linTpConnection.setMulticast(address2TpAddress.get(refTpConnection.getMulticast().getRefTarget()));
					}	
				}
			}
		}
	}
	
	/**
	 * Creates the {@link ISomeipTpConfig}s and all containing objects for a {@link ISystemManager}
	 * from the contents of the AUTOSAR description file.
	 */
	private void createSomeipTpConfigs()
	{
		for (Pair<MISomeipTpConfig, String> pair : pairsFor(MISomeipTpConfig.class))
		{
			if (systemManager.getSomeipTpConfig(getElementPath(pair.getSecond(), pair.getFirst())) != null)
			{
				logFoundMultipleTimes("SomeipTpConfig", getElementPath(pair.getSecond(), pair.getFirst()));
			}
			else
			{			
				MICommunicationClusterARRef refCluster = pair.getFirst().getCommunicationCluster();
				IEthCluster ethCluster = refCluster != null ? systemManager.getEthCluster(refCluster.getValue()) : null;
				// Unlike the LIN case, the cluster is mandatory here. A missing reference is
				// logged with a null ref and the config is skipped.
				if (ethCluster == null)
				{
					logReferenceNotFound("EthCluster", refCluster);
					continue;
				}
				
				ISomeipTpConfig someipTpConfig = systemManager.createSomeipTpConfig(pair.getSecond(),
																					pair.getFirst().getName(),
																					ethCluster,
																					UuidUtil.getValidUuid(pair.getFirst()));
				if (someipTpConfig == null)
				{
					continue;
				}
				
				// One set per SomeipTpConfig, so the same transport PDU may be used once in each
				// config.
				Set<IPduTriggering> usedTransportPduSet = new HashSet<>();
				for (MISomeipTpConnection refTpConnection : pair.getFirst().getTpConnection())
				{
					MIPduTriggeringARRef refTpSdu = refTpConnection.getTpSdu();
					IPduTriggering tpSdu = null;
					// A missing SDU reference is allowed, and the connection then stores a null
					// SDU.
					if (refTpSdu != null && refTpSdu.getRefTarget() != null)
					{
						tpSdu = systemManager.getPduTriggering(getReferenceValue(refTpSdu));
						if (tpSdu == null || !(tpSdu.getIPdu() instanceof IIPdu))
						{
							logReferenceNotFound("IPdu", refTpSdu);
							continue;
						}
						((IIPdu) tpSdu.getIPdu()).setTpPdu();
					}
					
					MIPduTriggeringARRef refTransportPdu = refTpConnection.getTransportPdu();
					IPduTriggering transportPdu = null;
					if (refTransportPdu != null && refTransportPdu.getRefTarget() != null)
					{
						transportPdu = systemManager.getPduTriggering(getReferenceValue(refTransportPdu));
						// The transport PDU must be a general-purpose IPdu with category
						// "SOMEIP_SEGMENTED_IPDU"; anything else skips the whole connection.
						if (transportPdu == null || !(transportPdu.getIPdu() instanceof IGeneralPurposeIPdu) || !transportPdu.getIPdu().getCategory().equals("SOMEIP_SEGMENTED_IPDU"))
						{
							logReferenceNotFound("IPdu", refTransportPdu);
							continue;
						}
					}
					
					BigDecimal separationTime = refTpConnection.getSeparationTime();
					
					// Checked only after both references passed validation, so a rejected
					// connection does not use up its transport PDU. The first connection wins. A
					// null transport PDU is never counted, so any number of connections may omit
					// it.
					if (transportPdu != null && !usedTransportPduSet.add(transportPdu))
					{
						logReferrableReferencedMultipleTimes("PduTriggering", transportPdu, "SomeipTpConfig", someipTpConfig);
						continue;
					}
					
					ISomeipTpConnection someipTpConnection = someipTpConfig.createSomeipTpConnection();
					if (someipTpConnection == null)
					{
						continue;
					}
					
					someipTpConnection.setTpSdu(tpSdu);
					someipTpConnection.setTransportPdu(transportPdu);
					someipTpConnection.setSeparationTime(separationTime);
				}
			}
		}

	}


    /**
     * Builds one shared global time domain per MIGlobalTimeDomain, with its bus props, master and
     * slaves. Offset time domains are linked only after this loop, because the target domain may
     * not have been created yet when its referrer is read.
     */
    private void createGlobalTimeDomains(final IProjectContext context) {
        // Offset time domains are resolved after all time domains have been created
        final Map<IGlobalTimeDomain, MIGlobalTimeDomain> offsetDomains = new HashMap<>();
        for (final Pair<MIGlobalTimeDomain, String> pair : pairsFor(MIGlobalTimeDomain.class)) {
            final String fqn = pair.getSecond();
            final MIGlobalTimeDomain globalTimeDomain = pair.getFirst();
            // In a project variant, a domain that no fibex element refers to is not taken over.
            if(context.getService(IModelViewManagerCoreInternal.class).getProjectVarianceType().isProjectVariant())
            {
                if (globalTimeDomain.getFibexElementARRefRefTargetsOwner().isEmpty()) {
                    continue;
                }
            }
            //Set if a gateway of the domain has an EcuInstance as host
            boolean isEcuInstGw = false;
            List<MIGlobalTimeGateway> globalTimeGateways = globalTimeDomain.getGateway();
            // The flag becomes true if any gateway host path resolves to an ECU instance, and it
            // never goes back to false. Gateways with a missing host or host value are ignored.
            for (MIGlobalTimeGateway gw : globalTimeGateways)
            {
                if(gw.getHost() != null && gw.getHost().getValue() != null)
                {
                    String hostPath = gw.getHost().getValue();
                    if(systemManager.getEcuInstance(hostPath) != null)
                    {
                        isEcuInstGw = true;
                    }
                }
            }

            final MIGlobalTimeMaster master = globalTimeDomain.getMaster();
            final List<MIGlobalTimeSlave> slaves = globalTimeDomain.getSlave();

            // A domain is dropped only when it has nothing to configure. That means no master, no
            // slaves, no gateway hosted on an ECU instance and no sub-domains. Any one of these is
            // enough to keep it.
            if (master == null && slaves.isEmpty() && !isEcuInstGw && globalTimeDomain.getSubDomain().isEmpty()) {
                logNotFound("GlobalTimeSlave or GlobalTimeMaster", fqn);
                continue;
            }

            // A null result is taken to mean a domain with this path already exists. The duplicate
            // is logged and skipped, so the first one read is kept.
            final IGlobalTimeDomain sharedDomain = systemManager.createGlobalTimeDomain(pair.getSecond(), globalTimeDomain.getName(), globalTimeDomain.getCategory());

            if (sharedDomain == null) {
                logFoundMultipleTimes("GlobalTimeDomain", getElementPath(fqn, globalTimeDomain));
                continue;
            }

            sharedDomain.setGatewayRefersToEcuInstance(isEcuInstGw);

			// Only the last cluster reference that resolves is kept. References that do not
			// resolve are skipped without logging.
			for (final MICommunicationClusterARRef ref : globalTimeDomain.getCommunicationCluster()) {
			    final String path = ref.getValue();
                final ICommunicationCluster cluster =systemManager.getCommunicationCluster(path);
                if (cluster != null) {
                    sharedDomain.setCommunicationCluster(cluster);
                }
            }

			sharedDomain.setFollowUpTimeoutValue(globalTimeDomain.getFollowUpTimeoutValue());
			sharedDomain.setDomainId(globalTimeDomain.getDomainId());
			sharedDomain.setSyncLossTimeout(globalTimeDomain.getSyncLossTimeout());
			sharedDomain.setDebounceTime(globalTimeDomain.getDebounceTime());

			// The root domain ref is the name of a domain that lists this one as a sub-domain. If
			// several do, the last one read wins.
			for (final MIGlobalTimeDomainARRef ref : globalTimeDomain.getGlobalTimeDomainARRefRefTargetsOwner()) {
			    if(ref.getGlobalTimeDomainSubDomainOwner() != null) {
			        sharedDomain.setRootDomainRef(ref.getGlobalTimeDomainSubDomainOwner().getName());
			    }
			}

			// Only Eth, CAN or FlexRay props produce shared props. Any other props type, or none,
			// leaves the domain without props.
			if (globalTimeDomain.getGlobalTimeDomainProps() instanceof MIEthGlobalTimeDomainProps) {
				final MIEthGlobalTimeDomainProps props = (MIEthGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();

				final EthGlobalTimeMessageFormatEnum egtmfe = toEthGlobalTimeMessageFormat(props.getMessageCompliance());
				final IEthGlobalTimeDomainProps ethProps = (IEthGlobalTimeDomainProps)sharedDomain.createGlobalTimeDomainProps(EBusType.Eth);
				ethProps.setMessageCompliance(egtmfe);
				for (final MIIntegerItem integerItem : props.getFupDataIDList()) {
					ethProps.addFupDataIDListElement(integerItem.getValue());
				}

				ethProps.setVlanPriority(props.getVlanPriority());
				for (final MIEthGlobalTimeManagedCouplingPort miEthGlobalTimeManagedCouplingPort : props.getManagedCouplingPort()) {
				    final IEthGlobalTimeManagedCouplingPort ethGlobalTimeManCouPort = ethProps.createManagedCouplingPort();
				    ethGlobalTimeManCouPort.setPdelayRequestPeriod(miEthGlobalTimeManagedCouplingPort.getPdelayRequestPeriod());
				    ethGlobalTimeManCouPort.setPdelayResponseEnabled(miEthGlobalTimeManagedCouplingPort.getPdelayResponseEnabled());
				    if (miEthGlobalTimeManagedCouplingPort.getCouplingPort() != null && miEthGlobalTimeManagedCouplingPort.getCouplingPort().getRefTarget() != null) {
				        final MICouplingPort miCouPort = miEthGlobalTimeManagedCouplingPort.getCouplingPort().getRefTarget();
				        // The managed port is matched by coupling port name across all coupling
				        // elements. When several elements have a port with that name, the last one
				        // wins.
				        for (final IEthCouplingElement ethCouplingElement : systemManager.getEthCouplingElements()) {
				            final IEthCouplingPort ethCouplingPort = ethCouplingElement.getCouplingPort(miCouPort.getName());
				            if (ethCouplingPort != null) {
				                ethGlobalTimeManCouPort.setCouplingPort(ethCouplingPort);
				            }
				        }
				    }
				}

			} else if (globalTimeDomain.getGlobalTimeDomainProps() instanceof MICanGlobalTimeDomainProps) {
				final MICanGlobalTimeDomainProps props = (MICanGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();
				final ICanGlobalTimeDomainProps canProps = (ICanGlobalTimeDomainProps)sharedDomain.createGlobalTimeDomainProps(EBusType.Can);
				for (final MIIntegerItem integerItem : props.getFupDataIDList()) {
					canProps.addFupDataIDListElement(integerItem.getValue());
				}

				for (final MIIntegerItem integerItem : props.getOfnsDataIDList()) {
				    canProps.addOfnsDataIDListElement(integerItem.getValue());
				}

				for (final MIIntegerItem integerItem : props.getOfsDataIDList()) {
                    canProps.addOfsDataIDListElement(integerItem.getValue());
                }

				for (final MIIntegerItem integerItem : props.getSyncDataIDList()) {
                    canProps.addSyncDataIDListElement(integerItem.getValue());
                }

			} else if (globalTimeDomain.getGlobalTimeDomainProps() instanceof MIFrGlobalTimeDomainProps) {
			    final MIFrGlobalTimeDomainProps props = (MIFrGlobalTimeDomainProps) globalTimeDomain.getGlobalTimeDomainProps();
			    final IFrGlobalTimeDomainProps frProps = (IFrGlobalTimeDomainProps)sharedDomain.createGlobalTimeDomainProps(EBusType.Fr);

			    for (final MIIntegerItem integerItem : props.getOfsDataIDList()) {
	                frProps.addOfsDataIDListElement(integerItem.getValue());
	            }

	            for (final MIIntegerItem integerItem : props.getSyncDataIDList()) {
	                frProps.addSyncDataIDListElement(integerItem.getValue());
	            }

			}

			// Recorded here and resolved after the loop. Only a reference with a resolved target
			// is kept.
			if (globalTimeDomain.getOffsetTimeDomain() != null && globalTimeDomain.getOffsetTimeDomain().getRefTarget() != null) {
                offsetDomains.put(sharedDomain, globalTimeDomain.getOffsetTimeDomain().getRefTarget());
            }

            // A PDU reference that does not resolve gives null. The same PDU is later handed to
            // every CAN slave of this domain.
            final IPdu globalTimePdu = globalTimeDomain.getGlobalTimePdu() != null ? systemManager.getPdu(globalTimeDomain.getGlobalTimePdu().getValue()) : null;
            sharedDomain.setGlobalTimePdu(globalTimePdu);
            sharedDomain.setGlobalTimePduTriggering(globalTimeDomain.getGlobalTimePduTriggering() != null ? systemManager.getPduTriggering(globalTimeDomain.getGlobalTimePduTriggering().getValue()) : null);

            if (master != null) {
                final BigDecimal syncPeriod = master.getSyncPeriod();
                final MICommunicationConnectorARRef connRef = master.getCommunicationConnector();
    
                // A master without a connector is accepted only when a gateway of this domain is
                // hosted on an ECU instance. Its connector is then left null.
                if (connRef == null && !isEcuInstGw) {
                    continue;
                }
                
                // The connector is null in the gateway case, and also when resolution fails.
                final ICommunicationConnector<?> conn = connRef != null?resolveCommunicationConnector(connRef):null;
                if (master instanceof MIGlobalTimeCanMaster) {
                    final MIGlobalTimeCanMaster can = (MIGlobalTimeCanMaster) master;
                    final IGlobalTimeCanMaster sharedCan = (IGlobalTimeCanMaster)sharedDomain.createGlobalTimeMaster(master.getName(), EBusType.Can);
                    sharedCan.setSyncPeriod(syncPeriod);
                    sharedCan.setCrcSecured(toCrcSecured(can.getCrcSecured()));
                    sharedCan.setFollowUpOffset(can.getFollowUpOffset());
                    sharedCan.setSyncConfirmationTimeout(can.getSyncConfirmationTimeout());
                    sharedCan.setCommunicationConnector(conn);
                    // Both the CAN and FlexRay branches read this flag from the bus-specific
                    // master, while the Eth branch reads it from the generic master.
                    sharedCan.setIsSystemWideGlobalTimeMaster(can.getIsSystemWideGlobalTimeMaster());
                    sharedCan.setImmediateResumeTime(master.getImmediateResumeTime());
                    // The domain is registered with the system manager for its bus type. Slaves of
                    // the same domain register it again through the same calls.
                    systemManager.addCanGlobalTimeDomain(sharedDomain);

                } else if (master instanceof MIGlobalTimeEthMaster) {
                    final MIGlobalTimeEthMaster eth = (MIGlobalTimeEthMaster) master;
                    final IGlobalTimeEthMaster sharedEth = (IGlobalTimeEthMaster)sharedDomain.createGlobalTimeMaster(master.getName(), EBusType.Eth);
                    sharedEth.setCommunicationConnector(conn);
                    sharedEth.setSyncPeriod(syncPeriod);
                    sharedEth.setIsSystemWideGlobalTimeMaster(master.getIsSystemWideGlobalTimeMaster());
                    sharedEth.setImmediateResumeTime(master.getImmediateResumeTime());
                    sharedEth.setCrcSecured(toCrcSecured(eth.getCrcSecured()));
                    systemManager.addEthGlobalTimeDomain(sharedDomain);

                } else if (master instanceof MIGlobalTimeFrMaster) {
                    final MIGlobalTimeFrMaster fr = (MIGlobalTimeFrMaster) master;
                    final IGlobalTimeFrMaster sharedFr = (IGlobalTimeFrMaster)sharedDomain.createGlobalTimeMaster(master.getName(), EBusType.Fr);
                    sharedFr.setCrcSecured(toCrcSecured(fr.getCrcSecured()));
                    sharedFr.setSyncPeriod(syncPeriod);
                    sharedFr.setCommunicationConnector(conn);
                    sharedFr.setIsSystemWideGlobalTimeMaster(fr.getIsSystemWideGlobalTimeMaster());
                    sharedFr.setImmediateResumeTime(fr.getImmediateResumeTime());
                    systemManager.addFrGlobalTimeDomain(sharedDomain);
                }
            }

			for (final MIGlobalTimeSlave slave : slaves) {
				// Slave names must be unique within a domain. A repeated name is logged and
				// skipped, so the first slave with that name is kept.
				if (sharedDomain.getGlobalTimeSlave(slave.getName()) != null) {
					logContainedMultipleTimesAt("GlobalTimeSlave", slave.getName(), "GlobalTimeDomain", fqn);
					continue;
				}

				final MICommunicationConnectorARRef connRef = slave.getCommunicationConnector();
				if (connRef == null && !isEcuInstGw) {
				    continue;
				}
				// Same connector rule as for the master: a null connector is kept only for domains
				// with a gateway on an ECU instance.
				final ICommunicationConnector<?> conn = connRef != null?resolveCommunicationConnector(connRef):null;

				if (slave instanceof MIGlobalTimeCanSlave) {
					final MIGlobalTimeCanSlave can = (MIGlobalTimeCanSlave) slave;

					// The domain-wide jump width is taken from the first CAN or FlexRay slave that
					// supplies one. Later slaves still set their own value at slave level.
					if (sharedDomain.getSequenceCounterJumpWidth() == null) {
						sharedDomain.setSequenceCounterJumpWidth(can.getSequenceCounterJumpWidth());
					}

					final IGlobalTimeCanSlave sharedCan = (IGlobalTimeCanSlave)sharedDomain.createGlobalTimeSlave(can.getName(), EBusType.Can);
					sharedCan.setCommunicationConnector(conn);
					sharedCan.setCrcValidated(convertCrcValidated(can.getCrcValidated()));
					sharedCan.setPdu(globalTimePdu);
					sharedCan.setTimeLeapHealingCounter(can.getTimeLeapHealingCounter());
					sharedCan.setTimeLeapFutureThreshold(can.getTimeLeapFutureThreshold());
					sharedCan.setTimeLeapPastThreshold(can.getTimeLeapPastThreshold());
					sharedCan.setFollowUpTimeoutValue(can.getFollowUpTimeoutValue());
					sharedCan.setSequenceCounterJumpWidth(can.getSequenceCounterJumpWidth());
					systemManager.addCanGlobalTimeDomain(sharedDomain);

				} else if (slave instanceof MIGlobalTimeEthSlave) {
					final MIGlobalTimeEthSlave eth = (MIGlobalTimeEthSlave) slave;

					final IGlobalTimeEthSlave sharedEth = (IGlobalTimeEthSlave)sharedDomain.createGlobalTimeSlave(slave.getName(), EBusType.Eth);
					sharedEth.setCommunicationConnector(conn);
					sharedEth.setTimeHardwareCorrectionThreshold(eth.getTimeHardwareCorrectionThreshold());
					sharedEth.setTimeLeapHealingCounter(eth.getTimeLeapHealingCounter());
					sharedEth.setTimeLeapFutureThreshold(eth.getTimeLeapFutureThreshold());
					sharedEth.setTimeLeapPastThreshold(eth.getTimeLeapPastThreshold());
					sharedEth.setFollowUpTimeoutValue(eth.getFollowUpTimeoutValue());
					sharedEth.setCrcValidated(convertCrcValidated(eth.getCrcValidated()));
					systemManager.addEthGlobalTimeDomain(sharedDomain);

				} else if (slave instanceof MIGlobalTimeFrSlave) {
				    final MIGlobalTimeFrSlave fr = (MIGlobalTimeFrSlave) slave;

                    final IGlobalTimeFrSlave sharedFr = (IGlobalTimeFrSlave)sharedDomain.createGlobalTimeSlave(slave.getName(), EBusType.Fr);

                    if (sharedDomain.getSequenceCounterJumpWidth() == null) {
                        sharedDomain.setSequenceCounterJumpWidth(fr.getSequenceCounterJumpWidth());
                    }

                    sharedFr.setCrcValidated(convertCrcValidated(fr.getCrcValidated()));
                    sharedFr.setCommunicationConnector(conn);
                    sharedFr.setTimeLeapHealingCounter(fr.getTimeLeapHealingCounter());
                    sharedFr.setTimeLeapFutureThreshold(fr.getTimeLeapFutureThreshold());
                    sharedFr.setTimeLeapPastThreshold(fr.getTimeLeapPastThreshold());
                    sharedFr.setSequenceCounterJumpWidth(fr.getSequenceCounterJumpWidth());
                    systemManager.addFrGlobalTimeDomain(sharedDomain);
                }
			}
        }

		// Second pass: each recorded offset target is matched by name against every domain. Its
		// shared domain is then looked up by a path built from the matching entry's path and the
		// name. If several domains share that name, the last match wins. If the lookup finds
		// nothing, the offset is set to whatever getGlobalTimeDomain returns for that path.
		for(final Map.Entry<IGlobalTimeDomain, MIGlobalTimeDomain> entry : offsetDomains.entrySet()){
			final IGlobalTimeDomain key = entry.getKey();
			final MIGlobalTimeDomain value = entry.getValue();

			for (final Pair<MIGlobalTimeDomain, String> pair : pairsFor(MIGlobalTimeDomain.class)) {
			    final MIGlobalTimeDomain globalTimeDomain = pair.getFirst();
				if (globalTimeDomain.getName().equals(value.getName())) {
					final String path = getPath(pair.getSecond(), value.getName());
					key.setOffsetTimeDomain(systemManager.getGlobalTimeDomain(path));
				}
			}
		}
	}

    /**
     * Resolves a connector path by trying CAN, Ethernet, FlexRay and LIN in that order, and the
     * first hit is returned. If no bus type knows the path, it is logged as not found and null is
     * returned.
     */
    private ICommunicationConnector<?> resolveCommunicationConnector(final MICommunicationConnectorARRef connRef) {
		final String path = connRef.getValue();

		  if (systemManager.getCanCommunicationConnector(path) != null)
		  { return systemManager.getCanCommunicationConnector(path); }
		  if (systemManager.getEthCommunicationConnector(path) != null)
		  { return systemManager.getEthCommunicationConnector(path); }
		  if (systemManager.getFlexrayCommunicationConnector(path) != null)
		  { return systemManager.getFlexrayCommunicationConnector(path); }
		  if (systemManager.getLinCommunicationConnector(path) != null)
		  { return systemManager.getLinCommunicationConnector(path); }

		  logNotFound("CommunicationConnector", path);
		  return null;
	}

/**
 * Copies the transport-protocol configurations of the system template into the systemManager
 * model. Duplicate paths or names are logged and skipped, and a reference that cannot be resolved
 * is logged and left null rather than stopping the import.
 */

    /**
     * Builds one IJ1939TpConfig per source config. Addresses are created before nodes and nodes
     * before connections, because each later step resolves references by name inside the same
     * target config.
     */
    private void loadJ1939TpConfigs() {
        for (Pair<MIJ1939TpConfig, String> pair : pairsFor(MIJ1939TpConfig.class)) {
            MIJ1939TpConfig source = pair.getFirst();
            String parentPackagePath = pair.getSecond();
            String path = getElementPath(parentPackagePath, source);
            // A config path that already exists keeps its first occurrence; later ones are only
            // logged.
            if (systemManager.getJ1939TpConfig(path) != null) {
                logFoundMultipleTimes("J1939TpConfig", path);
                continue;
            }
            ICommunicationCluster communicationCluster = null;
            if (source.getCommunicationCluster() != null) {
                // The J1939 cluster is tried before the CAN cluster; if neither resolves, the
                // config is still created with a null cluster.
                communicationCluster = systemManager.getJ1939Cluster(source.getCommunicationCluster().getValue());
                if (communicationCluster == null) {
                    communicationCluster = systemManager.getCanCluster(source.getCommunicationCluster().getValue());
                }
                if (communicationCluster == null) {
                    logReferenceNotFound("J1939Cluster", source.getCommunicationCluster());
                }
            }
            IJ1939TpConfig target = systemManager.createJ1939TpConfig(parentPackagePath, source.getName(), communicationCluster, UuidUtil.getValidUuid(source));
            // A null result drops the whole config, including its addresses, nodes and
            // connections.
            if (target == null) {
                continue;
            }
            for (MITpAddress srcTpAddress : source.getTpAddress()) {
                if (target.getTpAddress(srcTpAddress.getName()) != null) {
                    logContainedMultipleTimesAt("TpAddress", srcTpAddress.getName(), "J1939TpConfig", target.getPath());
                    continue;
                }
                ITpAddress iTpAddress = target.createTpAddress(srcTpAddress.getName(), UuidUtil.getValidUuid(srcTpAddress));
                if (iTpAddress == null) {
                    continue;
                }
                iTpAddress.setTpAdress(srcTpAddress.getTpAddress());
            }
            for (MIJ1939TpNode srcTpNode : source.getTpNode()) {
                if (target.getJ1939TpNode(srcTpNode.getName()) != null) {
                    logContainedMultipleTimesAt("J1939TpNode", srcTpNode.getName(), "J1939TpConfig", target.getPath());
                    continue;
                }
                ICanCommunicationConnector communicationConnector = null;
                if (srcTpNode.getConnector() != null) {
                    communicationConnector = systemManager.getCanCommunicationConnector(srcTpNode.getConnector().getValue());
                    if (communicationConnector == null) {
                        logReferenceNotFound("CanCommunicationConnector", srcTpNode.getConnector());
                    }
                }
                ITpAddress tpAddress = null;
                if (srcTpNode.getTpAddress() != null) {
                    // Node references to addresses are matched by normalized name, so the address
                    // must already have been created in the loop above.
                    tpAddress = target.getTpAddress(getLastPathSegment(srcTpNode.getTpAddress().getValue()));
                    if (tpAddress == null) {
                        logReferenceNotFound("TpAddress", srcTpNode.getTpAddress());
                    }
                }
                target.createJ1939TpNode(srcTpNode.getName(), communicationConnector, tpAddress, UuidUtil.getValidUuid(srcTpNode));
            }
            for (MIJ1939TpConnection srcTPConnection : source.getTpConnection()) {
                // At most one of these flags ends up true. A transmitter with a connector makes
                // the data PDUs Tx; one without a connector makes them Rx. With no resolvable
                // transmitter both stay false and no PDU direction is set.
                boolean dataPduTx = false;
                boolean dataPduRx = false;
                IJ1939TpNode transmitter = null;
                if (srcTPConnection.getTransmitter() != null) {
                    transmitter = target.getJ1939TpNode(getLastPathSegment(srcTPConnection.getTransmitter().getValue()));
                    if (transmitter != null) {
                        if (transmitter.getConnector() != null) {
                            dataPduTx = true;
                        } else {
                            dataPduRx = true;
                        }
                    } else {
                        logReferenceNotFound("J1939TpNode", srcTPConnection.getTransmitter());
                    }
                }
                INPdu iNDataPdu = null;
                if (srcTPConnection.getDataPdu() != null) {
                    iNDataPdu = systemManager.getNPdu(srcTPConnection.getDataPdu().getValue());
                    if (iNDataPdu != null) {
                        applyPduDirection(iNDataPdu, dataPduTx, dataPduRx);
                    } else {
                        logReferenceNotFound("NPdu", srcTPConnection.getDataPdu());
                    }
                }
                INPdu iNDirectPdu = null;
                if (srcTPConnection.getDirectPdu() != null) {
                    iNDirectPdu = systemManager.getNPdu(srcTPConnection.getDirectPdu().getValue());
                    if (iNDirectPdu != null) {
                        applyPduDirection(iNDirectPdu, dataPduTx, dataPduRx);
                    } else {
                        logReferenceNotFound("NPdu", srcTPConnection.getDirectPdu());
                    }
                }
                String ident = null;
                if (srcTPConnection.getIdent() != null) {
                    ident = srcTPConnection.getIdent().getName();
                }
                // The connection is created even when ident, the PDUs or the transmitter are null.
                IJ1939TpConnection iTPConnection = target.createJ1939TpConnection(target.getPath(), ident, srcTPConnection.getBroadcast(), iNDataPdu, iNDirectPdu,
                        transmitter);
                if (iTPConnection == null) {
                    continue;
                }
                // Only resolved flow-control PDUs advance the counter. The first one gets the data
                // direction and the second the reversed direction, for example Tx then Rx. A third
                // or later one is added without any direction.
                int i = 0;
                for (MINPduARRef srcNPduRef : srcTPConnection.getFlowControlPdu()) {
                    INPdu iNPdu = systemManager.getNPdu(srcNPduRef.getValue());
                    if (iNPdu != null) {
                        if (i == 0) {
                            applyPduDirection(iNPdu, dataPduTx, dataPduRx);
                        }
                        if (i == 1) {
                            applyPduDirection(iNPdu, dataPduRx, dataPduTx);
                        }
                        iTPConnection.addFlowControlPdu(iNPdu);
                        i++;
                    } else {
                        logReferenceNotFound("NPdu", srcNPduRef);
                    }
                }
                for (MIJ1939TpNodeARRef srcReceiver : srcTPConnection.getReceiver()) {
                    IJ1939TpNode tpNode = target.getJ1939TpNode(getLastPathSegment(srcReceiver.getValue()));
                    if (tpNode != null) {
                        iTPConnection.addReceiver(tpNode);
                    } else {
                        logReferenceNotFound("J1939TpNode", srcReceiver);
                    }
                }
                // Every resolved TP SDU is marked as a TP PDU before it is attached to the
                // connection.
                for (MIIPduARRef srcTpSdu : srcTPConnection.getTpSdu()) {
                    IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(srcTpSdu.getValue());
                    if (iSignalIPdu != null) {
                        iSignalIPdu.setTpPdu();
                        iTPConnection.addTpSdu(iSignalIPdu);
                    } else {
                        logReferenceNotFound("ISignalIPdu", srcTpSdu);
                    }
                }
                for (MIJ1939TpPg srcTpPg : srcTPConnection.getTpPg()) {
                    INPdu pgDirectPdu = null;
                    if (srcTpPg.getDirectPdu() != null) {
                        pgDirectPdu = systemManager.getNPdu(srcTpPg.getDirectPdu().getValue());
                        if (pgDirectPdu != null) {
                            applyPduDirection(pgDirectPdu, dataPduTx, dataPduRx);
                        } else {
                            logReferenceNotFound("NPdu", srcTpPg.getDirectPdu());
                        }
                    }
                    IIPdu tpSdu = null;
                    if (srcTpPg.getTpSdu() != null) {
                        // The lookup tries ISignalIPdu, then J1939DcmIPdu, then UserDefinedIPdu.
                        // The log names ISignalIPdu even when all three lookups fail.
                        tpSdu = systemManager.getISignalIPdu(srcTpPg.getTpSdu().getValue());
                        if (tpSdu == null) {
                            tpSdu = systemManager.getJ1939DcmIPdu(srcTpPg.getTpSdu().getValue());
                        }
                        if (tpSdu == null) {
                            tpSdu = systemManager.getUserDefinedIPdu(srcTpPg.getTpSdu().getValue());
                        }
                        if (tpSdu != null) {
                            tpSdu.setTpPdu();
                        } else {
                            logReferenceNotFound("ISignalIPdu", srcTpPg.getTpSdu());
                        }
                    }
                    List<IPdu> sdu = new ArrayList<>();
                    // SDUs that cannot be resolved are dropped without a log entry, so the list
                    // may be shorter than the source list or empty.
                    for (MIIPduARRef srcSdu : srcTpPg.getSdu()) {
                        IPdu servedSdu = systemManager.getPdu(srcSdu.getValue());
                        if (servedSdu != null) {
                            sdu.add(servedSdu);
                        }
                    }
                    iTPConnection.createTpPg(pgDirectPdu, srcTpPg.getPgn(), tpSdu, srcTpPg.getRequestable(), sdu);
                }
            }
        }
    }

    /**
     * Each flag only ever adds a direction and nothing is cleared. When both flags are false the
     * PDU is left unchanged.
     */
    private void applyPduDirection(IPdu iNPDU, boolean dataPduTx, boolean dataPduRx) {
        if (dataPduTx) {
            iNPDU.setTxPdu();
        }
        if (dataPduRx) {
            iNPDU.setRxPdu();
        }
    }

    /**
     * Builds one ICanTpConfig per source config. Order matters here: addresses, then nodes, then
     * channels, then connections. Nodes resolve their address by name, and connections look up
     * nodes by name and channels through the map.
     */
    private void loadCanTpConfigs() {
        // Both maps are keyed by source object and shared across all configs in this loop. A
        // channel or multicast reference is resolved by identity against anything created so far.
        Map<MICanTpChannel, ICanTpChannel> channels = new HashMap<>();
        Map<MICanTpAddress, ICanTpAddress> addresses = new HashMap<>();
        for (Pair<MICanTpConfig, String> entry : pairsFor(MICanTpConfig.class)) {
            if (systemManager.getCanTpConfig(getElementPath(entry.getSecond(), entry.getFirst())) != null) {
                logFoundMultipleTimes("CanTpConfig", getElementPath(entry.getSecond(), entry.getFirst()));
                continue;
            }
            MICommunicationClusterARRef ref = entry.getFirst().getCommunicationCluster();
            IAbstractCanCluster cluster = null;
            if (ref != null) {
                // The CAN cluster is tried before the J1939 cluster, which is the reverse of the
                // J1939 import.
                cluster = systemManager.getCanCluster(ref.getValue());
                if (cluster == null) {
                    cluster = systemManager.getJ1939Cluster(ref.getValue());
                }
                if (cluster == null) {
                    logReferenceNotFound("CanCluster", ref);
                }
            }
            ICanTpConfig canTpConfig = systemManager.createCanTpConfig(entry.getSecond(), entry.getFirst().getName(), cluster, UuidUtil.getValidUuid(entry.getFirst()));
            if (canTpConfig == null) {
                continue;
            }
            for (MICanTpEcu src : entry.getFirst().getTpEcu()) {
                // TP ECUs without an ECU instance reference are skipped entirely.
                if (src != null && src.getEcuInstance() != null) {
                    ICanTpEcu iTpEcu = canTpConfig.createCanTpEcu();
                    if (iTpEcu == null) {
                        continue;
                    }
                    iTpEcu.setCycleTimeMainFunction(src.getCycleTimeMainFunction());
                    if (src.getEcuInstance() != null && src.getEcuInstance().getValue() != null) {
                        String path = src.getEcuInstance().getValue();
                        iTpEcu.setEcuInstance(systemManager.getEcuInstance(path));
                    }
                }
            }
            for (MICanTpAddress srcCanTpAddress : entry.getFirst().getTpAddress()) {
                if (canTpConfig.getCanTpAddress(srcCanTpAddress.getName()) != null) {
                    logContainedMultipleTimesAt("CanTpAddress", srcCanTpAddress.getName(), "CanTpConfig", canTpConfig.getPath());
                    continue;
                }
                ICanTpAddress iTPAddress = canTpConfig.createCanTpAddress(srcCanTpAddress.getName(), UuidUtil.getValidUuid(srcCanTpAddress));
                // The address is recorded for multicast lookup before its values are copied. Null
                // address or extension values leave the defaults untouched.
                addresses.put(srcCanTpAddress, iTPAddress);
                if (srcCanTpAddress.getTpAddress() != null) {
                    iTPAddress.setTpAddress(srcCanTpAddress.getTpAddress());
                }
                if (srcCanTpAddress.getTpAddressExtensionValue() != null) {
                    iTPAddress.setTpAddressExtensionValue(srcCanTpAddress.getTpAddressExtensionValue());
                }
            }
            for (MICanTpNode srcTpNode : entry.getFirst().getTpNode()) {
                if (canTpConfig.getCanTpNode(srcTpNode.getName()) != null) {
                    logContainedMultipleTimesAt("CanTpNode", srcTpNode.getName(), "CanTpConfig", canTpConfig.getPath());
                    continue;
                }

                // Node parameters include an address lookup by name, so this relies on the address
                // loop having run first.
                ICanTpNode canTpNode = canTpConfig.createCanTpNode(srcTpNode.getName(), UuidUtil.getValidUuid(srcTpNode));
                copyNodeParams(canTpConfig, canTpNode, srcTpNode);
            }
            for (MICanTpChannel src : entry.getFirst().getTpChannel()) {
                ICanTpChannel canTpChannel = canTpConfig.createCanTpChannel(src.getName(), UuidUtil.getValidUuid(src));
                if (canTpChannel == null) {
                    continue;
                }
                // Only channels that were actually created are registered for connection lookup.
                channels.put(src, canTpChannel);

                canTpChannel.setChannelId(src.getChannelId());
                canTpChannel.setCanTpChannelModeType(toCanTpChannelModeType(src.getChannelMode()));
            }
            for (MICanTpConnection srcConnection : entry.getFirst().getTpConnection()) {
                MIIPduARRef srcPdu = srcConnection.getTpSdu();
                // Connections without a TP SDU reference are skipped without a log entry.
                if (srcPdu == null) {
                    continue;
                }
                String ident = null;
                if (srcConnection.getIdent() != null) {
                    ident = srcConnection.getIdent().getName();
                }
                IPdu iPdu = systemManager.getPdu(srcPdu.getValue());
                // A null lookup result also fails this check and is logged as not found.
                if (!(iPdu instanceof IIPdu)) {
                    logReferenceNotFound("IPdu", srcPdu);
                    continue;
                }
                IIPdu connectionPdu = (IIPdu)iPdu;
                // The PDU is marked as a TP PDU before the connection is created, so it stays
                // marked even if creation returns null.
                connectionPdu.setTpPdu();
                ICanTpConnection canTpConnection = canTpConfig.createCanTpConnection(ident, connectionPdu);
                if (canTpConnection == null) {
                    continue;
                }

                copyConnectionParams(canTpConnection, srcConnection);

                // This must run after copyConnectionParams, because it reads the data PDU
                // reference set there.
                applyUdsProtocol(canTpConnection);

                if (srcConnection.getCanTpChannel() != null && srcConnection.getCanTpChannel().getRefTarget() != null) {
                    canTpConnection.setCanTpChannelRef(channels.get(srcConnection.getCanTpChannel().getRefTarget()));
                }
                // Receivers whose target is missing or not found in this config are skipped
                // without logging.
                for (MICanTpNodeARRef nodeARRef : srcConnection.getReceiver()) {
                    if (nodeARRef.getRefTarget() == null) {
                        continue;
                    }
                    ICanTpNode tpNode = canTpConfig.getCanTpNode(nodeARRef.getRefTarget().getName());
                    if (tpNode == null) {
                        continue;
                    }
                    canTpConnection.addReceiver(tpNode);
                }
                MICanTpNodeARRef sourceRef = srcConnection.getTransmitter();
                if (sourceRef != null && sourceRef.getRefTarget() != null) {
                    ICanTpNode tpNode = canTpConfig.getCanTpNode(sourceRef.getRefTarget().getName());
                    // An unresolved transmitter ends this connection's processing, so its
                    // multicast address is not set.
                    if (tpNode == null) {
                        continue;
                    }
                    canTpConnection.setTransmitter(tpNode);
                }
                if (srcConnection.getMulticast() != null && srcConnection.getMulticast().getRefTarget() != null) {
                    canTpConnection.setMulticast(addresses.get(srcConnection.getMulticast().getRefTarget()));
                }
            }
        }
    }

    private void checkTriggering(ICanFrameTriggering trigger, boolean rxPduAdress) {
    }

    /**
     * Sets the protocol type to UDS unless a frame triggering in the config's cluster sets
     * txPduAdress. The scan covers every variant, physical channel and triggering, and it stops at
     * the first match once the flag is set.
     */
    private void applyUdsProtocol(ICanTpConnection connection) {
        IAbstractCanCluster<?> cluster = connection.getParent().getCommunicationCluster();
        // Without a data PDU or a cluster, no protocol type is set.
        if (connection.getDataPduRef() == null || cluster == null) {
            return;
        }
        Boolean txPduAdress = false;
        for (IAbstractCanClusterContent content : cluster.getClusterVariants()) {
            for (ICanPhysicalChannel physicalChannel : content.getPhysicalChannels()) {
                for (ICanFrameTriggering trigger : physicalChannel.getFrameTriggerings()) {
                    if (AddressingMode.STANDARD.equals(trigger.getAddressingMode())) {
                        // standard identifier 0x7DF
                        BigInteger fcTxAddress = BigInteger.valueOf(2015);
                        if (trigger.getIdentifier() != null && fcTxAddress.compareTo(trigger.getIdentifier()) == 0) {
                            checkTriggering(trigger, txPduAdress);
                            if (txPduAdress) {
                                break;
                            }
                        }
                    } else if (AddressingMode.EXTENDED.equals(trigger.getAddressingMode())) {
                        // extended identifiers 0x18DA33F1 and 0x18DAFFF1
                        BigInteger fcTxAddressDB = BigInteger.valueOf(416953329L);
                        BigInteger fcTxAddressDA = BigInteger.valueOf(417005553L);
                        if (trigger.getIdentifier() != null
                                && (fcTxAddressDB.compareTo(trigger.getIdentifier()) == 0 || fcTxAddressDA.compareTo(trigger.getIdentifier()) != 0)) {
                            checkTriggering(trigger, txPduAdress);
                            if (txPduAdress) {
                                break;
                            }
                        }
                    }
                }
                if (txPduAdress) {
                    break;
                }
            }
            if (txPduAdress) {
                break;
            }
        }
        // UDS is set only when no scanned triggering set txPduAdress.
        if (!txPduAdress) {
            connection.setProtocolType("UDS");
        }
    }

    /**
     * Copies timing, addressing and padding values directly. The data and flow-control PDU
     * references are resolved through getNPduPath and stay unset when a reference or its target is
     * missing.
     */
    private void copyConnectionParams(ICanTpConnection canTpConnection, MICanTpConnection srcConnection) {
        canTpConnection.setAddressingFormat(toAddressingFormat(srcConnection.getAddressingFormat()));
        canTpConnection.setMaxBlockSize(srcConnection.getMaxBlockSize());
        canTpConnection.setTimeoutBr(srcConnection.getTimeoutBr());
        canTpConnection.setTimeoutCr(srcConnection.getTimeoutCr());
        canTpConnection.setTimeoutBs(srcConnection.getTimeoutBs());
        canTpConnection.setTimeoutCs(srcConnection.getTimeoutCs());
        canTpConnection.setTaType(toTaType(srcConnection.getTaType()));
        canTpConnection.setPaddingActivation(srcConnection.getPaddingActivation());
        canTpConnection.setTransmitCancellation(srcConnection.getTransmitCancellation());

        if (srcConnection.getDataPdu() != null && srcConnection.getDataPdu().getRefTarget() != null) {
            canTpConnection.setDataPduRef(systemManager.getNPdu(getNPduPath(srcConnection.getDataPdu().getRefTarget())));
        }
        if (srcConnection.getFlowControlPdu() != null && srcConnection.getFlowControlPdu().getRefTarget() != null) {
            canTpConnection.setFlowControlPduRef(systemManager.getNPdu(getNPduPath(srcConnection.getFlowControlPdu().getRefTarget())));
        }
    }

    /**
     * Copies node timing values and resolves the address and connector references. The address is
     * looked up by name in canTpConfig; connectors come from communicationConnectorMap.
     */
    private void copyNodeParams(ICanTpConfig canTpConfig, ICanTpNode canTpNode, MICanTpNode srcNode) {
        canTpNode.setTimeoutAs(srcNode.getTimeoutAs());
        canTpNode.setTimeoutAr(srcNode.getTimeoutAr());
        canTpNode.setMaxFcWait(srcNode.getMaxFcWait());
        canTpNode.setStMin(srcNode.getStMin());

        if (canTpConfig != null && srcNode.getTpAddress() != null && srcNode.getTpAddress().getRefTarget() != null) {
            canTpNode.setTpAddressRef(canTpConfig.getCanTpAddress(srcNode.getTpAddress().getRefTarget().getName()));
        }
        if (srcNode.getConnector() != null) {
            MICommunicationConnector sourceConnector = srcNode.getConnector().getRefTarget();
            if (sourceConnector != null) {
                ICommunicationConnector targetConnector = communicationConnectorMap.get(sourceConnector);
                // Connectors that are missing from the map or are not CAN connectors are ignored,
                // and the node keeps no connector.
                if (targetConnector instanceof ICanCommunicationConnector) {
                    canTpNode.setCommunicationConnector((ICanCommunicationConnector)targetConnector);
                }
            }
        }
    }

/** Reads a configuration from MDF and writes it into the system manager */

  /**
   * Adds all DoIP TP configs to the system manager
   */
  private void addDoIpTpConfigs() {
    for (Pair<MIDoIpTpConfig, String> pair : pairsFor(MIDoIpTpConfig.class)) {
      MIDoIpTpConfig mdfConfig = pair.getFirst();
      String configPath = pair.getSecond();
      String path = getPath(configPath, mdfConfig.getName());

      // A duplicate path is only logged here. Unlike the other element kinds, there is no skip,
      // and createDoIpTpConfig is still called for it.
      if (systemManager.getDoIpTpConfig(path) != null) {
        logFoundMultipleTimes("DoIpTpConfig", path);
      }

      MICommunicationClusterARRef clusterRef = mdfConfig.getCommunicationCluster();
      IEthCluster cluster =
          clusterRef != null ? systemManager.getEthCluster(clusterRef.getValue()) : null;
      if (cluster == null && clusterRef != null) {
        logReferenceNotFound("EthCluster", clusterRef);
      }

      IDoIpTpConfig model =
          systemManager.createDoIpTpConfig(
              configPath, mdfConfig.getName(), cluster, UuidUtil.getValidUuid(mdfConfig));
      for (MIDoIpLogicAddress mdfLogicAddress : mdfConfig.getDoIpLogicAddress()) {
        // Logical address names are unique within one config. The first one wins and later
        // duplicates are logged.
        if (model.getDoIpLogicAddress(mdfLogicAddress.getName()) == null) {
          model
              .createDoIpLogicAddress(
                  mdfLogicAddress.getName(), UuidUtil.getValidUuid(mdfLogicAddress))
              .setAddress(mdfLogicAddress.getAddress());
        } else {
          logFoundMultipleTimes(
              "DoIpLogicalAddress", getPath(path, mdfLogicAddress.getName()));
        }
      }

      for (MIDoIpTpConnection mdfTpConnection : mdfConfig.getTpConnection()) {
        // The name stays null when the connection has no ident, and it is then passed to
        // createDoIpTpConnection as null. A null result skips the connection.
        String name = null;
        if (mdfTpConnection.getIdent() != null) {
          name = mdfTpConnection.getIdent().getName();
        }
        IDoIpTpConnection connection = model.createDoIpTpConnection(name);
        if (connection == null) {
          continue;
        }

        MIDoIpLogicAddressARRef sourceRef = mdfTpConnection.getDoIpSourceAddress();
        MIDoIpLogicAddress srcAddress = sourceRef != null ? sourceRef.getRefTarget() : null;
        // Source and target addresses are matched by name against the logical addresses of this
        // config, not by the referenced path. An unresolved reference, or a name not created
        // above, sets null.
        connection.setDoIpSourceAddress(
            srcAddress != null ? model.getDoIpLogicAddress(srcAddress.getName()) : null);
        MIDoIpLogicAddressARRef targetRef = mdfTpConnection.getDoIpTargetAddress();
        MIDoIpLogicAddress targetAddress = targetRef != null ? targetRef.getRefTarget() : null;
        connection.setDoIpTargetAddress(
            targetAddress != null ? model.getDoIpLogicAddress(targetAddress.getName()) : null);

        MIPduTriggeringARRef sduRef = mdfTpConnection.getTpSdu();
        IPduTriggering trigging = systemManager.getPduTriggering(getReferenceValue(sduRef));
        connection.setTpSdu(trigging);
      }
    }
  }

  /**
   * Adds all diagnostic connections to the system manager.
   */
  private void addDiagnosticConnections() {
    for (Pair<MIDiagnosticConnection, String> pair :
        pairsFor(MIDiagnosticConnection.class)) {
      // The first connection found at a path wins. Later ones are logged and skipped entirely,
      // including their references.
      if (systemManager.getDiagnosticConnection(getPairPath(pair)) != null) {
        logFoundMultipleTimes("DiagnosticConnection", getPairPath(pair));
        continue;
      }

      IDiagnosticConnection conn =
          systemManager.createDiagnosticConnection(
              pair.getSecond(), pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (conn == null) {
        continue;
      }

      if (pair.getFirst().getPhysicalRequest() != null) {
        ITpConnection ref =
            systemManager.getTpConnection(pair.getFirst().getPhysicalRequest().getValue());
        if (ref != null) {
          conn.setPhysicalRequest(ref);
        } else {
          logReferenceNotFound("TpConnection", pair.getFirst().getPhysicalRequest());
        }
      }

      if (pair.getFirst().getResponse() != null) {
        ITpConnection ref = systemManager.getTpConnection(pair.getFirst().getResponse().getValue());
        if (ref != null) {
          conn.setResponse(ref);
        } else {
          logReferenceNotFound("TpConnection", pair.getFirst().getResponse());
        }
      }

      if (pair.getFirst().getResponseOnEvent() != null) {
        ITpConnection ref =
            systemManager.getTpConnection(pair.getFirst().getResponseOnEvent().getValue());
        if (ref != null) {
          conn.setResponseOnEvent(ref);
        } else {
          logReferenceNotFound("TpConnection", pair.getFirst().getResponseOnEvent());
        }
      }

      for (MITpConnectionIdentARRef tpEventRef : pair.getFirst().getFunctionalRequest()) {
        ITpConnection ref = systemManager.getTpConnection(tpEventRef.getValue());
        if (ref == null) {
          logReferenceNotFound("TpConnection", tpEventRef);
        } else {
          // Functional requests without a path cannot be checked for duplicates, so they are
          // always added.
          if (!ref.getPath().isPresent() || !conn.containsFunctionalRequest(ref.getPath().get())) {
            conn.addFunctionalRequest(ref);
          } else {
            logConnectionReferencedMultipleTimes("TpConnection", ref, "DiagnosticConnection", conn);
          }
        }
      }

      for (MIPduTriggeringARRef pduRef : pair.getFirst().getPeriodicResponseUudt()) {
        IPduTriggering ref = systemManager.getPduTriggering(pduRef.getValue());
        if (ref == null) {
          logReferenceNotFound("PduTriggering", pduRef);
        } else {
          if (!conn.containsPeriodicResponseUudt(ref.getPath())) {
            conn.addPeriodicResponseUudt(ref);
          } else {
            logReferrableReferencedMultipleTimes("PduTriggering", ref, "DiagnosticConnection", conn);
          }
        }
      }
    }
  }

  /**
   * Adds all PduR IPdu groups to the ECU instances
   */
  private void addEcuPdurIPduGroups() {
    for (Pair<MIEcuInstance, String> ecuPair : pairsFor(MIEcuInstance.class)) {
      IEcuInstance ecu =
          systemManager.getEcuInstance(getElementPath(ecuPair.getSecond(), ecuPair.getFirst()));
      if (ecu == null) {
        continue;
      }

      for (MIPdurIPduGroupARRef pdurIPduGroupRef : ecuPair.getFirst().getAssociatedPdurIPduGroup()) {
        // The target must resolve, because its name and UUID are needed if the group has to be
        // created below.
        if (pdurIPduGroupRef.getRefTarget() == null) {
          logReferenceNotFound("PdurIPduGroup", pdurIPduGroupRef);
          continue;
        }

        // PduR groups are shared by path across ECUs. The first ECU that references a group
        // creates it, and later ECUs reuse that same object.
        IPdurIPduGroup pdurIPduGroup =
            systemManager.getPdurIPduGroup(pdurIPduGroupRef.getValue());

        if (pdurIPduGroup == null) {
          // The parent path is the reference value cut at its last '/', so "/Pkg/Groups/G1"
          // creates G1 under "/Pkg/Groups". The value must contain a '/'; otherwise lastIndexOf
          // returns -1 and substring throws.
          pdurIPduGroup =
              systemManager.createPdurIPduGroup(
                  pdurIPduGroupRef.getValue().substring(0, pdurIPduGroupRef.getValue().lastIndexOf('/')),
                  pdurIPduGroupRef.getRefTarget().getName(),
                  UuidUtil.getValidUuid(pdurIPduGroupRef.getRefTarget()));
        }

        if (pdurIPduGroup == null) {
          continue;
        }

        if (ecu.getAssociatedPdurIPduGroup(pdurIPduGroupRef.getValue()) == null) {
          ecu.addAssociatedPdurIPduGroup(pdurIPduGroup);
          // IPdus are only added when the group is newly associated with this ECU. A second ECU
          // that references the same group adds the same IPdus to the shared group again.
          for (MIPduTriggeringRefConditional pduTriggeringConditional :
              pdurIPduGroupRef.getRefTarget().getIPdu()) {
            // Conditionals without a triggering, or whose triggering is not in the system manager,
            // are skipped without a log entry.
            if (pduTriggeringConditional.getPduTriggering() == null) {
              continue;
            }

            IPduTriggering iPdu =
                systemManager.getPduTriggering(
                    pduTriggeringConditional.getPduTriggering().getValue());

            if (iPdu == null) {
              continue;
            }

            pdurIPduGroup.addIPdu(iPdu);
          }
        } else {
          logReferencedMultipleTimes(
              "PdurIPduGroup", pdurIPduGroupRef.getValue(), "EcuInstance", ecu.getPath());
        }
      }
    }
  }

  /**
   * Adds all Com IPdu Groups to the ECU instances
   */
  private void addEcuComIPduGroups() {
    for (Pair<MIEcuInstance, String> ecuPair : pairsFor(MIEcuInstance.class)) {
      IEcuInstance ecu =
          systemManager.getEcuInstance(getElementPath(ecuPair.getSecond(), ecuPair.getFirst()));
      if (ecu == null) {
        continue;
      }

      for (MIISignalIPduGroupARRef iSignalIPduGroupRef : ecuPair.getFirst().getAssociatedComIPduGroup()) {
        if (iSignalIPduGroupRef.getRefTarget() == null) {
          logReferenceNotFound("ISignalIPduGroup", iSignalIPduGroupRef);
          continue;
        }

        // Com groups are never created here, so they must already be in the system manager before
        // this runs. A group that resolves in MDF but is missing there is skipped silently.
        IISignalIPduGroup iSignalIPduGroup =
            systemManager.getISignalIPduGroup(iSignalIPduGroupRef.getValue());

        if (iSignalIPduGroup == null) {
          continue;
        }

        if (ecu.getAssociatedComIPduGroup(iSignalIPduGroupRef.getValue()) == null) {
          ecu.addAssociatedComIPduGroup(iSignalIPduGroup);
        } else {
          logReferencedMultipleTimes(
              "ISignalIPduGroup", iSignalIPduGroupRef.getValue(), "EcuInstance", ecu.getPath());
        }
      }
    }
  }

  /**
   * Adds all gateways to the system manager
   * @param pduTriggerings a map of existing PDU triggerings, mapped to their path
   * @param signalTriggerings a map of existing signal triggerings, mapped to their path
   */
  private void addGateways(
      Map<String, IPduTriggering> pduTriggerings, Map<String, IISignalTriggering> signalTriggerings) {
    for (Pair<MIGateway, String> pair : pairsFor(MIGateway.class)) {
      String parent = pair.getSecond();

      if (systemManager.getGateway(getElementPath(parent, pair.getFirst())) != null) {
        logFoundMultipleTimes("Gateway", getElementPath(parent, pair.getFirst()));
        continue;
      }

      IGateway gateway =
          systemManager.createGateway(parent, pair.getFirst().getName(), UuidUtil.getValidUuid(pair.getFirst()));
      if (gateway == null) {
        continue;
      }

      // The ECU is only set when the created gateway has none yet. An ECU reference that does not
      // resolve sets null without a log entry.
      if (gateway.getEcuInstance() == null) {
        MIEcuInstanceARRef ecuReference = pair.getFirst().getEcu();
        if (ecuReference != null && ecuReference.getValue() != null) {
          String ecuRef = ecuReference.getValue();
          IEcuInstance ecuInstance = systemManager.getEcuInstance(ecuRef);
          gateway.setEcuInstance(ecuInstance);
        }
      }

      // adding IPdu mappings
      for (MIIPduMapping mdfIPduMapping : pair.getFirst().getIPduMapping()) {
        String srcIPduRef =
            mdfIPduMapping.getSourceIPdu() != null ? mdfIPduMapping.getSourceIPdu().getValue() : null;
        MITargetIPduRef targetPduRef = mdfIPduMapping.getTargetIPdu();
        String targetIPduRef =
            targetPduRef != null && targetPduRef.getTargetIPdu() != null
                ? targetPduRef.getTargetIPdu().getValue()
                : null;
        // The source is checked before the target, so when both references are missing, only the
        // source is logged. The log names the parent path, not the gateway.
        if (srcIPduRef == null) {
          logNotAvailableIn("SourcePduRef", pair.getSecond());
        } else if (targetIPduRef == null) {
          logNotAvailableIn("TargetPduRef", pair.getSecond());
        } else {
          // Triggerings are looked up in the supplied maps, which are keyed by full reference
          // path, not in the system manager.
          IPduTriggering source = pduTriggerings.get(srcIPduRef);
          if (source == null) {
            logReferenceNotFound("PduTriggering", mdfIPduMapping.getSourceIPdu());
          } else {
            IPduTriggering target = pduTriggerings.get(targetIPduRef);
            if (target == null) {
              logReferenceNotFound("PduTriggering", targetPduRef.getTargetIPdu());
            } else {
              IIPduMapping mapping =
                  gateway.createIPduMapping(source, target, mdfIPduMapping.getPdurTpChunkSize());
              // Default values are only applied when the mapping was created and the target
              // reference carries a default value.
              if (mapping != null && targetPduRef.getDefaultValue() != null) {
                ITargetIPduRef t = mapping.getTargetIPdu();
                for (MIDefaultValueElement value : targetPduRef.getDefaultValue().getDefaultValueElement()) {
                  // A null result means the element was not added, and it is logged as a
                  // duplicate. Default value elements have no name, so a placeholder identifies
                  // them.
                  if (t.addDefaultValueElement(value.getElementByteValue(), value.getElementPosition())
                      == null) {
                    logContainedMultipleTimesAt(
                        "DefaultValueElement",
                        "<non-identifiable>",
                        "PduMappingDefaultValue",
                        getElementPath(parent, pair.getFirst()));
                  }
                }
              }
            }
          }
        }
      }

      // adding ISignal mappings
      for (MIISignalMapping mdfSignalMapping : pair.getFirst().getSignalMapping()) {
        String srcSignalRef =
            mdfSignalMapping.getSourceSignal() != null
                ? mdfSignalMapping.getSourceSignal().getValue()
                : null;
        String targetSignalRef =
            mdfSignalMapping.getTargetSignal() != null
                ? mdfSignalMapping.getTargetSignal().getValue()
                : null;

        // Unlike IPdu mappings, a mapping with an unresolved source or target is logged and
        // skipped, with no separate check for a missing reference.
        IISignalTriggering source = signalTriggerings.get(srcSignalRef);
        if (source == null) {
          logReferenceNotFound("ISignalTriggering", mdfSignalMapping.getSourceSignal());
          continue;
        }
        IISignalTriggering target = signalTriggerings.get(targetSignalRef);
        if (target == null) {
          logReferenceNotFound("ISignalTriggering", mdfSignalMapping.getTargetSignal());
          continue;
        }

        gateway.createISignalMapping(source, target);
      }

      // adding description routings
      if (pair.getFirst().getAdminData() != null) {
        for (MISdg sdg : pair.getFirst().getAdminData().getSdg()) {
          // Each SDG with this GID creates its own routing on the gateway. SDGs with other GIDs
          // are ignored.
          if ("DV:ComGwConfiguration".equals(sdg.getGid())) {
            IDescriptionRouting routing = gateway.createDescriptionRouting();

            if (routing == null) {
              continue;
            }

            String sourceDescription = getSdgString(sdg, "DV:ComGwSourceDescription");
            if (sourceDescription != null) {
              IDescriptionRoutingSource source =
                  routing.createSource(sourceDescription, null);

              if (source == null) {
                // Skipping here also skips the destination and the nested mapping SDGs of this
                // SDG, but the routing created above stays on the gateway.
                continue;
              }

              String sourceIPdu = getSdgString(sdg, "DV:ComGwSourceIPduRef");
              if (sourceIPdu != null) {
                IPduTriggering ref = pduTriggerings.get(sourceIPdu);
                if (ref != null) {
                  source.setIPdu(ref);
                } else {
                  logNotFound("PduTriggering", sourceIPdu);
                }
              }
              source.setStartPosition(getSdgInteger(sdg, "DV:ComGwSourceBitPosition"));
              source.setUpdateBitPosition(getSdgInteger(sdg, "DV:ComGwSourceUpdateBitPosition"));
              source.setLength(getSdgInteger(sdg, "DV:ComGwSourceBitSize"));
              String sourceByteOrder = getSdgString(sdg, "DV:ComGwSourceSignalEndianness");
              // Only LITTLE_ENDIAN and BIG_ENDIAN are recognised. Any other value, or an absent
              // one, sets null.
              source.setPackingByteOrder(
                  "LITTLE_ENDIAN".equals(sourceByteOrder)
                      ? ByteOrder.MostSignificantByteLast
                      : "BIG_ENDIAN".equals(sourceByteOrder)
                      ? ByteOrder.MostSignificantByteFirst
                      : null);
            }

            String destinationDescription = getSdgString(sdg, "DV:ComGwDestinationDescription");
            if (destinationDescription != null) {
              IDescriptionRoutingTarget target =
                  routing.createTarget(destinationDescription, null);
              if (target == null) {
                // Skipping here leaves the already configured source in place and skips only the
                // nested mapping SDGs.
                continue;
              }

              String destinationIPdu = getSdgString(sdg, "DV:ComGwDestinationIPduRef");
              if (destinationIPdu != null) {
                IPduTriggering ref = pduTriggerings.get(destinationIPdu);
                if (ref != null) {
                  target.setIPdu(ref);
                } else {
                  logNotFound("PduTriggering", destinationIPdu);
                }
              }
              target.setStartPosition(getSdgInteger(sdg, "DV:ComGwDestinationBitPosition"));
              target
                  .setUpdateBitPosition(getSdgInteger(sdg, "DV:ComGwDestinationUpdateBitPosition"));
              String targetByteOrder = getSdgString(sdg, "DV:ComGwDestinationSignalEndianness");
              target.setPackingByteOrder(
                  "LITTLE_ENDIAN".equals(targetByteOrder)
                      ? ByteOrder.MostSignificantByteLast
                      : "BIG_ENDIAN".equals(targetByteOrder)
                      ? ByteOrder.MostSignificantByteFirst
                      : null);
              String transferProperty =
                  getSdgString(sdg, "DV:ComGwDestinationTransferProperty");
              // Only these five literals are recognised. Any other value, or an absent one, sets
              // null.
              target.setTransferProperty(
                  "PENDING".equals(transferProperty)
                      ? TransferProperty.Pending
                      : "TRIGGERED".equals(transferProperty)
                      ? TransferProperty.Triggered
                      : "TRIGGERED_WITHOUT_REPETITION".equals(transferProperty)
                      ? TransferProperty.TriggeredWithoutRepetition
                      : "TRIGGERED_ON_CHANGE".equals(transferProperty)
                      ? TransferProperty.TriggeredOnChange
                      : "TRIGGERED_ON_CHANGE_WITHOUT_REPETITION".equals(transferProperty)
                      ? TransferProperty.TriggeredOnChangeWithoutRepetition
                      : null);
            }

            if (sdg.getSdgContentsType() != null) {
              for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                // Only nested SDGs with the GID DV:ComGwMapping and both signal refs present link
                // signal mappings. Missing refs are skipped without a log entry, while refs that
                // do not resolve are logged.
                if (child instanceof MISdg) {
                  MISdg mappingSdg = (MISdg) child;
                  if ("DV:ComGwMapping".equals(mappingSdg.getGid())) {
                    String srcSignalRef = getSdgString(mappingSdg, "DV:ComGwSourceSignalRef");
                    if (srcSignalRef == null) {
                      continue;
                    }

                    IISignalTriggering source = signalTriggerings.get(srcSignalRef);

                    if (source == null) {
                      logNotFound("ISignalTriggering", srcSignalRef);
                      continue;
                    }

                    String destinationSignalRef =
                        getSdgString(mappingSdg, "DV:ComGwDestinationSignalRef");
                    if (destinationSignalRef == null) {
                      continue;
                    }

                    IISignalTriggering target = signalTriggerings.get(destinationSignalRef);

                    if (target == null) {
                      logNotFound("ISignalTriggering", destinationSignalRef);
                      continue;
                    }

                    // This only finds mappings that the ISignal mapping loop above already created
                    // for this gateway, so that loop must run first. Every matching mapping that
                    // has no routing yet gets this one, so the first routing wins and later ones
                    // never replace it.
                    for (IISignalMapping mapping : gateway.getISignalMappings()) {
                      if (source.equals(mapping.getSourceSignal())
                          && target.equals(mapping.getTargetSignal())
                          && mapping.getDescriptionRouting() == null) {
                        mapping.setDescriptionRouting(routing);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Converts the MDF CRC support value into the extract model value
   * @param supportEnum the value to convert
   * @return corresponding enum value or {@code null} if nothing is found
   */
  private ECrcSecured toCrcSecured(MIGlobalTimeCrcSupportEnum supportEnum) {
    // The constant is the receiver of equals, so a null input returns null instead of throwing.
    if (MIGlobalTimeCrcSupportEnum.CRC_NOT_SUPPORTED.equals(supportEnum)) {
      return ECrcSecured.CRC_NOT_SUPPORTED;
    } else if (MIGlobalTimeCrcSupportEnum.CRC_SUPPORTED.equals(supportEnum)) {
      return ECrcSecured.CRC_SUPPORTED;
    } else {
      return null;
    }
  }

/**
 * Translates model objects of the MDF system template into the extract model used by the
 * generator. Each convert method maps constants one-to-one by name. It returns null for null input
 * and for any source constant it does not list, so adding a constant on either side needs a
 * matching branch here.
 */

    /**
     * Calling equals on the constant rather than on the argument keeps a null argument from
     * throwing. Null then yields null like any unmatched value.
     */
    private ECrcValidated convertCrcValidated(MIGlobalTimeCrcValidationEnum in) {

        if(MIGlobalTimeCrcValidationEnum.CRC_IGNORED.equals(in)) {
            return ECrcValidated.CRC_IGNORED;
        }

        if(MIGlobalTimeCrcValidationEnum.CRC_NOT_VALIDATED.equals(in)) {
            return ECrcValidated.CRC_NOT_VALIDATED;
        }

        if(MIGlobalTimeCrcValidationEnum.CRC_VALIDATED.equals(in)) {
            return ECrcValidated.CRC_VALIDATED;
        }

        if(MIGlobalTimeCrcValidationEnum.CRC_OPTIONAL.equals(in)) {
            return ECrcValidated.CRC_OPTIONAL;
        }

        return null;
    }

    private EEthCouplingType convertCouplingElement(MICouplingElementEnum in) {

        if(in == MICouplingElementEnum.HUB)
            return EEthCouplingType.HUB;

        if(in == MICouplingElementEnum.ROUTER)
            return EEthCouplingType.ROUTER;

        if(in == MICouplingElementEnum.SWITCH)
            return EEthCouplingType.SWITCH;

        return null;
    }

    private EIpv4AddressSource convertIpv4AddressSource(MIIpv4AddressSourceEnum in) {

        if(in == MIIpv4AddressSourceEnum.AUTO_IP)
            return EIpv4AddressSource.AUTO_IP;

        if(in == MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4)
            return EIpv4AddressSource.AUTO_IPDHCPV_4;

        if(in == MIIpv4AddressSourceEnum.DHCPV_4)
            return EIpv4AddressSource.DHCPV_4;

        if(in == MIIpv4AddressSourceEnum.FIXED)
            return EIpv4AddressSource.FIXED;

        // The source constant has a double underscore and the target a single one. The pairing is
        // by meaning, not by identical spelling.
        if(in == MIIpv4AddressSourceEnum.AUTO_IP__DOIP)
            return EIpv4AddressSource.AUTO_IP_DOIP;

        return null;
    }

    private EIpv6AddressSource convertIpv6AddressSource(MIIpv6AddressSourceEnum in) {

        if(in == MIIpv6AddressSourceEnum.DHCPV_6)
            return EIpv6AddressSource.DHCPV_6;

        if(in == MIIpv6AddressSourceEnum.FIXED)
            return EIpv6AddressSource.FIXED;

        if(in == MIIpv6AddressSourceEnum.LINK_LOCAL)
            return EIpv6AddressSource.LINK_LOCAL;

        if(in == MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT)
            return EIpv6AddressSource.ROUTER_ADVERTISEMENT;

        // Same spelling difference as for the IPv4 DoIP source: the double underscore in the
        // source maps to a single one in the target.
        if(in == MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP)
            return EIpv6AddressSource.LINK_LOCAL_DOIP;

        return null;
    }

    private EIpAddressKeep convertIpAddressKeep(MIIpAddressKeepEnum in){

        if(in == MIIpAddressKeepEnum.FORGET)
            return EIpAddressKeep.FORGET;

        if(in == MIIpAddressKeepEnum.STORE_PERSISTENTLY)
            return EIpAddressKeep.STORE_PERSISTENTLY;

        return null;
    }

    private EEthernetCouplingPortSchedulerEnum convertEthernetCouplingPortScheduler(MIEthernetCouplingPortSchedulerEnum in){

        if(in == MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN)
            return EEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;

        if(in == MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY)
            return EEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;

        if(in == MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN)
            return EEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;

        return null;
    }

    private EEthernetSwitchVlanEgressTaggingEnum convertEthernetSwitchVlanEgressTagging(MIEthernetSwitchVlanEgressTaggingEnum in){

        if(in == MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT)
            return EEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;

        if(in == MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED)
            return EEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;

        if(in == MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED)
            return EEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;

        return null;
    }

    private EEthernetConnectionNegotiationEnum convertEthernetConnectionNegotiation(MIEthernetConnectionNegotiationEnum in){

        if(in == MIEthernetConnectionNegotiationEnum.AUTO)
            return EEthernetConnectionNegotiationEnum.AUTO;

        if(in == MIEthernetConnectionNegotiationEnum.SLAVE)
            return EEthernetConnectionNegotiationEnum.SLAVE;

        if(in == MIEthernetConnectionNegotiationEnum.MASTER)
            return EEthernetConnectionNegotiationEnum.MASTER;

        return null;
    }

    private EEthernetPhysicalLayerType convertEthernetPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum in){

        // This guard is required because a switch on a null enum reference throws
        // NullPointerException. The other converters compare with == or equals on the constant, so
        // null simply falls through to their final return null.
        if(in == null)
            return null;

        switch (in){

            case _1000BASE_T:
            {
                return EEthernetPhysicalLayerType._1000BASE_T;
            }

            case IEEE802_11P:
            {
                return EEthernetPhysicalLayerType.IEEE802_11P;
            }

            case RTPGE:
            {
                return EEthernetPhysicalLayerType.RTPGE;
            }

            case X_MII:
            {
                return EEthernetPhysicalLayerType.X_MII;
            }

            case _100BASE_TX:
            {
                return EEthernetPhysicalLayerType._100BASE_TX;
            }

            case _1000BASE_T1:
            {
                return EEthernetPhysicalLayerType._1000BASE_T1;
            }

            case X_MMI:
            {
                return EEthernetPhysicalLayerType.X_MMI;
            }

            case BASE_T:
            {
                return EEthernetPhysicalLayerType.BASE_T;
            }

            case _100BASE_T1:
            {
                return EEthernetPhysicalLayerType._100BASE_T1;
            }

            case BROAD_R_REACH:
            {
                return EEthernetPhysicalLayerType.BROAD_R_REACH;
            }
        }

        // Reached for null-free constants that have no case above, so the physical layer type is
        // left unset instead of failing.
        return null;
    }

    private EEthernetMacLayerType convertEthernetMacLayerType(MIEthernetMacLayerTypeEnum in){

        if(in == MIEthernetMacLayerTypeEnum.X_MII)
            return EEthernetMacLayerType.X_MII;

        if(in == MIEthernetMacLayerTypeEnum.XG_MII)
            return EEthernetMacLayerType.XG_MII;

        if(in == MIEthernetMacLayerTypeEnum.XXG_MII)
            return EEthernetMacLayerType.XXG_MII;

        return null;
    }

    private EPduCollectionTrigger convertPduCollectionTrigger(MIPduCollectionTriggerEnum in){

        if(in == MIPduCollectionTriggerEnum.ALWAYS)
            return EPduCollectionTrigger.ALWAYS;

        if(in == MIPduCollectionTriggerEnum.NEVER)
            return EPduCollectionTrigger.NEVER;

        return null;
    }

    private EEventGroupControlType convertEventGroupControlType(MIEventGroupControlTypeEnum in){

        if(in == MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST)
            return EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;

        if(in == MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST)
            return EEventGroupControlType.ACTIVATION_MULTICAST;

        if(in == MIEventGroupControlTypeEnum.ACTIVATION_UNICAST)
            return EEventGroupControlType.ACTIVATION_UNICAST;

        if(in == MIEventGroupControlTypeEnum.TRIGGER_UNICAST)
            return EEventGroupControlType.TRIGGER_UNICAST;

        return null;
    }

    private ERequestMethod convertRequestMethod(MIRequestMethodEnum in){

        if(in == MIRequestMethodEnum.CONNECT)
            return ERequestMethod.CONNECT;

        if(in == MIRequestMethodEnum.DELETE)
            return ERequestMethod.DELETE;

        if(in == MIRequestMethodEnum.GET)
            return ERequestMethod.GET;

        if(in == MIRequestMethodEnum.HEAD)
            return ERequestMethod.HEAD;

        if(in == MIRequestMethodEnum.OPTIONS)
            return ERequestMethod.OPTIONS;

        if(in == MIRequestMethodEnum.POST)
            return ERequestMethod.POST;

        if(in == MIRequestMethodEnum.PUT)
            return ERequestMethod.PUT;

        if(in == MIRequestMethodEnum.TRACE)
            return ERequestMethod.TRACE;

        return null;
    }

    private ERuntimeAddressConfigurationEnum convertRuntimeAddressConfiguration(MIRuntimeAddressConfigurationEnum in){

        if(in == MIRuntimeAddressConfigurationEnum.NONE)
            return ERuntimeAddressConfigurationEnum.NONE;

        if(in == MIRuntimeAddressConfigurationEnum.SD)
            return ERuntimeAddressConfigurationEnum.SD;

        return null;
    }

    private EDoIpEntityRole convertDoIpEntityRole(MIDoIpEntityRoleEnum in){

        if(MIDoIpEntityRoleEnum.NODE == in)
            return EDoIpEntityRole.NODE;

        if(MIDoIpEntityRoleEnum.GATEWAY == in)
            return EDoIpEntityRole.GATEWAY;

        if(MIDoIpEntityRoleEnum.EDGE_NODE == in)
            return EDoIpEntityRole.EDGE_NODE;

        return null;
    }

    /**
     * Copies one coupling port into the extract. References in the source are resolved by their
     * string value through the two maps, which must already hold every channel and multicast group
     * that may be referenced. A reference that is not in a map is dropped or stored as null, never
     * created here.
     */
    private void copyCouplingPort(MICouplingPort in, IEthCouplingPort out,
                                  Map<String, IEthPhysicalChannel> ethPhysicalChannelMap,
                                  Map<String, IEthMacMulticastGroup> ethMacMulticastGroupMap){

        out.setConnectionNegotiationBehavior(convertEthernetConnectionNegotiation(in.getConnectionNegotiationBehavior()));
        out.setCouplingPortSpeed(in.getCouplingPortSpeed());
        out.setPhysicalLayerType(convertEthernetPhysicalLayerType(in.getPhysicalLayerType()));
        out.setMacLayerType(convertEthernetMacLayerType(in.getMacLayerType()));

        // Multicast groups are added in source order. References with no entry in the map are
        // skipped silently.
        for(MIMacMulticastGroupARRef macAR : in.getMacMulticastAddress()){
            IEthMacMulticastGroup macMulticastGroup = ethMacMulticastGroupMap.get(macAR.getValue());
            if(macMulticastGroup == null){
                continue;
            }
            out.addMacMulticastGroup(macMulticastGroup);
        }

        // Only the presence of the reference is checked here. If its value has no key in the map,
        // Map.get returns null and the default VLAN is set to null.
        if(in.getDefaultVlan() != null){
            out.setDefaultVlan(ethPhysicalChannelMap.get(in.getDefaultVlan().getValue()));
        }

        // One VLAN membership is created per resolvable source membership. Unresolvable ones are
        // skipped without stopping the loop.
        for(MIVlanMembership membership : in.getVlanMembership()){
            // A membership without a VLAN reference is logged and skipped. Reading its value below
            // would otherwise throw on the null reference.
            if(membership.getVlan() == null) {
                logReferenceNotFound("EthernetPhysicalChannel", membership.getVlan());
                continue;
            }
            IEthPhysicalChannel ethPhysicalChannel = ethPhysicalChannelMap.get(membership.getVlan().getValue());

            // A VLAN value that is missing from the channel map is skipped without a log entry,
            // unlike the missing reference above.
            if(ethPhysicalChannel == null){
                continue;
            }
            IEthVlanMembership vlanMembership = out.createVlanMembership(ethPhysicalChannel);
            // The port may decline to create a membership, and in that case its details are not
            // copied.
            if(vlanMembership != null) {
                copyVlanMembership(membership, vlanMembership);
            }
        }

        // Details are created on the target only when the source has them, so a port without
        // details gets no empty details object.
        MICouplingPortDetails details = in.getCouplingPortDetails();
        if(details != null){
            copyCouplingPortDetails(details, out.createCouplingPortDetails());
        }

        // Both the reference and its value must be non-null before the lookup. As with the default
        // VLAN, an unknown key still sets null.
        if(in.getVlanModifier() != null && in.getVlanModifier().getValue() != null){
            out.setVlanModifier(ethPhysicalChannelMap.get(in.getVlanModifier().getValue()));
        }
    }

    /**
     * Copies the priority, the egress tagging and an optional DHCP server configuration from one
     * VLAN membership. The IPv4 and IPv6 parts are handled independently, so either, both or
     * neither may end up on the target.
     */
    private void copyVlanMembership(MIVlanMembership in, IEthVlanMembership out){

        out.setDefaultPriority(in.getDefaultPriority());
        out.setSendActivity(convertEthernetSwitchVlanEgressTagging(in.getSendActivity()));

        MIDhcpServerConfiguration serverConfigIn = in.getDhcpAddressAssignment();
        // Without a source DHCP configuration nothing more is created, and the target keeps no
        // DHCP assignment.
        if(serverConfigIn == null) {
            return;
        }

        // A null from the create call is the signal to stop. The created object itself is read
        // back through the getter below, so create and get must refer to the same instance.
        if(out.createDhcpAddressAssignment() == null) {
            return;
        }
        IDhcpServerConfiguration serverConfigOut = out.getDhcpAddressAssignment();

        MIIpv4DhcpServerConfiguration dhcpV4ConfigurationIn = serverConfigIn.getIpv4DhcpServerConfiguration();
        if(dhcpV4ConfigurationIn != null){

            // The IPv4 part is filled only when the target agrees to create it. Otherwise it is
            // skipped, and the IPv6 part is still processed.
            if(serverConfigOut.createIpv4DhcpServerConfiguration() != null) {
                IIpv4DhcpServerConfiguration dhcpV4ConfigurationOut = serverConfigOut.getIpv4DhcpServerConfiguration();

                dhcpV4ConfigurationOut.setAddressRangeLowerBound(dhcpV4ConfigurationIn.getAddressRangeLowerBound());
                dhcpV4ConfigurationOut.setAddressRangeUpperBound(dhcpV4ConfigurationIn.getAddressRangeUpperBound());
                dhcpV4ConfigurationOut.setDefaultGateway(dhcpV4ConfigurationIn.getDefaultGateway());
                dhcpV4ConfigurationOut.setDefaultLeaseTime(dhcpV4ConfigurationIn.getDefaultLeaseTime());
                dhcpV4ConfigurationOut.setNetworkMask(dhcpV4ConfigurationIn.getNetworkMask());

                // DNS server addresses keep their source order. Items whose value is null are left
                // out rather than stored as null entries.
                for (MIStringItem item : dhcpV4ConfigurationIn.getDnsServerAddress()) {
                    String dnsServerAddress = item.getValue();
                    if(dnsServerAddress == null){
                        continue;
                    }
                    dhcpV4ConfigurationOut.addDnsServerAddress(dnsServerAddress);
                }
            }
        }

        MIIpv6DhcpServerConfiguration dhcpV6ConfigurationIn = serverConfigIn.getIpv6DhcpServerConfiguration();
        if(dhcpV6ConfigurationIn != null){

            // Same pattern as IPv4: the IPv6 part is filled only when the target agrees to create
            // it, and it is read back through the getter.
            if(serverConfigOut.createIpv6DhcpServerConfiguration() != null) {
                IIpv6DhcpServerConfiguration dhcpV6ConfigurationOut = serverConfigOut.getIpv6DhcpServerConfiguration();

                dhcpV6ConfigurationOut.setAddressRangeLowerBound(dhcpV6ConfigurationIn.getAddressRangeLowerBound());
                dhcpV6ConfigurationOut.setAddressRangeUpperBound(dhcpV6ConfigurationIn.getAddressRangeUpperBound());
                dhcpV6ConfigurationOut.setDefaultGateway(dhcpV6ConfigurationIn.getDefaultGateway());
                dhcpV6ConfigurationOut.setDefaultLeaseTime(dhcpV6ConfigurationIn.getDefaultLeaseTime());
                dhcpV6ConfigurationOut.setNetworkMask(dhcpV6ConfigurationIn.getNetworkMask());

                // As for IPv4, null DNS values are dropped and the order of the rest is preserved.
                for (MIStringItem item : dhcpV6ConfigurationIn.getDnsServerAddress()) {
                    String dnsServerAddress = item.getValue();
                    if(dnsServerAddress == null){
                        continue;
                    }
                    dhcpV6ConfigurationOut.addDnsServerAddress(dnsServerAddress);
                }
            }
        }
    }


    /**
     * Copies the global time properties and the egress structure of one coupling port. Elements
     * are created in a first pass and linked in a second, so references may point forward in the
     * source list.
     */
    private void copyCouplingPortDetails(final MICouplingPortDetails miCouplingPortDetails, final IEthCouplingPortDetails etsCouplingPortDetails) {
        // Global time props are copied only when the source has them and the target creates a
        // container; otherwise the propagation delay is left unset.
        if (miCouplingPortDetails.getGlobalTimeProps() != null) {
            MIGlobalTimeCouplingPortProps miGlobalTimeProps = miCouplingPortDetails.getGlobalTimeProps();
            IEthGlobalTimeCouplingPortProps etsGlobalTimeProps = etsCouplingPortDetails.createGlobalTimeProps();
            if (etsGlobalTimeProps != null) {
                etsGlobalTimeProps.setPropagationDelay(miGlobalTimeProps.getPropagationDelay());
            }
        }

        // Keyed by the created element's path, not its short name, because the predecessor and
        // last-egress references below are matched against these keys.
        Map<String, IEthCouplingPortStructuralElement> etsCouplingPortStructuralElementMap = new HashMap<>();

        for (MICouplingPortStructuralElement miCouplingPortStructuralElement : miCouplingPortDetails.getCouplingPortStructuralElement()) {
            if (miCouplingPortStructuralElement instanceof MICouplingPortScheduler) {
                MICouplingPortScheduler miPortScheduler = (MICouplingPortScheduler) miCouplingPortStructuralElement;
                IEthCouplingPortScheduler etsPortScheduler = etsCouplingPortDetails.createEthCouplingPortScheduler(miPortScheduler.getName(), UuidUtil.getValidUuid(miPortScheduler));
                etsCouplingPortStructuralElementMap.put(etsPortScheduler.getPath(), etsPortScheduler);
                etsPortScheduler.setPortScheduler(convertEthernetCouplingPortScheduler(miPortScheduler.getPortScheduler()));
            } else if (miCouplingPortStructuralElement instanceof MICouplingPortShaper) {
                MICouplingPortShaper miPortShaper = (MICouplingPortShaper) miCouplingPortStructuralElement;
                IEthCouplingPortShaper etsPortShaper = etsCouplingPortDetails.createEthCouplingPortShaper(miPortShaper.getName(), UuidUtil.getValidUuid(miPortShaper));
                // A null shaper from create is skipped entirely, so it is neither in the map nor
                // reachable as a predecessor.
                if (etsPortShaper == null)
                    continue;
                etsCouplingPortStructuralElementMap.put(etsPortShaper.getPath(), etsPortShaper);
                etsPortShaper.setIdleSlope(miPortShaper.getIdleSlope());
            } else if (miCouplingPortStructuralElement instanceof MICouplingPortFifo) {
                MICouplingPortFifo miPortFifo = (MICouplingPortFifo) miCouplingPortStructuralElement;
                IEthCouplingPortFifo etsPortFifo = etsCouplingPortDetails.createEthCouplingPortFifo(miPortFifo.getName(), UuidUtil.getValidUuid(miPortFifo));
                // Same as for shapers: a null fifo is skipped, so no shaper or scheduler can
                // reference it.
                if (etsPortFifo == null)
                    continue;
                etsCouplingPortStructuralElementMap.put(etsPortFifo.getPath(), etsPortFifo);
                // Null traffic class values are dropped; the rest keep their source order.
                for (MIIntegerItem miIntegerItem : miPortFifo.getAssignedTrafficClass()) {
                    BigInteger assignedTrafficClass = miIntegerItem.getValue();
                    if (assignedTrafficClass != null) {
                        etsPortFifo.addAssignedTrafficClass(assignedTrafficClass);
                    }
                }
            }
        }

        // Second pass: linking needs every element to exist already, since a shaper or scheduler
        // may name an element listed after it. Each reference value is looked up in the map keyed
        // by the created element's path, so it resolves only when it equals that path. Unmatched
        // references are dropped without a log.
        for (MICouplingPortStructuralElement miCouplingPortStructuralElement : miCouplingPortDetails.getCouplingPortStructuralElement()) {
            IEthCouplingPortStructuralElement etsCouplingPortStructuralElement = etsCouplingPortDetails.getEthCouplingPortStructuralElement(miCouplingPortStructuralElement.getName());
            if (etsCouplingPortStructuralElement == null)
                continue;

            if (etsCouplingPortStructuralElement instanceof IEthCouplingPortShaper) {
                IEthCouplingPortShaper etsPortShaper = (IEthCouplingPortShaper) etsCouplingPortStructuralElement;
                // The source element is cast by the kind of the created element found under the
                // same name. Names are therefore expected to be unique across the shapers,
                // schedulers and fifos of one port.
                MICouplingPortShaper miPortShaper = (MICouplingPortShaper) miCouplingPortStructuralElement;
                if (miPortShaper.getPredecessorFifo() != null) {
                    if (!Strings.isNullOrEmpty(miPortShaper.getPredecessorFifo().getValue())) {
                        IEthCouplingPortStructuralElement predecessorFifo = etsCouplingPortStructuralElementMap.get(miPortShaper.getPredecessorFifo().getValue());
                        // The instanceof check also rejects a null lookup result, so an unknown
                        // path leaves the predecessor fifo unset.
                        if (predecessorFifo instanceof IEthCouplingPortFifo) {
                            etsPortShaper.setPredecessorFifo((IEthCouplingPortFifo) predecessorFifo);
                        }
                    }
                }
            } else if (etsCouplingPortStructuralElement instanceof IEthCouplingPortScheduler) {
                IEthCouplingPortScheduler etsPortScheduler = (IEthCouplingPortScheduler) etsCouplingPortStructuralElement;
                MICouplingPortScheduler miPortScheduler = (MICouplingPortScheduler) miCouplingPortStructuralElement;

                for (MICouplingPortStructuralElementARRef miCouplingPortStructuralElementARRef : miPortScheduler.getPredecessor()) {
                    if (miCouplingPortStructuralElementARRef != null) {
                        if (!Strings.isNullOrEmpty(miCouplingPortStructuralElementARRef.getValue())) {
                            IEthCouplingPortStructuralElement predecessor = etsCouplingPortStructuralElementMap.get(miCouplingPortStructuralElementARRef.getValue());
                            // Any created element kind may be a scheduler predecessor; unknown
                            // paths are skipped.
                            if (predecessor != null) {
                                etsPortScheduler.addPredecessor(predecessor);
                            }
                        }
                    }
                }
            }

            if (miCouplingPortDetails.getLastEgressScheduler() != null && miCouplingPortDetails.getLastEgressScheduler().getValue() != null) {
                IEthCouplingPortStructuralElement lastEgressScheduler = etsCouplingPortStructuralElementMap.get(miCouplingPortDetails.getLastEgressScheduler().getValue());
                // Only a scheduler is accepted. A path naming a shaper or fifo, or no created
                // element, leaves the last egress scheduler unset.
                if (lastEgressScheduler instanceof IEthCouplingPortScheduler) {
                    etsCouplingPortDetails.setLastEgressScheduler((IEthCouplingPortScheduler) lastEgressScheduler);
                }
            }

            for (MIEthernetPriorityRegeneration miPriorityRegeneration : miCouplingPortDetails.getEthernetPriorityRegeneration()) {
                IEthernetPriorityRegeneration etsPriorityRegeneration = etsCouplingPortDetails.createEthernetPriorityRegeneration(miPriorityRegeneration.getName());
                // A null from create skips this entry, so its priorities are not copied.
                if (etsPriorityRegeneration == null)
                    continue;
                etsPriorityRegeneration.setIngressPriority(miPriorityRegeneration.getIngressPriority());
                etsPriorityRegeneration.setRegeneratedPriority(miPriorityRegeneration.getRegeneratedPriority());
            }

            for (MICouplingPortTrafficClassAssignment miTrafficClassAssignment : miCouplingPortDetails.getEthernetTrafficClassAssignment()) {
                IEthCouplingPortTrafficClassAssignment etsEthernetTrafficClassAssignment = etsCouplingPortDetails.createEthernetTrafficClassAssignment(miTrafficClassAssignment.getName());
                // A null from create skips this entry, so neither its priorities nor its traffic
                // class are copied.
                if (etsEthernetTrafficClassAssignment == null)
                    continue;

                for (MIIntegerItem miIntegerItem : miTrafficClassAssignment.getPriority()) {
                    BigInteger priority = miIntegerItem.getValue();
                    // Null priority values are dropped; the rest keep their source order.
                    if (priority != null) {
                        etsEthernetTrafficClassAssignment.addPriority(priority);
                    }
                }
                etsEthernetTrafficClassAssignment.setTrafficClass(miTrafficClassAssignment.getTrafficClass());
            }
        }
    }

    /**
     * Creates one network endpoint per source endpoint under the channel and copies its addresses.
     * Multicast groups are resolved by name through the given map, which must already hold the
     * channel's groups.
     */
    private void copyNetworkEndpoints(final MIEthernetPhysicalChannel miChannel, final IEthPhysicalChannel ecucEcu, final Map<String, IEthMacMulticastGroup> macMulticastGroups) {
        for (MINetworkEndpoint networkEndpoint : miChannel.getNetworkEndpoint()) {
            INetworkEndpoint newEpcuCNetworkEndpoint = ecucEcu.createNetworkEndpoint(networkEndpoint.getName(), UuidUtil.getValidUuid(networkEndpoint));
            // A null result is treated as a duplicate name and logged. The whole endpoint is then
            // skipped, including its addresses and infrastructure services.
            if (newEpcuCNetworkEndpoint == null) {
                logFoundMultipleTimes(networkEndpoint.getName(), ecucEcu.getPath());
                continue;
            }
            newEpcuCNetworkEndpoint.setFullyQualifiedDomainName(networkEndpoint.getFullyQualifiedDomainName());
            newEpcuCNetworkEndpoint.setPriority(networkEndpoint.getPriority());

            // An endpoint may carry several addresses of mixed kinds, and each IPv4 or IPv6 entry
            // creates its own configuration.
            for (MINetworkEndpointAddress miNetworkEndpointAddress : networkEndpoint.getNetworkEndpointAddress()) {
                if (miNetworkEndpointAddress instanceof MIIpv4Configuration) {
                    MIIpv4Configuration iIpv4Configuration = (MIIpv4Configuration) miNetworkEndpointAddress;
                    IIpv4Configuration newIIpv4Configuration = newEpcuCNetworkEndpoint.createIpv4Configuration();
                    newIIpv4Configuration.setDefaultGateway(iIpv4Configuration.getDefaultGateway());
                    newIIpv4Configuration.setIpv4Address(iIpv4Configuration.getIpv4Address());
                    newIIpv4Configuration.setIpv4AddressSource(convertIpv4AddressSource(iIpv4Configuration.getIpv4AddressSource()));
                    newIIpv4Configuration.setNetworkMask(iIpv4Configuration.getNetworkMask());
                    newIIpv4Configuration.setTtl(iIpv4Configuration.getTtl());
                    newIIpv4Configuration.setIpAddressKeepBehavior(convertIpAddressKeep(iIpv4Configuration.getIpAddressKeepBehavior()));
                    newIIpv4Configuration.setAssignmentPriority(iIpv4Configuration.getAssignmentPriority());

                    for (MIStringItem miStringItem : iIpv4Configuration.getDnsServerAddress()) {
                        String dnsServerAddress = miStringItem.getValue();
                        // Null or empty DNS entries are dropped rather than created as empty
                        // addresses.
                        if (!Strings.isNullOrEmpty(dnsServerAddress)) {
                            newIIpv4Configuration.createDnsServerAddress(dnsServerAddress);
                        }
                    }
                } else if (miNetworkEndpointAddress instanceof MIIpv6Configuration) {
                    MIIpv6Configuration miIpv6Configuration = (MIIpv6Configuration) miNetworkEndpointAddress;
                    IIpv6Configuration newIIpv6Configuration = newEpcuCNetworkEndpoint.createIpv6Configuration();
                    newIIpv6Configuration.setDefaultRouter(miIpv6Configuration.getDefaultRouter());
                    newIIpv6Configuration.setHopCount(miIpv6Configuration.getHopCount());
                    newIIpv6Configuration.setIpAddressPrefixLength(miIpv6Configuration.getIpAddressPrefixLength());
                    newIIpv6Configuration.setIpv6Address(miIpv6Configuration.getIpv6Address());
                    newIIpv6Configuration.setIpv6AddressSource(convertIpv6AddressSource(miIpv6Configuration.getIpv6AddressSource()));
                    newIIpv6Configuration.setIpAddressKeepBehavior(convertIpAddressKeep(miIpv6Configuration.getIpAddressKeepBehavior()));
                    newIIpv6Configuration.setAssignmentPriority(miIpv6Configuration.getAssignmentPriority());

                    for (MIStringItem miStringItem : miIpv6Configuration.getDnsServerAddress()) {
                        String dnsServerAddress = miStringItem.getValue();
                        if (!Strings.isNullOrEmpty(dnsServerAddress)) {
                            newIIpv6Configuration.createDnsServerAddress(dnsServerAddress);
                        }
                    }
                } else if (miNetworkEndpointAddress instanceof MIMacMulticastConfiguration) {
                    MIMacMulticastConfiguration macMulticastConfiguration = (MIMacMulticastConfiguration) miNetworkEndpointAddress;
                    String macMulticastGroupName = macMulticastConfiguration.getMacMulticastGroup() != null ? macMulticastConfiguration.getMacMulticastGroup().getValue() : null;
                    // A missing group reference skips only this address, and so does a group
                    // absent from the map. The remaining addresses of the endpoint are still
                    // copied.
                    if (macMulticastGroupName != null) {
                        IEthMacMulticastGroup etsMacMulticastGroup = macMulticastGroups.get(macMulticastGroupName);
                        if (etsMacMulticastGroup == null)
                            continue;
                        newEpcuCNetworkEndpoint.createMacMulticastConfiguration(etsMacMulticastGroup);
                    }
                } else {
                    // Any other address kind is logged against the created endpoint and not
                    // copied.
                    logUnknownProtocol(networkEndpoint.getName(), newEpcuCNetworkEndpoint.getPath());
                }
            }

            MIInfrastructureServices miInfrastructureServices = networkEndpoint.getInfrastructureServices();
            // Infrastructure services are created only when the source has them. A null container
            // from create leaves them out without a log.
            if (miInfrastructureServices != null) {
                IInfrastructureServices newIInfrastructureServices = newEpcuCNetworkEndpoint.createInfrastructureServices();
                if (newIInfrastructureServices != null) {
                    copyInfrastructureServices(miInfrastructureServices, newIInfrastructureServices);
                }
            }
        }
    }

    /**
     * Only the DoIP entity role is copied. A null source entity or a null created entity leaves it
     * out.
     */
    private void copyInfrastructureServices(MIInfrastructureServices miInfrastructureServices, IInfrastructureServices newIInfrastructureServices) {
        MIDoIpEntity miDoIpEntity = miInfrastructureServices.getDoIpEntity();
        if (miDoIpEntity != null) {
            IDoIpEntity newIDoIpEntity = newIInfrastructureServices.createDoIpEntity();
            if (newIDoIpEntity != null) {
                newIDoIpEntity.setDoIpEntityRole(convertDoIpEntityRole(miDoIpEntity.getDoIpEntityRole()));
            }
        }
    }

    /**
     * Copies the SoAd config of one channel. All socket addresses are created before any bundle,
     * because server and client ports are looked up by name among them and may name addresses
     * listed anywhere in the source.
     */
    private void copySoAdConfig(final MIEthernetPhysicalChannel miChannel, final IEthPhysicalChannel ecucEcu, final IProjectContext projectContext) {
        MISoAdConfig miSoAdConfig = miChannel.getSoAdConfig();
        if (miSoAdConfig == null)
            return;
        ISoAdConfig newISoAdConfig = ecucEcu.createSoAdConfig();
        // A null result is logged as a duplicate, and nothing of the config is copied.
        if (newISoAdConfig == null) {
            logFoundMultipleTimes("SoAdConfig", ecucEcu.getPath());
            return;
        }

        // Build a map with all connectors for quick access.
        Map<String, IEthCommunicationConnector> connectors = new HashMap<>();
        for (ICommunicationConnectorRefConditional connectorRefConditional : ecucEcu.getCommunicationConnectorRefs()) {
            // Every connector referenced by the channel is cast to an Ethernet connector, so a
            // reference of another kind fails here with a ClassCastException. Null connectors and
            // connectors without a path are left out of the map.
            IEthCommunicationConnector connector = (IEthCommunicationConnector) connectorRefConditional.getCommunicationConnector();
            String connectorPath = connector != null ? connector.getPath() : null;
            if (connector != null && !Strings.isNullOrEmpty(connectorPath)) {
                connectors.put(connectorPath, connector);
            }
        }

        // Remember the created application endpoints by their path.
        Map<String, IApplicationEndpoint> applicationEndpoints = new HashMap<>();

        for (MISocketAddress miSocketAddress : miSoAdConfig.getSocketAddress()) {
            ISocketAddress newISocketAddress = newISoAdConfig.createSocketAddress(miSocketAddress.getName(), UuidUtil.getValidUuid(miSocketAddress));
            // A null socket address is skipped without a log; its connector and application
            // endpoint are not copied.
            if (newISocketAddress == null)
                continue;

            // The result is set without a null check, while null multicast connectors below are
            // left out.
            IEthCommunicationConnector connector = resolveReference(miSocketAddress.getConnector(), connectors);
            newISocketAddress.setConnector(connector);

            for (MIEthernetCommunicationConnectorARRef multicastConnector : miSocketAddress.getMulticastConnector()) {
                IEthCommunicationConnector multicastConnectorObj = resolveReference(multicastConnector, connectors);
                if (multicastConnectorObj != null) {
                    newISocketAddress.addMulticastConnector(multicastConnectorObj);
                }
            }

            MIApplicationEndpoint miApplicationEndpoint = miSocketAddress.getApplicationEndpoint();
            if (miApplicationEndpoint != null) {
                IApplicationEndpoint newIApplicationEndpoint = newISocketAddress.createApplicationEndpoint(miApplicationEndpoint.getName());
                if (newIApplicationEndpoint != null) {
                    // Endpoints are registered only when created. A null result is logged as a
                    // duplicate on the socket address, and that endpoint is not passed on for
                    // linking.
                    applicationEndpoints.put(newIApplicationEndpoint.getPath(), newIApplicationEndpoint);
                    copyEthApplicationEndpoint(miApplicationEndpoint, ecucEcu, newIApplicationEndpoint);
                } else {
                    logFoundMultipleTimes(miApplicationEndpoint.getName(), newISocketAddress.getPath());
                }
            }
        }

        // Process the collected application endpoints once all socket addresses exist.
        linkServiceInstanceReferences(applicationEndpoints, projectContext);

        for (MISocketConnectionBundle miSocketConnectionBundle : miSoAdConfig.getConnectionBundle()) {
            ISocketConnectionBundle newISocketConnectionBundle = newISoAdConfig.createSocketConnectionBundle(miSocketConnectionBundle.getName());
            if (newISocketConnectionBundle == null) {
                // The duplicate is logged against the path of the SoAd config's parent.
                logContainedMultipleTimesAt("SocketConnectionBundle", miSocketConnectionBundle.getName(), "SoAdConfig", newISoAdConfig.getParent().getPath());
                continue;
            }

            // The server port reference is turned into a socket address name and looked up among
            // the addresses created above.
            if (miSocketConnectionBundle.getServerPort() != null && miSocketConnectionBundle.getServerPort().getValue() != null) {
                newISocketConnectionBundle.setServerPort(newISoAdConfig.getSocketAddress(getLastPathSegment(miSocketConnectionBundle.getServerPort().getValue())));
            }

            // Bundle-level PDUs are copied here; each bundled connection copies its own PDU list
            // below.
            for (MISocketConnectionIpduIdentifier miSocketConnectionIpduIdentifier : miSocketConnectionBundle.getPdu()) {
                ISocketConnectionIpduIdentifier newISocketConnectionIpduIdentifier = newISocketConnectionBundle.createPdu();
                if (newISocketConnectionIpduIdentifier == null)
                    continue;
                copySocketConnectionIpduIdentifier(miSocketConnectionIpduIdentifier, newISocketConnectionIpduIdentifier);
            }

            for (MISocketConnection miSocketConnection : miSocketConnectionBundle.getBundledConnection()) {
                ISocketConnection newISocketConnection = newISocketConnectionBundle.createSocketConnection();

                newISocketConnection.setShortLabel(miSocketConnection.getShortLabel());
                newISocketConnection.setClientIpAddrFromConnectionRequest(miSocketConnection.getClientIpAddrFromConnectionRequest());
                newISocketConnection.setClientPortFromConnectionRequest(miSocketConnection.getClientPortFromConnectionRequest());
                newISocketConnection.setPduCollectionTimeout(miSocketConnection.getPduCollectionTimeout());
                newISocketConnection.setPduCollectionMaxBufferSize(miSocketConnection.getPduCollectionMaxBufferSize());
                // The same conversion is applied to both the IP address and the port runtime
                // setting.
                newISocketConnection.setRuntimeIpAddressConfiguration(convertRuntimeAddressConfiguration(miSocketConnection.getRuntimeIpAddressConfiguration()));
                newISocketConnection.setRuntimePortConfiguration(convertRuntimeAddressConfiguration(miSocketConnection.getRuntimePortConfiguration()));

                if (miSocketConnection.getClientPort() != null && miSocketConnection.getClientPort().getValue() != null) {
                    // Same lookup as for the server port, by name among the socket addresses
                    // created above.
                    newISocketConnection.setClientPort(newISoAdConfig.getSocketAddress(getLastPathSegment(miSocketConnection.getClientPort().getValue())));
                }

                for (MISocketConnectionIpduIdentifier miSocketConnectionIpduIdentifier : miSocketConnection.getPdu()) {
                    ISocketConnectionIpduIdentifier newISocketConnectionIpduIdentifier = newISocketConnection.createPdu();
                    if (newISocketConnectionIpduIdentifier == null)
                        continue;
                    copySocketConnectionIpduIdentifier(miSocketConnectionIpduIdentifier, newISocketConnectionIpduIdentifier);
                }
            }
        }
    }

/**
 * Reads model MDF elements
 */

    /**
     * Copies the scalar fields and resolves the PDU, PDU triggering and routing group references
     * by path through the system manager.
     */
    private void copySocketConnectionIpduIdentifier(
        MISocketConnectionIpduIdentifier src,
        ISocketConnectionIpduIdentifier dst) {

        dst.setHeaderId(src.getHeaderId());
        dst.setPduCollectionTrigger(convertPduCollectionTrigger(src.getPduCollectionTrigger()));
        dst.setPduCollectionSemantics(toPduCollectionSemantics(src.getPduCollectionSemantics()));
        dst.setPduCollectionPduTimeout(src.getPduCollectionPduTimeout());

        // A missing reference or a reference without a value gives null. The setter is still
        // called, so any earlier PDU on the target is cleared. The same holds for the PDU
        // triggering below.
        final String pduPath = src.getPdu() != null ? src.getPdu().getValue() : null;
        dst.setPdu(pduPath != null ? systemManager.getPdu(pduPath) : null);

        final String pduTriggeringPath = src.getPduTriggering() != null ? src.getPduTriggering().getValue() : null;
        dst.setPduTriggering(pduTriggeringPath != null ? systemManager.getPduTriggering(pduTriggeringPath) : null);

        for (MISoAdRoutingGroupARRef ref : src.getRoutingGroup()) {
            // Routing groups that have no value or cannot be resolved are skipped and not
            // recorded, so the target may end up with fewer groups than the source.
            ISoAdRoutingGroup routingGroup = ref.getValue() != null ? systemManager.getSoAdRoutingGroup(ref.getValue()) : null;
            if (null == routingGroup) {
                continue;
            }
            dst.addRoutingGroup(routingGroup);
        }
    }

    /**
     * Resolves the cross references between the extracted service instances, event groups, event
     * handlers and application endpoints. It works only on target objects that already exist: each
     * one is matched to its model element by path, and references are resolved by path against the
     * extracted objects, so the copy methods must have created every target first. appEndpoints is
     * expected to be keyed by the same path a model reference holds.
     */
    private void linkServiceInstanceReferences(
        Map<String, IApplicationEndpoint> appEndpoints,
        IProjectContext projectContext) {

        IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);

        final Map<String, IConsumedEventGroup> consumedEventGroups =
            new HashMap<>();
        final Map<String, IProvidedServiceInstance> providedServiceInstances =
            new HashMap<>();
        // First pass: index the consumed event groups and provided service instances of all
        // endpoints by path before linking. A reference may point into another endpoint, so
        // linking inside one loop would miss targets of endpoints not yet visited. If two objects
        // share a path, the one visited later replaces the earlier one in the index.
        for (IApplicationEndpoint endpoint : appEndpoints.values()) {
            // create index for consumed event groups
            for (IConsumedServiceInstance consumedServiceInstance : endpoint.getConsumedServiceInstance()) {
                for (IConsumedEventGroup consumedEventGroup : consumedServiceInstance.getConsumedEventGroup()) {
                    consumedEventGroups.put(consumedEventGroup.getPath(), consumedEventGroup);
                }
            }
            // create index for provided service instances
            for (IProvidedServiceInstance providedServiceInstance : endpoint.getProvidedServiceInstance()) {
                providedServiceInstances.put(providedServiceInstance.getPath(), providedServiceInstance);
            }
        }
        // Second pass: link, using the complete indexes built above.
        for (IApplicationEndpoint endpoint : appEndpoints.values()) {
            for (IConsumedServiceInstance consumedServiceInstance : endpoint.getConsumedServiceInstance()) {
                // The model element is looked up again by the extracted object's path. If none is
                // found or it has another type, the object is skipped and its references are left
                // exactly as they were, not cleared.
                MIReferrable miReferrable = referrableAccess.getReferrableByPath(consumedServiceInstance.getPath());
                if (!(miReferrable instanceof MIConsumedServiceInstance)) {
                    continue;
                }
                String providedPath = getReferenceValue(((MIConsumedServiceInstance)miReferrable).getProvidedServiceInstance());
                // A provided service instance that is absent from the index is stored as null, so
                // an earlier link is overwritten.
                consumedServiceInstance.setProvidedServiceInstance(providedPath != null ? providedServiceInstances.get(providedPath) : null);
                for (IConsumedEventGroup consumedEventGroup : consumedServiceInstance.getConsumedEventGroup()) {
                    miReferrable = referrableAccess.getReferrableByPath(consumedEventGroup.getPath());
                    if (!(miReferrable instanceof MIConsumedEventGroup)) {
                        continue;
                    }
                    String appEndpoint = getReferenceValue(((MIConsumedEventGroup)miReferrable).getApplicationEndpoint());
                    // An application endpoint that is absent from appEndpoints is stored as null,
                    // so an earlier link is overwritten.
                    consumedEventGroup.setApplicationEndpoint(appEndpoint != null ? appEndpoints.get(appEndpoint) : null);
                }
            }
            for (IProvidedServiceInstance providedServiceInstance : endpoint.getProvidedServiceInstance()) {
                for (IEventHandler eventHandler : providedServiceInstance.getEventHandler()) {
                    MIReferrable miReferrable = referrableAccess.getReferrableByPath(eventHandler.getPath());
                    if (!(miReferrable instanceof MIEventHandler)) {
                        continue;
                    }
                    MIEventHandler modelEventHandler = (MIEventHandler) miReferrable;
                    // Consumed event group references that have no value or point outside the
                    // index are dropped without notice. Found groups are added, so running this
                    // method twice adds them twice unless addConsumedEventGroup ignores
                    // duplicates.
                    for (MIConsumedEventGroupARRef consumedEventGroupARRef : modelEventHandler.getConsumedEventGroup()) {
                        String consumedEventGroupPath = getReferenceValue(consumedEventGroupARRef);
                        IConsumedEventGroup consumedEventGroup = consumedEventGroupPath != null ? consumedEventGroups.get(consumedEventGroupPath) : null;
                        if (null == consumedEventGroup) {
                            continue;
                        }
                        eventHandler.addConsumedEventGroup(consumedEventGroup);
                    }
                    String appEndpoint = getReferenceValue(modelEventHandler.getApplicationEndpoint());
                    eventHandler.setApplicationEndpoint(appEndpoint != null ? appEndpoints.get(appEndpoint) : null);
                }
            }
        }
    }

    /**
     * Copies the Ethernet configuration of the given model application endpoint to the as extracted application endpoint
     *
     * @param appEndpoint model application endpoint
     * @param ethernetPhysicalChannel the Ethernet physical channel of the application endpoint
     * @param appEndpointTarget target as extracted application endpoint
     */
    private void copyEthApplicationEndpoint(
        MIApplicationEndpoint appEndpoint,
        IEthPhysicalChannel ethernetPhysicalChannel,
        IApplicationEndpoint appEndpointTarget) {

        final MITransportProtocolConfiguration transportProtocolConfiguration = appEndpoint.getTpConfiguration();
        // Exactly one transport protocol branch runs. A null configuration matches no instanceof
        // test and ends in logUnknownProtocol. When a create method returns null, that protocol is
        // skipped without a log entry.
        if (transportProtocolConfiguration instanceof MIGenericTp) {
            // generic transport protocol configurations
            MIGenericTp genericTpSource = (MIGenericTp) transportProtocolConfiguration;
            IGenericTp genericTpTarget = appEndpointTarget.createGenericTp();
            if (genericTpTarget != null) {
                genericTpTarget.setTpAddress(genericTpSource.getTpAddress());
                genericTpTarget.setTpTechnology(genericTpSource.getTpTechnology());
            }
        } else if (transportProtocolConfiguration instanceof MIUdpTp) {
            // UDP transport protocol configurations
            MIUdpTp udpTpSource = (MIUdpTp) transportProtocolConfiguration;
            IUdpTp udpTpTarget = appEndpointTarget.createUdpTp();
            if (udpTpTarget != null) {
                copyUdpTp(udpTpSource, udpTpTarget);
            }
        } else if (transportProtocolConfiguration instanceof MITcpTp) {
            // TCP transport protocol configurations
            MITcpTp tcpTpSource = (MITcpTp) transportProtocolConfiguration;
            ITcpTp tcpTpTarget = appEndpointTarget.createTcpTp();
            if (tcpTpTarget != null) {
                copyTcpTp(tcpTpSource, tcpTpTarget);
            }
        } else if (transportProtocolConfiguration instanceof MIRtpTp) {
            // RTP transport protocol configurations
            MIRtpTp rtpTpSource = (MIRtpTp) transportProtocolConfiguration;
            IRtpTp rtpTpCfgTarget = appEndpointTarget.createRtpTp();
            if (rtpTpCfgTarget != null) {
                rtpTpCfgTarget.setSsrc(rtpTpSource.getSsrc());
                final MITcpUdpConfig tcpOrUpdConfig = rtpTpSource.getTcpUdpConfig();
                // A null TCP/UDP configuration fails both instanceof checks and is logged as
                // unknown, like an unsupported type. Unlike the other branches, the nested create
                // results are used without a null check.
                if (tcpOrUpdConfig instanceof MITcpTp) {
                    ITcpTp tcpTpTarget = rtpTpCfgTarget.createTcpTp();
                    copyTcpTp((MITcpTp) tcpOrUpdConfig, tcpTpTarget);
                } else if (tcpOrUpdConfig instanceof MIUdpTp) {
                    IUdpTp udpTpTarget = rtpTpCfgTarget.createUdpTp();
                    copyUdpTp((MIUdpTp) tcpOrUpdConfig, udpTpTarget);
                } else {
                    logUnknownProtocol(
                        "tpConfiguration.tcpUpdConfig",
                        appEndpointTarget.getPath());
                }
            }
        } else if (transportProtocolConfiguration instanceof MIIeee1722Tp) {
            // IEEE 1722 transport protocol configurations
            MIIeee1722Tp ieeeTpSource = (MIIeee1722Tp) transportProtocolConfiguration;
            IIeee1722Tp ieeeTpTarget = appEndpointTarget.createIeee1722Tp();
            if (ieeeTpTarget != null) {
                ieeeTpTarget.setRelativeRepresentationTime(ieeeTpSource.getRelativeRepresentationTime());
                ieeeTpTarget.setStreamIdentifier(ieeeTpSource.getStreamIdentifier());
                ieeeTpTarget.setSubType(ieeeTpSource.getSubType());
                ieeeTpTarget.setVersion(ieeeTpSource.getVersion());
            }
        } else if (transportProtocolConfiguration instanceof MIHttpTp) {
            // HTTP transport protocol configurations
            MIHttpTp httpTpSource = (MIHttpTp) transportProtocolConfiguration;
            IHttpTp httpTpTarget = appEndpointTarget.createHttpTp();
            if (httpTpTarget != null) {
                httpTpTarget.setContentType(httpTpSource.getContentType());
                httpTpTarget.setProtocolVersion(httpTpSource.getProtocolVersion());
                httpTpTarget.setRequestMethod(
                    convertRequestMethod(httpTpSource.getRequestMethod()));
                httpTpTarget.setUri(httpTpSource.getUri());
                final MITcpTp tcpTpSource = httpTpSource.getTcpTpConfig();
                // The target TCP configuration is created even when the HTTP source has none. In
                // that case it is left unfilled here.
                ITcpTp tcpTpTarget = httpTpTarget.createTcpTpConfig();
                if (tcpTpSource != null && tcpTpTarget != null) {
                    copyTcpTp(tcpTpSource, tcpTpTarget);
                }
            }
        } else {
            logUnknownProtocol("tpConfiguration", appEndpointTarget.getPath());
        }

        // The network endpoint is set only when the reference has a value. Otherwise the target
        // keeps whatever it already had. It is looked up on the given physical channel only, using
        // the key from getLastPathSegment.
        if (appEndpoint.getNetworkEndpoint() != null &&
            appEndpoint.getNetworkEndpoint().getValue() != null) {
            appEndpointTarget.setNetworkEndpoint(
                ethernetPhysicalChannel.getNetworkEndpoint(getLastPathSegment(appEndpoint.getNetworkEndpoint().getValue())));
        }
        appEndpointTarget.setPriority(
            appEndpoint.getPriority());

        // Only the endpoint's own content is copied here. References between service instances,
        // event groups, event handlers and endpoints are set later by
        // linkServiceInstanceReferences, which finds the targets by path.
        copyProvidedServiceInstances(appEndpoint, appEndpointTarget);

        copyConsumedServiceInstances(appEndpoint, appEndpointTarget);
    }

    /**
     * Copies the provided service instance configuration of the given model application endpoint to the as extracted application endpoint
     *
     * @param appEndpoint model application endpoint
     * @param appEndpointTarget target as extracted application endpoint
     */
    private void copyProvidedServiceInstances(
        MIApplicationEndpoint appEndpoint,
        IApplicationEndpoint appEndpointTarget) {
        // Each instance is created with its name and the UUID from UuidUtil.getValidUuid. If
        // creation returns null, the whole instance is skipped, including its server config, event
        // handlers and routing groups.
        for (MIProvidedServiceInstance src : appEndpoint.getProvidedServiceInstance()) {
            final IProvidedServiceInstance dst =
                appEndpointTarget.createProvidedServiceInstance(
                    src.getName(),
                    UuidUtil.getValidUuid(src));
            if (dst == null) {
                continue;
            }
            dst.setPriority(src.getPriority());
            dst.setInstanceIdentifier(src.getInstanceIdentifier());
            dst.setServiceIdentifier(src.getServiceIdentifier());
            final MISdServerConfig serverConfig = src.getSdServerConfig();
            if (serverConfig != null) {
                final ISdServerConfig sdServerConfig = dst.createSdServerConfig();
                if (sdServerConfig != null) {
                    copySdServerConfig(serverConfig, sdServerConfig);
                }
            }
            for (MIEventHandler eventHandlerSrc : src.getEventHandler()) {
                // Event handlers are created by name only, with no UUID. A null result skips that
                // handler's threshold, server config and routing groups.
                IEventHandler eventHandlerDst = dst.createEventHandler(eventHandlerSrc.getName());
                if (null == eventHandlerDst) {
                    continue;
                }
                eventHandlerDst.setMulticastThreshold(eventHandlerSrc.getMulticastThreshold());
                MISdServerConfig serverConfigSrc = eventHandlerSrc.getSdServerConfig();
                if (serverConfigSrc != null) {
                    ISdServerConfig sdServerConfig = eventHandlerDst.createSdServerConfig();
                    if (sdServerConfig != null) {
                        copySdServerConfig(serverConfigSrc, sdServerConfig);
                    }
                }
                // Only routing group references that have a value and resolve through the system
                // manager are added. Others are dropped without notice, as for the instance-level
                // groups below.
                for (MISoAdRoutingGroupARRef ref : eventHandlerSrc.getRoutingGroup()) {
                    String value = ref.getValue();
                    if (value != null) {
                        ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                        if (soAdRoutingGroup != null) {
                            eventHandlerDst.addRoutingGroup(soAdRoutingGroup);
                        }
                    }
                }
            }
            for (MISoAdRoutingGroupARRef ref : src.getRoutingGroup()) {
                String value = ref.getValue();
                if (value != null) {
                    ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                    if (soAdRoutingGroup != null) {
                        dst.addRoutingGroup(soAdRoutingGroup);
                    }
                }
            }
        }
    }

    /**
     * Copies the consumed service instance configuration of the given model application endpoint to the as extracted application endpoint
     *
     * @param appEndpoint model application endpoint
     * @param appEndpointTarget target as extracted application endpoint
     */
    private void copyConsumedServiceInstances(
        MIApplicationEndpoint appEndpoint,
        IApplicationEndpoint appEndpointTarget) {
        for (MIConsumedServiceInstance src : appEndpoint.getConsumedServiceInstance()) {
            // Mirrors copyProvidedServiceInstances. A null result skips the instance together with
            // its client config, event groups and routing groups.
            final IConsumedServiceInstance dst =
                appEndpointTarget.createConsumedServiceInstance(
                    src.getName(),
                    UuidUtil.getValidUuid(src));
            if (dst == null) {
                continue;
            }
            final MISdClientConfig clientConfig = src.getSdClientConfig();
            if (clientConfig != null) {
                final ISdClientConfig sdClientConfig = dst.createSdClientConfig();
                if (sdClientConfig != null) {
                    copySdClientConfig(clientConfig, sdClientConfig);
                }
            }
            for (MIConsumedEventGroup source : src.getConsumedEventGroup()) {
                // Consumed event groups get a UUID from UuidUtil.getValidUuid, like the instances.
                // If creation returns null, the group and its routing groups are skipped.
                final IConsumedEventGroup target =
                    dst.createConsumedEventGroup(
                        source.getName(),
                        UuidUtil.getValidUuid(source));
                if (target == null) {
                    continue;
                }
                target.setEventGroupIdentifier(source.getEventGroupIdentifier());
                target.setPriority(source.getPriority());
                final MISdClientConfig eventGroupClientConfig = source.getSdClientConfig();
                if (eventGroupClientConfig != null) {
                    final ISdClientConfig sdClientConfig = target.createSdClientConfig();
                    if (sdClientConfig != null) {
                        copySdClientConfig(eventGroupClientConfig, sdClientConfig);
                    }
                }
                for (MISoAdRoutingGroupARRef ref : source.getRoutingGroup()) {
                    String value = ref.getValue();
                    if (value != null) {
                        ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                        if (soAdRoutingGroup != null) {
                            target.addRoutingGroup(soAdRoutingGroup);
                        }
                    }
                }
            }
            for (MISoAdRoutingGroupARRef ref : src.getRoutingGroup()) {
                String value = ref.getValue();
                if (value != null) {
                    ISoAdRoutingGroup soAdRoutingGroup = systemManager.getSoAdRoutingGroup(value);
                    if (soAdRoutingGroup != null) {
                        dst.addRoutingGroup(soAdRoutingGroup);
                    }
                }
            }
        }
    }

    /**
     * Copies the SD server settings. Request/response delay and initial offer behaviour are
     * created on the target only when the source has them, so absent parts stay absent and are not
     * set to defaults.
     */
    private void copySdServerConfig(MISdServerConfig clientConfig, ISdServerConfig sdServerConfig) {
        sdServerConfig.setOfferCyclicDelay(clientConfig.getOfferCyclicDelay());
        sdServerConfig.setServerServiceMajorVersion(clientConfig.getServerServiceMajorVersion());
        sdServerConfig.setServerServiceMinorVersion(clientConfig.getServerServiceMinorVersion());
        sdServerConfig.setTtl(clientConfig.getTtl());
        final MIRequestResponseDelay requestResonseDelay = clientConfig.getRequestResponseDelay();
        if (requestResonseDelay != null) {
            final IRequestResponseDelay requestResponseDelayTarget = sdServerConfig.createRequestResponseDelay();
            if (requestResponseDelayTarget != null) {
                requestResponseDelayTarget.setMaxValue(requestResonseDelay.getMaxValue());
                requestResponseDelayTarget.setMinValue(requestResonseDelay.getMinValue());
            }
        }
        final MIInitialSdDelayConfig initialOfferBehavior = clientConfig.getInitialOfferBehavior();
        if (initialOfferBehavior != null) {
            final IInitialSdDelayConfig initialOfferBehaviourTarget = sdServerConfig.createInitialOfferBehaviour();
            if (initialOfferBehaviourTarget != null) {
                initialOfferBehaviourTarget.setInitialDelayMaxValue(initialOfferBehavior.getInitialDelayMaxValue());
                initialOfferBehaviourTarget.setInitialDelayMinValue(initialOfferBehavior.getInitialDelayMinValue());
                initialOfferBehaviourTarget.setInitialRepetitionBaseDelay(initialOfferBehavior.getInitialRepetitionsBaseDelay());
                initialOfferBehaviourTarget.setInitialRepetitionsMax(initialOfferBehavior.getInitialRepetitionsMax());
            }
        }
        // Capability records without a key are skipped. The value may be null and is copied as it
        // is.
        for (MITagWithOptionalValue tagWithOptionalValue : clientConfig.getCapabilityRecord()) {
            if (tagWithOptionalValue.getKey() != null) {
                ITagWithOptionalValue sdTagWithOptionalValue =
                    sdServerConfig.createCapabilityRecord(tagWithOptionalValue.getKey());
                if (null != sdTagWithOptionalValue) {
                    sdTagWithOptionalValue.setValue(tagWithOptionalValue.getValue());
                }
            }
        }
    }

    /**
     * Same pattern as copySdServerConfig, for the client side: find behaviour instead of offer
     * behaviour, and no offer cyclic delay.
     */
    private void copySdClientConfig(MISdClientConfig clientConfig, ISdClientConfig sdClientConfig) {
        sdClientConfig.setClientServiceMajorVersion(clientConfig.getClientServiceMajorVersion());
        sdClientConfig.setClientServiceMinorVersion(clientConfig.getClientServiceMinorVersion());
        sdClientConfig.setTtl(clientConfig.getTtl());
        final MIRequestResponseDelay requestResonseDelay = clientConfig.getRequestResponseDelay();
        if (requestResonseDelay != null) {
            final IRequestResponseDelay requestResponseDelayTarget = sdClientConfig.createRequestResponseDelay();
            if (requestResponseDelayTarget != null) {
                requestResponseDelayTarget.setMaxValue(requestResonseDelay.getMaxValue());
                requestResponseDelayTarget.setMinValue(requestResonseDelay.getMinValue());
            }
        }
        final MIInitialSdDelayConfig initialFindBehaviour = clientConfig.getInitialFindBehavior();
        if (initialFindBehaviour != null) {
            final IInitialSdDelayConfig initialFindBehaviourTarget = sdClientConfig.createInitialFindBehaviour();
            if (initialFindBehaviourTarget != null) {
                initialFindBehaviourTarget.setInitialDelayMaxValue(initialFindBehaviour.getInitialDelayMaxValue());
                initialFindBehaviourTarget.setInitialDelayMinValue(initialFindBehaviour.getInitialDelayMinValue());
                initialFindBehaviourTarget.setInitialRepetitionBaseDelay(initialFindBehaviour.getInitialRepetitionsBaseDelay());
                initialFindBehaviourTarget.setInitialRepetitionsMax(initialFindBehaviour.getInitialRepetitionsMax());
            }
        }
        // Keyless capability records are skipped here as well. Null values are copied unchanged.
        for (MITagWithOptionalValue tagWithOptionalValue : clientConfig.getCapabilityRecord()) {
            if (tagWithOptionalValue.getKey() != null) {
                ITagWithOptionalValue sdTagWithOptionalValue =
                    sdClientConfig.createCapabilityRecord(tagWithOptionalValue.getKey());
                if (null != sdTagWithOptionalValue) {
                    sdTagWithOptionalValue.setValue(tagWithOptionalValue.getValue());
                }
            }
        }
    }

/**
 * Copies communication topology read from the MDF model (MI types) into the configuration model
 * held by the ISystemManager. Lookups across elements go through the system manager by path, so
 * elements must be created before anything that references them is resolved.
 */

      /**
       * Copies the keep-alive and Nagle settings as they are. A port is created on the target only
       * when the source has one, so a TcpTp without a port stays without one.
       */
      private void copyTcpTp(MITcpTp aMdfTcpTp, ITcpTp aCfgTcpTp) {
            aCfgTcpTp.setKeepAliveInterval(aMdfTcpTp.getKeepAliveInterval());
            aCfgTcpTp.setKeepAliveProbesMax(aMdfTcpTp.getKeepAliveProbesMax());
            aCfgTcpTp.setKeepAlives(aMdfTcpTp.getKeepAlives());
            aCfgTcpTp.setKeepAliveTime(aMdfTcpTp.getKeepAliveTime());
            aCfgTcpTp.setNaglesAlgorithm(aMdfTcpTp.getNaglesAlgorithm());

            MITpPort mdfTcpTpPort = aMdfTcpTp.getTcpTpPort();
            if (mdfTcpTpPort != null) {
                  ITpPort cfgTpPort = aCfgTcpTp.createTcpTpPort();
                  cfgTpPort.setDynamicallyAssigned(mdfTcpTpPort.getDynamicallyAssigned());
                  cfgTpPort.setPortNumber(mdfTcpTpPort.getPortNumber());
            }
      }

      /**
       * A UDP port is created only when the source defines one; otherwise the target is left
       * unchanged.
       */
      private void copyUdpTp(MIUdpTp aMdfUdpTp, IUdpTp aCfgUdpTp) {
            MITpPort mdfUdpTpPort = aMdfUdpTp.getUdpTpPort();
            if (mdfUdpTpPort != null) {
                  ITpPort cfgTpPort = aCfgUdpTp.createUdpTpPort();
                  cfgTpPort.setDynamicallyAssigned(mdfUdpTpPort.getDynamicallyAssigned());
                  cfgTpPort.setPortNumber(mdfUdpTpPort.getPortNumber());
            }
      }

      /**
       * A missing ECU or cluster reference is written as null, which replaces any value already
       * set. Because the cluster lookup uses getEthCluster, this must run after Ethernet clusters
       * are created.
       */
      private void copyCouplingElementRefs(MICouplingElement mdfCE, IEthCouplingElement cfgCE) {

            IEcuInstance cfgEcuInstance = null;
            if (mdfCE.getEcuInstance() != null) {
                  cfgEcuInstance = systemManager.getEcuInstance(mdfCE.getEcuInstance().getValue());
            }
            IEthCluster cfgCommunicationCluster = null;
            if (mdfCE.getCommunicationCluster() != null) {
                  cfgCommunicationCluster = systemManager.getEthCluster(mdfCE.getCommunicationCluster().getValue());
            }

            cfgCE.setEcuInstance(cfgEcuInstance);
            cfgCE.setEthCluster(cfgCommunicationCluster);
      }

      /**
       * Builds the Ethernet topology in several passes, and the order matters. Coupling elements
       * and their ports come first, so that the port map read later already contains them.
       * Clusters, channels and multicast groups come next. Coupling-element references and
       * coupling-port contents are resolved last, because they look up clusters, channels and
       * groups that only exist after the cluster loop has run.
       */
      private void createEthernetTopology(IProjectContext projectContext) {
            Map<String, IEthPhysicalChannel> map = new HashMap<>();
            Map<String, IEthMacMulticastGroup> macMulticastGroupMap = new HashMap<>();
            Collection<Pair<MICouplingElement, IEthCouplingElement>> couplingElementPairs = new ArrayList<>();

            for (Pair<MICouplingElement, String> couplingElementPair : pairsFor(MICouplingElement.class)) {
                  String file = couplingElementPair.getSecond();
                  MICouplingElement mdfCE = couplingElementPair.getFirst();

                  IEthCouplingElement cfgCE =
                        systemManager.createEthCouplingElement(
                              file, mdfCE.getName(), convertCouplingElement(mdfCE.getCouplingType()),
                              UuidUtil.getValidUuid(mdfCE));

                  for (MICouplingPort mdfCP : mdfCE.getCouplingPort()) {
                        cfgCE.createCouplingPort(mdfCP.getName(), UuidUtil.getValidUuid(mdfCP));
                  }

                  couplingElementPairs.add(new Pair<>(mdfCE, cfgCE));
            }

            for (Pair<MISoAdRoutingGroup, String> routingGroupPair : pairsFor(MISoAdRoutingGroup.class)) {
                  String file = routingGroupPair.getSecond();
                  MISoAdRoutingGroup mdfRG = routingGroupPair.getFirst();

                  systemManager.createSoAdRoutingGroup(
                              file, mdfRG.getName(), UuidUtil.getValidUuid(mdfRG))
                        .setEventGroupControlType(toEventGroupControlType(mdfRG));
            }

            // Taken after the coupling-element loop, so the ports it created are included. Moving
            // this line earlier would leave those ports out of every later lookup.
            Map<String, IEthCouplingPort> couplingPortMap = getEthCouplingPortMap();

            for (Pair<MIEthernetCluster, String> ethClusterPair : pairsFor(MIEthernetCluster.class)) {
                  String file = ethClusterPair.getSecond();
                  MIEthernetCluster mdfEthCluster = ethClusterPair.getFirst();

                  String path = getElementPath(file, mdfEthCluster);
                  // A duplicate Ethernet cluster key is only logged; creation is still attempted.
                  // The FlexRay loop skips the duplicate instead. createEthCluster decides the
                  // outcome, and a null result skips the cluster below.
                  if (systemManager.getEthCluster(path) != null) {
                        logFoundMultipleTimes("EthCluster", path);
                  }
                  IEthCluster cfgCommunicationCluster =
                        systemManager.createEthCluster(
                              file, mdfEthCluster.getName(), UuidUtil.getValidUuid(mdfEthCluster));
                  // createEthCluster may refuse the cluster by returning null. Nothing under it is
                  // then created, including its variants and channels.
                  if (cfgCommunicationCluster == null) {
                        continue;
                  }
                  // Clusters from this source are marked on the system manager as created by the
                  // legacy converter.
                  if ("Vector Legacy Database Converter".equals(getToolName(mdfEthCluster))) {
                        systemManager.setLegacyConverterCreatedChannel(cfgCommunicationCluster);
                  }

                  for (MIEthernetClusterConditional mdfEthClusterContent : mdfEthCluster.getEthernetClusterVariant()) {
                        IEthClusterContent cfgCommunicationClusterContent =
                              cfgCommunicationCluster.createEthClusterContent(
                                    mdfEthClusterContent.getProtocolName(), mdfEthClusterContent.getBaudrate(),
                                    mdfEthClusterContent.getSpeed());
                        // A variant that cannot be created is skipped together with all its
                        // physical channels.
                        if (cfgCommunicationClusterContent == null) {
                              continue;
                        }
                        copyEthClusterContent(mdfEthClusterContent, cfgCommunicationClusterContent, couplingPortMap);

                        // Multicast groups are collected by path across all clusters. A later
                        // group with the same path replaces the earlier one. The map is used by
                        // copyNetworkEndpoints and by copyCouplingPort.
                        for (IEthMacMulticastGroup macMulticastGroup : cfgCommunicationClusterContent.getMacMulticastGroups()) {
                              macMulticastGroupMap.put(macMulticastGroup.getPath(), macMulticastGroup);
                        }

                        // Only Ethernet physical channels are taken; other channel types in an
                        // Ethernet cluster variant are ignored.
                        for (MIPhysicalChannel mdfPhysicalChannel : Iterables.filter(mdfEthClusterContent.getPhysicalChannel(), new Predicate<MIPhysicalChannel>() {
                              public boolean apply(MIPhysicalChannel x) {
                                    return (x instanceof MIEthernetPhysicalChannel);
                              }
                        })) {
                              MIEthernetPhysicalChannel mdfEthPhysicalChan = (MIEthernetPhysicalChannel)mdfPhysicalChannel;
                              // Channel names must be unique within one cluster content. A
                              // repeated name is logged, and the first channel wins.
                              if (cfgCommunicationClusterContent.getPhysicalChannel(mdfEthPhysicalChan.getName()) != null) {
                                    logContainedMultipleTimesAt("EthernetPhysicalChannel", mdfEthPhysicalChan.getName(), "EthCluster", cfgCommunicationCluster.getPath());
                                    continue;
                              }

                              IEthPhysicalChannel cfgEthPhysicalChan = cfgCommunicationClusterContent.createEthPhysicalChannel(
                                    mdfEthPhysicalChan.getName(), UuidUtil.getValidUuid(mdfEthPhysicalChan));

                              for (MICommunicationConnectorRefConditional mdfCommConnRef : mdfEthPhysicalChan.getCommConnector()) {
                                    // Refs without a connector are skipped silently. Refs whose
                                    // target cannot be resolved are logged and skipped.
                                    if (mdfCommConnRef.getCommunicationConnector() != null) {

                                          String connectorPath = mdfCommConnRef.getCommunicationConnector().getValue();

                                          IEthCommunicationConnector cfgCC = systemManager.getEthCommunicationConnector(connectorPath);
                                          if (cfgCC == null) {
                                                logReferenceNotFound("EthernetCommunicationConnector", mdfCommConnRef.getCommunicationConnector());
                                                continue;
                                          }
                                          cfgEthPhysicalChan.createCommunicationConnectorRef(cfgCC);
                                    }
                              }

                              populatePhysicalChannel(mdfEthPhysicalChan, cfgEthPhysicalChan, projectContext);

                              map.put(cfgEthPhysicalChan.getPath(), cfgEthPhysicalChan);

                              MIVlanConfig mdfVlan = mdfEthPhysicalChan.getVlan();
                              if (mdfVlan != null) {
                                    IEthVlanConfig cfgVlan = cfgEthPhysicalChan
                                          .createVlanConfig(mdfVlan.getName(), UuidUtil.getValidUuid(mdfVlan));
                                    // If the VLAN cannot be created, the continue skips network
                                    // endpoints, SoAd config and endpoint linking for this
                                    // channel. The channel stays registered in the map, because it
                                    // was added to it above.
                                    if (cfgVlan == null) {
                                          continue;
                                    }
                                    cfgVlan.setVlanIdentifier(mdfVlan.getVlanIdentifier());
                              }

                              // Network endpoints must be copied before the connector pass below,
                              // because that pass looks them up on this channel through
                              // getNetworkEndpoint.
                              copyNetworkEndpoints(mdfEthPhysicalChan, cfgEthPhysicalChan, macMulticastGroupMap);
                              copySoAdConfig(mdfEthPhysicalChan, cfgEthPhysicalChan, projectContext);

                              // This is a second pass over the same connector refs. It links each
                              // Ethernet connector to the endpoints of this channel, and only
                              // targets of type MIEthernetCommunicationConnector are handled.
                              for (MICommunicationConnectorRefConditional mdfCommConnRef : mdfEthPhysicalChan.getCommConnector()) {
                                    if (mdfCommConnRef.getCommunicationConnector() != null &&
                                          mdfCommConnRef.getCommunicationConnector().getRefTarget() instanceof MIEthernetCommunicationConnector) {
                                          MIEthernetCommunicationConnector mdfEcc = (MIEthernetCommunicationConnector)mdfCommConnRef.getCommunicationConnector().getRefTarget();
                                          IEthCommunicationConnector cfgEcc = systemManager.getEthCommunicationConnector(mdfCommConnRef.getCommunicationConnector().getValue());
                                          // unresolved connectors were already reported above
                                          if (cfgEcc == null) {
                                                continue;
                                          }

                                          for (MINetworkEndpointARRef networkEndpointRef : mdfEcc.getNetworkEndpoint()) {
                                                // Endpoint references are normalized before the
                                                // lookup. Endpoints that are not on this channel
                                                // give null and are skipped without a log.
                                                INetworkEndpoint networkEndpoint = cfgEthPhysicalChan.getNetworkEndpoint(getLastPathSegment(networkEndpointRef
                                                      .getValue()));
                                                if (networkEndpoint != null) {
                                                      cfgEcc.addNetworkEndpoint(networkEndpoint);
                                                }
                                          }
                                    }
                              }
                        }

                  }
            }

            // Runs after all clusters exist, because copyCouplingElementRefs resolves the cluster
            // through getEthCluster. Run inside the first loop, it would find no cluster and set
            // null.
            for (Pair<MICouplingElement, IEthCouplingElement> pair : couplingElementPairs) {
                  copyCouplingElementRefs(pair.getFirst(), pair.getSecond());
            }
            IReferrableAccess referrableAccess = projectContext.getService(IReferrableAccess.class);
            // Runs last, because copyCouplingPort needs both the channel map and the multicast
            // group map filled for every cluster.
            for (Map.Entry<String, IEthCouplingPort> entry : couplingPortMap.entrySet()) {
                  String path = entry.getKey();
                  IEthCouplingPort cfgCouplingPort = entry.getValue();

                  MIReferrable referrableObject = referrableAccess.getReferrableByPath(path);
                  MICouplingPort mdfCouplingPort = (referrableObject instanceof MICouplingPort) ? (MICouplingPort)referrableObject : null;
                  // Paths that do not resolve to a MICouplingPort are skipped without a log.
                  if (mdfCouplingPort == null) {
                        continue;
                  }
                  copyCouplingPort(mdfCouplingPort, cfgCouplingPort, map, macMulticastGroupMap);
            }
      }

      /**
       * Creates FlexRay clusters, variants and physical channels. Unlike the Ethernet path, a
       * duplicate cluster key skips the whole cluster after logging it.
       */
      private void createFlexrayClusters(IProjectContext projectContext) {
            for (Pair<MIFlexrayCluster, String> mdfPair : pairsFor(MIFlexrayCluster.class)) {
                  String file = mdfPair.getSecond();
                  MIFlexrayCluster mdfFlexrayCluster = mdfPair.getFirst();

                  if (systemManager.getFlexRayCluster(getElementPath(file, mdfFlexrayCluster)) != null) {
                        logFoundMultipleTimes("FlexRayCluster", getElementPath(file, mdfFlexrayCluster));
                  } else {
                        IFlexRayCluster cfgFlexrayCluster =
                              systemManager.createFlexRayCluster(
                                    file, mdfFlexrayCluster.getName(), UuidUtil.getValidUuid(mdfFlexrayCluster));
                        if (cfgFlexrayCluster == null) {
                              continue;
                        }
                        if ("Vector Legacy Database Converter".equals(getToolName(mdfFlexrayCluster))) {
                              systemManager.setLegacyConverterCreatedChannel(cfgFlexrayCluster);
                        }
                        for (MIFlexrayClusterConditional mdfFlexrayClusterContent : mdfFlexrayCluster
                              .getFlexrayClusterVariant()) {
                              IFlexRayClusterContent cfgFlexrayCommunicationClusterContent =
                                    cfgFlexrayCluster
                                          .createFlexrayClusterContent(
                                                mdfFlexrayClusterContent.getProtocolName(),
                                                mdfFlexrayClusterContent.getBaudrate(),
                                                mdfFlexrayClusterContent.getSpeed());
                              if (cfgFlexrayCommunicationClusterContent == null) {
                                    continue;
                              }
                              copyFlexrayClusterContent(mdfFlexrayClusterContent, cfgFlexrayCommunicationClusterContent);
                              for (MIPhysicalChannel mdfPhysicalChannel : mdfFlexrayClusterContent
                                    .getPhysicalChannel()) {
                                    if (mdfPhysicalChannel instanceof MIFlexrayPhysicalChannel) {
                                          MIFlexrayPhysicalChannel mdfFrPhysicalChan = (MIFlexrayPhysicalChannel)mdfPhysicalChannel;
                                          // Same rule as for Ethernet: a repeated channel name
                                          // within one variant is logged, and only the first
                                          // occurrence is created.
                                          if (cfgFlexrayCommunicationClusterContent
                                                .getPhysicalChannel(mdfFrPhysicalChan.getName()) != null) {
                                                logContainedMultipleTimesAt("FlexRayPhysicalChannel", mdfFrPhysicalChan.getName(), "FlexRayCluster", cfgFlexrayCluster.getPath());
                                                continue;
                                          }
                                          IFlexrayPhysicalChannel cfgFrPhysicalChan = cfgFlexrayCommunicationClusterContent
                                                .createFlexrayPhysicalChannel(mdfFrPhysicalChan.getName(),
                                                      UuidUtil.getValidUuid(mdfFrPhysicalChan));
                                          MIFlexrayChannelName mdfFrChannelName = mdfFrPhysicalChan
                                                .getChannelName();
                                          if (mdfFrChannelName != null) {
                                                // The model enum is mapped by constant name. A name
                                                // with no counterpart in FlexrayChannelNameEnum
                                                // makes valueOf throw IllegalArgumentException.
                                                cfgFrPhysicalChan
                                                      .setChannelName(FlexrayChannelNameEnum
                                                            .valueOf(mdfFrChannelName.name()));
                                          }
                                          for (MICommunicationConnectorRefConditional mdfCommConnRef : mdfFrPhysicalChan
                                                .getCommConnector()) {
                                                IFlexrayCommunicationConnector cfgCC = null;
                                                if (mdfCommConnRef.getCommunicationConnector() != null) {
                                                      cfgCC = systemManager.getFlexrayCommunicationConnector(
                                                            mdfCommConnRef.getCommunicationConnector()
                                                                  .getValue());
                                                      // An unresolved connector is logged and gives no
                                                      // connector ref on the channel.
                                                      if (cfgCC == null) {
                                                            logReferenceNotFound("FlexrayCommunicationConnector",
                                                                  mdfCommConnRef.getCommunicationConnector());
                                                            continue;
                                                      }
                                                }
                                                cfgFrPhysicalChan.createCommunicationConnectorRef(cfgCC);
                                          }
                                          populatePhysicalChannel(mdfFrPhysicalChan, cfgFrPhysicalChan, projectContext);
                                    }
                              }
                        }
                  }
            }
      }

      /**
       * Sets the collision-resolving schedule on LIN event-triggered frames. Only frames the
       * system manager already holds are updated. Frames it does not know, and frames without a
       * schedule reference, are skipped without a log. An unresolved schedule is logged.
       */
      private void collectLinEventTriggeredFrameSchedules() {
            for (Pair<MILinEventTriggeredFrame, String> mdfPair : pairsFor(MILinEventTriggeredFrame.class)) {
                  String file = mdfPair.getSecond();
                  MILinEventTriggeredFrame mdfFrame = mdfPair.getFirst();

                  ILinEventTriggeredFrame cfgFrame = systemManager.getLinEventTriggeredFrame(getElementPath(file, mdfFrame));
                  if (cfgFrame == null) {
                        continue;
                  }
                  MILinScheduleTableARRef mdfSchedule = mdfFrame.getCollisionResolvingSchedule();
                  if (mdfSchedule == null) {
                        continue;
                  }
                  ILinScheduleTable cfgSchedule = systemManager.getLinScheduleTable(mdfSchedule.getValue());
                  if (cfgSchedule == null) {
                        logReferenceNotFound("LinScheduleTable", mdfSchedule);
                        continue;
                  }
                  cfgFrame.setCollisionResolvingSchedule(cfgSchedule);
            }
      }

/**
 * This class transfers cluster data from the model into the system manager, skipping duplicates
 * and elements whose creation returns null.
 */

    /**
     * This returns null when no reference is given; otherwise the reference value is looked up in
     * the system manager.
     */
    private ILinSlaveConfig resolveLinSlaveConfig(MILinSlaveConfigIdentARRef lsconf) {
        return lsconf != null ? systemManager.getLinSlaveConfig(lsconf.getValue()) : null;
    }

    // Reads the CAN clusters of the model into the system manager, with their variants,
    // physical channels and communication connector references.
    private void readCanClusters(IProjectContext context) {
        for (Pair<MICanCluster, String> canClusterMdf : pairsFor(MICanCluster.class)) {
            String clusterDevPath = canClusterMdf.getSecond();
            MICanCluster canClusterSrc = canClusterMdf.getFirst();
            // A cluster is identified by its key built from the dev path and the source cluster.
            // The first occurrence wins, and later ones are logged and skipped.
            if (systemManager.getCanCluster(getElementPath(clusterDevPath, canClusterSrc)) != null) {
                logFoundMultipleTimes("CanCluster", getElementPath(clusterDevPath, canClusterSrc));
                continue;
            }
            ICanCluster canCluster = this.systemManager.createCanCluster(clusterDevPath, canClusterSrc.getName(), UuidUtil.getValidUuid(canClusterSrc));
            // A null result skips the cluster together with all its variants and channels.
            if (canCluster == null) {
                continue;
            }
            // A cluster whose origin matches this converter name is registered with the system
            // manager as legacy-converter created.
            if ("Vector Legacy Database Converter".equals(getToolName(canClusterSrc))) {
                this.systemManager.setLegacyConverterCreatedChannel(canCluster);
            }
            for (MICanClusterConditional canClusterVariantSrc : canClusterSrc.getCanClusterVariant()) {
                ICanClusterConditional canClusterVariant = canCluster.createCanClusterVariant(canClusterVariantSrc.getProtocolName(), canClusterVariantSrc.getBaudrate(), canClusterVariantSrc.getSpeed(), canClusterVariantSrc.getCanFdBaudrate());
                if (canClusterVariant == null) {
                    continue;
                }
                for (MIPhysicalChannel physicalChannel : canClusterVariantSrc.getPhysicalChannel()) {
                    if (physicalChannel instanceof MICanPhysicalChannel) {
                        MICanPhysicalChannel canPhysicalChannelSrc = (MICanPhysicalChannel) physicalChannel;
                        // Physical channel names must be unique within a variant. The first
                        // occurrence is kept and later ones are logged and skipped.
                        if (canClusterVariant.getPhysicalChannel(canPhysicalChannelSrc.getName()) != null) {
                            logContainedMultipleTimesAt("CanPhysicalChannel", canPhysicalChannelSrc.getName(), "CanCluster", canCluster.getPath());
                            continue;
                        }
                        ICanPhysicalChannel canPhysicalChannel = canClusterVariant.createCanPhysicalChannel(canPhysicalChannelSrc.getName(), UuidUtil.getValidUuid(canPhysicalChannelSrc));
                        // A null result skips this channel and its connector references.
                        if (canPhysicalChannel == null) {
                            continue;
                        }
                        for (MICommunicationConnectorRefConditional ccRefSrc : canPhysicalChannelSrc.getCommConnector()) {
                            // If the conditional carries no connector reference, canCC stays null
                            // and a reference with a null connector is still created. Only a
                            // reference that is present but cannot be resolved is logged and
                            // skipped.
                            ICanCommunicationConnector canCC = null;
                            if (ccRefSrc.getCommunicationConnector() != null) {
                                canCC = this.systemManager.getCanCommunicationConnector(ccRefSrc.getCommunicationConnector().getValue());
                                if (canCC == null) {
                                    logReferenceNotFound("CanCommunicationConnector", ccRefSrc.getCommunicationConnector());
                                    continue;
                                }
                            }
                            canPhysicalChannel.createCommunicationConnectorRef(canCC);
                        }
                        populatePhysicalChannel(canPhysicalChannelSrc, canPhysicalChannel, context);
                    }
                }
            }
        }
    }

    // Reads the LIN clusters of the model into the system manager, with their variants,
    // physical channels, connectors, schedule tables and slave configuration.
    private void readLinClusters(IProjectContext context) {
        // The model access is only needed for schedule table long names.
        IModelAccess modelAccess = context.getService(IModelAccess.class);
        for (Pair<MILinCluster, String> linClusterMdf : pairsFor(MILinCluster.class)) {
            String clusterDevPath = linClusterMdf.getSecond();
            MILinCluster linClusterSrc = linClusterMdf.getFirst();
            // Same duplicate rule as for CAN clusters: the first key occurrence wins.
            if (systemManager.getLinCluster(getElementPath(clusterDevPath, linClusterSrc)) != null) {
                logFoundMultipleTimes("LinCluster", getElementPath(clusterDevPath, linClusterSrc));
                continue;
            }
            ILinCluster linCluster = this.systemManager.createLinCluster(clusterDevPath, linClusterSrc.getName(), UuidUtil.getValidUuid(linClusterSrc));
            if (linCluster == null) {
                continue;
            }
            if ("Vector Legacy Database Converter".equals(getToolName(linClusterSrc))) {
                this.systemManager.setLegacyConverterCreatedChannel(linCluster);
            }
            // The tolerances are read from the cluster's admin data and apply to the cluster as a
            // whole, not per variant.
            linCluster.setJ2602HeaderTolerance(getAdminInteger(linClusterSrc.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602HeaderTolerance"));
            linCluster.setJ2602ResponseTolerance(getAdminInteger(linClusterSrc.getAdminData(), "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceTx"));
            for (MILinClusterConditional linClusterVariantSrc : linClusterSrc.getLinClusterVariant()) {
                ILinClusterConditional linClusterVariant;
                // A baud rate in the cluster's admin data overrides the variant's speed
                BigInteger baud = linClusterVariantSrc.getSpeed();
                // The admin data comes from the cluster, not the variant, so one override applies
                // to every variant of the cluster.
                MIAdminData adminData = linClusterSrc.getAdminData();
                if (adminData != null) {
                    for (MISdg sdg : adminData.getSdg()) {
                        if (sdg.getSdgContentsType() != null && "DV:LinConfiguration".equals(sdg.getGid())) {
                            for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                                if ((child instanceof MISd) &&
                                        "DV:LinChannelBaudRate".equals(((MISd) child).getGid())) {
                                    // The break leaves only the child loop, so a later
                                    // DV:LinConfiguration group with its own baud rate overwrites
                                    // this one, and the last matching group wins. A value that is
                                    // not a decimal integer makes new BigInteger throw
                                    // NumberFormatException, which aborts the whole read.
                                    baud = new BigInteger(((MISd) child).getValue());
                                    break;
                                }
                            }
                        }
                    }
                }
                // If the variant cannot be created, its physical channels are not read.
                if ((linClusterVariant = linCluster.createLinClusterVariant(linClusterVariantSrc.getProtocolName(), linClusterVariantSrc.getBaudrate(), baud)) == null) {
                    continue;
                }
                linClusterVariant.setProtocolVersion(linClusterVariantSrc.getProtocolVersion());
                for (MIPhysicalChannel physChannel : linClusterVariantSrc.getPhysicalChannel()) {
                    if (physChannel instanceof MILinPhysicalChannel) {
                        MILinPhysicalChannel linPhysicalChannelSrc = (MILinPhysicalChannel) physChannel;
                        // Duplicate channel names within a variant are logged and skipped, and the
                        // first occurrence is kept.
                        if (linClusterVariant.getPhysicalChannel(linPhysicalChannelSrc.getName()) != null) {
                            logContainedMultipleTimesAt("LinPhysicalChannel", linPhysicalChannelSrc.getName(), "LinCluster", linCluster.getPath());
                            continue;
                        }
                        ILinPhysicalChannel linPhysicalChannel = linClusterVariant.createLinPhysicalChannel(linPhysicalChannelSrc.getName(), UuidUtil.getValidUuid(linPhysicalChannelSrc));
                        if (linPhysicalChannel == null) {
                            continue;
                        }
                        for (MICommunicationConnectorRefConditional ccRefSrc : linPhysicalChannelSrc.getCommConnector()) {
                            // Same rule as for CAN. A missing reference yields a null connector
                            // reference, and an unresolved one is logged and skipped.
                            ILinCommunicationConnector linCC = null;
                            if (ccRefSrc.getCommunicationConnector() != null) {
                                linCC = this.systemManager.getLinCommunicationConnector(ccRefSrc.getCommunicationConnector().getValue());
                                if (linCC == null) {
                                    logReferenceNotFound("LinCommunicationConnector", ccRefSrc.getCommunicationConnector());
                                    continue;
                                }
                            }
                            linPhysicalChannel.createCommunicationConnectorRef(linCC);
                        }
                        // This runs before the schedule tables are read, because their entries
                        // look up frame triggerings on this channel by name.
                        populatePhysicalChannel(linPhysicalChannelSrc, linPhysicalChannel, context);
                        for (MILinScheduleTable linScheduleTableSrc : linPhysicalChannelSrc.getScheduleTable()) {
                            // Unlike clusters and physical channels, a duplicate schedule table
                            // name is only logged here. There is no continue, so
                            // createLinScheduleTable is still called for the duplicate, and its
                            // result decides whether entries are added.
                            if (linPhysicalChannel.getLinScheduleTable(linScheduleTableSrc.getName()) != null) {
                                logContainedMultipleTimesAt("LinScheduleTable", linScheduleTableSrc.getName(), "LinPhysicalChannel", linPhysicalChannel.getPath());
                            }
                            ILinScheduleTable linScheduleTable = linPhysicalChannel.createLinScheduleTable(linScheduleTableSrc.getName(), toResumePosition(linScheduleTableSrc.getResumePosition()), toRunMode(linScheduleTableSrc.getRunMode()), modelAccess.getLongName(linScheduleTableSrc), UuidUtil.getValidUuid(linScheduleTableSrc));
                            // A null table skips its entries and its slave configuration.
                            if (linScheduleTable == null) {
                                continue;
                            }
                            // Each branch ends with continue, so at most one branch handles an
                            // entry. Entry types not listed here are ignored.
                            for (MIScheduleTableEntry tableEntrySrc : linScheduleTableSrc.getTableEntry()) {
                                if (tableEntrySrc instanceof MIApplicationEntry) {
                                    // An absent reference skips the entry silently. A reference
                                    // that is present but does not resolve is logged, then
                                    // skipped.
                                    MILinFrameTriggering frame = null;
                                    MILinFrameTriggeringARRef frameRef = ((MIApplicationEntry) tableEntrySrc).getFrameTriggering();
                                    if (frameRef != null)
                                        frame = frameRef.getRefTarget();
                                    if (frame == null) {
                                        if (frameRef != null)
                                            logReferenceNotFound("FrameTriggering", frameRef);
                                        continue;
                                    }
                                    // The triggering is looked up by the frame's short name within
                                    // this physical channel only, not through the reference
                                    // itself. The result may be null and is passed on as is.
                                    ILinFrameTriggering linFrameTriggering = linPhysicalChannel.getFrameTriggering(frame.getName());
                                    linScheduleTable.createApplicationEntry(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), linFrameTriggering);
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIAssignFrameId) {
                                    MIAssignFrameId assignFrameIdSrc = (MIAssignFrameId) tableEntrySrc;
                                    MILinFrameTriggering frame = null;
                                    MILinFrameTriggeringARRef frameRef = assignFrameIdSrc.getAssignedFrameTriggering();
                                    if (frameRef != null)
                                        frame = frameRef.getRefTarget();
                                    if (frame == null) {
                                        if (frameRef != null)
                                            logReferenceNotFound("FrameTriggering", frameRef);
                                        continue;
                                    }
                                    ILinFrameTriggering linFrameTriggering = linPhysicalChannel.getFrameTriggering(frame.getName());
                                    // With no controller reference, getLinSlave receives null.
                                    // With no slave config reference, resolveLinSlaveConfig yields
                                    // null. Both may therefore be null in the created entry.
                                    linScheduleTable.createAssignFrameId(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((assignFrameIdSrc.getAssignedController() != null) ? assignFrameIdSrc.getAssignedController().getValue() : null), resolveLinSlaveConfig(assignFrameIdSrc.getAssignedLinSlaveConfig()), linFrameTriggering);
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIUnassignFrameId) {
                                    MIUnassignFrameId unassignFrameIdSrc = (MIUnassignFrameId) tableEntrySrc;
                                    MILinFrameTriggering frame = null;
                                    MILinFrameTriggeringARRef frameRef = unassignFrameIdSrc.getUnassignedFrameTriggering();
                                    if (frameRef != null)
                                        frame = frameRef.getRefTarget();
                                    if (frame == null) {
                                        if (frameRef != null)
                                            logReferenceNotFound("FrameTriggering", frameRef);
                                        continue;
                                    }
                                    ILinFrameTriggering linFrameTriggering = linPhysicalChannel.getFrameTriggering(frame.getName());
                                    linScheduleTable.createUnassignFrameId(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((unassignFrameIdSrc.getAssignedController() != null) ? unassignFrameIdSrc.getAssignedController().getValue() : null), resolveLinSlaveConfig(unassignFrameIdSrc.getAssignedLinSlaveConfig()), linFrameTriggering);
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIFreeFormat) {
                                    MIFreeFormat freeFormatSrc = (MIFreeFormat) tableEntrySrc;
                                    List<MIIntegerItem> valueSrcList = freeFormatSrc.getByteValue4x();
                                    // A free-format entry must carry exactly 8 byte values. Any
                                    // other count is dropped without a log.
                                    if (valueSrcList.size() != 8)
                                        continue;
                                    BigInteger[] byteValue = new BigInteger[8];
                                    // The counter starts at -1 and is incremented before use, so
                                    // the 8 items land at indexes 0 to 7.
                                    int byteCnt = -1;
                                    for (MIIntegerItem integerItem : valueSrcList) {
                                        byteCnt++;
                                        byteValue[byteCnt] = integerItem.getValue();
                                        // A single null byte discards the whole entry. Setting
                                        // byteValue to null is what signals this to the check
                                        // below.
                                        if (byteValue[byteCnt] == null) {
                                            byteValue = null;
                                            break;
                                        }
                                    }
                                    if (byteValue != null) {
                                        linScheduleTable.createFreeFormat(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), byteValue);
                                        continue;
                                    }
                                    // The entry is skipped because one of its bytes was null.
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIAssignNad) {
                                    MIAssignNad assignNad = (MIAssignNad) tableEntrySrc;
                                    linScheduleTable.createAssignNad(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((assignNad.getAssignedController() != null) ? assignNad.getAssignedController().getValue() : null), resolveLinSlaveConfig(assignNad.getAssignedLinSlaveConfig()), assignNad.getNewNad());
                                    continue;
                                }
                                if (tableEntrySrc instanceof MISaveConfigurationEntry) {
                                    MISaveConfigurationEntry saveConfigurationEntrySrc = (MISaveConfigurationEntry) tableEntrySrc;
                                    linScheduleTable.createSaveConfigurationEntry(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((saveConfigurationEntrySrc.getAssignedController() != null) ? saveConfigurationEntrySrc.getAssignedController().getValue() : null), resolveLinSlaveConfig(saveConfigurationEntrySrc.getAssignedLinSlaveConfig()));
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIAssignFrameIdRange) {
                                    MIAssignFrameIdRange assignFrameIdRange = (MIAssignFrameIdRange) tableEntrySrc;
                                    IAssignFrameIdRange assignFrameIdRange1 = linScheduleTable.createAssignFrameIdRange(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((assignFrameIdRange.getAssignedController() != null) ? assignFrameIdRange.getAssignedController().getValue() : null), resolveLinSlaveConfig(assignFrameIdRange.getAssignedLinSlaveConfig()), assignFrameIdRange.getStartIndex());
                                    // If the range entry could not be created, its frame PIDs are
                                    // not read.
                                    if (assignFrameIdRange1 == null) {
                                        continue;
                                    }
                                    // Frame PIDs missing either the index or the PID are dropped
                                    // individually; the range entry itself is kept.
                                    for (MIFramePid framePidSrc : assignFrameIdRange.getFramePid()) {
                                        if (framePidSrc.getIndex() != null && framePidSrc.getPid() != null) {
                                            assignFrameIdRange1.createFramePid(framePidSrc.getIndex(), framePidSrc.getPid());
                                        }
                                    }
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIConditionalChangeNad) {
                                    MIConditionalChangeNad conditionalChangeNad = (MIConditionalChangeNad) tableEntrySrc;
                                    linScheduleTable.createConditionalChangeNad(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((conditionalChangeNad.getAssignedController() != null) ? conditionalChangeNad.getAssignedController().getValue() : null), resolveLinSlaveConfig(conditionalChangeNad.getAssignedLinSlaveConfig()), conditionalChangeNad.getByte(), conditionalChangeNad.getId(), conditionalChangeNad.getInvert(), conditionalChangeNad.getMask(), conditionalChangeNad.getNewNad());
                                    continue;
                                }
                                if (tableEntrySrc instanceof MIDataDumpEntry) {
                                    MIDataDumpEntry dataDumpEntry = (MIDataDumpEntry) tableEntrySrc;
                                    // A data dump entry must carry exactly 5 byte values. Other
                                    // counts are dropped without a log.
                                    if (dataDumpEntry.getByteValue().size() != 5)
                                        continue;
                                    BigInteger[] byteValue = new BigInteger[5];
                                    int byteCnt = -1;
                                    for (MIIntegerItem integerItem : dataDumpEntry.getByteValue()) {
                                        byteCnt++;
                                        byteValue[byteCnt] = integerItem.getValue();
                                        // A null byte discards the whole entry, as for free
                                        // format.
                                        if (byteValue[byteCnt] == null) {
                                            byteValue = null;
                                            break;
                                        }
                                    }
                                    if (byteValue != null) {
                                        linScheduleTable.createDataDumpEntry(tableEntrySrc.getDelay(), tableEntrySrc.getPositionInTable(), this.systemManager.getLinSlave((dataDumpEntry.getAssignedController() != null) ? dataDumpEntry.getAssignedController().getValue() : null), resolveLinSlaveConfig(dataDumpEntry.getAssignedLinSlaveConfig()), byteValue);
                                    }
                                }
                            }
                            // Slave configuration is read only after all entries of the table have
                            // been created.
                            MIAdminData scheduleTableAdminDataSrc = linScheduleTableSrc.getAdminData();
                            if (scheduleTableAdminDataSrc == null) {
                                continue;
                            }
                            // Slave configuration from the schedule table's admin data is attached
                            // to the first ECU instance the collection yields. With no ECU
                            // instances it is skipped entirely.
                            Collection<? extends IEcuInstance> ecuInstances = this.systemManager.getEcuInstances();
                            if (ecuInstances.isEmpty()) {
                                continue;
                            }
                            for (MISdg sdg : scheduleTableAdminDataSrc.getSdg()) {
                                if (sdg.getSdgContentsType() != null && "DV:SlaveConfiguration".equals(sdg.getGid())) {
                                    BigInteger positionInTable = null;
                                    BigInteger configuredNAD = null;
                                    BigInteger functionID = null;
                                    BigInteger supplierID = null;
                                    BigInteger variantID = null;
                                    BigInteger messageID = null;
                                    // If a group holds two SDs with the same GID, the later one
                                    // overwrites the earlier.
                                    for (MISdgContentsChild child : sdg.getSdgContentsType().getSdgContentsChildren()) {
                                        if (child instanceof MISd) {
                                            String gid = ((MISd) child).getGid();
                                            if ("DV:SlavePositionInTable".equals(gid)) {
                                                // Integer.parseInt accepts only values in int range,
                                                // so "255" gives 255 but "2147483648" or a hex
                                                // string like "0x10" throws NumberFormatException,
                                                // even though the result is stored as BigInteger.
                                                // The same holds for the parses below.
                                                positionInTable = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveConfiguredNAD".equals(gid)) {
                                                configuredNAD = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveFunctionID".equals(gid)) {
                                                functionID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveSupplierID".equals(gid)) {
                                                supplierID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveVariantID".equals(gid)) {
                                                variantID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                                continue;
                                            }
                                            if ("DV:SlaveMessageID".equals(gid)) {
                                                messageID = BigInteger.valueOf(Integer.parseInt(((MISd) child).getValue()));
                                            }
                                        }
                                    }
                                    // A slave entry without a position in the table is dropped.
                                    if (positionInTable == null)
                                        continue;
                                    // At least one identifying value must be present; a message ID
                                    // alone is not enough to add a slave.
                                    if (configuredNAD == null && functionID == null && supplierID == null && variantID == null)
                                        continue;
                                    // Every slave found in this table's admin data goes to the
                                    // same ECU instance, the first element in the collection's
                                    // iteration order. The last argument is always null here.
                                    linScheduleTable.getDVSlaveConfiguration().addLinSlave(positionInTable, ecuInstances.iterator().next(), configuredNAD, functionID, supplierID, variantID, messageID, null);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

/**
 * Reads a System Template model and stores the contained data in the {@link ISystemManager}.
 */

	private void importJ1939Clusters(final IProjectContext projectContext) {
		for (final Pair<MIJ1939Cluster, String> miPair : pairsFor(MIJ1939Cluster.class)) {
			final String miPackagePath = miPair.getSecond();
			final MIJ1939Cluster miJ1939Cluster = miPair.getFirst();

			// A cluster whose package path is already registered is logged and skipped, so the
			// first occurrence wins and its variants are not merged.
			if (systemManager.getJ1939Cluster(getElementPath(miPackagePath, miJ1939Cluster)) != null) {
				logFoundMultipleTimes("J1939Cluster", getElementPath(miPackagePath, miJ1939Cluster));
				continue;
			}

			IJ1939Cluster j1939Cluster = systemManager.createJ1939Cluster(miPackagePath, miJ1939Cluster.getName(), UuidUtil.getValidUuid(miJ1939Cluster));
			// If creation yields null, the whole cluster is skipped, including its variants.
			if (j1939Cluster == null) {
				continue;
			}
			if ("Vector Legacy Database Converter".equals(getToolName(miJ1939Cluster))) {
				systemManager.setLegacyConverterCreatedChannel(j1939Cluster);
			}
			for (MIJ1939ClusterConditional miJ1939ClusterVariant : miJ1939Cluster.getJ1939ClusterVariant()) {
				IJ1939ClusterConditional j1939ClusterVariant = j1939Cluster.createJ1939ClusterVariant(miJ1939ClusterVariant.getProtocolName(),
						miJ1939ClusterVariant.getBaudrate(),
						miJ1939ClusterVariant.getSpeed());

				if (j1939ClusterVariant == null) {
					continue;
				}

				for (MIPhysicalChannel miPhysicalChannel : miJ1939ClusterVariant.getPhysicalChannel()) {
					// Only CAN channels belong to a J1939 cluster here; other channel kinds are
					// ignored without a log.
					if (!(miPhysicalChannel instanceof MICanPhysicalChannel)) {
						continue;
					}

					MICanPhysicalChannel miPhysicalChannelActual = (MICanPhysicalChannel) miPhysicalChannel;
					// Channel names must be unique within a variant; a repeated name is logged
					// against the cluster and skipped.
					if (j1939ClusterVariant.getPhysicalChannel(miPhysicalChannelActual.getName()) != null) {
						logContainedMultipleTimesAt("CanPhysicalChannel", miPhysicalChannelActual.getName(), "J1939Cluster", j1939Cluster.getPath());
						continue;
					}

					ICanPhysicalChannel canPhysicalChannel = j1939ClusterVariant.createCanPhysicalChannel(miPhysicalChannelActual.getName(), UuidUtil.getValidUuid(miPhysicalChannelActual));

					if (canPhysicalChannel == null) {
						continue;
					}
					// This runs before the scan below, which sees only the triggerings the channel
					// holds at that point.
					populatePhysicalChannel(miPhysicalChannelActual, canPhysicalChannel, projectContext);
					
					// J1939TpPg is set for PDUs longer than 8 bytes
					for (IPduTriggering pduTriggering : canPhysicalChannel.getPduTriggerings()) {
						if (pduTriggering.getIPdu() != null && pduTriggering.getIPdu() instanceof IISignalIPdu) {
							IISignalIPdu pdu = (IISignalIPdu) pduTriggering.getIPdu();
							// Only lengths above 8 mark the PDU: 9 bytes sets the flag, 8 does
							// not. A null length is skipped, and the flag is never cleared.
							if (pdu.getLength() != null && pdu.getLength().longValue() > 8L) {
								pdu.setJ1939TpPg(Boolean.TRUE);
							}
						}
					}

					for (MICommunicationConnectorRefConditional miCommunicationConnectorRefConditional : miPhysicalChannelActual.getCommConnector()) {
						// A reference without a target is skipped silently, unlike an unresolved
						// one.
						if (miCommunicationConnectorRefConditional.getCommunicationConnector() == null) {
							continue;
						}
						final String miCommunicationConnectorPath = miCommunicationConnectorRefConditional.getCommunicationConnector().getValue();
						// Connectors are looked up in the system manager by path, so they must be
						// imported before this method runs; otherwise every reference is logged as
						// not found.
						ICanCommunicationConnector canCommunicationConnector = systemManager.getCanCommunicationConnector(miCommunicationConnectorPath);
						if (canCommunicationConnector == null) {
							logReferenceNotFound("CanCommunicationConnector", miCommunicationConnectorRefConditional.getCommunicationConnector());
							continue;
						}
						canPhysicalChannel.createCommunicationConnectorRef(canCommunicationConnector);
					}
				}
			}
		}
	}

/**
 * Copies MDF system template elements into the model held by the system manager, keeping the UUID
 * obtained for each element through UuidUtil.
 */


  /**
   * Builds the system model's ECU instances from every MIEcuInstance. Within one ECU, all
   * controllers are created before any connector, because each connector finds its controller by
   * name among the controllers already created on that ECU. LIN slave ECU references are resolved
   * only after every ECU has been processed.
   */
  private void importEcuInstances()
  {
    // LIN slave configs whose slave ECU reference has a target, held back until the end of the
    // method. The referenced LIN slave may belong to an ECU that is created later in the loop, so
    // it cannot be looked up while its master is being copied.
    final Map<ILinSlaveConfig, MILinSlaveARRef> phyLinSlaveEcuRefMap = new HashMap<>();

    for (final Pair<MIEcuInstance, String> mdfEcuInstanceTouple : pairsFor(MIEcuInstance.class))
    {
      final String fullyQualifiedPackageName = mdfEcuInstanceTouple.getSecond();
      final MIEcuInstance mdfEcuInstance = mdfEcuInstanceTouple.getFirst();
      // The package path identifies an ECU. The first occurrence wins; a later one with the same
      // path is logged and skipped together with all of its controllers and connectors.
      if (systemManager.getEcuInstance(getElementPath(fullyQualifiedPackageName, mdfEcuInstance)) != null)
      {
        logFoundMultipleTimes("EcuInstance", getElementPath(fullyQualifiedPackageName, mdfEcuInstance));
        continue;
      }
      final IEcuInstance ecuInstance = systemManager.createEcuInstance(
          fullyQualifiedPackageName, mdfEcuInstance.getName(),
          mdfEcuInstance.getComEnableMDTForCyclicTransmission(),
          mdfEcuInstance.getComConfigurationGwTimeBase(),
          mdfEcuInstance.getComConfigurationRxTimeBase(),
          mdfEcuInstance.getComConfigurationTxTimeBase(),
          UuidUtil.getValidUuid(mdfEcuInstance));
      // If creation returns null, the whole ECU is skipped, including its controllers and
      // connectors.
      if (ecuInstance == null)
      {
        continue;
      }

      ecuInstance.setPncPrepareSleepTimer(mdfEcuInstance.getPncPrepareSleepTimer());
      ecuInstance.setPnResetTime(mdfEcuInstance.getPnResetTime());

      // Dispatch is by MDF controller type. A controller of any type not tested below is ignored
      // without a log entry.
      for (final MICommunicationController commController : mdfEcuInstance.getCommController())
      {
        if (commController instanceof MICanCommunicationController)
        {
          final MICanCommunicationController mdfCanCommController = (MICanCommunicationController) commController;
          // Duplicates are checked per controller type by name. A CAN controller and a LIN slave
          // with the same name on one ECU are both created. When a name repeats within a type, the
          // first controller is kept and later connectors bind to it.
          if (ecuInstance.getCanCommunicationController(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("CanCommunicationController", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final ICanCommunicationController canCommController =
              ecuInstance.createCanCommunicationController(commController.getName(), UuidUtil.getValidUuid(commController));
          if (canCommController == null)
          {
            continue;
          }

          for (final MICanCommunicationControllerConditional mdfCanCommControllerVariant :
              mdfCanCommController.getCanCommunicationControllerVariant())
          {
            final ICanCommunicationControllerConditional canCommControllerVariant =
                canCommController.createCanCommunicationControllerVariant();
            if (canCommControllerVariant == null)
            {
              continue;
            }

            final MIAbstractCanCommunicationControllerAttributes attributes = mdfCanCommControllerVariant.getCanControllerAttributes();
            // Only MICanControllerConfiguration attributes are copied. A variant with any other
            // kind of attributes, or none, is created without a controller configuration.
            if (attributes instanceof MICanControllerConfiguration)
            {
              final MICanControllerConfiguration mdfConfiguration = (MICanControllerConfiguration) attributes;
              canCommControllerVariant.createCanControllerConfiguration(
                  mdfConfiguration.getSyncJumpWidth(), mdfConfiguration.getTimeSeg1(),
                  mdfConfiguration.getTimeSeg2());
            }
          }
        }
        else if (commController instanceof MILinSlave)
        {
          if (ecuInstance.getLinSlave(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("LinSlave", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MILinSlave linSlave = (MILinSlave) commController;
          final List<MILinSlaveConditional> linSlaveVariants = linSlave.getLinSlaveVariant();
          // Only the first LIN slave variant is copied; later variants are dropped. A LIN slave
          // with no variants is never created, so a connector that references it by name falls
          // through to the master lookup.
          if (!linSlaveVariants.isEmpty())
          {
            final MILinSlaveConditional linSlaveVariant = linSlaveVariants.get(0);
            ecuInstance.createLinSlave(linSlave.getName(), linSlaveVariant.getProtocolVersion(),
                linSlaveVariant.getConfiguredNad(), linSlaveVariant.getFunctionId(),
                linSlaveVariant.getSupplierId(), linSlaveVariant.getVariantId(), null,
                UuidUtil.getValidUuid(linSlave));
          }
        }
        else if (commController instanceof MILinMaster)
        {
          if (ecuInstance.getLinMaster(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("LinMaster", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }

          final MILinMaster linMaster = (MILinMaster) commController;
          final List<MILinMasterConditional> linMasterVariants = linMaster.getLinMasterVariant();
          // As with slaves, only the first master variant is used, and a master without variants
          // is not created at all, so none of its slave configs are copied either.
          if (!linMasterVariants.isEmpty())
          {
            final MILinMasterConditional linMasterVariant = linMasterVariants.get(0);
            final ILinMaster cfgLinMaster = ecuInstance.createLinMaster(linMaster.getName(),
                linMasterVariant.getProtocolVersion(),
                linMasterVariant.getTimeBase(), linMasterVariant.getTimeBaseJitter(),
                UuidUtil.getValidUuid(linMaster));
            for (final MILinSlaveConfig slaveConfig : linMasterVariant.getLinSlave())
            {
              // Slave configs without an ident are skipped, because the created config is named
              // after the ident's name.
              if (slaveConfig.getIdent() != null)
              {
                final ILinSlaveConfig cfgSlaveConfig = cfgLinMaster.createLinSlaveConfig(slaveConfig.getIdent().getName());
                cfgSlaveConfig.setConfiguredNad(slaveConfig.getConfiguredNad());
                cfgSlaveConfig.setFunctionId(slaveConfig.getFunctionId());
                cfgSlaveConfig.setProtocolVersion(slaveConfig.getProtocolVersion());
                cfgSlaveConfig.setSupplierId(slaveConfig.getSupplierId());
                cfgSlaveConfig.setVariantId(slaveConfig.getVariantId());
                // The reference is recorded only when it has a target. Otherwise setLinSlaveEcu is
                // never called for this slave config.
                if (slaveConfig.getLinSlaveEcu() != null && slaveConfig.getLinSlaveEcu().getRefTarget() != null)
                {
                  phyLinSlaveEcuRefMap.put(cfgSlaveConfig, slaveConfig.getLinSlaveEcu());
                }
              }
            }
          }
        }
        else if (commController instanceof MIFlexrayCommunicationController)
        {
          if (ecuInstance.getFlexrayCommunicationController(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("FlexrayCommunicationController", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MIFlexrayCommunicationController mdfFrCommCtrl = (MIFlexrayCommunicationController) commController;
          final IFlexrayCommunicationController cfgFrCommCtrl = ecuInstance.createFlexrayCommunicationController(mdfFrCommCtrl.getName(),
              UuidUtil.getValidUuid(mdfFrCommCtrl));
          for (final MIFlexrayCommunicationControllerConditional mdfFrCommCtrlCond : mdfFrCommCtrl.getFlexrayCommunicationControllerVariant())
          {
            final IFlexrayCommunicationControllerConditional cfgFrCommCtrlCond = cfgFrCommCtrl.createIFlexrayCommunicationControllerVariant();
            cfgFrCommCtrlCond.setAllowPassiveToActive(mdfFrCommCtrlCond.getAllowPassiveToActive());
            cfgFrCommCtrlCond.setAllowHaltDueToClock(mdfFrCommCtrlCond.getAllowHaltDueToClock());
            cfgFrCommCtrlCond.setClusterDriftDamping(mdfFrCommCtrlCond.getClusterDriftDamping());
            cfgFrCommCtrlCond.setDecodingCorrection(mdfFrCommCtrlCond.getDecodingCorrection());
            cfgFrCommCtrlCond.setDelayCompensationA(mdfFrCommCtrlCond.getDelayCompensationA());
            cfgFrCommCtrlCond.setDelayCompensationB(mdfFrCommCtrlCond.getDelayCompensationB());
            cfgFrCommCtrlCond.setExternalSync(mdfFrCommCtrlCond.getExternalSync());
            cfgFrCommCtrlCond.setFallBackInternal(mdfFrCommCtrlCond.getFallBackInternal());
            cfgFrCommCtrlCond.setKeySlotID(mdfFrCommCtrlCond.getKeySlotID());
            cfgFrCommCtrlCond.setKeySlotOnlyEnabled(mdfFrCommCtrlCond.getKeySlotOnlyEnabled());
            cfgFrCommCtrlCond.setKeySlotUsedForStartUp(mdfFrCommCtrlCond.getKeySlotUsedForStartUp());
            cfgFrCommCtrlCond.setKeySlotUsedForSync(mdfFrCommCtrlCond.getKeySlotUsedForSync());
            cfgFrCommCtrlCond.setLatestTX(mdfFrCommCtrlCond.getLatestTX());
            cfgFrCommCtrlCond.setMacroInitialOffsetA(mdfFrCommCtrlCond.getMacroInitialOffsetA());
            cfgFrCommCtrlCond.setMacroInitialOffsetB(mdfFrCommCtrlCond.getMacroInitialOffsetB());
            cfgFrCommCtrlCond.setMicroInitialOffsetA(mdfFrCommCtrlCond.getMicroInitialOffsetA());
            cfgFrCommCtrlCond.setMicroInitialOffsetB(mdfFrCommCtrlCond.getMicroInitialOffsetB());
            cfgFrCommCtrlCond.setMicroPerCycle(mdfFrCommCtrlCond.getMicroPerCycle());
            cfgFrCommCtrlCond.setNmVectorEarlyUpdate(mdfFrCommCtrlCond.getNmVectorEarlyUpdate());
            cfgFrCommCtrlCond.setOffsetCorrectionOut(mdfFrCommCtrlCond.getOffsetCorrectionOut());
            cfgFrCommCtrlCond.setMaximumDynamicPayloadLength(mdfFrCommCtrlCond.getMaximumDynamicPayloadLength());
            cfgFrCommCtrlCond.setRateCorrectionOut(mdfFrCommCtrlCond.getRateCorrectionOut());
            cfgFrCommCtrlCond.setSamplesPerMicrotick(mdfFrCommCtrlCond.getSamplesPerMicrotick());
            cfgFrCommCtrlCond.setSecondKeySlotId(mdfFrCommCtrlCond.getSecondKeySlotId());
            cfgFrCommCtrlCond.setTwoKeySlotMode(mdfFrCommCtrlCond.getTwoKeySlotMode());
            cfgFrCommCtrlCond.setWakeUpPattern(mdfFrCommCtrlCond.getWakeUpPattern());
            cfgFrCommCtrlCond.setAcceptedStartupRange(mdfFrCommCtrlCond.getAcceptedStartupRange());
            cfgFrCommCtrlCond.setListenTimeout(mdfFrCommCtrlCond.getListenTimeout());
            cfgFrCommCtrlCond.setMicrotickDuration(mdfFrCommCtrlCond.getMicrotickDuration());

            for (final MIFlexrayFifoConfiguration mdfFrFifoCfg : mdfFrCommCtrlCond.getFlexrayFifo())
            {
              // A FIFO whose channel reference is missing or has no target is skipped entirely,
              // including its ranges.
              if (mdfFrFifoCfg.getChannel() != null && mdfFrFifoCfg.getChannel().getRefTarget() != null)
              {
                final MIFlexrayChannelName chName = mdfFrFifoCfg.getChannel().getRefTarget().getChannelName();
                // If the referenced channel has no channel name, null is passed as the channel.
                String chNameString = null;
                if (chName != null)
                {
                  chNameString = chName.toString();
                }
                final IFlexrayFifoConfiguration cfgFrFifoCfg = cfgFrCommCtrlCond.createFlexrayFifoConfiguration(chNameString,
                    mdfFrFifoCfg.getBaseCycle(), mdfFrFifoCfg.getCycleRepetition());
                cfgFrFifoCfg.setFifoDepth(mdfFrFifoCfg.getFifoDepth());
                cfgFrFifoCfg.setFrMsgIdMask(mdfFrFifoCfg.getMsgIdMask());
                cfgFrFifoCfg.setMsgIdMatch(mdfFrFifoCfg.getMsgIdMatch());
                // Each MDF range becomes one range on the FIFO, in source order.
                for (final MIFlexrayFifoRange mdfFrFifoRange : mdfFrFifoCfg.getFifoRange())
                {
                  cfgFrFifoCfg.createFleyRaxFifoRang(mdfFrFifoRange.getRangeMin(), mdfFrFifoRange.getRangeMax());
                }
              }
            }
          }
        }
        else if (commController instanceof MIEthernetCommunicationController)
        {
          if (ecuInstance.getEthCommunicationController(commController.getName()) != null)
          {
            logContainedMultipleTimesAt("EthernetCommunicationController", commController.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MIEthernetCommunicationController mdfEthCommCtrl = (MIEthernetCommunicationController) commController;
          final IEthCommunicationController cfgEthCommCtrl = ecuInstance.createEthCommunicationController(mdfEthCommCtrl.getName(),
              UuidUtil.getValidUuid(mdfEthCommCtrl));
          for (final MIEthernetCommunicationControllerConditional mdfEthCommCtrlCond : mdfEthCommCtrl.getEthernetCommunicationControllerVariant())
          {
            final IEthCommunicationControllerConditional cfgEthCommCtrlCond = cfgEthCommCtrl.createEthCommunicationControllerVariant();
            if (cfgEthCommCtrlCond == null)
            {
              continue;
            }
            cfgEthCommCtrlCond.setMacUnicastAddress(mdfEthCommCtrlCond.getMacUnicastAddress());
            cfgEthCommCtrlCond.setMaxReceiveBufferLength(mdfEthCommCtrlCond.getMaximumReceiveBufferLength());
            cfgEthCommCtrlCond.setMaxTransmissionUnit(mdfEthCommCtrlCond.getMaximumTransmissionUnit());
            cfgEthCommCtrlCond.setMaxTransmitBufferLength(mdfEthCommCtrlCond.getMaximumTransmitBufferLength());

            for (final MICouplingPort mdfCouplingPort : mdfEthCommCtrlCond.getCouplingPort())
            {
              cfgEthCommCtrlCond.createCouplingPort(mdfCouplingPort.getName(), UuidUtil.getValidUuid(mdfCouplingPort));
            }
          }
        }
      }

      // Connectors run after the controller loop on purpose. Moving this loop above it would leave
      // every connector without a controller, because the name lookups below would find nothing
      // yet.
      for (final MICommunicationConnector mdfCommConnector : mdfEcuInstance.getConnector())
      {
        final MICommunicationControllerARRef mdfCommController = mdfCommConnector.getCommController();
        // Null when the connector has no controller reference or the reference has no target. The
        // typed lookups below then run with a null name, and the connector is still created.
        final String commControllerName = mdfCommController != null && mdfCommController.getRefTarget() != null
            ? mdfCommController.getRefTarget().getName() : null;
        if (mdfCommConnector instanceof MICanCommunicationConnector)
        {
          final MICanCommunicationConnector mdfCanCommConnector = (MICanCommunicationConnector) mdfCommConnector;
          if (ecuInstance.getCanCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("CanCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          // Only CAN controllers of this ECU are searched, so a name that belongs to a controller
          // of another bus type resolves to null here.
          final ICanCommunicationController canCommController = ecuInstance.getCanCommunicationController(commControllerName);
          final ICanCommunicationConnector cfgCanCommConnector = ecuInstance.createCanCommunicationConnector(mdfCommConnector.getName(),
              canCommController, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgCanCommConnector == null)
          {
            continue;
          }
          // Recorded only after a successful create, so the map never holds a null value. In this
          // method only CAN connectors are entered.
          communicationConnectorMap.put(mdfCanCommConnector, cfgCanCommConnector);
          // The MDF PNC wakeup extended-ID flag is stored as the connector's CAN ID type.
          cfgCanCommConnector.setCanIdType(mdfCanCommConnector.getPncWakeupCanIdExtended());
          cfgCanCommConnector.setPncWakeupDataMask(mdfCanCommConnector.getPncWakeupDataMask());

          copyPortsToConnector(mdfCommConnector, cfgCanCommConnector);
        }
        else if (mdfCommConnector instanceof MILinCommunicationConnector)
        {
          if (ecuInstance.getLinCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("LinCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }

          // A LIN connector may point at either a slave or a master. The slave is tried first, so
          // if both have the same name on this ECU, the connector is bound to the slave.
          ILinCommunicationController linCommunicationController = ecuInstance.getLinSlave(commControllerName);
          if (linCommunicationController == null)
          {
            linCommunicationController = ecuInstance.getLinMaster(commControllerName);
          }
          final ILinCommunicationConnector cfgLinCommConnector = ecuInstance.createLinCommunicationConnector(mdfCommConnector.getName(),
              linCommunicationController, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgLinCommConnector == null)
          {
            continue;
          }

          copyPortsToConnector(mdfCommConnector, cfgLinCommConnector);
        }
        else if (mdfCommConnector instanceof MIFlexrayCommunicationConnector)
        {
          final MIFlexrayCommunicationConnector mdfFrCommConnector = (MIFlexrayCommunicationConnector) mdfCommConnector;
          if (ecuInstance.getFlexrayCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("FlexrayCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final IFlexrayCommunicationController flexrayCommCtrl = ecuInstance.getFlexrayCommunicationController(commControllerName);
          final IFlexrayCommunicationConnector cfgFrCommConnector = ecuInstance.createFlexrayCommunicationConnector(mdfCommConnector.getName(),
              flexrayCommCtrl, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgFrCommConnector == null)
          {
            continue;
          }
          cfgFrCommConnector.setPncFilterDataMask(mdfFrCommConnector.getPncFilterDataMask());
          cfgFrCommConnector.setWakupChannel(mdfFrCommConnector.getWakeUpChannel());
          cfgFrCommConnector.setNmReadySleepTime(mdfFrCommConnector.getNmReadySleepTime());

          copyPortsToConnector(mdfCommConnector, cfgFrCommConnector);
        }
        else if (mdfCommConnector instanceof MIEthernetCommunicationConnector)
        {
          if (ecuInstance.getEthCommunicationConnector(mdfCommConnector.getName()) != null)
          {
            logContainedMultipleTimesAt("EthernetCommunicationConnector", mdfCommConnector.getName(), "EcuInstance", ecuInstance.getPath());
            continue;
          }
          final MIEthernetCommunicationConnector mdfEthCommConnector = (MIEthernetCommunicationConnector) mdfCommConnector;
          final IEthCommunicationController ethCommCtrl = ecuInstance.getEthCommunicationController(commControllerName);
          final IEthCommunicationConnector cfgEthCommConnector = ecuInstance.createEthCommunicationConnector(mdfCommConnector.getName(),
              ethCommCtrl, UuidUtil.getValidUuid(mdfCommConnector));
          if (cfgEthCommConnector == null)
          {
            continue;
          }

          cfgEthCommConnector.setIpV6PathMtuEnabled(mdfEthCommConnector.getIpV6PathMtuEnabled());
          cfgEthCommConnector.setIpV6PathMtuTimeout(mdfEthCommConnector.getIpV6PathMtuTimeout());
          cfgEthCommConnector.setMaximumTransmissionUnit(mdfEthCommConnector.getMaximumTransmissionUnit());
          cfgEthCommConnector.setPncFilterDataMask(mdfEthCommConnector.getPncFilterDataMask());

          // The cast connector is passed here; it is the same object as mdfCommConnector.
          copyPortsToConnector(mdfEthCommConnector, cfgEthCommConnector);
        }
      }
    }

    // Resolve the LIN slave ECUs referenced by the LIN slave configs
    for (final Map.Entry<ILinSlaveConfig, MILinSlaveARRef> mappedSlave : phyLinSlaveEcuRefMap.entrySet())
    {
      final ILinSlaveConfig slaveConfig = mappedSlave.getKey();
      final MILinSlaveARRef phySlave = mappedSlave.getValue();
      // The reference value is resolved against the whole system, which is why this lookup waits
      // until every ECU exists. Each entry updates its own slave config, so the unspecified
      // HashMap order does not affect the result.
      slaveConfig.setLinSlaveEcu(systemManager.getLinSlave(phySlave.getValue()));
    }
  }

  /**
   * Adds the contained-group links between ISignalIPduGroups that must already exist in the system
   * manager. A group that cannot be found by its package path is skipped without a log entry.
   */
  private void linkContainedISignalIPduGroups()
  {
    for (final Pair<MIISignalIPduGroup, String> mdfISignalIPduGroupTouple : pairsFor(MIISignalIPduGroup.class))
    {
      final String fullyQualifiedPackageName = mdfISignalIPduGroupTouple.getSecond();
      final MIISignalIPduGroup mdfISignalIPduGroup = mdfISignalIPduGroupTouple.getFirst();
      final IISignalIPduGroup cfgISignalIPduGroup = systemManager.getISignalIPduGroup(getElementPath(fullyQualifiedPackageName, mdfISignalIPduGroup));

      if (cfgISignalIPduGroup == null)
      {
        continue;
      }

      for (final MIISignalIPduGroupARRef mdfContainedIsigIPduRef : mdfISignalIPduGroup.getContainedISignalIPduGroup())
      {
        // Resolved by the reference value across the whole system, so a contained group may come
        // from any package.
        final IISignalIPduGroup mdfContainedISignalIPduGroup = systemManager.getISignalIPduGroup(mdfContainedIsigIPduRef.getValue());
        if (mdfContainedISignalIPduGroup == null)
        {
          // An unresolved reference is only logged; the remaining references of the group are
          // still processed.
          logReferenceNotFound("ISignalIPduGroup", mdfContainedIsigIPduRef);
        }
        else if (cfgISignalIPduGroup.containsContainedISignalIPduGroup(mdfContainedISignalIPduGroup.getPath()))
        {
          // A reference listed twice is logged and added once, so the contained list never holds
          // the same path twice.
          logReferencedMultipleTimes("ISignalIPduGroup", mdfContainedISignalIPduGroup.getPath(), "ISignalIPduGroup", cfgISignalIPduGroup.getPath());
        }
        else
        {
          cfgISignalIPduGroup.addContainedISignalIPduGroup(mdfContainedISignalIPduGroup);
        }
      }
    }
  }

/**
 * The MdfReader fills the systemManager with the Elements
 *
 */

    /**
     * Groups refer to ISignalIPdus and NmPdus already held by systemManager, so those PDUs have to
     * be read before this runs. A reference that cannot be resolved is logged and still yields a
     * ref with a null target, so the group keeps one ref per entry in the input.
     */
    private void readSignalIPduGroups() {
        List<Pair<MIISignalIPduGroup, String>> isignalIPduGroups = pairsFor(MIISignalIPduGroup.class);

        for (Pair<MIISignalIPduGroup, String> iSignalIPduGroupPair : isignalIPduGroups) {
            String packagePath = iSignalIPduGroupPair.getSecond();
            MIISignalIPduGroup mdfISignalIPduGroup = iSignalIPduGroupPair.getFirst();

            // The first occurrence of a path wins. A later element with the same package path and
            // name is only logged and contributes no refs.
            if (systemManager.getISignalIPduGroup(getElementPath(packagePath, mdfISignalIPduGroup)) != null) {
                logFoundMultipleTimes("ISignalIPduGroup", getElementPath(packagePath, mdfISignalIPduGroup));
                continue;
            }
            IISignalIPduGroup iSignalIPduGroup = systemManager.createISignalIPduGroup(packagePath, mdfISignalIPduGroup.getName(),
                    toCommunicationDirection(mdfISignalIPduGroup.getCommunicationDirection()),
                    UuidUtil.getValidUuid(mdfISignalIPduGroup));

            // A null result means the group was not created. Its PDU refs are then dropped,
            // because there is nothing to attach them to.
            if (iSignalIPduGroup == null)
                continue;

            List<MIISignalIPduRefConditional> mdfISignalIPdus = mdfISignalIPduGroup.getISignalIPdu();
            for (MIISignalIPduRefConditional mdfISignalIPduRefConditional : mdfISignalIPdus) {

                IISignalIPdu iSignalIPdu = null;
                // An entry without any ISignalIPdu reference also creates a null-target ref, but
                // unlike an unresolved reference it is not logged.
                if (mdfISignalIPduRefConditional.getISignalIPdu() != null) {
                    iSignalIPdu = systemManager.getISignalIPdu(mdfISignalIPduRefConditional.getISignalIPdu().getValue());
                    if (iSignalIPdu == null) {
                        logReferenceNotFound("ISignalIPdu", mdfISignalIPduRefConditional.getISignalIPdu());
                        // the reference is still created, with a null target
                    }
                }
                iSignalIPduGroup.createISignalIPduRef(iSignalIPdu);
            }

            List<MINmPduRefConditional> mdfNmPdus = mdfISignalIPduGroup.getNmPdu();
            for (MINmPduRefConditional mdfNmPduRefConditional : mdfNmPdus) {
                INmPdu nmPdu = null;

                if (mdfNmPduRefConditional.getNmPdu() != null) {
                    nmPdu = systemManager.getNmPdu(mdfNmPduRefConditional.getNmPdu().getValue());
                    if (nmPdu == null) {
                        logReferenceNotFound("NmPdu", mdfNmPduRefConditional.getNmPdu());
                        // the reference is still created, with a null target
                    }
                }
                iSignalIPduGroup.createNmPduRef(nmPdu);
            }
        }
    }

    /**
     * Static parts and dynamic part alternatives point at ISignalIPdus, so those must already be
     * present in systemManager.
     */
    private void readMultiplexedIPdus() {
        List<Pair<MIMultiplexedIPdu, String>> multiplexedIPdus = pairsFor(MIMultiplexedIPdu.class);

        for (Pair<MIMultiplexedIPdu, String> multiplexedIPduPair : multiplexedIPdus) {
            String packagePath = multiplexedIPduPair.getSecond();
            MIMultiplexedIPdu mdfMultiplexedIPdu = multiplexedIPduPair.getFirst();

            if (systemManager.getMultiplexedIPdu(getElementPath(packagePath, mdfMultiplexedIPdu)) != null) {
                logFoundMultipleTimes("MultiplexedIPdu", getElementPath(packagePath, mdfMultiplexedIPdu));
                continue;
            }

            // The byte order is converted once and used both for the PDU and for every segment
            // position of its static and dynamic parts. All segments are therefore read with the
            // selector field byte order, not with their own.
            ByteOrder selectorFieldByteOrder = toByteOrder(mdfMultiplexedIPdu.getSelectorFieldByteOrder());
            IMultiplexedIPdu multiplexedIPdu = systemManager.createMultiplexedIPdu(packagePath, mdfMultiplexedIPdu.getName(),
                    mdfMultiplexedIPdu.getLength(),
                    getMetaDataLength(mdfMultiplexedIPdu),
                    toTriggerMode(mdfMultiplexedIPdu.getTriggerMode()),
                    mdfMultiplexedIPdu.getUnusedBitPattern(),
                    mdfMultiplexedIPdu.getSelectorFieldLength(),
                    mdfMultiplexedIPdu.getSelectorFieldStartPosition(),
                    selectorFieldByteOrder,
                    UuidUtil.getValidUuid(mdfMultiplexedIPdu));

            // If creation is refused, no contained props, parts or flags are copied for this
            // element.
            if (multiplexedIPdu == null)
                continue;

            //containedIPDuProps
            copyContainedIPduProps(mdfMultiplexedIPdu, multiplexedIPdu);

            multiplexedIPdu.setJ1939Requestable(isJ1939Requestable(mdfMultiplexedIPdu));

            // The checksum flag comes from admin data under the given configuration and parameter
            // keys, not from a dedicated model attribute.
            multiplexedIPdu.setChecksumEnable(this.getAdminBoolean(mdfMultiplexedIPdu.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));

            List<MIStaticPart> mdfStaticParts = mdfMultiplexedIPdu.getStaticPart();
            for (MIStaticPart mdfStaticPart : mdfStaticParts) {
                // The part is created and given its segments before its IPdu reference is checked.
                // A missing or unresolved reference therefore leaves a part without an IPdu rather
                // than no part at all.
                IStaticPart staticPart = multiplexedIPdu.createStaticPart();

                if (staticPart == null)
                    continue;

                addSegmentPositions(mdfStaticPart, staticPart, mdfMultiplexedIPdu, selectorFieldByteOrder);

                MIISignalIPduARRef mdfIPdu = mdfStaticPart.getIPdu();
                // A part without a reference is skipped silently. An unresolved reference is
                // logged.
                if (mdfIPdu == null) {
                    continue;
                }
                IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(mdfIPdu.getValue());
                if (iSignalIPdu == null) {
                    logReferenceNotFound("ISignalIPdu", mdfIPdu);
                    continue;
                }

                staticPart.setIPdu(iSignalIPdu);
            }

            List<MIDynamicPart> mdfDynamicParts = mdfMultiplexedIPdu.getDynamicPart();
            for (MIDynamicPart mdfDynamicPart : mdfDynamicParts) {
                IDynamicPart dynamicPart = multiplexedIPdu.createDynamicPart();

                if (dynamicPart == null)
                    continue;

                addSegmentPositions(mdfDynamicPart, dynamicPart, mdfMultiplexedIPdu, selectorFieldByteOrder);

                List<MIDynamicPartAlternative> mdfDynamicPartAlternatives = mdfDynamicPart.getDynamicPartAlternative();
                for (MIDynamicPartAlternative mdfDynamicPartAlternative : mdfDynamicPartAlternatives) {
                    // The alternative keeps its selector code and initial-part flag even when its
                    // IPdu cannot be resolved.
                    IDynamicPartAlternative dynamicPartAlternative =
                            dynamicPart.createDynamicPartAlternative(mdfDynamicPartAlternative.getInitialDynamicPart(),
                                    mdfDynamicPartAlternative.getSelectorFieldCode());

                    if (dynamicPartAlternative == null)
                        continue;

                    MIISignalIPduARRef mdfIPdu = mdfDynamicPartAlternative.getIPdu();
                    if (mdfIPdu == null) {
                        continue;
                    }
                    IISignalIPdu iSignalIPdu = systemManager.getISignalIPdu(mdfIPdu.getValue());
                    if (iSignalIPdu == null) {
                        logReferenceNotFound("ISignalIPdu", mdfIPdu);
                        continue;
                    }
                    dynamicPartAlternative.setIPdu(iSignalIPdu);
                }
            }
        }
    }

    /**
     * Only the container attributes and contained props are copied here. This method resolves no
     * references to other PDUs.
     */
    private void readContainerIPdus() {
        List<Pair<MIContainerIPdu, String>> containerIPdus = pairsFor(MIContainerIPdu.class);

        for (Pair<MIContainerIPdu, String> containerIPduPair : containerIPdus) {
            String packagePath = containerIPduPair.getSecond();
            MIContainerIPdu mdfContainerIPdu = containerIPduPair.getFirst();

            if (systemManager.getContainerIPdu(getElementPath(packagePath, mdfContainerIPdu)) != null) {
                logFoundMultipleTimes("ContainerIPdu", getElementPath(packagePath, mdfContainerIPdu));
                continue;
            }

            IContainerIPdu containerIPdu = systemManager.createContainerIPdu(packagePath, mdfContainerIPdu.getName(), mdfContainerIPdu.getLength(), getMetaDataLength(mdfContainerIPdu),
                    mdfContainerIPdu.getContainerTimeout(), toContainerIPduTrigger(mdfContainerIPdu.getContainerTrigger()), toContainerIPduHeaderType(mdfContainerIPdu.getHeaderType()),
                    toRxAcceptContainedIPdu(mdfContainerIPdu.getRxAcceptContainedIPdu()), mdfContainerIPdu.getThresholdSize(), mdfContainerIPdu.getUnusedBitPattern(), UuidUtil.getValidUuid(mdfContainerIPdu));

            if (containerIPdu == null)
                continue;

            //containedIPDuProps
            copyContainedIPduProps(mdfContainerIPdu, containerIPdu);
        }
    }

    /**
     * Authentication and freshness props are resolved through systemManager, so
     * readSecureCommunicationPropsSets has to run before this method.
     */
    private void readSecuredIPdus() {
        List<Pair<MISecuredIPdu, String>> securedIPdus = pairsFor(MISecuredIPdu.class);

        for (Pair<MISecuredIPdu, String> securedIPduPair : securedIPdus) {
            String packagePath = securedIPduPair.getSecond();
            MISecuredIPdu mdfSecuredIPdu = securedIPduPair.getFirst();

            // Unlike the other readers, duplicates here are detected by the package path joined
            // with the plain name, and that same path is logged.
            if (systemManager.getSecuredIPdu(getPath(packagePath, mdfSecuredIPdu.getName())) != null) {
                logFoundMultipleTimes("SecuredIPdu", getPath(packagePath, mdfSecuredIPdu.getName()));
                continue;
            }

            ISecuredIPdu securedIPdu = systemManager.createSecuredIPdu(packagePath, mdfSecuredIPdu.getName(), mdfSecuredIPdu.getLength(), getMetaDataLength(mdfSecuredIPdu), UuidUtil.getValidUuid(mdfSecuredIPdu));

            if (securedIPdu == null)
                continue;

            //containedIPDuProps
            copyContainedIPduProps(mdfSecuredIPdu, securedIPdu);

            // Inline secure communication props are optional. When they are absent, no props
            // object is created and only the referenced props and flags below apply.
            MISecureCommunicationProps mdfSecureCommunicationProps = mdfSecuredIPdu.getSecureCommunicationProps();

            if (mdfSecureCommunicationProps != null) {
                ISecureCommunicationProps secureCommunicationProps = securedIPdu.createSecureCommunicationProps();

                secureCommunicationProps.setAuthAlgorithm(mdfSecureCommunicationProps.getAuthAlgorithm());
                secureCommunicationProps.setAuthenticationRetries(mdfSecureCommunicationProps.getAuthenticationRetries());
                secureCommunicationProps.setAuthInfoTxLength(mdfSecureCommunicationProps.getAuthInfoTxLength());
                secureCommunicationProps.setDataId(mdfSecureCommunicationProps.getDataId());
                secureCommunicationProps.setFreshnessCounterSyncAttemps(mdfSecureCommunicationProps.getFreshnessCounterSyncAttempts());
                secureCommunicationProps.setFreshnessTimestampTimePeriodFactor(mdfSecureCommunicationProps.getFreshnessTimestampTimePeriodFactor());
                secureCommunicationProps.setFreshnessValueId(mdfSecureCommunicationProps.getFreshnessValueId());
                secureCommunicationProps.setFreshnessValueLength(mdfSecureCommunicationProps.getFreshnessValueLength());
                secureCommunicationProps.setFreshnessValueTxLength(mdfSecureCommunicationProps.getFreshnessValueTxLength());
                secureCommunicationProps.setSecondaryFreshnessValueId(mdfSecureCommunicationProps.getSecondaryFreshnessValueId());
                secureCommunicationProps.setUseFreshnessTimeStamp(mdfSecureCommunicationProps.getUseFreshnessTimestamp());
                secureCommunicationProps.setSecuredAreaLength(mdfSecureCommunicationProps.getSecuredAreaLength());
                secureCommunicationProps.setSecuredAreaOffset(mdfSecureCommunicationProps.getSecuredAreaOffset());
                secureCommunicationProps.setAuthDataFreshnessLength(mdfSecureCommunicationProps.getAuthDataFreshnessLength());
                secureCommunicationProps.setAuthDataFreshnessStartPosition(mdfSecureCommunicationProps.getAuthDataFreshnessStartPosition());
                secureCommunicationProps.setAuthenticationBuildAttempts(mdfSecureCommunicationProps.getAuthenticationBuildAttempts());
                secureCommunicationProps.setMessageLinkLength(mdfSecureCommunicationProps.getMessageLinkLength());
                secureCommunicationProps.setMessageLinkPosition(mdfSecureCommunicationProps.getMessageLinkPosition());
            }

            // The lookup result is passed on as returned, and a lookup miss is not logged. The
            // setter is skipped only when the reference or its value is absent.
            if (mdfSecuredIPdu.getAuthenticationProps() != null && mdfSecuredIPdu.getAuthenticationProps().getValue() != null) {
                securedIPdu.setAuthenticationProps(systemManager.getSecureCommunicationAuthenticationProps(mdfSecuredIPdu.getAuthenticationProps().getValue()));
            }
            if (mdfSecuredIPdu.getFreshnessProps() != null && mdfSecuredIPdu.getFreshnessProps().getValue() != null) {
                securedIPdu.setFreshnessProps(systemManager.getSecureCommunicationFreshnessProps(mdfSecuredIPdu.getFreshnessProps().getValue()));
            }

            // These two flags are always copied, whether or not any props were found.
            securedIPdu.setUseAsCryptographicIPdu(mdfSecuredIPdu.getUseAsCryptographicIPdu());
            securedIPdu.setUseSecuredPduHeaderEnum(toSecuredPduHeader(mdfSecuredIPdu.getUseSecuredPduHeader()));
        }
    }

    /**
     * Authentication and freshness props are unique by name within one set, not globally. The same
     * name may appear in different sets.
     */
    private void readSecureCommunicationPropsSets() {
        List<Pair<MISecureCommunicationPropsSet, String>> secureCommunicationPropsSets = pairsFor(MISecureCommunicationPropsSet.class);

        for (Pair<MISecureCommunicationPropsSet, String> secureCommunicationPropsSetPair : secureCommunicationPropsSets) {
            String packagePath = secureCommunicationPropsSetPair.getSecond();
            MISecureCommunicationPropsSet mdfSecureCommunicationPropsSet = secureCommunicationPropsSetPair.getFirst();


            // This path is computed once and serves the duplicate check, the log entries for the
            // set, and the log entries for the props inside it.
            String secureCommunicationPropsSetPath = getPath(packagePath, mdfSecureCommunicationPropsSet.getName());

            if (systemManager.getSecureCommunicationPropsSet(secureCommunicationPropsSetPath) != null) {
                logFoundMultipleTimes("SecureCommunicationPropsSet", secureCommunicationPropsSetPath);
                continue;
            }

            ISecureCommunicationPropsSet secureCommunicationPropsSet = systemManager.createSecureCommunicationPropsSet(packagePath, mdfSecureCommunicationPropsSet.getName(), UuidUtil.getValidUuid(mdfSecureCommunicationPropsSet));

            if (secureCommunicationPropsSet == null)
                continue;

            List<MISecureCommunicationAuthenticationProps> mdfSecureCommunicationAuthenticationPropses = mdfSecureCommunicationPropsSet.getAuthenticationProps();
            for (MISecureCommunicationAuthenticationProps mdfSecureCommunicationAuthenticationProps : mdfSecureCommunicationAuthenticationPropses) {
                // A second props with the same name in one set is logged under the set path plus
                // the name, and its values are not copied. The first one keeps its values.
                if (secureCommunicationPropsSet.getAuthenticationProps(mdfSecureCommunicationAuthenticationProps.getName()) != null) {
                    logFoundMultipleTimes("SecureCommunicationAuthenticationProps", getPath(secureCommunicationPropsSetPath, mdfSecureCommunicationAuthenticationProps.getName()));
                    continue;
                }

                ISecureCommunicationAuthenticationProps secureCommunicationAuthenticationProps = secureCommunicationPropsSet.createAuthenticationProps(mdfSecureCommunicationAuthenticationProps.getName(), UuidUtil.getValidUuid(mdfSecureCommunicationAuthenticationProps));

                // A null result skips only this props entry, and the remaining entries of the set
                // are still read.
                if (secureCommunicationAuthenticationProps == null)
                    continue;

                secureCommunicationAuthenticationProps.setAuthAlgorithm(mdfSecureCommunicationAuthenticationProps.getAuthAlgorithm());
                secureCommunicationAuthenticationProps.setAuthInfoTxLength(mdfSecureCommunicationAuthenticationProps.getAuthInfoTxLength());
            }

            List<MISecureCommunicationFreshnessProps> mdfSecureCommunicationFreshnesPropss = mdfSecureCommunicationPropsSet.getFreshnessProps();
            for (MISecureCommunicationFreshnessProps mdfSecureCommunicationFreshnessProps : mdfSecureCommunicationFreshnesPropss) {
                if (secureCommunicationPropsSet.getFreshnessProps(mdfSecureCommunicationFreshnessProps.getName()) != null) {
                    logFoundMultipleTimes("SecureCommunicationFreshnessProps", getPath(secureCommunicationPropsSetPath, mdfSecureCommunicationFreshnessProps.getName()));
                    continue;
                }

                ISecureCommunicationFreshnessProps secureCommunicationFreshnessProps = secureCommunicationPropsSet.createFreshnessProps(mdfSecureCommunicationFreshnessProps.getName(), UuidUtil.getValidUuid(mdfSecureCommunicationFreshnessProps));

                if (secureCommunicationFreshnessProps == null)
                    continue;

                secureCommunicationFreshnessProps.setFreshnessCounterSyncAttempts(mdfSecureCommunicationFreshnessProps.getFreshnessCounterSyncAttempts());
                secureCommunicationFreshnessProps.setFreshnessTimestampTimePeriodFactor(mdfSecureCommunicationFreshnessProps.getFreshnessTimestampTimePeriodFactor());
                secureCommunicationFreshnessProps.setFreshnessValueLength(mdfSecureCommunicationFreshnessProps.getFreshnessValueLength());
                secureCommunicationFreshnessProps.setFreshnessValueTxLength(mdfSecureCommunicationFreshnessProps.getFreshnessValueTxLength());
                secureCommunicationFreshnessProps.setUseFreshnessTimeStamp(mdfSecureCommunicationFreshnessProps.getUseFreshnessTimestamp());
            }
        }
    }

    /**
     * This runs over the ISignalIPdus already in systemManager, so it must come after they are
     * read, and replicas must be created by then as well. Replications of input PDUs that were
     * never created are dropped without a log entry.
     */
    private void readPduReplications() {
        List<Pair<MIISignalIPdu, String>> mdfISignalIPdus = pairsFor(MIISignalIPdu.class);
        for (Pair<MIISignalIPdu, String> mdfISignalIPdu : mdfISignalIPdus) {
            String packagePath = mdfISignalIPdu.getSecond();

            String mainISignalIPduPath = getElementPath(packagePath, mdfISignalIPdu.getFirst());
            // A duplicate ISignalIPdu has the same path as its first occurrence, so its
            // replications are attached to the PDU created from the first occurrence.
            IISignalIPdu mainISignalIPdu = systemManager.getISignalIPdu(mainISignalIPduPath);
            if (mainISignalIPdu == null)
                continue;

            List<MISignalIPduReplication> mdfSignalIPduReplications = mdfISignalIPdu.getFirst().getPduReplication();

            for (MISignalIPduReplication mdfSignalIPduReplication : mdfSignalIPduReplications) {
                // One replication is created per input entry, carrying its voting value, even if
                // none of its replicas can be resolved.
                ISignalIPduReplication extractSignalIPduReplication = mainISignalIPdu.createPduReplication(mdfSignalIPduReplication.getPduReplicationVoting());

                if (extractSignalIPduReplication == null)
                    continue;

                List<MIISignalIPduARRef> mdfReplicaPdus = mdfSignalIPduReplication.getReplicaPdus();
                for (MIISignalIPduARRef mdfReplicaPdu : mdfReplicaPdus) {
                    // Replicas are resolved by path. An unresolved replica is logged and left out,
                    // so the replication may end up with fewer replicas than the input lists, or
                    // with none.
                    IISignalIPdu replicaPdu = systemManager.getISignalIPdu(mdfReplicaPdu.getValue());
                    if (replicaPdu == null) {
                        logReferenceNotFound("ISignalIPdu", mdfReplicaPdu);
                        continue;
                    }
                    extractSignalIPduReplication.addReplica(replicaPdu);
                }
            }
        }
    }

/**
 * Reads MDF system-extract elements into the system manager's extract model. Each importer follows
 * the same rules: an element whose reference path already exists is logged and skipped, so the
 * first occurrence wins, and a null from a create call drops that element with all its children.
 */

    // ------------------------------------------------------------
    //    I-SIGNAL-I-PDU
    // ------------------------------------------------------------

    private void importISignalIPdus() {
        for (Pair<MIISignalIPdu, String> pair : pairsFor(MIISignalIPdu.class)) {
            String shortName = pair.getSecond();
            MIISignalIPdu mdfIsip = pair.getFirst();

            // The reference path is built from the short name and the element. It is the key for
            // both this duplicate check and later lookups.
            if (systemManager.getISignalIPdu(getElementPath(shortName, mdfIsip)) != null) {
                logFoundMultipleTimes("ISignalIPdu", getElementPath(shortName, mdfIsip));
                continue;
            }

            IISignalIPdu isip = systemManager.createISignalIPdu(shortName,
                                                                mdfIsip.getName(),
                                                                mdfIsip.getLength(),
                                                                getMetaDataLength(mdfIsip),
                                                                mdfIsip.getUnusedBitPattern(),
                                                                UuidUtil.getValidUuid(mdfIsip));
            if (isip == null) {
                continue;
            }

            copyContainedIPduProps(mdfIsip, isip);

            // J1939 properties are copied for every ISignalIPdu, whatever bus it belongs to.
            isip.setJ1939Requestable(isJ1939Requestable(mdfIsip));

            isip.setJ1939TpPg(isJ1939TpPg(mdfIsip));

            isip.setJ1939TpPgPGN(getJ1939TpPgPgn(mdfIsip));

            isip.setJ1939TpPgDynLength(isJ1939TpPgDynLength(mdfIsip));

            isip.setJ1939TpBroadcast(isJ1939TpBroadcast(mdfIsip));

            isip.setJ1939TpFpTp(isJ1939TpFpTp(mdfIsip));

            isip.setJ1939TpSa(getJ1939TpSa(mdfIsip));
            isip.setJ1939TpDa(getJ1939TpDa(mdfIsip));

            // The direct PDU is looked up by name among NPdus already in the system manager when
            // this runs. One created later is not found and is only logged.
            String directPduName = getJ1939TpDirectPdu(mdfIsip);
            if (directPduName != null) {
                INPdu directPdu = systemManager.getNPdu(directPduName);
                if (directPdu != null) {
                    isip.setJ1939TpDirectPdu(directPdu);
                } else {
                    logNotFound("NPdu", directPduName);
                }
            }

            // Admin-data values are read by configuration group and entry name, and each pair here
            // selects one setting.
            isip.setChecksumEnable(getAdminBoolean(mdfIsip.getAdminData(),
                                                   "DV:CanIfConfiguration", "DV:CanIfPduIdDataChecksumEnable"));
            isip.setNmMonitoredPdu(getAdminBoolean(mdfIsip.getAdminData(),
                                                   "DV:NmConfiguration", "DV:NmMonitoredPdu"));
            isip.setGwRoutingTimeout(getAdminDecimal(mdfIsip.getAdminData(),
                                                     "DV:ComConfiguration", "DV:ComGwRoutingTimeout"));
            isip.setIgnoreRouting(getAdminBoolean(mdfIsip.getAdminData(),
                                                  "DV:PduRConfiguration", "DV:PduRRoutingPathIgnore"));
            isip.setJ2602ResponseTolerance(getAdminInteger(mdfIsip.getAdminData(),
                                                           "DV:LinIfConfiguration", "DV:LinIfJ2602ResponseToleranceRx"));

            // Like the direct PDU, the multiplexed IPdu must already exist in the system manager.
            // Otherwise the reference is logged and left unset.
            String multiplexedIPduName = getAdminString(mdfIsip.getAdminData(),
                                                        "DV:CddConfiguration", "DV:CddMultiplexedIPdu");
            if (multiplexedIPduName != null) {
                IUserDefinedIPdu multiplexedIPdu = systemManager.getUserDefinedIPdu(multiplexedIPduName);
                if (multiplexedIPdu != null) {
                    isip.setMultiplexedIPdu(multiplexedIPdu);
                } else {
                    logNotFound("UserDefinedIPdu", multiplexedIPduName);
                }
            }

            for (MISignalIPduCounter mdfSipc : mdfIsip.getPduCounter()) {
                isip.createSignalIPduCounter(mdfSipc.getPduCounterSize(),
                                             mdfSipc.getPduCounterStartPosition(),
                                             mdfSipc.getPduCounterThreshold());
            }

            // Each timing specification is handled on its own. A null at any step ends only that
            // specification, and the next one is still processed.
            for (MIIPduTiming mdfPduTiming : mdfIsip.getIPduTimingSpecification()) {
                IIPduTiming pduTiming = isip.addIPduTiming(mdfPduTiming.getMinimumDelay());
                if (pduTiming == null) {
                    continue;
                }

                MITransmissionModeDeclaration mdfTmd = mdfPduTiming.getTransmissionModeDeclaration();
                if (mdfTmd == null) {
                    continue;
                }

                ITransmissionModeDeclaration tmd = pduTiming.createTransmissionModeDeclaration();
                if (tmd == null) {
                    continue;
                }

                // One target condition is created for each source condition.
                for (MITransmissionModeCondition mdfTmc : mdfTmd.getTransmissionModeCondition()) {
                    tmd.createTransmissionModeCondition();
                }

                // The false and true timings are both optional. Each is created and filled only
                // when present in the source.
                MITransmissionModeTiming mdfTmtF = mdfTmd.getTransmissionModeFalseTiming();
                if (mdfTmtF != null) {
                    ITransmissionModeTiming tmtF = tmd.createTransmissionModeFalseTiming();
                    if (tmtF != null) {
                        copyCyclicTiming(mdfTmtF.getCyclicTiming(), tmtF);
                        copyEventControlledTiming(mdfTmtF.getEventControlledTiming(), tmtF);
                    }
                }

                MITransmissionModeTiming mdfTmtT = mdfTmd.getTransmissionModeTrueTiming();
                if (mdfTmtT != null) {
                    ITransmissionModeTiming tmtT = tmd.createTransmissionModeTrueTiming();
                    // This continue only skips the two copies below, since they are the last step
                    // of this timing specification.
                    if (tmtT == null) {
                        continue;
                    }

                    copyCyclicTiming(mdfTmtT.getCyclicTiming(), tmtT);
                    copyEventControlledTiming(mdfTmtT.getEventControlledTiming(), tmtT);
                }
            }

            for (MIISignalToIPduMapping mdfIstip : mdfIsip.getISignalToPduMapping()) {
                // Mapping names are unique within one PDU. A repeated name is logged, and only the
                // first mapping with that name is created.
                if (isip.getISignalToIPduMapping(mdfIstip.getName()) != null) {
                    logContainedMultipleTimesAt("ISignalToIPduMapping", mdfIstip.getName(), "ISignalIPdu", isip.getPath());
                    continue;
                }

                // An unresolved signal or group reference is logged, but the mapping is still
                // created with null in that slot.
                IISignal signal = null;
                if (mdfIstip.getISignal() != null) {
                    signal = systemManager.getISignal(mdfIstip.getISignal().getValue());
                    if (signal == null) {
                        logReferenceNotFound("ISignal", mdfIstip.getISignal());
                    }
                }

                IISignalGroup signalGroup = null;
                if (mdfIstip.getISignalGroup() != null) {
                    signalGroup = systemManager.getISignalGroup(mdfIstip.getISignalGroup().getValue());
                    if (signalGroup == null) {
                        logReferenceNotFound("ISignalGroup", mdfIstip.getISignalGroup());
                    }
                }

                // Only one transmission mode condition may reference this mapping
                MITransmissionModeCondition mdfTmc = null;
                // The first non-null owning condition is kept. If another reference follows once
                // one is held, an error is logged and the rest are ignored. A null owner returned
                // early does not count, so a later reference can still fill the slot.
                for (MIISignalToIPduMappingARRef mappingARRef : mdfIstip.getISignalToIPduMappingARRefRefTargetsOwner()) {
                    if (mdfTmc != null) {
                        logger.error("More than one TransmissionModeCondition found for: ISignalIPdu " + isip.getPath());
                        break;
                    }
                    mdfTmc = mappingARRef.getTransmissionModeConditionISignalInIPduOwner();
                }

                // All filter values stay null when there is no owning condition or the condition
                // has no data filter, and they are passed to the mapping as null.
                EDataFilterType dataFilterType = null;
                BigInteger period = null;
                BigInteger mask = null;
                BigInteger x = null;
                BigInteger min = null;
                BigInteger max = null;
                if (mdfTmc != null) {
                    MIDataFilter mdfDf = mdfTmc.getDataFilter();
                    if (mdfDf != null) {
                        dataFilterType = toDataFilterType(mdfDf.getDataFilterType());
                        period = mdfDf.getPeriod();
                        mask = mdfDf.getMask();
                        x = mdfDf.getX();
                        min = mdfDf.getMin();
                        max = mdfDf.getMax();
                    }
                }

                // The data filter values gathered above go into the mapping at creation time, and
                // the admin-data settings are applied afterwards.
                IISignalToIPduMapping istip = isip.createISignalToIPduMapping(mdfIstip.getName(),
                                                                              signal,
                                                                              signalGroup,
                                                                              toByteOrder(mdfIstip.getPackingByteOrder()),
                                                                              mdfIstip.getStartPosition(),
                                                                              toTransferProperty(mdfIstip.getTransferProperty()),
                                                                              mdfIstip.getUpdateIndicationBitPosition(),
                                                                              dataFilterType, period, mask, x, min, max,
                                                                              UuidUtil.getValidUuid(mdfIstip));

                String nmFunction = getAdminString(mdfIstip.getAdminData(), "DV:NmConfiguration", "DV:NmFunction");
                istip.setNmFunction(nmFunction);

                String issmSignal = getAdminString(mdfIstip.getAdminData(), "DV:IssmConfiguration", "DV:IssmSignal");
                // Only "true" or "yes", in any case, set the flag. Null or any other text leaves
                // it unset, and equalsIgnoreCase returns false for a null argument.
                if ("true".equalsIgnoreCase(issmSignal) || "yes".equalsIgnoreCase(issmSignal)) {
                    istip.setIssmSignal();
                }

                istip.setSelectorFieldLevel(getAdminInteger(mdfIstip.getAdminData(),
                                                            "DV:CddConfiguration", "DV:CddSelectorFieldLevel"));

                istip.setSelectorFieldCode(getAdminInteger(mdfIstip.getAdminData(),
                                                           "DV:CddConfiguration", "DV:CddSelectorFieldCode"));
            }
        }
    }

    /**
     * Maps by the MDF literal, which uses hyphens, to the extract enum, which uses underscores.
     * The comparison is exact and case-sensitive, and a null input or any unlisted literal returns
     * null.
     */
    private EDataFilterType toDataFilterType(MIDataFilterTypeEnum mdfDataFilterTypeEnum) {
        EDataFilterType dataFilterType = null;
        if (mdfDataFilterTypeEnum != null) {
            if (mdfDataFilterTypeEnum.toString().contentEquals("ALWAYS")) {
                dataFilterType = EDataFilterType.ALWAYS;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("MASKED-NEW-EQUALS-X")) {
                dataFilterType = EDataFilterType.MASKED_NEW_EQUALS_X;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("MASKED-NEW-DIFFERS-MASKED-OLD")) {
                dataFilterType = EDataFilterType.MASKED_NEW_DIFFERS_MASKED_OLD;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("MASKED-NEW-DIFFERS-X")) {
                dataFilterType = EDataFilterType.MASKED_NEW_DIFFERS_X;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("NEVER")) {
                dataFilterType = EDataFilterType.NEVER;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("NEW-IS-WITHIN")) {
                dataFilterType = EDataFilterType.NEW_IS_WITHIN;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("NEW-IS-OUTSIDE")) {
                dataFilterType = EDataFilterType.NEW_IS_OUTSIDE;
            } else if (mdfDataFilterTypeEnum.toString().contentEquals("ONE-EVERY-N")) {
                dataFilterType = EDataFilterType.ONE_EVERY_N;
            }
        }
        return dataFilterType;
    }


    // ------------------------------------------------------------
    //    NM-PDU
    // ------------------------------------------------------------

    private void importNmPdus() {
        for (Pair<MINmPdu, String> pair : pairsFor(MINmPdu.class)) {
            String shortName = pair.getSecond();
            MINmPdu mdfNmPdu = pair.getFirst();

            if (systemManager.getNmPdu(getElementPath(shortName, mdfNmPdu)) != null) {
                logFoundMultipleTimes("NmPdu", getElementPath(shortName, mdfNmPdu));
                continue;
            }

            INmPdu nmPdu = systemManager.createNmPdu(shortName,
                                                     mdfNmPdu.getName(),
                                                     mdfNmPdu.getLength(),
                                                     getMetaDataLength(mdfNmPdu),
                                                     mdfNmPdu.getNmVoteInformation(),
                                                     mdfNmPdu.getNmDataInformation(),
                                                     UuidUtil.getValidUuid(mdfNmPdu));
            if (nmPdu == null) {
                continue;
            }

            addAdminDataPdus(mdfNmPdu, nmPdu);

            // Unlike the ISignalIPdu, the unused bit pattern is not a create parameter here. It is
            // set afterwards, and only when the source has one.
            if (mdfNmPdu.getUnusedBitPattern() != null) {
                nmPdu.setUnusedBitPattern(mdfNmPdu.getUnusedBitPattern());
            }

            // NmPdu mappings carry no data filter or admin-data properties, only the plain mapping
            // fields.
            for (MIISignalToIPduMapping mdfIstip : mdfNmPdu.getISignalToIPduMapping()) {
                if (nmPdu.getISignalToIPduMapping(mdfIstip.getName()) != null) {
                    logContainedMultipleTimesAt("ISignalToIPduMapping", mdfIstip.getName(), "NmPdu", nmPdu.getPath());
                    continue;
                }

                IISignal signal = null;
                if (mdfIstip.getISignal() != null) {
                    signal = systemManager.getISignal(mdfIstip.getISignal().getValue());
                    if (signal == null) {
                        logReferenceNotFound("ISignal", mdfIstip.getISignal());
                    }
                }

                IISignalGroup signalGroup = null;
                if (mdfIstip.getISignalGroup() != null) {
                    signalGroup = systemManager.getISignalGroup(mdfIstip.getISignalGroup().getValue());
                    if (signalGroup == null) {
                        logReferenceNotFound("ISignalGroup", mdfIstip.getISignalGroup());
                    }
                }

                // Duplicate names were skipped above, so each name is created at most once per
                // NmPdu.
                nmPdu.createISignalToIPduMapping(mdfIstip.getName(),
                                                 signal,
                                                 signalGroup,
                                                 toByteOrder(mdfIstip.getPackingByteOrder()),
                                                 mdfIstip.getStartPosition(),
                                                 toTransferProperty(mdfIstip.getTransferProperty()),
                                                 mdfIstip.getUpdateIndicationBitPosition(),
                                                 UuidUtil.getValidUuid(mdfIstip));
            }
        }
    }


    // ------------------------------------------------------------
    //    I-SIGNAL-GROUP
    // ------------------------------------------------------------

    private void importISignalGroups() {
        for (Pair<MIISignalGroup, String> pair : pairsFor(MIISignalGroup.class)) {
            String shortName = pair.getSecond();
            MIISignalGroup mdfIsg = pair.getFirst();

            if (systemManager.getISignalGroup(getElementPath(shortName, mdfIsg)) != null) {
                logFoundMultipleTimes("ISignalGroup", getElementPath(shortName, mdfIsg));
                continue;
            }

            // An unresolved system signal group is logged, and the ISignalGroup is still created
            // with a null group.
            ISystemSignalGroup systemSignalGroup = null;
            if (mdfIsg.getSystemSignalGroup() != null) {
                systemSignalGroup = systemManager.getSystemSignalGroup(mdfIsg.getSystemSignalGroup().getValue());
                if (systemSignalGroup == null) {
                    logReferenceNotFound("SystemSignalGroup", mdfIsg.getSystemSignalGroup());
                }
            }

            IISignalGroup isg = systemManager.createISignalGroup(shortName,
                                                                 mdfIsg.getName(),
                                                                 systemSignalGroup,
                                                                 UuidUtil.getValidUuid(mdfIsg));
            if (isg == null) {
                continue;
            }

            // Any ComBased signal group transformation entry turns array access on. With an empty
            // list the flag is left untouched.
            if (!mdfIsg.getComBasedSignalGroupTransformation().isEmpty()) {
                isg.setSignalgroupArrayAccess(true);
            }

            // Member signals that do not resolve are logged and left out. The group keeps the
            // remaining members.
            for (MIISignalARRef mdfIsr : mdfIsg.getISignal()) {
                IISignal signalIsr = systemManager.getISignal(mdfIsr.getValue());
                if (signalIsr == null) {
                    logReferenceNotFound("ISignal", mdfIsr);
                    continue;
                }

                // Membership is checked by path, so a signal referenced twice in one group is
                // added once and the repeat is logged.
                if (isg.containsISignal(signalIsr.getPath())) {
                    logReferencedMultipleTimes("ISignal", signalIsr.getPath(), "ISignalGroup", isg.getPath());
                    continue;
                }

                isg.addISignal(signalIsr);
            }
        }
    }


    // ------------------------------------------------------------
    //    I-SIGNAL
    // ------------------------------------------------------------

    private void importISignals() {
        for (Pair<MIISignal, String> pair : pairsFor(MIISignal.class)) {
            String shortName = pair.getSecond();
            MIISignal mdfIsr = pair.getFirst();

            if (systemManager.getISignal(getElementPath(shortName, mdfIsr)) != null) {
                logFoundMultipleTimes("ISignal", getElementPath(shortName, mdfIsr));
                continue;
            }

            ISystemSignal systemSignal = null;
            if (mdfIsr.getSystemSignal() != null) {
                systemSignal = systemManager.getSystemSignal(mdfIsr.getSystemSignal().getValue());
                if (systemSignal == null) {
                    logReferenceNotFound("SystemSignal", mdfIsr.getSystemSignal());
                }
            }

            // Invalid values default to an empty list. Only the first variant of the network
            // representation props is read.
            List<String> invalidValues = Collections.emptyList();
            if (mdfIsr.getNetworkRepresentationProps() != null) {
                if (!mdfIsr.getNetworkRepresentationProps().getSwDataDefPropsVariant().isEmpty()) {
                    invalidValues = getValueStrings(mdfIsr.getNetworkRepresentationProps().getSwDataDefPropsVariant().get(0).getInvalidValue(),
                                                    mdfIsr);
                }
            }

            List<String> initValues = getValueStrings(mdfIsr.getInitValue(), mdfIsr);

            IISignal isr = systemManager.createISignal(shortName,
                                                       mdfIsr.getName(),
                                                       mdfIsr.getLength(),
                                                       systemSignal,
                                                       initValues,
                                                       invalidValues,
                                                       toDataTypePolicy(mdfIsr.getDataTypePolicy()),
                                                       toSignalType(mdfIsr.getISignalType()),
                                                       UuidUtil.getValidUuid(mdfIsr));
            if (isr == null) {
                continue;
            }

            // A data transformation is created only if at least one entry holds a non-null inner
            // transformation. A null or empty list creates none.
            if (mdfIsr.getDataTransformation() != null &&
                !mdfIsr.getDataTransformation().isEmpty() &&
                mdfIsr.getDataTransformation().stream().anyMatch(dt -> dt.getDataTransformation() != null)) {
                isr.createDataTransformation();
            }

            // A null here only skips the copy below, since it is the last step for this signal.
            ISwDataDefProps swDataDefProps = isr.createNetworkRepresentationProps();
            if (swDataDefProps == null) {
                continue;
            }

            copySwDataDefProps(mdfIsr.getNetworkRepresentationProps(),
                                           swDataDefProps,
                                           systemManager);
        }
    }


    // ------------------------------------------------------------
    //    SYSTEM-SIGNAL-GROUP
    // ------------------------------------------------------------

    private void importSystemSignalGroups() {
        for (Pair<MISystemSignalGroup, String> pair : pairsFor(MISystemSignalGroup.class)) {
            String shortName = pair.getSecond();
            MISystemSignalGroup mdfSsg = pair.getFirst();

            if (systemManager.getSystemSignalGroup(getElementPath(shortName, mdfSsg)) != null) {
                logFoundMultipleTimes("SystemSignalGroup", getElementPath(shortName, mdfSsg));
                continue;
            }

            ISystemSignalGroup ssg = systemManager.createSystemSignalGroup(shortName,
                                                                           mdfSsg.getName(),
                                                                           UuidUtil.getValidUuid(mdfSsg));
            if (ssg == null) {
                continue;
            }

            // Same rules as ISignalGroup members: unresolved system signals are logged and
            // skipped, and repeats by path are logged once.
            for (MISystemSignalARRef mdfSsr : mdfSsg.getSystemSignal()) {
                ISystemSignal signalSsr = systemManager.getSystemSignal(mdfSsr.getValue());
                if (signalSsr == null) {
                    logReferenceNotFound("SystemSignal", mdfSsr);
                    continue;
                }

                if (ssg.containsSystemSignal(signalSsr.getPath())) {
                    logReferencedMultipleTimes("SystemSignal", signalSsr.getPath(), "SystemSignalGroup", ssg.getPath());
                    continue;
                }

                ssg.addSystemSignal(signalSsr);
            }
        }
    }


    // ------------------------------------------------------------
    //    LIN-EVENT-TRIGGERED-FRAME
    // ------------------------------------------------------------

    private void importLinEventTriggeredFrames() {
        for (Pair<MILinEventTriggeredFrame, String> pair : pairsFor(MILinEventTriggeredFrame.class)) {
            String shortName = pair.getSecond();
            MILinEventTriggeredFrame mdfLetf = pair.getFirst();

            // Event-triggered frames are not created here, only looked up by reference path. A
            // frame not already in the system manager is skipped without a log entry.
            ILinEventTriggeredFrame letf = systemManager.getLinEventTriggeredFrame(getElementPath(shortName, mdfLetf));
            if (letf == null) {
                continue;
            }

            // Unresolved unconditional frames are logged and skipped. There is no duplicate check,
            // so a frame referenced twice is added twice.
            for (MILinUnconditionalFrameARRef mdfLufRef : mdfLetf.getLinUnconditionalFrame()) {
                ILinUnconditionalFrame luf = systemManager.getLinUnconditionalFrame(mdfLufRef.getValue());
                if (luf == null) {
                    logReferenceNotFound("LinUnconditionalFrame", mdfLufRef);
                    continue;
                }

                letf.addLinUnconditionalFrame(luf);
            }
        }
    }


    // ------------------------------------------------------------
    //    LIN-SPORADIC-FRAME
    // ------------------------------------------------------------

    private void importLinSporadicFrames() {
        for (Pair<MILinSporadicFrame, String> pair : pairsFor(MILinSporadicFrame.class)) {
            String shortName = pair.getSecond();
            MILinSporadicFrame mdfLsf = pair.getFirst();

            // As with event-triggered frames, the sporadic frame must already exist. Otherwise it
            // is skipped silently.
            ILinSporadicFrame lsf = systemManager.getLinSporadicFrame(getElementPath(shortName, mdfLsf));
            if (lsf == null) {
                continue;
            }

            // Substituted frames follow the same rules: unresolved ones are logged and skipped,
            // and repeats are not filtered.
            for (MILinUnconditionalFrameARRef mdfLufRef : mdfLsf.getSubstitutedFrame()) {
                ILinUnconditionalFrame luf = systemManager.getLinUnconditionalFrame(mdfLufRef.getValue());
                if (luf == null) {
                    logReferenceNotFound("LinUnconditionalFrame", mdfLufRef);
                    continue;
                }

                lsf.addSubstitutedFrame(luf);
            }
        }
    }


    /**
     * Runs the importers in this fixed order. Lookups by name or path only see elements that
     * earlier calls have already put into the system manager.
     */
    private void importAll() {
        importXcpPdus();
        importDcmIPdus();
        importNPdus();
        importJ1939DcmIPdus();
        importUserDefinedIPdus();
        importUserDefinedPdus();
        importGeneralPurposeIPdus();
        importGeneralPurposePdus();
        readSecuredIPdus();
    }

/**
 * Imports elements from the MDF model into the system manager, one element kind per method. Each
 * method keys elements by package and element path. When a path is already present, the element is
 * logged as a duplicate and not imported again, so the first element with a given path wins.
 */

    private void importGeneralPurposeIPdus() {
        // GeneralPurposeIPdu
        for (final Pair<MIGeneralPurposeIPdu, String> generalPurposeIPdu : pairsFor(MIGeneralPurposeIPdu.class)) {
            final String packageName = generalPurposeIPdu.getSecond();
            final MIGeneralPurposeIPdu mdfElement = generalPurposeIPdu.getFirst();
            // Check for existing element
            if (systemManager.getGeneralPurposeIPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("GeneralPurposeIPdu", getElementPath(packageName, mdfElement));
            } else {
                final IGeneralPurposeIPdu newElement = systemManager.createGeneralPurposeIPdu(packageName, mdfElement.getName(),
                        mdfElement.getCategory(), mdfElement.getLength(), getMetaDataLength(mdfElement),
                        UuidUtil.getValidUuid(mdfElement));
                // If creation returns null, the contained-PDU properties are not copied and the
                // next element is processed.
                if (newElement == null) {
                    continue;
                }
                copyContainedIPduProps(mdfElement, newElement);
            }
        }
    }

    private void importGeneralPurposePdus() {
        // GeneralPurposePdu
        for (final Pair<MIGeneralPurposePdu, String> generalPurposePdu : pairsFor(MIGeneralPurposePdu.class)) {
            final String packageName = generalPurposePdu.getSecond();
            final MIGeneralPurposePdu mdfElement = generalPurposePdu.getFirst();
            // Check for existing element
            if (systemManager.getGeneralPurposePdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("GeneralPurposePdu", getElementPath(packageName, mdfElement));
            } else {
                // No contained-PDU properties are copied for this kind, and the created element is
                // not used further.
                systemManager.createGeneralPurposePdu(packageName, mdfElement.getName(),
                        mdfElement.getCategory(), mdfElement.getLength(), getMetaDataLength(mdfElement),
                        UuidUtil.getValidUuid(mdfElement));
            }
        }
    }

    private void importJ1939DcmIPdus() {
        // J1939DcmIPdu
        for (final Pair<MIJ1939DcmIPdu, String> j1939DcmIPdu : pairsFor(MIJ1939DcmIPdu.class)) {
            final String packageName = j1939DcmIPdu.getSecond();
            final MIJ1939DcmIPdu mdfElement = j1939DcmIPdu.getFirst();
            // Check for existing element
            if (systemManager.getJ1939DcmIPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("J1939DcmIPdu", getElementPath(packageName, mdfElement));
            } else {
                final IJ1939DcmIPdu newElement = systemManager.createJ1939DcmIPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getMetaDataLength(mdfElement), getDiagnosticMessageType(mdfElement),
                        UuidUtil.getValidUuid(mdfElement));
                // If creation returns null, the contained-PDU properties are skipped.
                if (newElement == null) {
                    continue;
                }
                copyContainedIPduProps(mdfElement, newElement);
            }
        }
    }

    private void importUserDefinedIPdus() {
        // UserDefinedIPdu
        for (final Pair<MIUserDefinedIPdu, String> userDefinedIPdu : pairsFor(MIUserDefinedIPdu.class)) {
            final String packageName = userDefinedIPdu.getSecond();
            final MIUserDefinedIPdu mdfElement = userDefinedIPdu.getFirst();
            // Check for existing element
            if (systemManager.getUserDefinedIPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("UserDefinedIPdu", getElementPath(packageName, mdfElement));
            } else {
                final IUserDefinedIPdu newElement = systemManager.createUserDefinedIPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getMetaDataLength(mdfElement), mdfElement.getCddType(),
                        UuidUtil.getValidUuid(mdfElement));
                if (newElement == null) {
                    continue;
                }
                // Contained-PDU properties are copied first; the J1939 requestable flag is then
                // set from the source element.
                copyContainedIPduProps(mdfElement, newElement);
                newElement.setJ1939Requestable(isJ1939Requestable(mdfElement));
            }
        }
    }

    private void importUserDefinedPdus() {
        // UserDefinedPdu
        for (final Pair<MIUserDefinedPdu, String> userDefinedPdu : pairsFor(MIUserDefinedPdu.class)) {
            final String packageName = userDefinedPdu.getSecond();
            final MIUserDefinedPdu mdfElement = userDefinedPdu.getFirst();
            // Check for existing element
            if (systemManager.getUserDefinedPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("UserDefinedPdu", getElementPath(packageName, mdfElement));
            } else {
                systemManager.createUserDefinedPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getMetaDataLength(mdfElement), mdfElement.getCddType(),
                        UuidUtil.getValidUuid(mdfElement));
            }
        }
    }

    private void importNPdus() {
        // NPdu
        for (final Pair<MINPdu, String> nPdu : pairsFor(MINPdu.class)) {
            final String packageName = nPdu.getSecond();
            final MINPdu mdfElement = nPdu.getFirst();
            // Check for existing element
            if (systemManager.getNPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("NPdu", getElementPath(packageName, mdfElement));
            } else {
                systemManager.createNPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getMetaDataLength(mdfElement), UuidUtil.getValidUuid(mdfElement));
            }
        }
    }


    private void importDcmIPdus() {
        // DcmIPdu
        for (final Pair<MIDcmIPdu, String> dcmIPdu : pairsFor(MIDcmIPdu.class)) {
            final String packageName = dcmIPdu.getSecond();
            final MIDcmIPdu mdfElement = dcmIPdu.getFirst();
            // Check for existing element
            if (systemManager.getDcmIPdu(getPairPath(dcmIPdu)) != null) {
                logFoundMultipleTimes("DcmIPdu", getPairPath(dcmIPdu));
            } else {
                final IDcmIPdu newElement = systemManager.createDcmIPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getMetaDataLength(mdfElement),
                        toDiagPduType(mdfElement.getDiagPduType()), UuidUtil.getValidUuid(mdfElement));
                if (newElement == null) {
                    continue;
                }
                copyContainedIPduProps(mdfElement, newElement);

                // DV:DcmConfiguration
                newElement.setDcmConnectionCommunicationType(getAdminString(mdfElement.getAdminData(), "DV:DcmConfiguration", "DV:DcmConnectionCommunicationType"));
                newElement.setDcmConnectionProtocolType(getAdminString(mdfElement.getAdminData(), "DV:DcmConfiguration", "DV:DcmConnectionProtocolType"));
                newElement.setDcmConnectionID(getAdminString(mdfElement.getAdminData(), "DV:DcmConfiguration", "DV:DcmConnectionID"));
                // The fallback runs only when the admin data gave no communication type (null or
                // empty). An explicit DV:DcmConnectionCommunicationType is never overridden.
                if (Strings.isNullOrEmpty(newElement.getDcmConnectionCommunicationType())) {
                    // Mapped into a frame but not used by a CanTp connection => PHYSICAL_UUDT
                    boolean fte = false;
                    boolean con = false;
                    // Sets fte if any PduARRef of this PDU is owned by a PDU-to-frame mapping. The
                    // loop does not stop at the first hit, so order does not matter.
                    for (final MIPduARRef pduARRef : mdfElement.getPduARRefRefTargetsOwner()) {
                        if (pduARRef.getPduToFrameMappingPduOwner() != null) {
                            fte = true;
                        }
                    }
                    // Sets con if any IPduARRef of this PDU is owned by a CanTp connection as its
                    // TP SDU.
                    for (final MIIPduARRef pduARRef : mdfElement.getIPduARRefRefTargetsOwner()) {
                        if (pduARRef.getCanTpConnectionTpSduOwner() != null) {
                            con = true;
                        }
                    }
                    // PHYSICAL_UUDT is set only for a PDU that sits in a frame and is not carried
                    // by a CanTp connection. In every other case the type stays as the admin data
                    // left it, possibly null or empty.
                    if (fte && !con) {
                        newElement.setDcmConnectionCommunicationType("PHYSICAL_UUDT");
                    }
                }
            }
        }
    }

    private void importXcpPdus() {
        // XcpPdu
        for (final Pair<MIXcpPdu, String> xcpPdu : pairsFor(MIXcpPdu.class)) {
            final String packageName = xcpPdu.getSecond();
            final MIXcpPdu mdfElement = xcpPdu.getFirst();
            // Check for existing element
            if (systemManager.getXcpPdu(getElementPath(packageName, mdfElement)) != null) {
                logFoundMultipleTimes("XcpPdu", getElementPath(packageName, mdfElement));
            } else {
                systemManager.createXcpPdu(packageName, mdfElement.getName(),
                        mdfElement.getLength(), getMetaDataLength(mdfElement), UuidUtil.getValidUuid(mdfElement));
            }
        }
    }

    /**
     * Copies contained-PDU properties only when the source has them. If the target already has
     * properties, they are kept and never overwritten, so the first copy wins.
     */
    private void copyContainedIPduProps(final MIIPdu mdfPdu, final IIPdu newPdu) {
        if (mdfPdu.getContainedIPduProps() != null) {
            // Check for existing element
            if (newPdu.getContainedIPduProps() != null) {
                return;
            }
            final MIContainedIPduProps mdfProps = mdfPdu.getContainedIPduProps();
            // The collection semantics and the trigger are converted to the target model's types.
            // Header IDs, timeout, offset and update bit position are passed through unchanged.
            newPdu.createContainedIPduProps(toContainedIPduCollectionSemantics(mdfProps.getCollectionSemantics()),
                    mdfProps.getHeaderIdLongHeader(), mdfProps.getHeaderIdShortHeader(),
                    mdfProps.getTimeout(), convertPduCollectionTrigger(mdfProps.getTrigger()),
                    mdfProps.getOffset(), mdfProps.getUpdateIndicationBitPosition());
        }
    }

    /**
     * Each frame kind checks duplicates only through its own getter, so the same path under two
     * frame kinds is not reported here.
     */
    private void importAllFrames() {
        // Import frames
        importCanFrames();
        importFlexrayFrames();
        importLinUnconditionalFrames();
        importLinSporadicFrames2();
        importLinEventTriggeredFrames2();
        importEthernetFrames();
    }

    private void importEthernetFrames() {
        // EthernetFrame
        for (final Pair<MIEthernetFrame, String> ethernetFrame : pairsFor(MIEthernetFrame.class)) {
            final String packageName = ethernetFrame.getSecond();
            final MIEthernetFrame mdfFrame = ethernetFrame.getFirst();

            // Check for existing element
            if (systemManager.getEthFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("EthernetFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createEthFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }

    }

    private void importLinEventTriggeredFrames2() {
        // LinEventTriggeredFrame
        for (final Pair<MILinEventTriggeredFrame, String> linEventTriggeredFrame : pairsFor(MILinEventTriggeredFrame.class)) {
            final String packageName = linEventTriggeredFrame.getSecond();
            final MILinEventTriggeredFrame mdfFrame = linEventTriggeredFrame.getFirst();

            // Check for existing element
            if (systemManager.getLinEventTriggeredFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("LinEventTriggeredFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createLinEventTriggeredFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importLinSporadicFrames2() {
        // LinSporadicFrame
        for (final Pair<MILinSporadicFrame, String> linSporadicFrame : pairsFor(MILinSporadicFrame.class)) {
            final String packageName = linSporadicFrame.getSecond();
            final MILinSporadicFrame mdfFrame = linSporadicFrame.getFirst();

            // Check for existing element
            if (systemManager.getLinSporadicFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("LinSporadicFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createLinSporadicFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importLinUnconditionalFrames() {
        // LinUnconditionalFrame
        for (final Pair<MILinUnconditionalFrame, String> linUnconditionalFrame : pairsFor(MILinUnconditionalFrame.class)) {
            final String packageName = linUnconditionalFrame.getSecond();
            final MILinUnconditionalFrame mdfFrame = linUnconditionalFrame.getFirst();

            // Check for existing element
            if (systemManager.getLinUnconditionalFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("LinUnconditionalFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createLinUnconditionalFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), mdfFrame.getUUID());
            }
        }
    }

    private void importFlexrayFrames() {
        // FlexrayFrame
        for (final Pair<MIFlexrayFrame, String> flexrayFrame : pairsFor(MIFlexrayFrame.class)) {
            final String packageName = flexrayFrame.getSecond();
            final MIFlexrayFrame mdfFrame = flexrayFrame.getFirst();

            // Check for existing element
            if (systemManager.getFlexrayFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("FlexrayFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createFlexrayFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importCanFrames() {
        // CanFrame
        for (final Pair<MICanFrame, String> canFrame : pairsFor(MICanFrame.class)) {
            final String packageName = canFrame.getSecond();
            final MICanFrame mdfFrame = canFrame.getFirst();
            // Check for existing element
            if (systemManager.getCanFrame(getElementPath(packageName, mdfFrame)) != null) {
                logFoundMultipleTimes("CanFrame", getElementPath(packageName, mdfFrame));
            } else {
                systemManager.createCanFrame(packageName, mdfFrame.getName(),
                        mdfFrame.getFrameLength(), UuidUtil.getValidUuid(mdfFrame));
            }
        }
    }

    private void importSystemSignals() {
        // SystemSignal
        for (final Pair<MISystemSignal, String> signal : pairsFor(MISystemSignal.class)) {
            final String packageName = signal.getSecond();
            final MISystemSignal mdfSignal = signal.getFirst();
            // Check for existing element
            if (systemManager.getSystemSignal(getElementPath(packageName, mdfSignal)) != null) {
                logFoundMultipleTimes("SystemSignal", getElementPath(packageName, mdfSignal));
            } else {
                // The dynamic length is passed through unchanged with the name and UUID.
                systemManager.createSystemSignal(packageName, mdfSignal.getName(), mdfSignal.getDynamicLength(),
                        UuidUtil.getValidUuid(mdfSignal));
            }
        }
    }

    private void importSystems() {
        // System
        for (final Pair<MISystem, String> system : pairsFor(MISystem.class)) {
            final String packageName = system.getSecond();
            final MISystem mdfSystem = system.getFirst();
            // Check for existing element
            if (systemManager.getSystem(getElementPath(packageName, mdfSystem)) != null) {
                logFoundMultipleTimes("System", getElementPath(packageName, mdfSystem));
            } else {
                final ISystem newSystem = systemManager.createSystem(packageName, mdfSystem.getName(), UuidUtil.getValidUuid(mdfSystem));
                if (newSystem == null) {
                    continue;
                }
                // Collect NmConfig references
                for (final MIFibexElementRefConditional fibexConditional : mdfSystem.getFibexElement()) {
                    if (fibexConditional.getFibexElement() != null) {
                        final MIFibexElementARRef fibexRef = fibexConditional.getFibexElement();
                        if (fibexRef.getRefTarget() instanceof MINmConfig) {
                            // A HashMap put replaces any earlier entry. If two systems reference
                            // the same NmConfig, the conditional from the system processed last is
                            // kept.
                            nmConfigConditionals.put((MINmConfig) fibexRef.getRefTarget(), fibexConditional);
                        }
                    }
                }
                // Import SystemMapping
                for (final MISystemMapping mdfSystemMapping : mdfSystem.getMapping()) {
                    // Check for existing element
                    if (newSystem.getSystemMapping(mdfSystemMapping.getName()) != null) {
                        logFoundMultipleTimes("SystemMapping", getPath(newSystem.getPath(), mdfSystemMapping.getName()));
                    } else {
                        final ISystemMapping newSystemMapping = newSystem.createSystemMapping(mdfSystemMapping.getName(), UuidUtil.getValidUuid(mdfSystemMapping));
                        // A failed mapping creation skips its PNC mappings but not the remaining
                        // mappings.
                        if (newSystemMapping == null) {
                            continue;
                        }
                        // Import PncMapping
                        for (final MIPncMapping mdfPncMapping : mdfSystemMapping.getPncMapping()) {
                            // A PNC mapping without an ident is created with a null name rather
                            // than being skipped.
                            String pncName = null;
                            if (mdfPncMapping.getIdent() != null) {
                                pncName = mdfPncMapping.getIdent().getName();
                            }
                            final IPncMapping newPncMapping = newSystemMapping.createPncMapping(pncName);
                            // If creation fails, this mapping's groups, wakeup frames and
                            // requesters are all skipped.
                            if (newPncMapping == null) {
                                continue;
                            }
                            newPncMapping.setPncIdentifier(mdfPncMapping.getPncIdentifier());
                            // PncGroup
                            for (final MIISignalIPduGroupARRef groupRef : mdfPncMapping.getPncGroup()) {
                                // Groups are resolved through the system manager by reference
                                // value. They must already have been imported for the lookup to
                                // succeed; otherwise the reference is logged and skipped.
                                final IISignalIPduGroup group = systemManager.getISignalIPduGroup(groupRef.getValue());
                                if (group == null) {
                                    logReferenceNotFound("ISignalIPduGroup", groupRef);
                                } else {
                                    final IPncGroupRef newPncGroupRef = newPncMapping.createPncGroupRef();
                                    // This continue skips only the current group reference, not
                                    // the rest of the PNC mapping.
                                    if (newPncGroupRef == null) {
                                        continue;
                                    }
                                    newPncGroupRef.setISignalIPduGroup(group);
                                }
                            }
                            // WakeUpFrames
                            for (final MIFrameTriggeringARRef frameTriggeringRef : mdfPncMapping.getWakeupFrame()) {
                                // Frame triggerings are resolved the same way. Unresolved
                                // references are logged and left out of the wakeup frames.
                                final IFrameTriggering frameTriggering = systemManager.getFrameTriggering(frameTriggeringRef.getValue());
                                if (frameTriggering == null) {
                                    logReferenceNotFound("FrameTriggering", frameTriggeringRef);
                                } else {
                                    newPncMapping.addWakeupFrame(frameTriggering);
                                }
                            }

                            // PNC requesters come only from admin data: SDGs with GID
                            // "DV:PncRequesters" whose direct children are SDs. Nested SDGs and
                            // SDs with other GIDs are ignored without a log entry.
                            if (mdfPncMapping.getAdminData() != null) {
                                for (final MISdg mdfSdg : mdfPncMapping.getAdminData().getSdg()) {
                                    if ("DV:PncRequesters".equals(mdfSdg.getGid())) {
                                        if (mdfSdg.getSdgContentsType() != null) {
                                            for (final MISdgContentsChild mdfSdgChild : mdfSdg.getSdgContentsType().getSdgContentsChildren()) {
                                                if (mdfSdgChild instanceof MISd) {
                                                    final MISd mdfSd = (MISd) mdfSdgChild;
                                                    // The SD value is used as the lookup key for a CAN
                                                    // connector. A missing connector is logged and
                                                    // skipped, and the remaining requesters are still
                                                    // processed.
                                                    if ("DV:PncCanCommunicationConnector".equals(mdfSd.getGid())) {
                                                        final ICanCommunicationConnector connector = systemManager.getCanCommunicationConnector(mdfSd.getValue());
                                                        if (connector != null) {
                                                            newPncMapping.addPncRequester(connector);
                                                        } else {
                                                            logNotFound("CanCommunicationConnector", mdfSd.getValue());
                                                        }
                                                    } else if ("DV:PncFlexrayCommunicationConnector".equals(mdfSd.getGid())) {
                                                        final IFlexrayCommunicationConnector connector = systemManager.getFlexrayCommunicationConnector(mdfSd.getValue());
                                                        if (connector != null) {
                                                            newPncMapping.addPncRequester(connector);
                                                        } else {
                                                            logNotFound("FlexrayCommunicationConnector", mdfSd.getValue());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // These system-level values are set after all mappings, whether or not any mapping
                // was imported. They are not set for a system that already existed.
                newSystem.setPncVectorLength(mdfSystem.getPncVectorLength());
                newSystem.setPncVectorOffset(mdfSystem.getPncVectorOffset());
                newSystem.setContainerIPduHeaderByteOrder(toByteOrder(mdfSystem.getContainerIPduHeaderByteOrder()));
            }
        }
    }

    /**
     * Matches on the enum's string form. Only "DIAG-RESPONSE" and "DIAG-REQUEST" map to a value;
     * null or any other literal yields null, which is handed on to createDcmIPdu.
     */
    private EDiagPduType toDiagPduType(final MIDiagPduType diagPduType) {
        if (diagPduType != null) {
            if (diagPduType.toString().contentEquals("DIAG-RESPONSE")) {
                return EDiagPduType.DIAGRESPONSE;
            } else if (diagPduType.toString().contentEquals("DIAG-REQUEST")) {
                return EDiagPduType.DIAGREQUEST;
            }
        }
        return null;
    }

    /**
     * Reads the CanNm entry under DV:BusNmType. If the entry is absent, the result is true. If it
     * is present, only "true" (in any letter case) gives true; any other text gives false.
     */
    private boolean isCanNm(final MICanCommunicationConnector connector) {
        final String value = getAdminString(connector.getAdminData(), "DV:BusNmType", "CanNm");
        if (value != null) {
            return Boolean.parseBoolean(value);
        }
        return true;
    }

    /**
     * Reads the OSEK_Nm entry under DV:BusNmType. Unlike isCanNm, an absent entry gives false.
     * With no admin data, a connector therefore counts as CanNm and not as OSEK NM.
     */
    private boolean isOsekNm(final MICanCommunicationConnector connector) {
        final String value = getAdminString(connector.getAdminData(), "DV:BusNmType", "OSEK_Nm");
        if (value != null) {
            return Boolean.parseBoolean(value);
        }
        return false;
    }

    /**
     * Returns the raw DV:NmEcuType value with no default or conversion. Absence is passed on to
     * the caller as returned by getAdminString.
     */
    private String getNmEcuType(final MICanCommunicationConnector connector) {
        return getAdminString(connector.getAdminData(), "DV:BusNmType", "DV:NmEcuType");
    }

    /**
     * Returns the raw DV:NmFiatB value under DV:BusNmType, unconverted.
     */
    private String getBusNmTypeB(final MICanCommunicationConnector connector) {
        return getAdminString(connector.getAdminData(), "DV:BusNmType", "DV:NmFiatB");
    }

    /**
     * Returns the raw DV:NmFiatC value under DV:BusNmType, unconverted.
     */
    private String getBusNmTypeC(final MICanCommunicationConnector connector) {
        return getAdminString(connector.getAdminData(), "DV:BusNmType", "DV:NmFiatC");
    }

/**
 * Reader for MDF model.
 */

    /**
     * Collects signal I-PDUs named in admin data, each tagged "Awake" or "WakeUp". Paths that
     * match no known I-PDU are dropped without notice. A path listed twice is added twice, since
     * the list is appended to without checking for duplicates.
     */
    private void addAdminDataPdus(MINmPdu mdfNmPdu, INmPdu nmPdu) {
        if (mdfNmPdu.getAdminData() == null) {
            return;
        }

        final List<MISdg> sdgs = mdfNmPdu.getAdminData().getSdg();
        for (MISdg sdg : sdgs) {
            // The null check must come first, because contentEquals would throw on a null group
            // id. Only groups with exactly this id are read.
            if (sdg.getGid() == null || sdg.getGid().isEmpty() || !"DV:SIGNAL-I-PDU-REF".contentEquals(sdg.getGid())) {
                continue;
            }

            final MISdgContents sdgReferencedData = sdg.getSdgContentsType();
            if (sdgReferencedData == null) {
                continue;
            }

            final List<MISdgContentsChild> references = sdgReferencedData.getSdgContentsChildren();
            for (MISdgContentsChild reference : references) {
                if (!(reference instanceof MISd)) {
                    continue;
                }

                final MISd referencedData = (MISd) reference;
                // Special data entries with any other group id are ignored.
                if (referencedData.getGid() != null && referencedData.getGid().equals("DV:AwakeReason")) {
                    final String value = referencedData.getValue();
                    if (!Strings.isNullOrEmpty(value)) {
                        final IPdu signalPdu = findSignalIPduByPath(value);
                        if (signalPdu != null) {
                            nmPdu.getPdusFromAdminData().add(new Pair<>(signalPdu, "Awake"));
                        }
                    }
                } else if (referencedData.getGid() != null && referencedData.getGid().equals("DV:WakeupReason")) {
                    final String value = referencedData.getValue();
                    if (!Strings.isNullOrEmpty(value)) {
                        final IPdu signalPdu = findSignalIPduByPath(value);
                        if (signalPdu != null) {
                            nmPdu.getPdusFromAdminData().add(new Pair<>(signalPdu, "WakeUp"));
                        }
                    }
                }
            }
        }
    }

    /**
     * The path must match exactly. The first I-PDU in the system manager's order wins, and null
     * means no match.
     */
    private IPdu findSignalIPduByPath(String path) {
        for (IPdu signalIPdu : systemManager.getISignalIPdus()) {
            if (signalIPdu.getPath().contentEquals(path)) {
                return signalIPdu;
            }
        }
        return null;
    }

    /**
     * Reads only the first formula child of a numerical specification. Unlike getValueStrings, the
     * text is not trimmed. Every other shape yields null.
     */
    private String getStringValue(MIValueSpecification valueSpecification) {
        if (valueSpecification == null) {
            return null;
        }

        if (valueSpecification instanceof MINumericalValueSpecification) {
            MINumericalValueVariationPoint value = ((MINumericalValueSpecification) valueSpecification).getValue();
            if (value != null && !value.getFormulaExpressionChildren().isEmpty()) {
                MIFormulaExpressionChild formulaExpressionChild = value.getFormulaExpressionChildren().get(0);
                if (formulaExpressionChild instanceof MIMixedTextItem) {
                    return ((MIMixedTextItem) formulaExpressionChild).getValue();
                }
            }
        }

        return null;
    }

    /**
     * Never returns null. An empty list means a null argument, an unsupported specification kind,
     * or no readable text.
     */
    private List<String> getValueStrings(final MIValueSpecification valueSpecification, final MIISignal signal) {
        if (valueSpecification == null || signal == null) {
            return Collections.emptyList();
        }

        if (valueSpecification instanceof MINumericalValueSpecification) {
            MINumericalValueVariationPoint value = ((MINumericalValueSpecification) valueSpecification).getValue();
            if (value == null || value.getFormulaExpressionChildren().isEmpty()) {
                return Collections.emptyList();
            }

            MIFormulaExpressionChild formulaExpressionChild = value.getFormulaExpressionChildren().get(0);
            if (!(formulaExpressionChild instanceof MIMixedTextItem)) {
                return Collections.emptyList();
            }
            MIMixedTextItem mixedTextItem = (MIMixedTextItem) formulaExpressionChild;
            // A scalar value is returned trimmed and without any padding. Padding applies only to
            // arrays.
            return mixedTextItem.getValue() == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(mixedTextItem.getValue().trim());
        }

        if (valueSpecification instanceof MIArrayValueSpecification) {
            MIArrayValueSpecification arrayValueSpecification = (MIArrayValueSpecification) valueSpecification;
            // Skipped elements leave no placeholder. Every later value moves up one slot, and the
            // padding below then counts only the values actually read.
            List<String> values = ModelStructures.newFixedSizedList(arrayValueSpecification.getElement().size());
            for (MIValueSpecification valueSpec : arrayValueSpecification.getElement()) {
                if (valueSpec instanceof MINumericalValueSpecification) {
                    MINumericalValueVariationPoint value = ((MINumericalValueSpecification) valueSpec).getValue();
                    if (value == null || value.getFormulaExpressionChildren().isEmpty()) {
                        continue;
                    }

                    MIFormulaExpressionChild formulaExpressionChild = value.getFormulaExpressionChildren().get(0);
                    if (!(formulaExpressionChild instanceof MIMixedTextItem)) {
                        continue;
                    }
                    MIMixedTextItem mixedTextItem = (MIMixedTextItem) formulaExpressionChild;
                    if (mixedTextItem.getValue() == null) {
                        continue;
                    }

                    values.add(mixedTextItem.getValue().trim());
                } else {
                    // A single element of another kind discards the whole array, including values
                    // already collected.
                    logger.debug("Not supported type of MIValueSpecification for MIArrayValueSpecification");
                    return Collections.emptyList();
                }
            }

            if (signal.getLength() != null) {
                int arrayElementBitLength = 8;
                // The signal length is in bits, and each array element counts as one byte.
                // Example: length 32 with 2 values gives 32 / 8 - 2 = 2 trailing "0" entries.
                // Integer division drops partial bytes, so length 12 allows one byte. The max with
                // 0 means surplus values are kept, never cut.
                int paddingByteCount = Math.max(signal.getLength().intValue() / arrayElementBitLength - values.size(), 0);
                values.addAll(Collections.nCopies(paddingByteCount, "0"));
            }
            return values;
        } else {
            logger.debug("Not supported type of MIValueSpecification");
        }
        return Collections.emptyList();
    }

    /**
     * Each MDF segment position becomes one segment on the target part, in source order.
     */
    private void addSegmentPositions(MIMultiplexedPart mdfPart, IMultiplexedPart part, MIMultiplexedIPdu mdfMultiplexedIPdu, ByteOrder byteOrderPdu) {
        List<MISegmentPosition> mdfSegmentPositions = mdfPart.getSegmentPosition();

        for (MISegmentPosition mdfSegmentPosition : mdfSegmentPositions) {
            ByteOrder segmentByteOrder = toByteOrder(mdfSegmentPosition.getSegmentByteOrder());
            BigInteger segmentPosition = mdfSegmentPosition.getSegmentPosition();
            // The segment is rewritten only when both byte orders are known and differ. It then
            // takes the PDU's order. If either order is null, the position and segment order pass
            // through unchanged, null included.
            if (segmentByteOrder != null && byteOrderPdu != null && !segmentByteOrder.equals(byteOrderPdu)) {
                segmentByteOrder = byteOrderPdu;
                if (segmentPosition != null) {
                    // mirror the bit position within its byte for the PDU's byte order
                    int signalIPduMaxBitPos = 7;
                    // Example: position 10 (byte 1, bit 2) xor 7 gives 13 (byte 1, bit 5). Only
                    // the low three bits change, so the byte index stays the same and bits 0..7
                    // map to 7..0.
                    segmentPosition = segmentPosition.xor(BigInteger.valueOf(signalIPduMaxBitPos));
                }
            }
            part.createSegmentPosition(segmentByteOrder, mdfSegmentPosition.getSegmentLength(), segmentPosition);
        }
    }

    /**
     * Null or any unlisted constant maps to null, so callers must accept a missing trigger mode.
     */
    private TriggerMode toTriggerMode(MITriggerMode fibexTriggerMode) {
        if (fibexTriggerMode == MITriggerMode.DYNAMIC_PART_TRIGGER) {
            return TriggerMode.DYNAMIC_PART_TRIGGER;
        } else if (fibexTriggerMode == MITriggerMode.NONE) {
            return TriggerMode.NONE;
        } else if (fibexTriggerMode == MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER) {
            return TriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
        } else if (fibexTriggerMode == MITriggerMode.STATIC_PART_TRIGGER) {
            return TriggerMode.STATIC_PART_TRIGGER;
        }
        return null;
    }

    /**
     * Null or an unlisted target address type maps to null.
     */
    private TaType toTaType(MINetworkTargetAddressType fibexTargetAddressType) {
        if (MINetworkTargetAddressType.FUNCTIONAL.equals(fibexTargetAddressType)) {
            return TaType.FUNCTIONAL;
        } else if (MINetworkTargetAddressType.FUNCTIONAL_CAN_FD.equals(fibexTargetAddressType)) {
            return TaType.FUNCTIONAL_CAN_FD;
        } else if (MINetworkTargetAddressType.PHYSICAL.equals(fibexTargetAddressType)) {
            return TaType.PHYSICAL;
        } else if (MINetworkTargetAddressType.PHYSICAL_CAN_FD.equals(fibexTargetAddressType)) {
            return TaType.PHYSICAL_CAN_FD;
        }
        return null;
    }

    /**
     * Null or an unlisted addressing format maps to null.
     */
    private AddressingFormat toAddressingFormat(MICanTpAddressingFormatType fibexAddressingFormat) {
        if (MICanTpAddressingFormatType.EXTENDED.equals(fibexAddressingFormat)) {
            return AddressingFormat.EXTENDED;
        } else if (MICanTpAddressingFormatType.MIXED.equals(fibexAddressingFormat)) {
            return AddressingFormat.MIXED;
        } else if (MICanTpAddressingFormatType.STANDARD.equals(fibexAddressingFormat)) {
            return AddressingFormat.STANDARD;
        }
        return null;
    }

    /**
     * Null or an unlisted channel mode maps to null.
     */
    private CanTpChannelModeType toCanTpChannelModeType(MICanTpChannelModeType fibexChannelModeType) {
        if (MICanTpChannelModeType.FULL_DUPLEX_MODE.equals(fibexChannelModeType)) {
            return CanTpChannelModeType.FULL_DUPLEX_MODE;
        } else if (MICanTpChannelModeType.HALF_DUPLEX_MODE.equals(fibexChannelModeType)) {
            return CanTpChannelModeType.HALF_DUPLEX_MODE;
        }
        return null;
    }

    /**
     * The cycle offset and reduced time are copied before the shared node settings.
     */
    private void copyCanNmNode(final ICanNmNode nmNode, final MICanNmNode mdfCanNmNode) {
        nmNode.setNmMsgCycleOffset(mdfCanNmNode.getNmMsgCycleOffset());
        nmNode.setNmMsgReducedTime(mdfCanNmNode.getNmMsgReducedTime());

        // The range configuration is created only when the MDF node has one. Otherwise the target
        // node gets none.
        MICanNmRangeConfig mdfNmRangeConfig = mdfCanNmNode.getNmRangeConfig();
        if (mdfNmRangeConfig != null) {
            ICanNmRangeConfig nmRangeConfig = nmNode.createNmRangeConfig();
            nmRangeConfig.setLowerCanId(mdfNmRangeConfig.getLowerCanId());
            nmRangeConfig.setUpperCanId(mdfNmRangeConfig.getUpperCanId());
        }

        copyNmNodeSettings(nmNode, mdfCanNmNode);
    }

    private void copyJ1939NmNode(final IJ1939NmNode nmNode, final MIJ1939NmNode mdfJ1939NmNode) {
        // Order matters here. The generic settings are written first, and when a node name exists
        // its values overwrite the same J1939 fields. Swapping the calls would let the generic
        // values win.
        copyNmNodeSettings(nmNode, mdfJ1939NmNode);

        // All nine values come from the node name. Its absence leaves the generic settings written
        // above in place.
        if (mdfJ1939NmNode.getNodeName() != null) {
            nmNode.setJ1939NmArbitraryAddressCapable(mdfJ1939NmNode.getNodeName().getArbitraryAddressCapable());
            nmNode.setJ1939NmECUInstance(mdfJ1939NmNode.getNodeName().getEcuInstance());
            nmNode.setJ1939NmFunction(mdfJ1939NmNode.getNodeName().getFunction());
            nmNode.setJ1939NmFunctionInstance(mdfJ1939NmNode.getNodeName().getFunctionInstance());
            nmNode.setJ1939NmIdentityNumber(mdfJ1939NmNode.getNodeName().getIdentitiyNumber());
            nmNode.setJ1939NmIndustryGroup(mdfJ1939NmNode.getNodeName().getIndustryGroup());
            nmNode.setJ1939NmManufacturerCode(mdfJ1939NmNode.getNodeName().getManufacturerCode());
            nmNode.setJ1939NmVehicleSystem(mdfJ1939NmNode.getNodeName().getVehicleSystem());
            nmNode.setJ1939NmVehicleSystemInstance(mdfJ1939NmNode.getNodeName().getVehicleSystemInstance());
        }
    }

    /**
     * Fills the shared J1939 fields from the helper lookups. The J1939 copy overwrites them
     * afterwards when a node name is present.
     */
    private void copyNmNodeSettings(final INmNode nmNode, final MINmNode mdfNmNode) {
        nmNode.setJ1939NmArbitraryAddressCapable(isArbitraryAddressCapable(mdfNmNode));
        nmNode.setJ1939NmECUInstance(getNodeNameEcuInstance(mdfNmNode));
        nmNode.setJ1939NmFunction(getNodeNameFunction(mdfNmNode));
        nmNode.setJ1939NmFunctionInstance(getNodeNameFunctionInstance(mdfNmNode));
        nmNode.setJ1939NmIdentityNumber(getNodeNameIdentityNumber(mdfNmNode));
        nmNode.setJ1939NmIndustryGroup(getNodeNameIndustryGroup(mdfNmNode));
        nmNode.setJ1939NmManufacturerCode(getNodeNameManufacturerCode(mdfNmNode));
        nmNode.setJ1939NmVehicleSystem(getNodeNameVehicleSystem(mdfNmNode));
        nmNode.setJ1939NmVehicleSystemInstance(getNodeNameVehicleSystemInstance(mdfNmNode));
        nmNode.setJ1939NmAcceptsCommandedName(isAcceptsCommandedName(mdfNmNode));
    }

    /**
     * Only the cycle offset is copied. The shared node settings are not applied to UDP nodes here.
     */
    private void copyUdpNmNode(final IUdpNmNode nmNode, final MIUdpNmNode mdfUdpNmNode) {
        nmNode.setNmMsgCycleOffset(mdfUdpNmNode.getNmMsgCycleOffset());
    }

    /**
     * Plain timing and layout values are copied as they are, nulls included. The NM variant flags
     * are derived afterwards from the referenced communication cluster.
     */
    private void copyCanNmCluster(final ICanNmCluster nmCluster, final MICanNmCluster mdfCanNmCluster) {
        nmCluster.setNmBusloadReductionActive(mdfCanNmCluster.getNmBusloadReductionActive());
        nmCluster.setNmCarWakeUpRxEnabled(mdfCanNmCluster.getNmCarWakeUpRxEnabled());
        nmCluster.setNmCarWakeUpBitPosition(mdfCanNmCluster.getNmCarWakeUpBitPosition());
        nmCluster.setNmNetworkTimeout(mdfCanNmCluster.getNmNetworkTimeout());
        nmCluster.setNmWaitBusSleepTime(mdfCanNmCluster.getNmWaitBusSleepTime());
        nmCluster.setNmRepeatMessageTime(mdfCanNmCluster.getNmRepeatMessageTime());
        nmCluster.setNmRemoteSleepIndicationTime(mdfCanNmCluster.getNmRemoteSleepIndicationTime());
        nmCluster.setNmCarWakeUpFilterNodeId(mdfCanNmCluster.getNmCarWakeUpFilterNodeId());
        nmCluster.setNmCarWakeUpFilterEnabled(mdfCanNmCluster.getNmCarWakeUpFilterEnabled());
        nmCluster.setNmUserDataLength(mdfCanNmCluster.getNmUserDataLength());
        nmCluster.setNmMsgCycleTime(mdfCanNmCluster.getNmMsgCycleTime());
        nmCluster.setNmNidPosition(mdfCanNmCluster.getNmNidPosition());
        nmCluster.setNmCbvPosition(mdfCanNmCluster.getNmCbvPosition());
        nmCluster.setNmMessageTimeoutTime(mdfCanNmCluster.getNmMessageTimeoutTime());
        nmCluster.setNmImmediateNmTransmissions(mdfCanNmCluster.getNmImmediateNmTransmissions());
        nmCluster.setNmImmediateNmCycleTime(mdfCanNmCluster.getNmImmediateNmCycleTime());

        // Only a CAN cluster reference leads to connector inspection. A missing reference or any
        // other target skips this block.
        if (mdfCanNmCluster.getCommunicationCluster() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() instanceof MICanCluster) {
            MICanCluster mdfCanCluster = (MICanCluster) mdfCanNmCluster.getCommunicationCluster().getRefTarget();
            // Every connector on every channel of every cluster variant is visited. The setters
            // below can therefore run once per matching connector, in iteration order.
            for (final MICanClusterConditional canClusterConditional : mdfCanCluster.getCanClusterVariant()) {
                for (final MIPhysicalChannel physicalChannel : canClusterConditional.getPhysicalChannel()) {
                    for (final MICommunicationConnectorRefConditional connectorRef : physicalChannel.getCommConnector()) {
                        // Connectors without a resolvable CAN connector target are skipped.
                        if (connectorRef.getCommunicationConnector() != null
                                && connectorRef.getCommunicationConnector().getRefTarget() != null
                                && connectorRef.getCommunicationConnector().getRefTarget() instanceof MICanCommunicationConnector) {
                            final MICanCommunicationConnector connector = (MICanCommunicationConnector) connectorRef.getCommunicationConnector().getRefTarget();
                            boolean isCanNm = isCanNm(connector);
                            boolean isOsekNm = isOsekNm(connector);
                            String ecuType = getNmEcuType(connector);
                            String nmFiatB = getBusNmTypeB(connector);
                            String nmFiatC = getBusNmTypeC(connector);

                            // An ECU type suppresses the CanNm marking. When a connector is marked
                            // both CanNm and OSEK, the cluster short name ending in "_OSEK" picks
                            // OSEK; otherwise CanNm is set.
                            if (isCanNm && ecuType == null) {
                                if (!isOsekNm || !nmCluster.getShortName().endsWith("_OSEK")) {
                                    nmCluster.setCanNm();
                                }
                            }
                            // This mirrors the check above. OSEK applies when the connector is not
                            // CanNm, or when the short name carries the "_OSEK" suffix. Both
                            // markings are therefore never chosen for the same connector unless
                            // the ECU type blocks the CanNm call.
                            if (isOsekNm && (!isCanNm || nmCluster.getShortName().endsWith("_OSEK"))) {
                                nmCluster.setOsekNm();
                            }
                            if (ecuType != null) {
                                nmCluster.setNmStMgr();
                                nmCluster.setNmEcuType(ecuType);
                            }
                            if (nmFiatB != null) {
                                nmCluster.setNmFiatB();
                                nmCluster.setNmNodeType(nmFiatB);
                            }
                            // When both Fiat values are present, setNmNodeType receives the FiatC
                            // value after the FiatB one.
                            if (nmFiatC != null) {
                                nmCluster.setNmFiatC();
                                nmCluster.setNmNodeType(nmFiatC);
                            }
                        }
                    }
                }
            }
        }

        // A J1939 communication cluster is marked CanNm unconditionally, without looking at any
        // connector.
        if (mdfCanNmCluster.getCommunicationCluster() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() != null
                && mdfCanNmCluster.getCommunicationCluster().getRefTarget() instanceof MIJ1939Cluster) {
            nmCluster.setCanNm();
        }
    }

    /**
     * Only the address claim flag is copied.
     */
    private void copyJ1939NmCluster(final IJ1939NmCluster nmCluster, final MIJ1939NmCluster mdfJ1939NmCluster) {
        nmCluster.setAddressClaimEnabled(mdfJ1939NmCluster.getAddressClaimEnabled());
    }

    /**
     * The VLAN is resolved first. The NM timing and layout values are then copied unconditionally,
     * nulls included.
     */
    private void copyUdpNmCluster(final IUdpNmCluster nmCluster, final MIUdpNmCluster mdfUdpNmCluster) {
        if (mdfUdpNmCluster.getVlan() != null && mdfUdpNmCluster.getVlan().getValue() != null) {
            String vlanPath = mdfUdpNmCluster.getVlan().getValue();
            // The VLAN is looked up by path across all Ethernet clusters, variants and channels,
            // and the first match is used. When nothing matches, the VLAN is left unset without
            // any log entry.
            Optional<IEthPhysicalChannel> vlan = systemManager.getEthClusters().stream()
                    .flatMap(cluster -> cluster.getClusterVariants().stream())
                    .flatMap(variant -> variant.getPhysicalChannels().stream())
                    .filter(physicalChannel -> vlanPath.equals(physicalChannel.getPath()))
                    .findFirst();
            if (vlan.isPresent()) {
                nmCluster.setVlan(vlan.get());
            }
        }

        nmCluster.setNmCbvPosition(mdfUdpNmCluster.getNmCbvPosition());
        nmCluster.setNmChannelActive(mdfUdpNmCluster.getNmChannelActive());
        nmCluster.setNmMsgCycleTime(mdfUdpNmCluster.getNmMsgCycleTime());
        nmCluster.setNmNetworkTimeout(mdfUdpNmCluster.getNmNetworkTimeout());
        nmCluster.setNmNidPosition(mdfUdpNmCluster.getNmNidPosition());
        nmCluster.setNmUserDataLength(mdfUdpNmCluster.getNmUserDataLength());
        nmCluster.setNmWaitBusSleepTime(mdfUdpNmCluster.getNmWaitBusSleepTime());
        nmCluster.setNmMessageTimeoutTime(mdfUdpNmCluster.getNmMessageTimeoutTime());
        nmCluster.setNmRemoteSleepIndicationTime(mdfUdpNmCluster.getNmRemoteSleepIndicationTime());
        nmCluster.setNmRepeatMessageTime(mdfUdpNmCluster.getNmRepeatMessageTime());
        nmCluster.setNmImmediateNmCycleTime(mdfUdpNmCluster.getNmImmediateNmCycleTime());
        nmCluster.setNmImmediateNmTransmissions(mdfUdpNmCluster.getNmImmediateNmTransmissions());
    }

/**
 * <p>
 * The reader for the MDF model.
 * </p>
 * <p>
 * This reader prepares the In-Memory representation in a {@link ISystemManager}.
 * </p>
 */

  /**
   * Copies each FlexRay NM setting one-to-one, with values passed through unchanged. A setting
   * added to the cluster interface has to be added here too, or it keeps its default.
   */
  private void copyFlexrayNmClusterSettings(IFlexrayNmCluster cluster, MIFlexrayNmCluster miFlexrayNmCluster) {
    cluster.setNmRepeatMessageBitActive(miFlexrayNmCluster.getNmRepeatMessageBitActive());
    cluster.setNmControlBitVectorActive(miFlexrayNmCluster.getNmControlBitVectorActive());
    cluster.setNmCarWakeUpRxEnabled(miFlexrayNmCluster.getNmCarWakeUpRxEnabled());
    cluster.setNmCarWakeUpFilterNodeId(miFlexrayNmCluster.getNmCarWakeUpFilterNodeId());
    cluster.setNmCarWakeUpFilterEnabled(miFlexrayNmCluster.getNmCarWakeUpFilterEnabled());
    cluster.setNmCarWakeUpBitPosition(miFlexrayNmCluster.getNmCarWakeUpBitPosition());
    cluster.setNmMainFunctionPeriod(miFlexrayNmCluster.getNmMainFunctionPeriod());
    cluster.setNmVotingCycle(miFlexrayNmCluster.getNmVotingCycle());
    cluster.setNmRepetitionCycle(miFlexrayNmCluster.getNmRepetitionCycle());
    cluster.setNmDataCycle(miFlexrayNmCluster.getNmDataCycle());
    cluster.setNmRepeatMessageTime(miFlexrayNmCluster.getNmRepeatMessageTime());
    cluster.setNmReadySleepCount(miFlexrayNmCluster.getNmReadySleepCount());
    cluster.setNmRemoteSleepIndicationTime(miFlexrayNmCluster.getNmRemoteSleepIndicationTime());
    cluster.setNmMessageTimeoutTime(miFlexrayNmCluster.getNmMessageTimeoutTime());
  }

  /**
   * The path is built only from the PDU's own name and its enclosing packages. Without a parent
   * package, only the bare name is passed to getPath.
   */
  private String getNmPduPath(MINmPdu nmPdu) {
    String fullname = nmPdu.getName();
    final MIARPackage parent = nmPdu.getParent();

    if (parent != null) {
      fullname = getPackagePath(fullname, parent);
    }
    return getPath("", fullname);
  }

  private String getNPduPath(final MINPdu miPdu) {
    String fullname = miPdu.getName();
    final MIARPackage parent = miPdu.getParent();

    if (parent != null) {
      fullname = getPackagePath(fullname, parent);
    }
    return getPath("", fullname);
  }

  /**
   * A missing reference yields null rather than failing, so callers must handle a null value.
   */
  private String getReferenceValue(final MIARRef arRef) {
    return arRef != null ? arRef.getValue() : null;
  }

  /**
   * Walks outward through enclosing packages, putting each package name in front of the path built
   * so far. For element P in package B inside package A, the result is getPath(A, getPath(B, P)).
   * The walk stops at the first parent that is not an MIARPackage.
   */
  private String getPackagePath(String path, final MIARPackage parent) {
    path = getPath(parent.getName(), path);
    if (parent.getParent() instanceof MIARPackage) {
      path = getPackagePath(path, (MIARPackage) parent.getParent());
    }
    return path;
  }


  /**
   * Does nothing if either side is null. Mappings without a PDU reference are skipped. The PDU is
   * looked up by the reference value, so it must already be registered under that string.
   */
  private void copyPduToFrameMappings(IFrame frame, final MIFrame miFrame) {
    if (frame == null || miFrame == null) {
      return;
    }

    for (MIPduToFrameMapping miMapping : miFrame.getPduToFrameMapping()) {

      if (miMapping.getPdu() == null) {
        continue;
      }
      frame.createPduToFrameMapping(miMapping.getName(), systemManager.getPdu(miMapping.getPdu().getValue()),
          toByteOrder(miMapping.getPackingByteOrder()), miMapping.getStartPosition(), miMapping.getUpdateIndicationBitPosition(), UuidUtil.getValidUuid(miMapping));

    }
  }

  /**
   * Maps by the exact, case-sensitive text of toString(). Null input and any text other than the
   * seven listed variants both give null, so callers must accept a missing variant.
   */
  private NmScheduleVariant toNmScheduleVariant(MIFlexrayNmScheduleVariant miFlexrayNmScheduleVariant) {
    if (miFlexrayNmScheduleVariant == null) {
      return null;
    }

    if ("SCHEDULE-VARIANT-1".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_1;
    }

    if ("SCHEDULE-VARIANT-2".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_2;
    }

    if ("SCHEDULE-VARIANT-3".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_3;
    }

    if ("SCHEDULE-VARIANT-4".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_4;
    }

    if ("SCHEDULE-VARIANT-5".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_5;
    }

    if ("SCHEDULE-VARIANT-6".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_6;
    }

    if ("SCHEDULE-VARIANT-7".contentEquals(miFlexrayNmScheduleVariant.toString())) {
      return NmScheduleVariant.SCHEDULE_VARIANT_7;
    }

    return null;
  }

  /**
   * Null input and clusters absent from the map both give null.
   */
  private INmCommunicationCluster findNmCommunicationCluster(MINmCluster miNmCluster, Map<MINmCluster, INmCommunicationCluster> miToICluster) {
    if (miNmCluster != null) {
      return miToICluster.get(miNmCluster);
    }
    return null;
  }

  /**
   * Plain one-to-one copy of the FlexRay timing parameters. A parameter added to the content
   * interface must also be copied here.
   */
  private void copyFlexrayClusterContent(MIFlexrayClusterConditional flexrayClusterConditional, IFlexRayClusterContent flexrayClusterContent) {
    flexrayClusterContent.setActionPointOffset(flexrayClusterConditional.getActionPointOffset());
    flexrayClusterContent.setBit(flexrayClusterConditional.getBit());
    flexrayClusterContent.setCasRxLowMax(flexrayClusterConditional.getCasRxLowMax());
    flexrayClusterContent.setColdStartAttempts(flexrayClusterConditional.getColdStartAttempts());
    flexrayClusterContent.setCycle(flexrayClusterConditional.getCycle());
    flexrayClusterContent.setCycleCountMax(flexrayClusterConditional.getCycleCountMax());
    flexrayClusterContent.setDynamicSlotIdlePhase(flexrayClusterConditional.getDynamicSlotIdlePhase());
    flexrayClusterContent.setIgnoreAfterTx(flexrayClusterConditional.getIgnoreAfterTx());
    flexrayClusterContent.setListenNoise(flexrayClusterConditional.getListenNoise());
    flexrayClusterContent.setMacroPerCycle(flexrayClusterConditional.getMacroPerCycle());
    flexrayClusterContent.setMacrotickDuration(flexrayClusterConditional.getMacrotickDuration());
    flexrayClusterContent.setMaxWithoutClockCorrectionFatal(flexrayClusterConditional.getMaxWithoutClockCorrectionFatal());
    flexrayClusterContent.setMaxWithoutClockCorrectionPassive(flexrayClusterConditional.getMaxWithoutClockCorrectionPassive());
    flexrayClusterContent.setMinislotActionPointOffset(flexrayClusterConditional.getMinislotActionPointOffset());
    flexrayClusterContent.setMinislotDuration(flexrayClusterConditional.getMinislotDuration());
    flexrayClusterContent.setNetworkIdleTime(flexrayClusterConditional.getNetworkIdleTime());
    flexrayClusterContent.setNetworkManagementVectorLength(flexrayClusterConditional.getNetworkManagementVectorLength());
    flexrayClusterContent.setNumberOfMinislots(flexrayClusterConditional.getNumberOfMinislots());
    flexrayClusterContent.setNumberOfStaticSlots(flexrayClusterConditional.getNumberOfStaticSlots());
    flexrayClusterContent.setPayloadLengthStatic(flexrayClusterConditional.getPayloadLengthStatic());
    flexrayClusterContent.setSampleClockPeriod(flexrayClusterConditional.getSampleClockPeriod());
    flexrayClusterContent.setStaticSlotDuration(flexrayClusterConditional.getStaticSlotDuration());
    flexrayClusterContent.setSymbolWindow(flexrayClusterConditional.getSymbolWindow());
    flexrayClusterContent.setSymbolWindowActionPointOffset(flexrayClusterConditional.getSymbolWindowActionPointOffset());
    flexrayClusterContent.setSyncFrameIdCountMax(flexrayClusterConditional.getSyncFrameIdCountMax());
    flexrayClusterContent.setTransmissionStartSequenceDuration(flexrayClusterConditional.getTransmissionStartSequenceDuration());
    flexrayClusterContent.setWakeupRxIdle(flexrayClusterConditional.getWakeupRxIdle());
    flexrayClusterContent.setWakeupRxLow(flexrayClusterConditional.getWakeupRxLow());
    flexrayClusterContent.setWakeupRxWindow(flexrayClusterConditional.getWakeupRxWindow());
    flexrayClusterContent.setWakeupTxActive(flexrayClusterConditional.getWakeupTxActive());
    flexrayClusterContent.setWakeupTxIdle(flexrayClusterConditional.getWakeupTxIdle());
    flexrayClusterContent.setSafetyMargin(flexrayClusterConditional.getSafetyMargin());
    flexrayClusterContent.setDetectNitError(flexrayClusterConditional.getDetectNitError());
    flexrayClusterContent.setOffsetCorrectionStart(flexrayClusterConditional.getOffsetCorrectionStart());

  }

  /**
   * Coupling ports are matched by reference value against the keys of the given map, which are
   * port paths. A reference value that is not a registered path does not resolve.
   */
  private void copyEthClusterContent(MIEthernetClusterConditional miEthClusterConditional, IEthClusterContent ethClusterContent, Map<String, IEthCouplingPort> miEthCouplingPortUuidToIEthCouplingPort) {
    // Multicast groups with a null or empty address are skipped entirely, so no group is created
    // for them.
    for (MIMacMulticastGroup miMacMulticastGroup : miEthClusterConditional.getMacMulticastGroup()) {
      String value = miMacMulticastGroup.getMacMulticastAddress();
      if (!Strings.isNullOrEmpty(value)) {
        ethClusterContent.createEthMacMulticastGroup(miMacMulticastGroup.getName(), UuidUtil.getValidUuid(miMacMulticastGroup))
            .setMacAddress(value);
      }
    }

    // The connection object is created before its port references are resolved. An unresolved
    // first port skips the second, and a port set before an unresolved reference stays on the
    // connection. A null reference leaves that port unset, and handling continues.
    for (MICouplingPortConnection miCouplingPortConnection : miEthClusterConditional.getCouplingPortConnection()) {
      IEthCouplingPortConnection ethCouplingPortConnection = ethClusterContent.createEthCouplingPortConnection();
      MICouplingPortARRef miFirst = miCouplingPortConnection.getFirstPort();
      if (miFirst != null) {
        IEthCouplingPort ethCouplingPort = miEthCouplingPortUuidToIEthCouplingPort.get(miFirst.getValue());
        if (ethCouplingPort == null) {
          continue;
        }
        ethCouplingPortConnection.setFirstPort(ethCouplingPort);
      }
      MICouplingPortARRef miSecond = miCouplingPortConnection.getSecondPort();
      if (miSecond != null) {
        IEthCouplingPort ethCouplingPort = miEthCouplingPortUuidToIEthCouplingPort.get(miSecond.getValue());
        if (ethCouplingPort == null) {
          continue;
        }
        ethCouplingPortConnection.setSecondPort(ethCouplingPort);
      }
    }
  }

  /**
   * Builds a path-to-port index from both ECU controllers and coupling elements. Coupling element
   * ports are added last, so on a duplicate path they replace the controller port. The result only
   * reflects what is already in the system manager.
   */
  private Map<String, IEthCouplingPort> getEthCouplingPortMap() {
    Map<String, IEthCouplingPort> ethCouplingPortMap = new HashMap<>();
    for (IEcuInstance iEcuInstance : systemManager.getEcuInstances()) {
      for (IEthCommunicationController iEthCommunicationController : iEcuInstance.getEthCommunicationControllers()) {
        IEthCommunicationControllerConditional ethCommunicationControllerConditional = iEthCommunicationController.getEthCommunicationControllerConditional();
        // Controllers without a conditional part contribute no coupling ports.
        if (ethCommunicationControllerConditional == null) {
          continue;
        }
        for (IEthCouplingPort iEthCouplingPort : ethCommunicationControllerConditional.getCouplingPorts()) {
          ethCouplingPortMap.put(iEthCouplingPort.getPath(), iEthCouplingPort);
        }
      }
    }
    for (IEthCouplingElement iEthCouplingElement : systemManager.getEthCouplingElements()) {
      for (IEthCouplingPort iEthCouplingPort : iEthCouplingElement.getCouplingPorts()) {
        ethCouplingPortMap.put(iEthCouplingPort.getPath(), iEthCouplingPort);
      }
    }
    return ethCouplingPortMap;
  }

  /**
   * Returns null for null input, for a cluster type not listed here, and for a cluster with no
   * matching pair. The stored string of the matching pair is combined with the cluster's own name
   * and then its enclosing packages. That combined path is the key the system manager is queried
   * with.
   */
  private ICommunicationCluster<?> findCommunicationCluster(MICommunicationCluster miCommunicationCluster) {
    if (miCommunicationCluster != null) {
      if (miCommunicationCluster instanceof MICanCluster) {
        String path = null;
        // Linear search using equals. Only the first matching pair is used.
        for (Pair<MICanCluster, String> pair : pairsFor(MICanCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getCanCluster(getElementPath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MIJ1939Cluster) {
        String path = null;
        for (Pair<MIJ1939Cluster, String> pair : pairsFor(MIJ1939Cluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getJ1939Cluster(getElementPath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MIFlexrayCluster) {
        String path = null;
        for (Pair<MIFlexrayCluster, String> pair : pairsFor(MIFlexrayCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getFlexRayCluster(getElementPath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MILinCluster) {
        String path = null;
        for (Pair<MILinCluster, String> pair : pairsFor(MILinCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getLinCluster(getElementPath(path, miCommunicationCluster));
        }
      } else if (miCommunicationCluster instanceof MIEthernetCluster) {
        String path = null;
        for (Pair<MIEthernetCluster, String> pair : pairsFor(MIEthernetCluster.class)) {
          if (pair.getFirst().equals(miCommunicationCluster)) {
            path = pair.getSecond();
            break;
          }
        }
        if (path != null) {
          return systemManager.getEthCluster(getElementPath(path, miCommunicationCluster));
        }
      }
    }
    return null;
  }

  /**
   * The first pair whose element equals the argument wins. Its stored string, extended by the
   * element's name and enclosing packages, is the key in the system manager. No match gives null.
   */
  private IEcuInstance findEcuInstance(MIEcuInstance miEcuInstance) {
    for (Pair<MIEcuInstance, String> pair : pairsFor(MIEcuInstance.class)) {
      String path = pair.getSecond();
      MIEcuInstance current = pair.getFirst();
      if (current.equals(miEcuInstance)) {
        return systemManager.getEcuInstance(getElementPath(path, current));
      }
    }
    return null;
  }

  /**
   * The number of repetitions is fixed when the timing is created. If creation yields null, or no
   * repetition period is defined, the timing ends there, and any timing already created keeps only
   * its repetition count.
   */
  private void copyEventControlledTiming(MIEventControlledTiming timingThatMustBeDefined, ITransmissionModeTiming transmissionModeTiming) {
    if (timingThatMustBeDefined != null) {
      IEventControlledTiming eventControlledTiming = transmissionModeTiming.createEventControlledTiming(timingThatMustBeDefined.getNumberOfRepetitions());
      if (eventControlledTiming == null) {
        return;
      }
      MITimeRangeType miRepetitionPeriod = timingThatMustBeDefined.getRepetitionPeriod();
      if (miRepetitionPeriod == null) {
        return;
      }
      ITimeRangeType<?> timeRangeType = eventControlledTiming.createRepetitionPeriod(miRepetitionPeriod.getValue());
      copyTimeRangeType(miRepetitionPeriod, timeRangeType);

    }
  }

  /**
   * Period and offset are copied independently, so either may be absent while the other is still
   * created.
   */
  private void copyCyclicTiming(MICyclicTiming timings, ITransmissionModeTiming transmissionModeTiming) {
    if (timings != null) {
      ICyclicTiming cyclicTiming = transmissionModeTiming.createCyclicTiming();
      if (cyclicTiming == null) {
        return;
      }
      MITimeRangeType miTimePeriod = timings.getTimePeriod();
      if (miTimePeriod != null) {
        ITimeRangeType<?> iTimeRangeType = cyclicTiming.createTimePeriod(miTimePeriod.getValue());
        copyTimeRangeType(miTimePeriod, iTimeRangeType);
      }
      MITimeRangeType miTimeOffset = timings.getTimeOffset();
      if (miTimeOffset != null) {
        ITimeRangeType<?> iTimeRangeType = cyclicTiming.createTimeOffset(miTimeOffset.getValue());
        copyTimeRangeType(miTimeOffset, iTimeRangeType);
      }
    }
  }

  /**
   * The time value itself is set when the target is created. Only the tolerance is copied here. A
   * null target is ignored.
   */
  private void copyTimeRangeType(MITimeRangeType miTimeRangeType, ITimeRangeType<?> iTimeRangeType) {
    if (iTimeRangeType == null) {
      return;
    }

    MITimeRangeTypeTolerance miTimeRangeTypeTolerance = miTimeRangeType.getTolerance();

    // A null tolerance, or one that is neither relative nor absolute, leaves the target without a
    // tolerance.
    if (miTimeRangeTypeTolerance instanceof MIRelativeTolerance) {
      iTimeRangeType.createRelativeTolerance(((MIRelativeTolerance) miTimeRangeTypeTolerance).getRelative());
    } else if (miTimeRangeTypeTolerance instanceof MIAbsoluteTolerance) {
      iTimeRangeType.createAbsoluteTolerance(((MIAbsoluteTolerance) miTimeRangeTypeTolerance).getAbsolute());
    }
  }

/**
 * MdfReader reads the MDF model.
 */

    /**
     * Collects the PDU triggerings of all physical channels of all clusters, keyed by path.
     */
    private Map<String, IPduTriggering> collectPduTriggerings(ISystemManager systemManager) {
        // Keyed by path with put, so when two channels yield a triggering with the same path, the
        // one visited last replaces the earlier one. Clusters are visited in the order CAN, J1939,
        // LIN, FlexRay, Ethernet. With no clusters the result is an empty map.
        Map<String, IPduTriggering> allPduTriggerings = new HashMap<>();
        systemManager.getCanClusters().forEach(cantCluster -> {
            cantCluster.getClusterVariants().forEach(canClusterConditional -> {
                canClusterConditional.getPhysicalChannels().forEach(cantPhysicalChannel -> {
                    cantPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        systemManager.getJ1939Clusters().forEach(j1939Cluster -> {
            j1939Cluster.getClusterVariants().forEach(j1939ClusterConditional -> {
                j1939ClusterConditional.getPhysicalChannels().forEach(canPhysicalChannel -> {
                            canPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                                allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                            });
                });
            });
        });
        systemManager.getLinClusters().forEach(linCluster -> {
            linCluster.getClusterVariants().forEach(linClusterConditional -> {
                linClusterConditional.getPhysicalChannels().forEach(linPhysicalChannel -> {
                    linPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        systemManager.getFlexRayClusters().forEach(flexRayCluster -> {
            flexRayCluster.getClusterVariants().forEach(flexRayClusterConditional -> {
                flexRayClusterConditional.getPhysicalChannels().forEach(flexRayPhysicalChannel -> {
                    flexRayPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        systemManager.getEthClusters().forEach(ethCluster -> {
            ethCluster.getClusterVariants().forEach(ethClusterConditional -> {
                ethClusterConditional.getPhysicalChannels().forEach(ethPhysicalChannel -> {
                    ethPhysicalChannel.getPduTriggerings().forEach(pduTriggering -> {
                        allPduTriggerings.put(pduTriggering.getPath(), pduTriggering);
                    });
                });
            });
        });
        return allPduTriggerings;
    }

    private Map<String, IISignalTriggering> collectISignalTriggerings(ISystemManager systemManager) {
        // Keyed by path with put, so a repeated path keeps the triggering from the last channel
        // visited. The cluster order is the same as in collectPduTriggerings.
        Map<String, IISignalTriggering> allISignalTriggerings = new HashMap<>();
        systemManager.getCanClusters().forEach(cantCluster -> {
            cantCluster.getClusterVariants().forEach(canClusterConditional -> {
                canClusterConditional.getPhysicalChannels().forEach(cantPhysicalChannel -> {
                    cantPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getJ1939Clusters().forEach(j1939Cluster -> {
            j1939Cluster.getClusterVariants().forEach(j1939ClusterConditional -> {
                j1939ClusterConditional.getPhysicalChannels().forEach(canPhysicalChannel -> {
                    canPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                                allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getLinClusters().forEach(linCluster -> {
            linCluster.getClusterVariants().forEach(linClusterConditional -> {
                linClusterConditional.getPhysicalChannels().forEach(linPhysicalChannel -> {
                    linPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getFlexRayClusters().forEach(flexRayCluster -> {
            flexRayCluster.getClusterVariants().forEach(flexRayClusterConditional -> {
                flexRayClusterConditional.getPhysicalChannels().forEach(flexRayPhysicalChannel -> {
                    flexRayPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        systemManager.getEthClusters().forEach(ethCluster -> {
            ethCluster.getClusterVariants().forEach(ethClusterConditional -> {
                ethClusterConditional.getPhysicalChannels().forEach(ethPhysicalChannel -> {
                    ethPhysicalChannel.getISignalTriggerings().forEach(iSignalTriggering -> {
                        allISignalTriggerings.put(iSignalTriggering.getPath(), iSignalTriggering);
                    });
                });
            });
        });
        return allISignalTriggerings;
    }

    /**
     * Copies every ISignal, IPdu and Frame port of the MDF connector onto the target connector.
     * Names are checked for duplicates separately per port kind, so an ISignalPort and an IPduPort
     * may share a name. For a repeated name within one kind, the first port wins and later ones
     * are only logged.
     */
    private void copyPortsToConnector(MICommunicationConnector miCommunicationConnector, ICommunicationConnector<?> communicationConnector) {
        for (MICommConnectorPort port: miCommunicationConnector.getEcuCommPortInstance()) {
            if (port instanceof MIISignalPort) {
                MIISignalPort miiSignalPort = (MIISignalPort)port;
                if (communicationConnector.getISignalPort(port.getName()) != null)
                    logContainedMultipleTimesAt("ISignalPort", port.getName(), "CommunicationConnector", communicationConnector.getPath());
                else {
                    IISignalPort iSignalPort = communicationConnector.createISignalPort(port.getName(), toCommunicationDirection(port.getCommunicationDirection()), miiSignalPort.getTimeout(), UuidUtil.getValidUuid(port));
                    if (iSignalPort == null) {
                        // A null port means nothing was created. continue moves on to the next MDF
                        // port, which also skips the IPdu and Frame checks below for this port.
                        continue;
                    }
                    MIDataFilter dataFilter = miiSignalPort.getDataFilter();
                    // A filter is created only when the MDF port has one. Otherwise the target
                    // port gets none.
                    if (dataFilter != null) {
                        iSignalPort.createDataFilter(toDataFilterType(dataFilter.getDataFilterType()),dataFilter.getPeriod(),dataFilter.getMask(),dataFilter.getX(),dataFilter.getMin(),dataFilter.getMax());
                    }
                    // An explicit first timeout is passed with false. Otherwise a timeout derived
                    // from the MDF port is passed with true, so the two cases stay distinguishable
                    // on the target port.
                    if (miiSignalPort.getFirstTimeout() != null)
                        iSignalPort.setFirstTimeout(miiSignalPort.getFirstTimeout(), false);
                    else {
                        BigDecimal defaultTimeout = getFirstTimeout(miiSignalPort);
                        iSignalPort.setFirstTimeout(defaultTimeout, true); 
                    }
                    iSignalPort.setTimeoutAction(getDataTimeoutAction(miiSignalPort));
                    iSignalPort.setTimeoutSubstitutionValue(getDataTimeoutSubstitutionValue(miiSignalPort));
                    iSignalPort.setInitValue(getSignalInitValue(miiSignalPort));
                }
            }
            if (port instanceof MIIPduPort) {
                MIIPduPort miIPduPort = (MIIPduPort)port;
                if (communicationConnector.getIPduPort(port.getName()) != null)
                    logContainedMultipleTimesAt("IPduPort", port.getName(), "CommunicationConnector", communicationConnector.getPath());
                else {
                    IIPduPort iPduPort = communicationConnector.createIPduPort(port.getName(), toCommunicationDirection(port.getCommunicationDirection()), UuidUtil.getValidUuid(miIPduPort));
                    if (iPduPort == null) {
                        // A null port means nothing was created. The security and processing
                        // settings are then skipped, and the Frame check below is also skipped for
                        // this port.
                        continue;
                    }
                    iPduPort.setIPduSignalProcessing(toPduSignalProcessing(miIPduPort.getIPduSignalProcessing()));
                    iPduPort.setKeyId(miIPduPort.getKeyId());
                    iPduPort.setRxSecurityVerification(miIPduPort.getRxSecurityVerification());
                    iPduPort.setUseAuthDataFreshness(miIPduPort.getUseAuthDataFreshness());
                }
            }
            if (port instanceof MIFramePort) {
               // Frame ports carry no further attributes. Only the name, direction and UUID are
               // copied.
               if (communicationConnector.getFramePort(port.getName()) != null)
                    logContainedMultipleTimesAt("FramePort", port.getName(), "CommunicationConnector", communicationConnector.getPath());
               else
                    communicationConnector.createFramePort(port.getName(), toCommunicationDirection(port.getCommunicationDirection()), UuidUtil.getValidUuid(port));
            }
        }
        // Set after the loop, so it applies even to a connector with no ports. It becomes null
        // when the MDF value is missing or not recognized.
        communicationConnector.setPncGatewayType(toPncGatewayType(miCommunicationConnector.getPncGatewayType()));
    }

    /**
     * Maps by the enum's string form rather than by constant. A null input, or any literal other
     * than ACTIVE, PASSIVE or NONE, yields null, and the caller stores that as is.
     */
    private PncGatewayType toPncGatewayType(MIPncGatewayTypeEnum miPncGatewayType) {
        if (miPncGatewayType != null) {
            if ("ACTIVE".contentEquals(miPncGatewayType.toString()))
                return PncGatewayType.ACTIVE;
            if ("PASSIVE".contentEquals(miPncGatewayType.toString()))
                return PncGatewayType.PASSIVE;
            if ("NONE".contentEquals(miPncGatewayType.toString()))
                return PncGatewayType.NONE;
        }
        return null;
    }

/**
 * Copies the communication content of model physical channels into the extract model. Every
 * cross-reference is resolved through the system manager.
 */

   /**
    * Populates a physical channel depending of its type.
    *
    * @param mPhysicalChannel
    *           the physical channel of the model, not <code>null</code>
    * @param physicalChannel
    *           the physical channel to populate, not <code>null</code>
    * @param context
    *           the project context
    */
   private void populatePhysicalChannel(MIPhysicalChannel mPhysicalChannel, IPhysicalChannel<?, ?, ?> physicalChannel,
         IProjectContext context) {

      // Exactly one of these four typed views ends up non-null. The port lookups below branch on
      // which one is set to choose the connector family.
      ICanPhysicalChannel canPhysicalChannel = null;

      ILinPhysicalChannel linPhysicalChannel = null;

      IFlexrayPhysicalChannel flexrayPhysicalChannel = null;

      IEthPhysicalChannel ethernetPhysicalChannel = null;

      if (physicalChannel instanceof ICanPhysicalChannel) {
         canPhysicalChannel = (ICanPhysicalChannel) physicalChannel;
      } else if (physicalChannel instanceof ILinPhysicalChannel) {
         linPhysicalChannel = (ILinPhysicalChannel) physicalChannel;
      } else if (physicalChannel instanceof IFlexrayPhysicalChannel) {
         flexrayPhysicalChannel = (IFlexrayPhysicalChannel) physicalChannel;
      } else if (physicalChannel instanceof IEthPhysicalChannel) {
         ethernetPhysicalChannel = (IEthPhysicalChannel) physicalChannel;
      } else {
         // Channels of any other type are left completely unpopulated.
         return;
      }

      // Service fetched once per channel and reused for every PDU triggering below.
      final IModelViewManagerCoreInternal viewManager = context.getService(IModelViewManagerCoreInternal.class);

      // **********************************
      // * Populate the signal triggerings *
      // **********************************
      for (final MIISignalTriggering mISignalTriggering : mPhysicalChannel.getISignalTriggering()) {

         // The name is the key within a channel. The first triggering with a given name wins, and
         // later ones, or one that already exists on the channel, are logged and skipped.
         if (null != physicalChannel.getISignalTriggering(mISignalTriggering.getName())) {
            this.logContainedMultipleTimesAt("ISignalTriggering", mISignalTriggering.getName(), "PhysicalChannel",
                  physicalChannel.getPath());
            continue;
         }

         // A missing ISignal or ISignalGroup is only logged. The triggering is still created, with
         // null for the unresolved part.
         IISignal iSignal = null;
         if (null != mISignalTriggering.getISignal()) {

            iSignal = this.systemManager.getISignal(mISignalTriggering.getISignal().getValue());
            if (iSignal == null) {
               this.logReferenceNotFound("ISignal", mISignalTriggering.getISignal());
            }
         }

         IISignalGroup iSignalGroup = null;
         if (null != mISignalTriggering.getISignalGroup()) {

            iSignalGroup = this.systemManager.getISignalGroup(mISignalTriggering.getISignalGroup().getValue());
            if (iSignalGroup == null) {
               this.logReferenceNotFound("ISignalGroup", mISignalTriggering.getISignalGroup());
            }
         }

         final IISignalTriggering createdISignalTriggering = physicalChannel.createISignalTriggering(
               mISignalTriggering.getName(), iSignal, iSignalGroup, UuidUtil.getValidUuid(mISignalTriggering));
         // When creation is refused, the triggering's ports are not read at all.
         if (createdISignalTriggering == null) {
            continue;
         }

         for (final MIISignalPortARRef mISignalPortarRef : mISignalTriggering.getISignalPort()) {
            IISignalPort iSignalPort = null;

            if (null != canPhysicalChannel) {
               iSignalPort = this.systemManager.getCanCommunicatonConnectorISignalPort(mISignalPortarRef.getValue());
            } else if (null != linPhysicalChannel) {
               iSignalPort = this.systemManager.getLinCommunicatonConnectorISignalPort(mISignalPortarRef.getValue());
            } else if (null != flexrayPhysicalChannel) {
               iSignalPort =
                     this.systemManager.getFlexrayCommunicatonConnectorISignalPort(mISignalPortarRef.getValue());
            } else if (null != ethernetPhysicalChannel) {
               iSignalPort = this.systemManager.getEthCommunicationConnectorISignalPort(mISignalPortarRef.getValue());
            }

            if (iSignalPort != null) {
               // A port referenced twice is logged once per repeat. continue skips only that port,
               // not the rest of the list.
               if (createdISignalTriggering.containsISignalPort(iSignalPort.getPath())) {
                  this.logReferencedMultipleTimes("ISignalPort", iSignalPort.getPath(), "ISignalTriggering",
                        createdISignalTriggering.getPath());
                  continue;
               } else {
                  createdISignalTriggering.addISignalPort(iSignalPort);
               }
            } else {
               // A reference value without a "/" cannot be a path, so it is reported as invalid
               // rather than as not found.
               if (!mISignalPortarRef.getValue().contains("/")) {
                  this.logInvalidReference("ISignalPort", mISignalPortarRef);
               } else {
                  this.logReferenceNotFound("ISignalPort", mISignalPortarRef);
               }
            }
         }
      }

      // ********************************
      // * Populate the pdu triggerings *
      // ********************************
      for (final MIPduTriggering mPduTriggering : mPhysicalChannel.getPduTriggering()) {

         if (null != physicalChannel.getPduTriggering(mPduTriggering.getName())) {
            this.logContainedMultipleTimesAt("PduTriggering", mPduTriggering.getName(), "PhysicalChannel",
                  physicalChannel.getPath());
            continue;
         }

         IPdu iPdu = null;
         if (null != mPduTriggering.getIPdu()) {
            iPdu = this.systemManager.getPdu(mPduTriggering.getIPdu().getValue());
         }

         // As with signals, an unresolved PDU is logged, but the triggering is still created with
         // a null PDU.
         if (iPdu == null && null != mPduTriggering.getIPdu()) {
            this.logReferenceNotFound("IPdu", mPduTriggering.getIPdu());
         }

         final IPduTriggering createdPduTriggering =
               physicalChannel.createPduTriggering(mPduTriggering.getName(), iPdu, UuidUtil.getValidUuid(mPduTriggering));
         if (createdPduTriggering == null) {
            continue;
         }

         // Invariance is taken from the model view, and viewManager is used only for this.
         if (viewManager.isModelInvariant(mPduTriggering)) {
            createdPduTriggering.setInvariant();
         }

         for (final MIIPduPortARRef mIPduPortarRef : mPduTriggering.getIPduPort()) {
            IIPduPort iPduPort = null;

            if (null != canPhysicalChannel) {
               iPduPort = this.systemManager.getCanCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            } else if (null != linPhysicalChannel) {
               iPduPort = this.systemManager.getLinCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            } else if (null != flexrayPhysicalChannel) {
               iPduPort = this.systemManager.getFlexrayCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            } else if (null != ethernetPhysicalChannel) {
               iPduPort = this.systemManager.getEthCommunicatonConnectorIPduPort(mIPduPortarRef.getValue());
            }

            if (iPduPort != null) {
               if (createdPduTriggering.containsIPduPort(iPduPort.getPath())) {
                  this.logReferencedMultipleTimes("IPduPort", iPduPort.getPath(), "PduTriggering",
                        createdPduTriggering.getPath());
                  continue;
               } else {
                  createdPduTriggering.addIPduPort(iPduPort);
                  // For a J1939 direct TP PDU, the direction of each port marks it as Rx and/or
                  // Tx. A triggering with both an In and an Out port sets both flags. Ports that
                  // were skipped as duplicates do not contribute.
                  if (createdPduTriggering.getIPdu() instanceof IISignalIPdu
                        && (((IISignalIPdu) createdPduTriggering.getIPdu()).getJ1939TpDirectPdu()) != null) {
                     if (CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
                        ((IISignalIPdu) createdPduTriggering.getIPdu()).getJ1939TpDirectPdu().setRxPdu();
                     }
                     if (CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
                        ((IISignalIPdu) createdPduTriggering.getIPdu()).getJ1939TpDirectPdu().setTxPdu();
                     }
                  }
                  // The same Rx/Tx marking applies to an N-PDU, but only when it has a metadata
                  // length and its short name starts with "TPDirect_".
                  if (createdPduTriggering.getIPdu() instanceof INPdu
                        && createdPduTriggering.getIPdu().getMetaDataLength() != null
                        && createdPduTriggering.getIPdu().getShortName().startsWith("TPDirect_"))
                  {
                     if (CommunicationDirection.In.equals(iPduPort.getCommunicationDirection())) {
                        ((INPdu) createdPduTriggering.getIPdu()).setRxPdu();
                     }
                     if (CommunicationDirection.Out.equals(iPduPort.getCommunicationDirection())) {
                        ((INPdu) createdPduTriggering.getIPdu()).setTxPdu();
                     }
                  }
               }
            } else {
               this.logReferenceNotFound("IPduPort", mIPduPortarRef);
            }
         }

         // Signal triggering references are resolved by name on this channel. This relies on the
         // signal triggerings having been populated in the first pass. A reference whose name is
         // absent here is skipped without a log, unlike a reference with no target.
         for (final MIISignalTriggeringRefConditional mISignalTriggeringRefConditional : mPduTriggering
               .getISignalTriggering()) {

            final MIISignalTriggeringARRef mISignalTriggeringARRef =
                  mISignalTriggeringRefConditional.getISignalTriggering();
            if (mISignalTriggeringARRef == null) {
               continue;
            }

            final MIISignalTriggering mISignalTriggering = mISignalTriggeringARRef.getRefTarget();
            if (mISignalTriggering == null) {
               this.logReferenceNotFound("ISignalTriggering", mISignalTriggeringARRef);
               continue;
            }

            final IISignalTriggering iSignalTriggering =
                  physicalChannel.getISignalTriggering(mISignalTriggering.getName());
            if (iSignalTriggering == null) {
               continue;
            }

            createdPduTriggering.createISignalTriggeringRefConditional(iSignalTriggering);
         }
      }

      // **************************************************************
      // * Insert the pdu triggerings into the correct container pdu *
      // **************************************************************
      for (final MIPduTriggering mPduTriggering : mPhysicalChannel.getPduTriggering()) {

         // This pass runs only after every PDU triggering of the channel has been created. A
         // container can list contained triggerings that appear later in the model's list, so
         // resolving them inside the creation loop would miss them.
         if (mPduTriggering.getIPdu() == null || mPduTriggering.getIPdu().getRefTarget() == null) {
            continue;
         }

         if (!(mPduTriggering.getIPdu().getRefTarget() instanceof MIContainerIPdu)) {
            continue;
         }

         final MIContainerIPdu mContainerIPdu = (MIContainerIPdu) mPduTriggering.getIPdu().getRefTarget();
         // The model target being a container is not enough. The extract must also hold a
         // container PDU under the same reference value, or the triggering is skipped.
         final IContainerIPdu iContainerIPdu = this.systemManager.getContainerIPdu(mPduTriggering.getIPdu().getValue());
         if (iContainerIPdu == null) {
            continue;
         }

         for (final MIPduTriggeringARRef mPduTriggeringarRef : mContainerIPdu.getContainedPduTriggering()) {

            if (mPduTriggeringarRef.getRefTarget() == null) {
               continue;
            }

            // Contained triggerings are looked up by name on this physical channel only. A
            // contained triggering that does not exist here is skipped silently.
            final IPduTriggering iPduTriggering =
                  physicalChannel.getPduTriggering(mPduTriggeringarRef.getRefTarget().getName());
            if (iPduTriggering == null) {
               continue;
            }

            iContainerIPdu.addContainedPduTriggering(iPduTriggering);
         }
      }

      // **************************************************************
      // * Insert the secured pdu into target *
      // **************************************************************
      for (final MIPduTriggering mPduTriggering : mPhysicalChannel.getPduTriggering()) {

         // This pass also waits until all PDU triggerings exist, because a secured PDU's payload
         // triggering may be declared after the triggering that carries the secured PDU.
         if (mPduTriggering.getIPdu() == null || mPduTriggering.getIPdu().getRefTarget() == null) {
            continue;
         }

         if (!(mPduTriggering.getIPdu().getRefTarget() instanceof MISecuredIPdu)) {
            continue;
         }

         final MISecuredIPdu mSecuredIPdu = (MISecuredIPdu) mPduTriggering.getIPdu().getRefTarget();
         final ISecuredIPdu iSecuredIPdu = this.systemManager.getSecuredIPdu(mPduTriggering.getIPdu().getValue());
         if (iSecuredIPdu == null) {
            continue;
         }

         MIPduTriggeringARRef mPduTriggeringarRef = mSecuredIPdu.getPayload();
         if (mPduTriggeringarRef == null) {
            // A secured PDU without a payload reference is logged against the PDU reference of the
            // triggering that carries it.
            this.logReferenceNotFound("PduTriggering", mPduTriggering.getIPdu());
            continue;
         }

         // A payload reference without a target is skipped without a log.
         if (mPduTriggeringarRef.getRefTarget() == null) {
            continue;
         }

         final IPduTriggering iPduTriggering =
               physicalChannel.getPduTriggering(mPduTriggeringarRef.getRefTarget().getName());
         if (iPduTriggering == null) {
            continue;
         }

         iSecuredIPdu.setPayload(iPduTriggering);
      }

      // *********************************
      // * Populate the frame triggerings *
      // *********************************
      for (final MIFrameTriggering mFrameTriggering : mPhysicalChannel.getFrameTriggering()) {

         if (null != physicalChannel.getFrameTriggering(mFrameTriggering.getName())) {
            this.logContainedMultipleTimesAt("FrameTriggering", mFrameTriggering.getName(), "PhysicalChannel",
                  physicalChannel.getPath());
            continue;
         }

         // The frame's PDU triggerings are resolved by name among those already created on this
         // channel, which is why frames are populated after PDUs. References that do not resolve
         // are dropped silently, so the list can be shorter than the model's.
         List<IPduTriggering> iPduTriggerings = new ArrayList<IPduTriggering>(mFrameTriggering.getPduTriggering().size());
         for (MIPduTriggeringRefConditional mPduTriggeringRefConditional : mFrameTriggering.getPduTriggering()) {
            if ((null == mPduTriggeringRefConditional.getPduTriggering())
                  || (null == mPduTriggeringRefConditional.getPduTriggering().getRefTarget())) {
               continue;
            }

            final IPduTriggering iPduTriggering =
                  physicalChannel.getPduTriggering(mPduTriggeringRefConditional.getPduTriggering().getRefTarget().getName());
            if (null != iPduTriggering) {
               iPduTriggerings.add(iPduTriggering);
            }
         }

         // Without a frame reference the whole frame triggering is dropped, including its PDU
         // triggerings and ports.
         String frameRef = (mFrameTriggering.getFrame() != null) ? mFrameTriggering.getFrame().getValue() : null;
         if (null == frameRef) {
            this.logReferenceNotFound("Frame", mFrameTriggering.getFrame());
            continue;
         }

         IFrameTriggering createdFrameTriggering = null;

         // Both the channel type and the triggering subtype must match. On a mismatch, such as a
         // LIN triggering on a CAN channel, no branch runs, createdFrameTriggering stays null and
         // the triggering is skipped without any log.
         if ((null != canPhysicalChannel) && (mFrameTriggering instanceof MICanFrameTriggering)) {

            final ICanFrame cancommIframe = this.systemManager.getCanFrame(frameRef);
            if (cancommIframe == null) {
               this.logReferenceNotFound("Frame", mFrameTriggering.getFrame());
               continue;
            }

            MICanFrameTriggering mFrameTrig = (MICanFrameTriggering) mFrameTriggering;
            final ICanFrameTriggering can_FrameTriggering = canPhysicalChannel.createCanFrameTriggering(
                  mFrameTrig.getName(), cancommIframe, iPduTriggerings, UuidUtil.getValidUuid(mFrameTrig));
            createdFrameTriggering = can_FrameTriggering;

            final MIRxIdentifierRange mrxIdRange = mFrameTrig.getRxIdentifierRange();
            if (null != mrxIdRange) {
               // The range values are copied only if the triggering accepted a range. A null
               // result leaves the triggering without one.
               final IRxIdentifierRange rangeIdentifier =
                     can_FrameTriggering.createRxIdentifierRange(mrxIdRange.getUUID());
               if (null != rangeIdentifier) {
                  rangeIdentifier.setUpperCanId(mrxIdRange.getUpperCanId());
                  rangeIdentifier.setLowerCanId(mrxIdRange.getLowerCanId());
               }
            }

            can_FrameTriggering.setAddressingMode(toAddressingMode(mFrameTrig.getCanAddressingMode()));
            can_FrameTriggering.setCanFdFrameSupport(mFrameTrig.getCanFdFrameSupport());
            can_FrameTriggering.setCanFrameRxBehavior(toCanFrameRxBehavior(mFrameTrig.getCanFrameRxBehavior()));
            can_FrameTriggering.setCanFrameTxBehavior(toCanFrameTxBehavior(mFrameTrig.getCanFrameTxBehavior()));
            can_FrameTriggering.setIdentifier(mFrameTrig.getIdentifier());
            final BigInteger rxMask = getRxCanIdMask(mFrameTrig);
            can_FrameTriggering.setRxMask(rxMask);
            final BigInteger txMask = getTxCanIdMask(mFrameTrig);
            can_FrameTriggering.setTxMask(txMask);

            can_FrameTriggering.setJ1939Requestable(mFrameTrig.getJ1939requestable());
         } else
            if ((null != linPhysicalChannel) && (mFrameTriggering instanceof MILinFrameTriggering)) {

            MILinFrameTriggering mFrameTrig = (MILinFrameTriggering) mFrameTriggering;
            final ILinFrame linFrame = this.systemManager.getLinFrame(frameRef);
            if (linFrame == null) {
               this.logReferenceNotFound("Frame", mFrameTriggering.getFrame());
               continue;
            }

            createdFrameTriggering =
                  linPhysicalChannel.createLinFrameTriggering(mFrameTriggering.getName(), linFrame, mFrameTrig
                        .getIdentifier(), toLinChecksumType(mFrameTrig.getLinChecksum()), iPduTriggerings, UuidUtil
                              .getValidUuid(mFrameTrig));
         } else
            if ((null != flexrayPhysicalChannel) && (mFrameTriggering instanceof MIFlexrayFrameTriggering)) {

            MIFlexrayFrameTriggering mFrameTrig = (MIFlexrayFrameTriggering) mFrameTriggering;

            final IFlexrayFrame flexrayFrame = this.systemManager.getFlexrayFrame(frameRef);
            if (flexrayFrame == null) {
               this.logReferenceNotFound("Frame", mFrameTrig.getFrame());
               continue;
            }

            final IFlexrayFrameTriggering flx_frameTriggering =
                  flexrayPhysicalChannel.createFlexrayFrameTriggering(mFrameTrig.getName(), flexrayFrame,
                        iPduTriggerings, UuidUtil.getValidUuid(mFrameTrig));
            createdFrameTriggering = flx_frameTriggering;
            final Boolean allowDynamicLSduLength = mFrameTrig.getAllowDynamicLSduLength();
            final BigInteger messageId = mFrameTrig.getMessageId();
            final Boolean payloadPreambleIndicator = mFrameTrig.getPayloadPreambleIndicator();

            flx_frameTriggering.setAllowDynamicLSduLength(allowDynamicLSduLength);
            flx_frameTriggering.setMessageId(messageId);
            flx_frameTriggering.setPayloadPreambleIndicator(payloadPreambleIndicator);

            for (final MIFlexrayAbsolutelyScheduledTiming mFlxScheduledTiming : mFrameTrig
                  .getAbsolutelyScheduledTiming()) {
               final IFlexrayAbsolutelyScheduledTiming iFlxScheduledTiming =
                     flx_frameTriggering.createAbsolutelyScheduledTiming();
               // A new timing object is created for every model timing, so the order and count
               // match the model.
               iFlxScheduledTiming.setSlotId(mFlxScheduledTiming.getSlotID());
               final MICommunicationCycle mCommunicationCycle = mFlxScheduledTiming.getCommunicationCycle();

               // Only the two known cycle kinds are copied. For any other or a null communication
               // cycle, the timing keeps just its slot id.
               if (mCommunicationCycle instanceof MICycleRepetition) {
                  final MICycleRepetition mCycleRepetition = (MICycleRepetition) mCommunicationCycle;
                  final ICycleRepetition iCycleRepetition = iFlxScheduledTiming.createCycleRepetition();
                  iCycleRepetition.setBaseCycle(mCycleRepetition.getBaseCycle());
                  final MICycleRepetitionType mCycleRepetitionType = mCycleRepetition.getCycleRepetition();

                  if (mCycleRepetitionType != null) {
                     // The model enum is mapped by constant name. If CycleRepetitionEnum has no
                     // constant with the same name, valueOf throws IllegalArgumentException.
                     iCycleRepetition.setCycleRepetition(CycleRepetitionEnum.valueOf(mCycleRepetitionType.name()));
                  }
               } else
                  if (mCommunicationCycle instanceof MICycleCounter) {
                  final MICycleCounter mCycleCounter = (MICycleCounter) mCommunicationCycle;
                  iFlxScheduledTiming.createCycleCounter().setCycleCounter(mCycleCounter.getCycleCounter());
               }
            }
         } else
            if ((null != ethernetPhysicalChannel) && (mFrameTriggering instanceof MIEthernetFrameTriggering)) {
            MIEthernetFrameTriggering mFrameTrig = (MIEthernetFrameTriggering) mFrameTriggering;
            final IEthFrame etharFrame = this.systemManager.getEthFrame(frameRef);
            if (etharFrame == null) {
               this.logReferenceNotFound("Frame", mFrameTrig.getFrame());
               continue;
            }

            createdFrameTriggering = ethernetPhysicalChannel.createEthFrameTriggering(mFrameTrig.getName(),
                  etharFrame, iPduTriggerings, UuidUtil.getValidUuid(mFrameTrig));
         }

         // Null here means either no branch matched or the channel's create method returned null.
         // In both cases the frame ports are not read.
         if (createdFrameTriggering == null) {
            continue;
         }

         for (final MIFramePortARRef mIFramePortarRef : mFrameTriggering.getFramePort()) {
            IFramePort iFramePort = null;
            // Frame ports use the same per-bus connector choice as signal and PDU ports.
            if (null != canPhysicalChannel) {
               iFramePort = this.systemManager.getCanCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            } else if (null != linPhysicalChannel) {
               iFramePort = this.systemManager.getLinCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            } else if (null != flexrayPhysicalChannel) {
               iFramePort = this.systemManager.getFlexrayCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            } else if (null != ethernetPhysicalChannel) {
               iFramePort = this.systemManager.getEthCommunicatonConnectorFramePort(mIFramePortarRef.getValue());
            }

            if (iFramePort != null) {
               if (createdFrameTriggering.containsFramePort(iFramePort.getPath())) {
                  this.logReferencedMultipleTimes("FramePort", iFramePort.getPath(), "FrameTriggering",
                        createdFrameTriggering.getPath());
                  continue;
               } else {
                  createdFrameTriggering.addFramePort(iFramePort);
               }
            } else {
               this.logReferenceNotFound("FramePort", mIFramePortarRef);
            }
         }
      }
   }


    private void copySwDataDefProps(MISwDataDefProps mSwDataDefProps, ISwDataDefProps<?> IswDataDefProps, ISystemManager sm) {

        // Either side missing means there is nothing to copy; this is not an error.
        if (mSwDataDefProps == null || IswDataDefProps == null) {
            return;
        }


        // Each model variant is mirrored by exactly one variant in the target, in the same order.
        for (MISwDataDefPropsConditional mSwDataDefPropsVariant : mSwDataDefProps.getSwDataDefPropsVariant()) {

            ISwBaseType swBaseType = null;
            MISwBaseTypeARRef baseTypeRef = mSwDataDefPropsVariant.getBaseType();
            if (baseTypeRef != null) {
                // The extract is searched by the full reference string first, so each base type is
                // created only once and later variants reuse it.
                swBaseType = sm.getSwBaseType(baseTypeRef.getValue());
                if (swBaseType == null) {
                    // SwBaseType is not in the extract yet -> create it from the model's SwBaseType
                    MISwBaseType mSwBaseType = baseTypeRef.getRefTarget();
                    if (mSwBaseType != null) {
                        // The extract package for a new base type is the reference path up to its
                        // last slash, so "/Types/BaseTypes/uint8" is created under
                        // "/Types/BaseTypes" with the target's own name.
                        String extractBaseTypeRefBaseDir = baseTypeRef.getValue().substring(0, baseTypeRef.getValue().lastIndexOf('/'));
                        swBaseType = sm.createSwBaseType(extractBaseTypeRefBaseDir, mSwBaseType.getName(), UuidUtil.getValidUuid(mSwBaseType));
                        if (swBaseType != null) {
                            MIBaseTypeDefinition baseTypeDefinition = mSwBaseType.getBaseTypeDefinition();
                            // Only a direct definition carries encoding, size, maximum size and
                            // byte order; any other definition kind leaves the created base type
                            // without a definition.
                            if (baseTypeDefinition instanceof MIBaseTypeDirectDefinition) {
                                MIBaseTypeDirectDefinition baseTypeDirectDefinition = (MIBaseTypeDirectDefinition) baseTypeDefinition;
                                swBaseType.createBaseTypeDefinition(baseTypeDirectDefinition.getBaseTypeEncoding(), baseTypeDirectDefinition.getBaseTypeSize(), baseTypeDirectDefinition.getMaxBaseTypeSize(), toByteOrder(baseTypeDirectDefinition.getByteOrder()));
                            }
                        }
                    }
                }
            }

            // A variant is added for every model variant, even when no base type could be found or
            // created, in which case it carries a null base type.
            IswDataDefProps.createSwDataDefPropsVariant(swBaseType, getStringValue(mSwDataDefPropsVariant.getInvalidValue()));
        }
    }

    private String getToolName(MICommunicationCluster mCluster) {
        // Reads a tool-specific admin data entry and returns null when it is absent.
        return getAdminString(mCluster.getAdminData(), "DV:ToolData", "DV:ToolName");
    }

    private BigInteger getRxCanIdMask(MICanFrameTriggering mCanFrameTriggering) {
        // A mask set on the frame triggering takes precedence; the admin data entry is only a
        // fallback.
        if (mCanFrameTriggering.getRxMask() != null) {
            return mCanFrameTriggering.getRxMask();
        }
        return getAdminInteger(mCanFrameTriggering.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfRxPduCanIdMask");
    }

    private BigInteger getTxCanIdMask(MICanFrameTriggering mCanFrameTriggering) {
        if (mCanFrameTriggering.getTxMask() != null) {
            return mCanFrameTriggering.getTxMask();
        }
        return getAdminInteger(mCanFrameTriggering.getAdminData(), "DV:CanIfConfiguration", "DV:CanIfTxPduCanIdMask");
    }

    private BigDecimal getFirstTimeout(MIISignalPort mIISignalPort) {
        return getAdminDecimal(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComFirstTimeout");
    }

    private String getDataTimeoutAction(MIISignalPort mIISignalPort) {
        return getAdminString(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComDataTimeoutAction");
    }

    private BigDecimal getDataTimeoutSubstitutionValue(MIISignalPort mIISignalPort) {
        return getAdminDecimal(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComDataTimeoutSubstitutionValue");
    }

    private BigDecimal getSignalInitValue(MIISignalPort mIISignalPort) {
        return getAdminDecimal(mIISignalPort.getAdminData(), "DV:ComConfiguration", "DV:ComSignalInitValue");
    }

    private BigInteger getMetaDataLength(MIPdu mPdu) {
        // The length set on the PDU takes precedence over the admin data entry.
        if (mPdu.getMetaDataLength() != null) {
            return mPdu.getMetaDataLength();
        }

        return getAdminInteger(mPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduMetaDataLength");
    }

    private Boolean isJ1939Requestable(MIIPdu mIIPdu) {
        // Null means the entry is absent, which callers must tell apart from an explicit false.
        return getAdminBoolean(mIIPdu.getAdminData(), "DV:EcuCConfiguration", "DV:EcuCPduJ1939Requestable");
    }

    private Boolean isJ1939TpPg(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPg");
    }

    private BigInteger getJ1939TpPgPgn(MIISignalIPdu mISignalIPdu) {
        return getAdminInteger(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgPGN");
    }

    private Boolean isJ1939TpPgDynLength(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpPgDynLength");
    }

    private Boolean isJ1939TpBroadcast(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpBroadcast");
    }

    private Boolean isJ1939TpFpTp(MIISignalIPdu mISignalIPdu) {
        return getAdminBoolean(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpFpTp");
    }

    private BigInteger getJ1939TpSa(MIISignalIPdu mISignalIPdu) {
        return getAdminInteger(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpSa");
    }

    private BigInteger getJ1939TpDa(MIISignalIPdu mISignalIPdu) {
        return getAdminInteger(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpDa");
    }

    private String getJ1939TpDirectPdu(MIISignalIPdu mISignalIPdu) {
        return getAdminString(mISignalIPdu.getAdminData(), "DV:J1939TpConfiguration", "DV:J1939TpDirectPdu");
    }

    private BigInteger getDiagnosticMessageType(MIJ1939DcmIPdu mIJ1939DcmIPdu) {
        // The value set on the PDU takes precedence over the DmxSupport admin data entry.
        if (mIJ1939DcmIPdu.getDiagnosticMessageType() != null) {
            return mIJ1939DcmIPdu.getDiagnosticMessageType();
        }

        return getAdminInteger(mIJ1939DcmIPdu.getAdminData(), "DV:J1939DcmConfiguration", "DV:J1939DcmDmxSupport");
    }

    private Boolean isArbitraryAddressCapable(MINmNode mNmNode) {
        return getAdminBoolean(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameArbitraryAddressCapable");
    }

    private BigInteger getNodeNameEcuInstance(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameECUInstance");
    }

    private BigInteger getNodeNameFunction(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameFunction");
    }

    private BigInteger getNodeNameFunctionInstance(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameFunctionInstance");
    }

    private BigInteger getNodeNameIdentityNumber(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameIdentityNumber");
    }

    private BigInteger getNodeNameIndustryGroup(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameIndustryGroup");
    }

    private BigInteger getNodeNameManufacturerCode(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameManufacturerCode");
    }

    private BigInteger getNodeNameVehicleSystem(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameVehicleSystem");
    }

    private BigInteger getNodeNameVehicleSystemInstance(MINmNode mNmNode) {
        return getAdminInteger(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmNodeNameVehicleSystemInstance");
    }

    private Boolean isAcceptsCommandedName(MINmNode mNmNode) {
        return getAdminBoolean(mNmNode.getAdminData(), "DV:J1939NmConfiguration", "DV:J1939NmAcceptsCommandedName");
    }

    private EEventGroupControlType toEventGroupControlType(MISoAdRoutingGroup mSoAdRoutingGroup) {
        // A control type set on the model wins; the admin data flags are read only when it is
        // absent.
        MIEventGroupControlTypeEnum eventGroupControlType = mSoAdRoutingGroup.getEventGroupControlType();
        if (eventGroupControlType != null) {
            return convertEventGroupControlType(eventGroupControlType);
        }

        Boolean activation = getAdminBoolean(mSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "ACTIVATION");
        Boolean trigger = getAdminBoolean(mSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "TRIGGER");
        Boolean multicast = getAdminBoolean(mSoAdRoutingGroup.getAdminData(), "EventGroupControlType", "MULTICAST");

        // With MULTICAST true, only ACTIVATION counts and TRIGGER is ignored, so MULTICAST plus
        // TRIGGER alone gives null. Missing flags count as false.
        if (Boolean.TRUE.equals(multicast)) {
            if (Boolean.TRUE.equals(activation)) {
                return EEventGroupControlType.ACTIVATION_MULTICAST;
            }
        } else {
            // Both flags must be checked before either alone, or ACTIVATION and TRIGGER together
            // would fall into the ACTIVATION-only case.
            if (Boolean.TRUE.equals(activation) && Boolean.TRUE.equals(trigger)) {
                return EEventGroupControlType.ACTIVATION_AND_TRIGGER_UNICAST;
            } else if (Boolean.TRUE.equals(activation)) {
                return EEventGroupControlType.ACTIVATION_UNICAST;
            } else if (Boolean.TRUE.equals(trigger)) {
                return EEventGroupControlType.TRIGGER_UNICAST;
            }
        }

        // No flags set, or a flag combination with no matching type, yields null rather than a
        // default.
        return null;
    }

    /**
     * Null when the entry is absent; see getAdminString for the lookup rules.
     */
    private BigInteger getAdminInteger(MIAdminData mAdminData, String sgdGid, String sdGid) {
        String adminString = getAdminString(mAdminData, sgdGid, sdGid);
        // The text must be a plain decimal integer such as "2047"; anything else, including a
        // leading space or a "0x" prefix, throws NumberFormatException.
        return adminString != null ? new BigInteger(adminString) : null;
    }

    private BigDecimal getAdminDecimal(MIAdminData mAdminData, String sgdGid, String sdGid) {
        String adminString = getAdminString(mAdminData, sgdGid, sdGid);
        return adminString != null ? MBigDecimal.valueOf(adminString) : null;
    }

    private Boolean getAdminBoolean(MIAdminData mAdminData, String sgdGid, String sdGid) {
        String adminString = getAdminString(mAdminData, sgdGid, sdGid);
        // Boolean.valueOf gives TRUE only for "true" in any letter case; other text such as "1" or
        // "yes" gives FALSE, never null. Null means the entry is absent.
        return adminString != null ? Boolean.valueOf(adminString) : null;
    }

    /**
     * Returns null when there is no admin data, no group with sgdGid, or no entry with sdGid
     * inside such a group.
     */
    private String getAdminString(MIAdminData mAdminData, String sgdGid, String sdGid) {
        if (mAdminData == null) {
            return null;
        }

        // Groups are matched by GID in order. A group with the right GID but no matching entry
        // does not stop the search, so a later group with the same GID can still supply the value.
        for (MISdg mSdg : mAdminData.getSdg()) {
            if (sgdGid.equals(mSdg.getGid())) {
                if (mSdg.getSdgContentsType() != null) {
                    for (MISdgContentsChild sdgContentsChild : mSdg.getSdgContentsType().getSdgContentsChildren()) {
                        // Only direct SD children are examined; entries inside nested SDGs are not
                        // found.
                        if (sdgContentsChild instanceof MISd) {
                            MISd sd = (MISd) sdgContentsChild;
                            if (sdGid.equals(sd.getGid())) {
                                // The first matching entry wins, and its value may itself be null.
                                return sd.getValue();
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Same parsing rule as getAdminInteger: only plain decimal text, otherwise
     * NumberFormatException.
     */
    private BigInteger getSdgInteger(MISdg mSdg, String sdGid) {
        String sdgString = getSdgString(mSdg, sdGid);
        return sdgString != null ? new BigInteger(sdgString) : null;
    }

    /**
     * Looks at one group only, with no GID check on the group itself. The first direct SD whose
     * GID matches wins.
     */
    private String getSdgString(MISdg mSdg, String sdGid) {
        if (mSdg.getSdgContentsType() == null) {
            return null;
        }

        for (MISdgContentsChild sdgContentsChild : mSdg.getSdgContentsType().getSdgContentsChildren()) {
            if (sdgContentsChild instanceof MISd) {
                MISd sd = (MISd) sdgContentsChild;
                if (sdGid.equals(sd.getGid())) {
                    return sd.getValue();
                }
            }
        }

        return null;
    }

    /**
     * Fills resultPackages with every package and subpackage, keyed by absolute path. With
     * parentPath "" a top package "A" holding "B" gives "/A" and "/A/B". The TreeMap keeps the
     * keys in sorted order.
     */
    private void collectPackages(String parentPath, List<MIARPackage> packages, TreeMap<String, MIARPackage> resultPackages) {
        for (MIARPackage mArPackage : packages) {
            String packagePath = parentPath + "/" + mArPackage.getName();
            // The first package seen at a path wins. A later package with the same path is skipped
            // together with its subpackages, so subpackages that exist only under the later one
            // are not collected.
            if (resultPackages.containsKey(packagePath)) {
                continue;
            }

            resultPackages.put(packagePath, mArPackage);
            collectPackages(packagePath, mArPackage.getSubPackage(), resultPackages);
        }
    }

    private String getElementPath(String parentPath, MIPackageableElement mPackageableElement) {
        return getPath(parentPath, mPackageableElement.getName());
    }

    private String getPath(String parentPath, String name) {
        return parentPath + '/' + name;
    }

    private <T extends MIPackageableElement> String getPairPath(Pair<T, String> pair) {
        // The second element of the pair is the parent path; the first is the element, whose name
        // is appended.
        return pair.getSecond() + '/' + pair.getFirst().getName();
    }

    private String getLastPathSegment(String valueRef) {
        // With no slash, lastIndexOf gives -1 and the whole string is returned. "/A/B/C" gives
        // "C".
        return valueRef.substring(valueRef.lastIndexOf('/') + 1);
    }

    private <T> T resolveReference(MIARRef mArRef, Map<String, T> map) {
        // A null or empty reference resolves to null without touching the map. Otherwise the key
        // is the full reference string, so the map must be keyed by absolute path.
        if (mArRef == null || Strings.isNullOrEmpty(mArRef.getValue())) {
            return null;
        }
        return map.get(mArRef.getValue());
    }

    private AddressingMode toAddressingMode(MICanAddressingModeType mCanAddressingModeType) {
        // The constant is the receiver of equals, so a null input gives null instead of throwing.
        // The same applies to the other converters below.
        if (MICanAddressingModeType.STANDARD.equals(mCanAddressingModeType)) {
            return AddressingMode.STANDARD;
        } else if (MICanAddressingModeType.EXTENDED.equals(mCanAddressingModeType)) {
            return AddressingMode.EXTENDED;
        } else {
            return null;
        }
    }

    private ECanFrameRxBehavior toCanFrameRxBehavior(MICanFrameRxBehaviorEnum mCanFrameRxBehaviorEnum) {
        if (MICanFrameRxBehaviorEnum.ANY.equals(mCanFrameRxBehaviorEnum)) {
            return ECanFrameRxBehavior.ANY;
        } else if (MICanFrameRxBehaviorEnum.CAN_20.equals(mCanFrameRxBehaviorEnum)) {
            return ECanFrameRxBehavior.CAN_20;
        } else if (MICanFrameRxBehaviorEnum.CAN_FD.equals(mCanFrameRxBehaviorEnum)) {
            return ECanFrameRxBehavior.CAN_FD;
        } else {
            return null;
        }
    }

    /**
     * There is no ANY case here, unlike the Rx behavior; such input gives null.
     */
    private ECanFrameTxBehavior toCanFrameTxBehavior(MICanFrameTxBehaviorEnum mCanFrameTxBehaviorEnum) {
        if (MICanFrameTxBehaviorEnum.CAN_20.equals(mCanFrameTxBehaviorEnum)) {
            return ECanFrameTxBehavior.CAN_20;
        } else if (MICanFrameTxBehaviorEnum.CAN_FD.equals(mCanFrameTxBehaviorEnum)) {
            return ECanFrameTxBehavior.CAN_FD;
        } else {
            return null;
        }
    }

    private RunMode toRunMode(MIRunMode mRunMode) {
        if (MIRunMode.RUN_CONTINUOUS.equals(mRunMode)) {
            return RunMode.RunContinuous;
        } else if (MIRunMode.RUN_ONCE.equals(mRunMode)) {
            return RunMode.RunOnce;
        } else {
            return null;
        }
    }

    private LinChecksumType toLinChecksumType(MILinChecksumType mLinChecksumType) {
        if (MILinChecksumType.CLASSIC.equals(mLinChecksumType)) {
            return LinChecksumType.Classic;
        } else if (MILinChecksumType.ENHANCED.equals(mLinChecksumType)) {
            return LinChecksumType.Enhanced;
        } else {
            return null;
        }
    }

    private ResumePosition toResumePosition(MIResumePosition mResumePosition) {
        if (MIResumePosition.CONTINUE_AT_IT_POSITION.equals(mResumePosition)) {
            return ResumePosition.ContinueAtItPosition;
        } else if (MIResumePosition.START_FROM_BEGINNING.equals(mResumePosition)) {
            return ResumePosition.StartFromBeginning;
        } else {
            return null;
        }
    }

    /**
     * Byte order is used when base types are copied, so a null here leaves the created definition
     * without a byte order.
     */
    private ByteOrder toByteOrder(MIByteOrderEnum mByteOrder) {
        if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST.equals(mByteOrder)) {
            return ByteOrder.MostSignificantByteFirst;
        } else if (MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST.equals(mByteOrder)) {
            return ByteOrder.MostSignificantByteLast;
        } else if (MIByteOrderEnum.OPAQUE.equals(mByteOrder)) {
            return ByteOrder.Opaque;
        } else {
            return null;
        }
    }

    /**
     * Any transfer property not listed, or null, gives null rather than a default.
     */
    private TransferProperty toTransferProperty(MITransferPropertyEnum mTransferProperty) {
        if (MITransferPropertyEnum.PENDING.equals(mTransferProperty)) {
            return TransferProperty.Pending;
        } else if (MITransferPropertyEnum.TRIGGERED.equals(mTransferProperty)) {
            return TransferProperty.Triggered;
        } else if (MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION.equals(mTransferProperty)) {
            return TransferProperty.TriggeredWithoutRepetition;
        } else if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE.equals(mTransferProperty)) {
            return TransferProperty.TriggeredOnChange;
        } else if (MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION.equals(mTransferProperty)) {
            return TransferProperty.TriggeredOnChangeWithoutRepetition;
        } else {
            return null;
        }
    }

    private EDataTypePolicy toDataTypePolicy(MIDataTypePolicyEnum mDataTypePolicy) {
        // Enum identity comparison; null or any literal not listed gives null.
        if (mDataTypePolicy == MIDataTypePolicyEnum.LEGACY) {
            return EDataTypePolicy.legacy;
        } else if (mDataTypePolicy == MIDataTypePolicyEnum.NETWORK_REPRESENTATION_FROM_COM_SPEC) {
            return EDataTypePolicy.networkRepresentationFromComSpec;
        } else if (mDataTypePolicy == MIDataTypePolicyEnum.OVERRIDE) {
            return EDataTypePolicy.override;
        } else if (mDataTypePolicy == MIDataTypePolicyEnum.PORT_INTERFACE_DEFINITION) {
            return EDataTypePolicy.portInterfaceDefinition;
        } else {
            return null;
        }
    }

    private EISignalType toSignalType(MIISignalTypeEnum mIsignalType) {
        if (mIsignalType == MIISignalTypeEnum.PRIMITIVE) {
            return EISignalType.primitive;
        } else if (mIsignalType == MIISignalTypeEnum.ARRAY) {
            return EISignalType.array;
        } else {
            return null;
        }
    }

    private CommunicationDirection toCommunicationDirection(MICommunicationDirectionType mCommunicationDirectionType) {
        if (MICommunicationDirectionType.IN.equals(mCommunicationDirectionType)) {
            return CommunicationDirection.In;
        } else if (MICommunicationDirectionType.OUT.equals(mCommunicationDirectionType)) {
            return CommunicationDirection.Out;
        } else {
            return null;
        }
    }

	private IPduSignalProcessing toPduSignalProcessing(MIIPduSignalProcessingEnum mIPduSignalProcessingEnum) {
        if (MIIPduSignalProcessingEnum.DEFERRED.equals(mIPduSignalProcessingEnum)) {
            return IPduSignalProcessing.Deferred;
        } else if (MIIPduSignalProcessingEnum.IMMEDIATE.equals(mIPduSignalProcessingEnum)) {
            return IPduSignalProcessing.Immediate;
        } else {
            return null;
        }
    }

/**
 * Reads the MDF model and creates the extract model.
 */

   
   /**
    * Convert MIFrArTpAckType to FrArTpAckType
    * @param type MIFrArTpAckType
    * @return FrArTpAckType or null, if unknown
    */
   private FrArTpAckType toFrArTpAckType(MIFrArTpAckType type) {
      // The model constant is the receiver of equals, so a null type fails every test and returns
      // null instead of throwing. Any value not listed also returns null, so callers must handle
      // null for both cases.
      if (MIFrArTpAckType.ACK_WITH_RT.equals(type)) {
         return FrArTpAckType.AckWithRt;
      } else if (MIFrArTpAckType.ACK_WITHOUT_RT.equals(type)) {
         return FrArTpAckType.AckWithoutRt;
      } else if (MIFrArTpAckType.NO_ACK.equals(type)) {
         return FrArTpAckType.NoAck;
      }

      return null;
   }

   /**
    * Convert MIEthGlobalTimeMessageFormatEnum to EthGlobalTimeMessageFormatEnum
    * @param miegtmfe MIEthGlobalTimeMessageFormatEnum
    * @return EthGlobalTimeMessageFormatEnum or null, if unknown
    */
   private EthGlobalTimeMessageFormatEnum toEthGlobalTimeMessageFormat(MIEthGlobalTimeMessageFormatEnum miegtmfe) {
      // Only the two listed formats map; any other value, or null, returns null.
      if (MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS.equals(miegtmfe)) {
         return EthGlobalTimeMessageFormatEnum.IEEE802_1AS;
      } else if (MIEthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR.equals(miegtmfe)) {
         return EthGlobalTimeMessageFormatEnum.IEEE802_1AS_AUTOSAR;
      }

      return null;
   }

   /**
    * Convert MIMaximumMessageLengthType to MaximumMessageLengthType,
    * @param type MIMaximumMessageLengthType
    * @return MaximumMessageLengthType or null, if unknown
    */
   private MaximumMessageLengthType toMaximumMessageLengthType(MIMaximumMessageLengthType type) {
      // Three length types are mapped one to one; anything else, or null, returns null.
      if (MIMaximumMessageLengthType.I_4_G.equals(type)) {
         return MaximumMessageLengthType.I4g;
      } else if (MIMaximumMessageLengthType.ISO.equals(type)) {
         return MaximumMessageLengthType.Iso;
      } else if (MIMaximumMessageLengthType.ISO_6.equals(type)) {
         return MaximumMessageLengthType.Iso6;
      }

      return null;
   }

   /**
    * Convert MIContainedIPduCollectionSemanticsEnum to EContainedIPduCollectionSemantics
    * @param micipcse MIContainedIPduCollectionSemanticsEnum
    * @return EContainedIPduCollectionSemantics or null for unknown
    */
   private EContainedIPduCollectionSemantics toContainedIPduCollectionSemantics(MIContainedIPduCollectionSemanticsEnum micipcse) {
      // Null or unmatched semantics return null, which callers must tell apart from a real value.
      if (MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST.equals(micipcse)) {
         return EContainedIPduCollectionSemantics.LastIsBest;
      } else if (MIContainedIPduCollectionSemanticsEnum.QUEUED.equals(micipcse)) {
         return EContainedIPduCollectionSemantics.Queued;
      }

      return null;
   }

   /**
    * Convert MIContainerIPduTriggerEnum to EContainerIPduTrigger
    * @param micipte MIContainerIPduTriggerEnum
    * @return EContainerIPduTrigger or null for unknown
    */
   private EContainerIPduTrigger toContainerIPduTrigger(MIContainerIPduTriggerEnum micipte) {
      // Null input returns null because the constant is the receiver of equals.
      if (MIContainerIPduTriggerEnum.DEFAULT_TRIGGER.equals(micipte)) {
         return EContainerIPduTrigger.DefaultTrigger;
      } else if (MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER.equals(micipte)) {
         return EContainerIPduTrigger.FirstContainedTrigger;
      }

      return null;
   }

   /**
    * Convert MIContainerIPduHeaderTypeEnum to EContainerIPduHeaderType
    * @param miciphte MIContainerIPduHeaderTypeEnum 
    * @return EContainerIPduHeaderType or null, if unknown
    */
   private EContainerIPduHeaderType toContainerIPduHeaderType(MIContainerIPduHeaderTypeEnum miciphte) {
      // Three header types map one to one; any other value, or null, gives null.
      if (MIContainerIPduHeaderTypeEnum.LONG_HEADER.equals(miciphte)) {
         return EContainerIPduHeaderType.LongHeader;
      } else if (MIContainerIPduHeaderTypeEnum.SHORT_HEADER.equals(miciphte)) {
         return EContainerIPduHeaderType.ShortHeader;
      } else if (MIContainerIPduHeaderTypeEnum.NO_HEADER.equals(miciphte)) {
         return EContainerIPduHeaderType.noHeader;
      }

      return null;
   }

   /**
    * Convert MIRxAcceptContainedIPduEnum to ERxAcceptContainedIPdu
    * @param miracipe MIRxAcceptContainedIPduEnum
    * @return ERxAcceptContainedIPdu or null, if unknown 
    */
   private ERxAcceptContainedIPdu toRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum miracipe) {
      // Null or unmatched values return null rather than a default acceptance mode.
      if (MIRxAcceptContainedIPduEnum.ACCEPT_ALL.equals(miracipe)) {
         return ERxAcceptContainedIPdu.AcceptAll;
      } else if (MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED.equals(miracipe)) {
         return ERxAcceptContainedIPdu.AcceptConfigured;
      }

      return null;
   }

   /**
    * Convert MIPduCollectionSemanticsEnum to EPduCollectionSemantics
    * @param mipcse MIPduCollectionSemanticsEnum
    * @return EPduCollectionSemantics or null for unknown
    */
   private EPduCollectionSemantics toPduCollectionSemantics(MIPduCollectionSemanticsEnum mipcse) {
      // Separate if blocks behave like an else-if chain here because each match returns at once.
      if (MIPduCollectionSemanticsEnum.LAST_IS_BEST.equals(mipcse)) {
         return EPduCollectionSemantics.LAST_IS_BEST;
      }
      if (MIPduCollectionSemanticsEnum.QUEUED.equals(mipcse)) {
         return EPduCollectionSemantics.QUEUED;
      }
      return null;
   }

   /**
    * Convert MISecuredPduHeaderEnum to ESecuredPduHeaderEnum
    * @param misphe MISecuredPduHeaderEnum
    * @return ESecuredPduHeaderEnum or null for unknown
    */
   private ESecuredPduHeaderEnum toSecuredPduHeader(MISecuredPduHeaderEnum misphe) {
      // Each of the four header sizes maps one to one; null or any other value falls through to
      // null.
      if (MISecuredPduHeaderEnum.NO_HEADER.equals(misphe)) {
         return ESecuredPduHeaderEnum.noHeader;
      }
      if (MISecuredPduHeaderEnum.SECURED_PDU_HEADER_08_BIT.equals(misphe)) {
         return ESecuredPduHeaderEnum.securedPduHeader08Bit;
      }
      if (MISecuredPduHeaderEnum.SECURED_PDU_HEADER_16_BIT.equals(misphe)) {
         return ESecuredPduHeaderEnum.securedPduHeader16Bit;
      }
      if (MISecuredPduHeaderEnum.SECURED_PDU_HEADER_32_BIT.equals(misphe)) {
         return ESecuredPduHeaderEnum.securedPduHeader32Bit;
      }
      return null;
   }

   /**
    * Log that referenced object not found
    * @param name String
    * @param ref MIARRef
    */
   private void logReferenceNotFound(String name, MIARRef ref) {
      if (ref != null) {
         // Here ref is the reference element itself, not its target, so the bracketed text names
         // the meta class of the referring element. Example: "Pdu /a/b not found, refered by [X]",
         // where X is that meta class name.
         logger.error(name + ' ' + ref.getValue() + " not found, refered by " + describeObject(ref));
      } else {
         // A null ref means the reference was absent, so there is no value or owner to print.
         logger.error(name + " not available.");
      }
   }

   /**
    * Log that reference is not a valid reference
    * @param name String
    * @param ref MIARRef
    */
   private void logInvalidReference(String name, MIARRef ref) {
      if (ref != null) {
         // Same message layout as logReferenceNotFound, but here the reference exists and its
         // value could not be used.
         logger.error(name + ' ' + ref.getValue() + " is not a valid reference, refered by " + describeObject(ref));
      } else {
         // A null ref leaves only the name to report.
         logger.error(name + " with invalid reference found");
      }
   }

   /**
    * Describes a MIObject by the name of its meta class.
    * @param object MIObject
    * @return String
    */
   private String describeObject(MIObject object) {
      // The meta model is fetched from the application context on every call, so this only works
      // once that service is registered. If the lookup returns null, this throws rather than
      // logging.
      IMetaModel metaModel = ApplicationContexts.applicationContext().getService(IMetaModel.class);
      // The square brackets set the meta class name apart from the reference value earlier in the
      // same message.
      return "[" + metaModel.getMetaClass(object).getName() + "]";
   }

   /**
    * Log something not found
    * @param what String
    * @param name String
    */
   private void logNotFound(String what, String name) {
      logger.error(what + ' ' + name + " not found");
   }

   /**
    * Log something found multiple times
    * @param what String
    * @param name String
    */
   private void logFoundMultipleTimes(String what, String name) {
      logger.error(what + ' ' + name + " found multiple times");
   }

   /**
    * Log not available in
    * @param what String
    * @param name String
    */
   private void logNotAvailableIn(String what, String name) {
      logger.error(what + " not available in " + name);
   }

   /**
    * Log contained multiple times in
    * @param containee String
    * @param name String
    * @param containers String
    * @param container IReferrable
    */
   private void logContainedMultipleTimesIn(String containee, String name, String containers, IReferrable container) {
      // container must not be null, because getPath() is called on it while building the message.
      logger.error(containee + ' ' + name + " contained multiple times in " + containers + ' ' + container.getPath());
   }

   /**
    * Logs contained multiple times at a location.
    * @param containee String
    * @param name String
    * @param containers String
    * @param container String
    */
   private void logContainedMultipleTimesAt(String containee, String name, String containers, String container) {
      // Same text as logContainedMultipleTimesIn, but the container is given as a ready-made
      // string, so no path lookup is done.
      logger.error(containee + ' ' + name + " contained multiple times in " + containers + ' ' + container);
   }

   /**
    * Log referenced multiple times by
    * @param referrent String
    * @param name String
    * @param referrer String
    * @param referenceHost String
    */
   private void logReferencedMultipleTimes(String referrent, String name, String referrer, String referenceHost) {
      logger.error(referrent + ' ' + name + " referenced multiple times by " + referrer + ' ' + referenceHost);
   }

   /**
    * Log unknown protocol
    * @param protocolState String
    * @param protocol String
    */
   private void logUnknownProtocol(String protocolState, String protocol) {
      logger.error(protocolState + ' ' + protocol + " references an unknown protocol");
   }

   /**
    * Log connection referenced multiple times by.
    * @param connectionName String
    * @param connection ITpConnection
    * @param objectName String
    * @param object IReferrable
    */
   private void logConnectionReferencedMultipleTimes(String connectionName, ITpConnection connection, String objectName, IReferrable object) {
      // connection and object must both be non-null; their paths are read to build the message.
      logger.error(connectionName + ' ' + connection.getPath() + " referenced multiple times by " + objectName + ' ' + object.getPath());
   }

   /**
    * Log referrable referenced multiple times by.
    * @param referrableName String
    * @param referrable IReferrable
    * @param objectName String
    * @param object IReferrable
    */
   private void logReferrableReferencedMultipleTimes(String referrableName, IReferrable referrable, String objectName, IReferrable object) {
      // referrable and object must both be non-null, since getPath() is called on each.
      logger.error(referrableName + ' ' + referrable.getPath() + " referenced multiple times by " + objectName + ' ' + object.getPath());
   }

}
