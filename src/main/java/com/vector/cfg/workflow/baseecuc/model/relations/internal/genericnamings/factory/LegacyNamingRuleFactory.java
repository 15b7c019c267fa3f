/*
 * Maps configuration element interfaces to the functions that compute their legacy names. The
 * injected constructor stores six relation and project services, then registers a rule for each
 * listed element type through the inherited contributeNamingRule. Rules that need those services
 * are lambdas that read the fields when evaluated; the rest are method references to helpers that
 * receive only the naming context. Many element types share one helper, so editing a helper
 * renames every type registered with it. The frame-triggering rule also shares one string set for
 * the life of the factory instance, and getPriority reports a fixed zero.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cannm.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.ICanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.ICanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.vcancccdm.ICddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ecum.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethif.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frartp.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtsyn.IFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.issm.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmCaPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lin.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFixedFrameSduByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linif.ILinIfSubstitutionFrames;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.linsm.ILinSMSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatb.INmFiatBTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nmstmgr.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.pdur.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.soad.ISoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.udpnm.IUdpNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.CanIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.CanNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.CanNmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.CanTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.ComMNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.ComNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.DcmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.DemNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.DoIPNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.EthIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.EthSwtNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.FrArTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.FrIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.FrNmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.FrTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.GlobalTimeNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.IPduMNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.IssmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.J1939DcmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.J1939NmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.J1939RmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.J1939TpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.LdComNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.LegacySharedNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.LinIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.LinNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.LinTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.NmFiatNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.NmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.NmOsekNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.NmStMgrNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.PduNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.PduRNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.SdNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.SecOCNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.SoAdNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.TcpIpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.UdpNmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.VCanCcCdmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy.XcpNamings;

import javax.inject.Inject;

/**
 * Factory that registers the legacy naming rules for module-specific configuration elements.
 */
public class LegacyNamingRuleFactory extends AbstractNamingRuleFactory {

   /**
    * Value returned by getPriority. It is a static constant of zero, so every instance of this
    * factory reports the same priority whatever services were injected.
    */
   private static final int defaultPriority = 0;

   /**
    * Read only by the rule registered for IFrIfFrameTriggering; no other rule in this class
    * receives the system manager.
    */
   private final ISystemManager systemManager;
   /**
    * Frame relations go to the rules that derive names from frames. These are global PDUs, XCP
    * PDUs, CanIf PDU configs, CanNm Rx PDUs, FrIf PDUs, frame structures and triggerings, PduR
    * routing paths, and the UdpNm and FrNm user-data PDUs.
    */
   private final IFrameRelations frameRelations;
   /**
    * PDU relations are passed to the widest group of rules, among them Com IPdus and signals,
    * IPduM pathways, XCP, CanIf and PduR routing paths. A change in what this service reports can
    * therefore rename elements across many modules at once.
    */
   private final IPduRelations pduRelations;
   /**
    * Signal relations reach only two rules, Com signal groups and Com signals; the Com group
    * signal rule does not receive them.
    */
   private final ISignalRelations signalRelations;
   /**
    * Project information goes to rules whose names depend on project-wide data. These include Com
    * IPdus and signals, XCP PDUs, LinIf frames, FrIf PDUs and triggerings, J1939Rm Com IPdus, and
    * the PduR routing path and destination PDU rules.
    */
   private final IProjectInformation projectInformation;
   /**
    * Channel relations serve the channel-oriented rules: Nm channel configs, ComM channels, users
    * and users per channel, EcuM wakeup sources and Lin channels.
    */
   private final IChannelRelations channelRelations;

   /**
    * The javax.inject annotation lets the injector supply all six collaborators through this
    * constructor. It is the only constructor shown, so every instance has its services set before
    * any rule is registered.
    */
   @Inject
   public LegacyNamingRuleFactory(ISystemManager systemManager,
                                  IFrameRelations frameRelations,
                                  IPduRelations pduRelations,
                                  ISignalRelations signalRelations,
                                  IProjectInformation projectInformation,
                                  IChannelRelations channelRelations) {
      // All fields are assigned before registerNamingRules runs. The lambdas registered there read
      // these fields through this each time they are evaluated, not at registration, so any
      // evaluation after construction sees the injected services.
      this.systemManager = systemManager;
      this.frameRelations = frameRelations;
      this.pduRelations = pduRelations;
      this.signalRelations = signalRelations;
      this.projectInformation = projectInformation;
      this.channelRelations = channelRelations;

      // Registration runs inside the constructor, after the implicit superclass constructor has
      // completed as Java requires. The rules are therefore in place as soon as the instance is
      // returned, and callers need no separate initialization step.
      this.registerNamingRules();
   }

   /**
    * Returns the zero constant, so the reported priority depends neither on the injected services
    * nor on which rules were registered.
    */
   @Override
   public int getPriority() {
      return defaultPriority;
   }

   /**
    * Registers a naming rule per configuration element type of each BSW module.
    */
   private void registerNamingRules() {
      // shared by all frame triggering naming rule invocations
      final var fiatRegisteredNames = new CompactHashSet<String>();

      // Generic PDUs are named from frame and PDU relations. The same getGlobalPduName lambda is
      // registered again for UdpNm and FrNm user-data Tx PDUs at the end of this method, so
      // changing that helper renames all three element kinds.
      contributeNamingRule(IPdu.class, context -> PduNamings.getGlobalPduName(context, frameRelations, pduRelations));

      // Com IPdu names use PDU relations plus project information. The J1939Rm Com IPdu rule calls
      // the same getComIPduName with the same arguments, so both kinds follow one naming scheme.
      contributeNamingRule(IComIPdu.class, context -> ComNamings.getComIPduName(context, pduRelations, projectInformation));

      // LdCom IPdus receive no relation service, so a plain method reference that takes only the
      // naming context is enough.
      contributeNamingRule(ILdComIPdu.class, LdComNamings::getLdComIPduName);

      // Tx and Rx pathways share getIPduMPathwayName with PDU relations, so both directions are
      // named by one helper and stay consistent when it changes.
      contributeNamingRule(IIpduMTxPathway.class, context -> IPduMNamings.getIPduMPathwayName(context, pduRelations));
      contributeNamingRule(IIpduMRxPathway.class, context -> IPduMNamings.getIPduMPathwayName(context, pduRelations));

      // The generic XCP PDU and its Rx and Tx variants all route to getXcpPduName with frame
      // relations, PDU relations and project information, giving the three interfaces a single
      // naming scheme.
      contributeNamingRule(IXcpPdu.class,
         context -> XcpNamings.getXcpPduName(context, frameRelations, pduRelations, projectInformation)
      );
      contributeNamingRule(IXcpRxPdu.class,
         context -> XcpNamings.getXcpPduName(context, frameRelations, pduRelations, projectInformation)
      );
      contributeNamingRule(IXcpTxPdu.class,
         context -> XcpNamings.getXcpPduName(context, frameRelations, pduRelations, projectInformation)
      );

      // Regular LinIf frames and substitution frames share getLinIfFrameName, which needs project
      // information in addition to the context.
      contributeNamingRule(ILinIfFrame.class, context -> LinIfNamings.getLinIfFrameName(context, projectInformation));
      contributeNamingRule(ILinIfSubstitutionFrames.class,
         context -> LinIfNamings.getLinIfFrameName(context, projectInformation)
      );

      // Rx and Tx CanIf PDU configs both go through getCanIfPduCfgName with frame and PDU
      // relations, so the direction does not change the naming inputs.
      contributeNamingRule(ICanIfRxPduCfg.class,
         context -> CanIfNamings.getCanIfPduCfgName(context, frameRelations, pduRelations)
      );
      contributeNamingRule(ICanIfTxPduCfg.class,
         context -> CanIfNamings.getCanIfPduCfgName(context, frameRelations, pduRelations)
      );
      // The CAN hardware object and the CanIf Hth and Hrh configs all use
      // CanNamings.getCanHardwareObjectName. A CanIf handle config is therefore named by the same
      // helper as a CAN hardware object.
      contributeNamingRule(ICanHardwareObject.class, CanNamings::getCanHardwareObjectName);
      contributeNamingRule(ICanIfHthCfg.class, CanNamings::getCanHardwareObjectName);
      contributeNamingRule(ICanIfHrhCfg.class, CanNamings::getCanHardwareObjectName);

      // CanIf buffer configs have a dedicated helper that needs only the context.
      contributeNamingRule(ICanIfBufferCfg.class, CanIfNamings::getCanIfBufferCfgName);

      // getShortNameFromExtractTarget is the most widely reused helper in this method. It is
      // registered for CAN ID ranges, time domains, FlexRay controllers and clusters, FrArTp and
      // FrTp SDUs, and many Dem and Dcm elements, so editing it changes names in all of those
      // modules.
      contributeNamingRule(ICanIfRxPduCanIdRange.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // getShortNameFromEcucContext is the other shared LegacySharedNamings helper. It is used
      // here and for ComM PNC Com signals, NmOsek Tx PDUs, IPduM Tx requests and Rx indications,
      // and the Dcm protocol Rx, Tx and periodic connections.
      contributeNamingRule(ICanIfCtrlDrvCfg.class, LegacySharedNamings::getShortNameFromEcucContext);

      // CanNm Tx PDUs are named from the context alone, while the Rx PDU rule also needs frame and
      // PDU relations, so the two directions do not share a helper.
      contributeNamingRule(ICanNmTxPdu.class, CanNmNamings::getCanNmTxPduName);
      contributeNamingRule(ICanNmRxPdu.class,
         context -> CanNmNamings.getCanNmRxPduName(context, frameRelations, pduRelations)
      );
      // CanNm user-data Tx PDUs use PduNamings.getUserDataTxPduName, unlike the UdpNm and FrNm
      // user-data Tx PDUs, which are registered with getGlobalPduName.
      contributeNamingRule(ICanNmUserDataTxPdu.class, PduNamings::getUserDataTxPduName);
      // CanNm PN filter mask bytes have their own helper; the UdpNm and FrNm mask bytes are
      // registered with their own modules' helpers.
      contributeNamingRule(ICanNmPnFilterMaskByte.class, CanNmNamings::getCanNmPnFilterMaskByte);

      // Each CanTp element kind has a separate helper in CanTpNamings: SDUs, data and flow-control
      // PDUs in both directions, and the channel. None of these rules receives a relation service.
      contributeNamingRule(ICanTpRxNSdu.class, CanTpNamings::getCanTpRxNSduName);
      contributeNamingRule(ICanTpTxNSdu.class, CanTpNamings::getCanTpTxNSduName);
      contributeNamingRule(ICanTpRxNPdu.class, CanTpNamings::getCanTpRxNPduName);
      contributeNamingRule(ICanTpTxFcNPdu.class, CanTpNamings::getCanTpTxFcNPduName);
      contributeNamingRule(ICanTpTxNPdu.class, CanTpNamings::getCanTpTxNPduName);
      contributeNamingRule(ICanTpRxFcNPdu.class, CanTpNamings::getCanTpRxFcNPduName);
      contributeNamingRule(ICanTpChannel.class, CanTpNamings::getCanTpChannelName);

      // CanTSyn time domains take their short name from the extract target through the shared
      // helper, as do the EthTSyn and FrTSyn time domains and the StbM synchronized time bases.
      contributeNamingRule(ICanTSynGlobalTimeDomain.class,
         LegacySharedNamings::getShortNameFromExtractTarget
      );

      // Masters and slaves share getGlobalTimeMasterOrSlaveName. The same helper also names FrTSyn
      // masters and slaves and EthTSyn port configs, so its output affects three
      // time-synchronization modules.
      contributeNamingRule(ICanTSynGlobalTimeMaster.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);

      contributeNamingRule(ICanTSynGlobalTimeSlave.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);

      // Master and slave PDUs use getGlobalTimePduName, which is also registered for the FrTSyn
      // master and slave PDUs.
      contributeNamingRule(ICanTSynGlobalTimeMasterPdu.class, GlobalTimeNamings::getGlobalTimePduName);

      contributeNamingRule(ICanTSynGlobalTimeSlavePdu.class, GlobalTimeNamings::getGlobalTimePduName);

      // All four CanTSyn data ID list element kinds use getGlobalTimeDataIDListElementName. The
      // same helper serves the EthTSyn follow-up list elements and the two FrTSyn list element
      // kinds.
      contributeNamingRule(ICanTSynGlobalTimeFupDataIDListElement.class,
         GlobalTimeNamings::getGlobalTimeDataIDListElementName
      );

      contributeNamingRule(ICanTSynGlobalTimeOfnsDataIDListElement.class,
         GlobalTimeNamings::getGlobalTimeDataIDListElementName
      );

      contributeNamingRule(ICanTSynGlobalTimeOfsDataIDListElement.class,
         GlobalTimeNamings::getGlobalTimeDataIDListElementName
      );

      contributeNamingRule(ICanTSynGlobalTimeSyncDataIDListElement.class,
         GlobalTimeNamings::getGlobalTimeDataIDListElementName
      );

      // Nm channel configs are named through channel relations, so their names follow the channel
      // data that service reports.
      contributeNamingRule(INmChannelConfig.class,
         context -> NmNamings.getINmChannelConfigName(context, channelRelations));

      // ComM channels use channel relations. The identical getComMChannelName lambda is registered
      // for EcuM wakeup sources, so both element kinds share one naming helper.
      contributeNamingRule(IComMChannel.class,
         context -> ComMNamings.getComMChannelName(context, channelRelations));

      contributeNamingRule(IComMUser.class,
         context -> ComMNamings.getComMUserName(context, channelRelations));

      // Issm channels and EthIf controllers use context-only helpers in their own modules' naming
      // classes.
      contributeNamingRule(IIssmChannel.class, IssmNamings::getIssmChannelName);

      contributeNamingRule(IEthIfController.class, EthIfNamings::getEthIfControllerName);

      // Scheduler, FIFO and shaper of a switch port all resolve through
      // getEthSwtPortSchedulerName, so the three share one naming helper.
      contributeNamingRule(IEthSwtPortScheduler.class, EthSwtNamings::getEthSwtPortSchedulerName);
      contributeNamingRule(IEthSwtPortFifo.class, EthSwtNamings::getEthSwtPortSchedulerName);
      contributeNamingRule(IEthSwtPortShaper.class, EthSwtNamings::getEthSwtPortSchedulerName);
      // EthSwt configs and EthIf switches share getEthSwtConfigAndEthIfSwitchgName, so a switch is
      // named by one helper in both modules.
      contributeNamingRule(IEthSwtConfig.class, EthSwtNamings::getEthSwtConfigAndEthIfSwitchgName);
      contributeNamingRule(IEthIfSwitch.class, EthSwtNamings::getEthSwtConfigAndEthIfSwitchgName);
      contributeNamingRule(IEthSwtPort.class, EthSwtNamings::getEthSwtPortName);

      // Com group signals use PDU relations and project information. Signal groups and signals
      // additionally receive signal relations, so the three Com signal kinds do not take the same
      // inputs.
      contributeNamingRule(IComGroupSignal.class,
         context -> ComNamings.getComGroupSignalName(context, pduRelations, projectInformation));

      contributeNamingRule(IComSignalGroup.class,
         context -> ComNamings.getComSignalGroupName(context, pduRelations, signalRelations,
            projectInformation));

      contributeNamingRule(IComSignal.class,
         context -> ComNamings.getComSignalName(context, pduRelations, signalRelations, projectInformation));

      // Gateway mappings and gateway destinations use context-only helpers, separate from the
      // signal rules that need relation services.
      contributeNamingRule(IComGwMapping.class, ComNamings::getComGwMappingName);

      contributeNamingRule(IComGwDestination.class, ComNamings::getComGwDestinationName);

      // ComM users per channel need channel relations, like the other ComM channel and user rules.
      contributeNamingRule(IComMUserPerChannel.class,
         context -> ComMNamings.getComMUserPerChannelName(context, channelRelations));
      contributeNamingRule(IComMUser.class,
         context -> ComMNamings.getComMUserName(context, channelRelations));

      // ComM PNCs have a dedicated helper, while their Com signal elements reuse
      // getShortNameFromEcucContext.
      contributeNamingRule(IComMPnc.class,ComMNamings::getComMPncName);

      contributeNamingRule(IComMPncComSignal.class,LegacySharedNamings::getShortNameFromEcucContext);

      // DoIP PduR Rx and Tx PDUs and the DoIP channel each have their own helper in DoIPNamings.
      contributeNamingRule(IDoIPPduRRxPdu.class, DoIPNamings::getDoIPPduRRxPduName);
      contributeNamingRule(IDoIPPduRTxPdu.class, DoIPNamings::getDoIPPduRTxPduName);
      contributeNamingRule(IDoIPChannel.class, DoIPNamings::getDoIPChannelName);
      // UDP, TCP and vehicle-announcement connections share getDoIPConnectionName, so every DoIP
      // connection kind registered here follows one naming helper.
      contributeNamingRule(IDoIPUdpConnection.class, DoIPNamings::getDoIPConnectionName);
      contributeNamingRule(IDoIPTcpConnection.class, DoIPNamings::getDoIPConnectionName);
      contributeNamingRule(IDoIPUdpVehicleAnnouncementConnection.class,
         DoIPNamings::getDoIPConnectionName);
      // The TCP-named helpers are also registered for the UDP SoAd PDUs. getDoIPSoAdTcpTxPduName
      // covers both Tx kinds and getDoIPSoAdTcpRxPduName covers both Rx kinds, so each direction
      // uses one helper across both transports.
      contributeNamingRule(IDoIPSoAdTcpTxPdu.class, DoIPNamings::getDoIPSoAdTcpTxPduName);
      contributeNamingRule(IDoIPSoAdUdpTxPdu.class, DoIPNamings::getDoIPSoAdTcpTxPduName);
      contributeNamingRule(IDoIPSoAdTcpRxPdu.class, DoIPNamings::getDoIPSoAdTcpRxPduName);
      contributeNamingRule(IDoIPSoAdUdpRxPdu.class, DoIPNamings::getDoIPSoAdTcpRxPduName);

      // EcuM wakeup sources are named with ComM's channel helper and channel relations, so a
      // change to getComMChannelName also renames wakeup sources.
      contributeNamingRule(IEcuMWakeupSource.class, context -> ComMNamings.getComMChannelName(context, channelRelations));

      // EthTSyn time domains, like the CanTSyn and FrTSyn ones, take the extract target's short
      // name.
      contributeNamingRule(IEthTSynGlobalTimeDomain.class,
         LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IEthTSynGlobalTimeFollowUpDataIDListElement.class,
         GlobalTimeNamings::getGlobalTimeDataIDListElementName);

      // EthTSyn port configs reuse the master-or-slave helper that also names the CanTSyn and
      // FrTSyn masters and slaves.
      contributeNamingRule(IEthTSynPortConfig.class,
         GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
      // Priority regeneration entries take the extract target's short name. Traffic class
      // assignments and scheduler predecessors have their own EthSwtNamings helpers.
      contributeNamingRule(IEthSwtPriorityRegeneration.class,
         LegacySharedNamings::getShortNameFromExtractTarget);
      contributeNamingRule(IEthSwtPriorityTrafficClassAssignment.class,EthSwtNamings::getEthSwtPriorityTrafficClassAssignmentName);
      contributeNamingRule(IEthSwtPortSchedulerPredecessor.class, EthSwtNamings::getEthSwtPortSchedulerPredecessorName);

      // FrIf PDUs need frame relations and project information. The FrIf Rx and Tx PDUs use
      // context-only helpers instead.
      contributeNamingRule(IFrIfPdu.class,context -> FrIfNamings.getFrIfPduName(context,frameRelations,projectInformation));

      // Frame structures are named from frame relations alone, without project information.
      contributeNamingRule(IFrIfFrameStructure.class,context -> FrIfNamings.getFrIfFrameStructureName(context, frameRelations));

      // This is the only rule given the system manager and the fiatRegisteredNames set. The set is
      // created once per registerNamingRules call, which means once per factory instance, and this
      // lambda captures it. Whatever one invocation adds is visible to every later invocation on
      // the same factory, separate factory instances keep separate sets, and nothing in this class
      // clears it.
      contributeNamingRule(IFrIfFrameTriggering.class,context -> FrIfNamings.getFrIfFrameTriggeringName(context,
         systemManager,
         frameRelations,
         projectInformation,
         fiatRegisteredNames
      ));

      // TcpIp address assignments have their own helper. DHCP server configs and DHCP address
      // assignments use separate TcpIpNamings helpers.
      contributeNamingRule(ITcpIpAddrAssignment.class, TcpIpNamings::getTcpIpAddrAssignment);

      // FlexRay controllers, FrIf clusters, FrIf controllers and PDUs-in-frame entries all take
      // the extract target's short name through the shared helper.
      contributeNamingRule(IFrController.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // FrArTp channels, connections and PDUs have dedicated helpers, while FrArTp Rx and Tx SDUs
      // take the extract target's short name.
      contributeNamingRule(IFrArTpChannel.class, FrArTpNamings::getFlexrayArTpChannelName);

      contributeNamingRule(IFrArTpRxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IFrArTpTxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IFrArTpConnection.class, FrArTpNamings::getFlexrayArTpConnection);

      contributeNamingRule(IFrArTpPdu.class, FrArTpNamings::getFrArTpPduName);

      // FrIf Rx and Tx PDUs have direction-specific helpers that need only the context, unlike the
      // generic FrIf PDU rule, which receives frame relations.
      contributeNamingRule(IFrIfRxPdu.class, FrIfNamings::getFrIfRxPduName);

      contributeNamingRule(IFrIfTxPdu.class, FrIfNamings::getFrIfTxPduName);

      contributeNamingRule(IFrIfCluster.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // FrIf LPdus use a dedicated helper in FrIfNamings.
      contributeNamingRule(IFrIfLPdu.class, FrIfNamings::getFrIfLPduName);

      contributeNamingRule(IFrIfController.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IFrIfPdusInFrame.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // The FrTSyn registrations mirror the CanTSyn block. The time domain takes the extract
      // target's short name, and masters, slaves, PDUs and data ID list elements go through the
      // shared GlobalTimeNamings helpers.
      contributeNamingRule(IFrTSynGlobalTimeDomain.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IFrTSynGlobalTimeMaster.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
      contributeNamingRule(IFrTSynGlobalTimeSlave.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
      contributeNamingRule(IFrTSynGlobalTimeMasterPdu.class, GlobalTimeNamings::getGlobalTimePduName);
      contributeNamingRule(IFrTSynGlobalTimeSlavePdu.class, GlobalTimeNamings::getGlobalTimePduName);
      contributeNamingRule(IFrTSynGlobalTimeOfsDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
      contributeNamingRule(IFrTSynGlobalTimeSyncDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);

      // UdpNm PN filter mask bytes use UdpNmNamings; CanNm and FrNm mask bytes each use their own
      // module's helper.
      contributeNamingRule(IUdpNmPnFilterMaskByte.class, UdpNmNamings::getUdpNmPnFilterMaskByteName);

      // Lin channels need channel relations, whereas LinIf and LinSM channels share a context-only
      // helper.
      contributeNamingRule(ILinChannel.class, context -> LinNamings.getLinChannelName(context, channelRelations));

      // LinSM channels reuse the LinIf channel helper, and LinSM schedules reuse the LinIf
      // schedule table helper, so these LinSM elements are named by LinIf rules.
      contributeNamingRule(ILinIfChannel.class, LinIfNamings::getLinIfChannelName);
      contributeNamingRule(ILinSMChannel.class, LinIfNamings::getLinIfChannelName);

      contributeNamingRule(ILinIfScheduleTable.class, LinIfNamings::getLinIfScheduleTableName);
      contributeNamingRule(ILinSMSchedule.class, LinIfNamings::getLinIfScheduleTableName);

      // Schedule entries and fixed-frame SDU bytes have dedicated LinIf helpers.
      contributeNamingRule(ILinIfEntry.class, LinIfNamings::getLinIfEntryName);

      contributeNamingRule(ILinIfFixedFrameSduByte.class, LinIfNamings::getLinIfFixedFrameSduByteName);

      // LinIf Tx PDUs have their own helper, apart from getLinIfFrameName, which names the frames.
      contributeNamingRule(ILinIfTxPdu.class, LinIfNamings::getLinIfTxPduName);

      // LinTp channel configs and Rx and Tx NSDUs each have a context-only helper.
      contributeNamingRule(ILinTpChannelConfig.class, LinTpNamings::getLinTpChannelConfigName);

      contributeNamingRule(ILinTpRxNSdu.class, LinTpNamings::getLinTpRxNSduName);

      contributeNamingRule(ILinTpTxNSdu.class, LinTpNamings::getLinTpTxNSduName);

      // The B and C variants of NmFiat share one helper per direction: getNmFiatRxPduName for both
      // Rx PDUs and getNmFiatTxPduName for both Tx PDUs.
      contributeNamingRule(INmFiatBRxPdu.class, NmFiatNamings::getNmFiatRxPduName);

      contributeNamingRule(INmFiatBTxPdu.class, NmFiatNamings::getNmFiatTxPduName);

      contributeNamingRule(INmFiatCRxPdu.class, NmFiatNamings::getNmFiatRxPduName);

      contributeNamingRule(INmFiatCTxPdu.class, NmFiatNamings::getNmFiatTxPduName);

      // The three NmOsek kinds use three different helpers. User-data Tx PDUs take the extract
      // target's short name, Rx PDUs use a dedicated helper, and Tx PDUs take the ECUC-context
      // short name.
      contributeNamingRule(INmOsekUserDataTxPdu.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(INmOsekRxPdu.class, NmOsekNamings::getNmOsekRxPduName);

      contributeNamingRule(INmOsekTxPdu.class, LegacySharedNamings::getShortNameFromEcucContext);

      contributeNamingRule(INmStMgrRxSleepCmdSignals.class,
         NmStMgrNamings::getNmStMgrNmUserDataTxPduName);

      contributeNamingRule(INmStMgrNmUserDataTxPdu.class,
         NmStMgrNamings::getNmStMgrUserNmPduName);

      // All SD element types use SdNamings helpers. Client capability records reuse
      // getSdServerCapabilityRecordName, so server and client records share one naming helper.
      contributeNamingRule(ISdServerTimer.class, SdNamings::getSdServerTimerName);
      contributeNamingRule(ISdServerService.class, SdNamings::getSdServerServiceName);
      contributeNamingRule(ISdClientTimer.class, SdNamings::getSdClientTimerName);
      contributeNamingRule(ISdClientService.class, SdNamings::getSdClientServiceName);
      contributeNamingRule(ISdConsumedEventGroup.class, SdNamings::getSdConsumedEventGroupName);
      contributeNamingRule(ISdEventHandler.class, SdNamings::getSdEventHandlerName);
      contributeNamingRule(ISdServerCapabilityRecord.class, SdNamings::getSdServerCapabilityRecordName);
      contributeNamingRule(ISdClientCapabilityRecord.class, SdNamings::getSdServerCapabilityRecordName);

      // Tx and Rx PDU processing share getSecOCRxTxPduProcessingName. Secured PDUs and authentic
      // PDU layers of both directions, four types in all, share getSecOCRxTxPduLayerName.
      contributeNamingRule(ISecOCTxPduProcessing.class, SecOCNamings::getSecOCRxTxPduProcessingName);
      contributeNamingRule(ISecOCRxPduProcessing.class, SecOCNamings::getSecOCRxTxPduProcessingName);
      contributeNamingRule(ISecOCTxSecuredPdu.class, SecOCNamings::getSecOCRxTxPduLayerName);
      contributeNamingRule(ISecOCRxSecuredPdu.class, SecOCNamings::getSecOCRxTxPduLayerName);
      contributeNamingRule(ISecOCRxAuthenticPduLayer.class,
         SecOCNamings::getSecOCRxTxPduLayerName);
      contributeNamingRule(ISecOCTxAuthenticPduLayer.class,SecOCNamings::getSecOCRxTxPduLayerName);

      // SoAd socket connection groups, socket connections, PDU route destinations, PDU routes and
      // socket routes each have a dedicated context-only helper.
      contributeNamingRule(ISoAdSocketConnectionGroup.class,
         SoAdNamings::getSoAdSocketConnectionGroupName);

      contributeNamingRule(ISoAdSocketConnection.class,
         SoAdNamings::getSoAdSocketConnectionName);

      contributeNamingRule(ISoAdPduRouteDest.class,
         SoAdNamings::getSoAdPduRouteDestName);

      contributeNamingRule(ISoAdPduRoute.class, SoAdNamings::getSoAdPduRouteName);

      contributeNamingRule(ISoAdSocketRoute.class, SoAdNamings::getSoAdSocketRouteName);

      // StbM synchronized time bases take the extract target's short name, like the CanTSyn,
      // EthTSyn and FrTSyn time domains.
      contributeNamingRule(IStbMSynchronizedTimeBase.class,
         LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(ITcpIpDhcpServerConfig.class, TcpIpNamings::getTcpIpDhcpServerConfig);

      contributeNamingRule(ITcpIpDhcpAddressAssignment.class, TcpIpNamings::getTcpIpDhcpAddressAssignment);

      // FrNm PN filter mask bytes use FrNmNamings, while FrNm user-data Tx PDUs are named by
      // getGlobalPduName at the end of this method.
      contributeNamingRule(IFrNmPnFilterMaskByte.class, FrNmNamings::getFrNmPnFilterMaskByteName);

      // FrTp connection controls and Rx and Tx SDUs take the extract target's short name; FrTp
      // connections have a dedicated helper.
      contributeNamingRule(IFrTpConnectionControl.class,
         LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IFrTpConnection.class, FrTpNamings::getFrTpConnectionName);

      contributeNamingRule(IFrTpRxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IFrTpTxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // The FrTp Rx pool and Rx PDU types share getFrTpRxPduPoolName, and the Tx pool and Tx PDU
      // types share getFrTpTxPduPoolName, so each direction uses one helper for pools and PDUs.
      contributeNamingRule(IFrTpRxPduPool.class, FrTpNamings::getFrTpRxPduPoolName);

      contributeNamingRule(IFrTpRxPdu.class, FrTpNamings::getFrTpRxPduPoolName);

      contributeNamingRule(IFrTpTxPduPool.class, FrTpNamings::getFrTpTxPduPoolName);

      contributeNamingRule(IFrTpTxPdu.class, FrTpNamings::getFrTpTxPduPoolName);

      // Contained and container Rx PDUs share getIpduMRxPduName, and container and contained Tx
      // PDUs share getIpduMTxPduName.
      contributeNamingRule(IIpduMContainedRxPdu.class, IPduMNamings::getIpduMRxPduName);

      contributeNamingRule(IIpduMContainerRxPdu.class, IPduMNamings::getIpduMRxPduName);

      contributeNamingRule(IIpduMContainedRxPdu.class, IPduMNamings::getIpduMRxPduName);

      contributeNamingRule(IIpduMContainerTxPdu.class, IPduMNamings::getIpduMTxPduName);

      contributeNamingRule(IIpduMContainedTxPdu.class, IPduMNamings::getIpduMTxPduName);

      // Dynamic parts of both directions use getIpduMRxDynamicPartName; static Tx parts and
      // segments have their own helpers.
      contributeNamingRule(IIpduMRxDynamicPart.class, IPduMNamings::getIpduMRxDynamicPartName);

      contributeNamingRule(IIpduMSegment.class, IPduMNamings::getIpduMSegmentName);

      contributeNamingRule(IIpduMTxStaticPart.class, IPduMNamings::getIpduMTxStaticPartName);

      contributeNamingRule(IIpduMTxDynamicPart.class, IPduMNamings::getIpduMRxDynamicPartName);

      // Tx requests and Rx indications take the ECUC-context short name, while the IPduM general
      // container uses a dedicated helper.
      contributeNamingRule(IIpduMTxRequest.class, LegacySharedNamings::getShortNameFromEcucContext);

      contributeNamingRule(IIpduMRxIndication.class, LegacySharedNamings::getShortNameFromEcucContext);

      contributeNamingRule(IIpduMGeneral.class, IPduMNamings::getIPduMGeneralShortName);

      // PduR routing path groups take the extract target's short name; default value elements use
      // a dedicated helper.
      contributeNamingRule(IPduRRoutingPathGroup.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IPduRDefaultValueElement.class, PduRNamings::getPduRDefaultValueElement);

      // The routing path rule is the only PduR rule given frame and PDU relations, along with
      // project information. Destination PDUs receive project information only, and source PDUs
      // need the context alone.
      contributeNamingRule(IPduRRoutingPath.class,
         context -> PduRNamings.getPduRRoutingPathName(context, projectInformation, frameRelations, pduRelations));

      contributeNamingRule(IPduRSrcPdu.class, PduRNamings::getPduRSrcPduName);

      contributeNamingRule(IPduRDestPdu.class, context -> PduRNamings.getPduRDestPduName(context, projectInformation));

      // J1939Dcm Rx and Tx PDUs, diagnostic message support, nodes and channels each have a
      // dedicated J1939DcmNamings helper.
      contributeNamingRule(IJ1939DcmRxPdu.class, J1939DcmNamings::getJ1939DcmRxPdu);
      contributeNamingRule(IJ1939DcmTxPdu.class, J1939DcmNamings::getJ1939DcmTxPdu);
      contributeNamingRule(IJ1939DcmDiagnosticMessageSupport.class, J1939DcmNamings::getJ1939DcmDiagnosticMessageSupportName);
      contributeNamingRule(IJ1939DcmNode.class, J1939DcmNamings::getJ1939DcmNodeName);
      contributeNamingRule(IJ1939DcmChannel.class, J1939DcmNamings::getJ1939DcmChannelName);

      // J1939Nm CA, Rx and Tx PDUs and nodes each use a dedicated context-only helper.
      contributeNamingRule(IJ1939NmCaPdu.class, J1939NmNamings::getJ1939NmCaPduName);
      contributeNamingRule(IJ1939NmRxPdu.class, J1939NmNamings::getJ1939NmRxPduName);
      contributeNamingRule(IJ1939NmTxPdu.class, J1939NmNamings::getJ1939NmTxPduName);
      contributeNamingRule(IJ1939NmNode.class, J1939NmNamings::getJ1939NmNodeName);

      // J1939Rm ACKM and request PDUs are named per direction by separate helpers, and nodes and
      // users by their own. J1939Rm Com IPdus reuse the Com IPdu helper with PDU relations and
      // project information.
      contributeNamingRule(IJ1939RmAckmRxPdu.class, J1939RmNamings::getJ1939RmAckmRxPduName);
      contributeNamingRule(IJ1939RmAckmTxPdu.class, J1939RmNamings::getJ1939RmAckmTxPduName);
      contributeNamingRule(IJ1939RmRqstRxPdu.class, J1939RmNamings::getJ1939RmRqstRxPduName);
      contributeNamingRule(IJ1939RmRqstTxPdu.class, J1939RmNamings::getJ1939RmRqstTxPduName);
      contributeNamingRule(IJ1939RmNode.class, J1939RmNamings::getJ1939RmNodeName);
      contributeNamingRule(IJ1939RmUser.class, J1939RmNamings::getJ1939RmUserName);
      contributeNamingRule(IJ1939RmComIPdu.class, context -> ComNamings.getComIPduName(context, pduRelations, projectInformation));

      // All J1939Tp element kinds here map to J1939TpNamings helpers, and none receives a relation
      // service. CM, DT and flow-control NPdus, direct NPdus, NSDUs, channels and Pg elements are
      // registered per direction.
      contributeNamingRule(IJ1939TpRxCmNPdu.class, J1939TpNamings::getJ1939TpRxCmNPduName);
      contributeNamingRule(IJ1939TpTxCmNPdu.class, J1939TpNamings::getJ1939TpTxCmNPduName);
      contributeNamingRule(IJ1939TpRxDtNPdu.class, J1939TpNamings::getJ1939TpRxDtNPduName);
      contributeNamingRule(IJ1939TpTxDtNPdu.class, J1939TpNamings::getJ1939TpTxDtNPduName);
      contributeNamingRule(IJ1939TpTxFcNPdu.class, J1939TpNamings::getJ1939TpTxFcNPduName);
      contributeNamingRule(IJ1939TpRxDirectNPdu.class, J1939TpNamings::getJ1939TpRxDirectNPdu);
      contributeNamingRule(IJ1939TpRxFcNPdu.class, J1939TpNamings::getJ1939TpRxFcNPdu);
      contributeNamingRule(IJ1939TpRxNSdu.class, J1939TpNamings::getJ1939TpRxNSdu);
      contributeNamingRule(IJ1939TpTxDirectNPdu.class, J1939TpNamings::getJ1939TpTxDirectNPdu);
      contributeNamingRule(IJ1939TpTxFcNPdu.class, J1939TpNamings::getJ1939TpTxFcNPdu);
      contributeNamingRule(IJ1939TpTxNSdu.class, J1939TpNamings::getJ1939TpTxNSdu);
      contributeNamingRule(IJ1939TpTxChannel.class, J1939TpNamings::getJ1939TpTxChannelName);
      contributeNamingRule(IJ1939TpRxChannel.class, J1939TpNamings::getJ1939TpRxChannelName);
      contributeNamingRule(IJ1939TpTxPg.class, J1939TpNamings::getJ1939TpTxPgName);
      contributeNamingRule(IJ1939TpRxPg.class, J1939TpNamings::getJ1939TpRxPgName);

      // Most Dem elements take the extract target's short name. These are operation cycles,
      // extended data record classes, indicators, enable conditions, DTC classes, event
      // parameters, indicator attributes and DID classes. Enable condition groups and extended
      // data, data and freeze frame classes use DemNamings helpers.
      contributeNamingRule(IDemOperationCycle.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemExtendedDataRecordClass.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemIndicator.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemEnableCondition.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemEnableConditionGroup.class, DemNamings::getDemEnableConditionGroup);

      contributeNamingRule(IDemDTCClass.class,LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemEventParameter.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemIndicatorAttribute.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDemExtendedDataClass.class, DemNamings::getDemExtendedDataClassName);

      contributeNamingRule(IDemDataClass.class, DemNamings::getDemDataClassName);

      contributeNamingRule(IDemFreezeFrameClass.class, DemNamings::getDemFreezeFrameClassName);

      contributeNamingRule(IDemDidClass.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // Dcm DSL protocol Rx and Tx take the ECUC-context short name, like the DSL periodic
      // connection at the end of the Dcm block.
      contributeNamingRule(IDcmDslProtocolRx.class, LegacySharedNamings::getShortNameFromEcucContext);

      contributeNamingRule(IDcmDslProtocolTx.class, LegacySharedNamings::getShortNameFromEcucContext);

      // Read and write memory range infos, security and session rows, memory ID infos, DIDs, DID
      // signals and routines all take the extract target's short name.
      contributeNamingRule(IDcmDspReadMemoryRangeInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspWriteMemoryRangeInfo.class,LegacySharedNamings::getShortNameFromExtractTarget);

      // Routine signals pick their helper by direction. The RequestRes, Stop and Start out-signals
      // use getDiagDataElementShortNameWithOutPostfix, and the Stop and Start in-signals use
      // getDiagDataElementShortNameWithInPostfix.
      contributeNamingRule(IDcmDspRoutineRequestResOutSignal.class,DcmNamings::getDiagDataElementShortNameWithOutPostfix);

      contributeNamingRule(IDcmDspRoutineStopInSignal.class, DcmNamings::getDiagDataElementShortNameWithInPostfix);

      contributeNamingRule(IDcmDspRoutineStopOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);

      contributeNamingRule(IDcmDspSecurityRow.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspSessionRow.class,LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspStartRoutineInSignal.class, DcmNamings::getDiagDataElementShortNameWithInPostfix);

      contributeNamingRule(IDcmDspStartRoutineOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);

      contributeNamingRule(IDcmDspMemoryIdInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspDid.class, LegacySharedNamings::getShortNameFromExtractTarget);

      // DID infos, DSP data, data infos and routine infos use dedicated DcmNamings helpers, while
      // the DIDs and routines themselves take the extract target's short name.
      contributeNamingRule(IDcmDspDidInfo.class, DcmNamings::getDcmDspDidInfoName);

      contributeNamingRule(IDcmDspDid.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspDidSignal.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspData.class, DcmNamings::getDcmDspDataName);

      contributeNamingRule(IDcmDspDataInfo.class, DcmNamings::getDcmDspDataInfoName);

      contributeNamingRule(IDcmDspRoutine.class, LegacySharedNamings::getShortNameFromExtractTarget);

      contributeNamingRule(IDcmDspRoutineInfo.class, DcmNamings::getDcmDspRoutineInfoName);

      // DSD service tables, services and sub-services, and DSL protocol rows and connections, each
      // have their own DcmNamings helper that needs only the context.
      contributeNamingRule(IDcmDsdServiceTable.class, DcmNamings::getDcmDsdServiceTableName);

      contributeNamingRule(IDcmDsdService.class, DcmNamings::getDcmDsdServiceName);

      contributeNamingRule(IDcmDsdSubService.class, DcmNamings::getDcmDsdSubServiceName);

      contributeNamingRule(IDcmDslProtocolRow.class, DcmNamings::getIDcmDslProtocolRowName);

      contributeNamingRule(IDcmDslConnection.class, DcmNamings::getDcmDslConnectionName);

      contributeNamingRule(IDcmDslPeriodicConnection.class, LegacySharedNamings::getShortNameFromEcucContext);

      // UdpNm and FrNm user-data Tx PDUs are named like generic PDUs, through getGlobalPduName
      // with frame and PDU relations, rather than through the user-data helper used for CanNm.
      contributeNamingRule(IUdpNmUserDataTxPdu.class, context -> PduNamings.getGlobalPduName(context, frameRelations, pduRelations));
      contributeNamingRule(IFrNmUserDataTxPdu.class, context -> PduNamings.getGlobalPduName(context, frameRelations, pduRelations));

      // The upper-layer Rx and Tx PDUs of the CDD ComIf share getICddComIfUpperLayerPduName from
      // VCanCcCdmNamings, so both directions follow one helper.
      contributeNamingRule(ICddComIfUpperLayerRxPdu.class, VCanCcCdmNamings::getICddComIfUpperLayerPduName);
      contributeNamingRule(ICddComIfUpperLayerTxPdu.class, VCanCcCdmNamings::getICddComIfUpperLayerPduName);
   }

}
