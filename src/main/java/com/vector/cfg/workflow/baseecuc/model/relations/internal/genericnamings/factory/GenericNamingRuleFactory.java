/*
 * Builds short names for ECUC configuration containers out of an INamingContext. The constructor
 * pairs each supported model interface with one of four private naming methods through the
 * inherited contributeNamingRule. getDefaultContainerShortName turns the context's ECUC type into
 * a prefix and may append the first Number as an index. getPathCrcShortName appends a suffix
 * derived from the path of the first ecuc IReferrable. getGenericShortName takes a base name from
 * the target, the first container or the first Class, appends a suffix built from the context's
 * paths, enums, numbers, strings and class names, and can end with _Rx or _Tx.
 * getScheduleTableShortName calls the generic rule only when a LIN schedule table is the target.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.ICanController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.ICanControllerBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.cancontroller.cancontrollerbaudrateconfig.cancontrollerfdbaudrateconfig.ICanControllerFdBaudrateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifprivatecfg.ICanIfPrivateCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifpubliccfg.ICanIfPublicCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.ICanNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.ICanNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.ICanSMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.ICanSMController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.ICanTpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.ICanTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.ICanTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.ICanTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.ICanTpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.ICanTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.ICanTpNAe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.ICanTpNSa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.ICanTpNTa;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.ICanTpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.ICanTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimefupdataidlist.cantsynglobaltimefupdataidlistelement.ICanTSynGlobalTimeFupDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofnsdataidlist.cantsynglobaltimeofnsdataidlistelement.ICanTSynGlobalTimeOfnsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeofsdataidlist.cantsynglobaltimeofsdataidlistelement.ICanTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimesyncdataidlist.cantsynglobaltimesyncdataidlistelement.ICanTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.IComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsignal.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.IComGwSourceDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.IComTxModeFalse;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.IComTxModeTrue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodetrue.comtxmode.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comtimebase.IComTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.IComMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.IComMNetworkManagement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.IComMUserPerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.IComMPnc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.IComMPncComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.IComMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.IDcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.IDcmDslProtocolRx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocoltx.IDcmDslProtocolTx;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.dcmdslperiodicconnection.IDcmDslPeriodicConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.IDcmDspPid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.IDcmDspPidData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppidservice01.IDcmDspPidService01;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsprequestcontrol.IDcmDspRequestControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.IDcmDspTestResultByObdmid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.IDcmDspTestResultObdmidTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultobdmidtids.IDcmDspTestResultObdmidTids;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresulttid.IDcmDspTestResultTid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.IDcmDspVehInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehinfo.dcmdspvehinfodata.IDcmDspVehInfoData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.IDemPidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.dempidclass.dempiddataelement.IDemPidDataElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.IDemTimeSeriesSnapshot;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurrxpdu.IDoIPPduRRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipchannel.doippdurtxpdu.IDoIPPduRTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.IDoIPTcpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcprxpdu.IDoIPSoAdTcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtcptxpdu.IDoIPSoAdTcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.IDoIPUdpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudprxpdu.IDoIPSoAdUdpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadudptxpdu.IDoIPSoAdUdpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doipudpvehicleannouncementconnection.doipsoadudpvehicleannouncementtxpdu.IDoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiptester.IDoIPTester;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.IEcucPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.IEcuMConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.IEcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.IEcuMDriverRestartList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.IEthConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethgeneral.IEthGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifswitch.IEthIfSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifgeneral.IEthIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmgeneral.IEthSMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.IEthSMNetwork;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportfifo.IEthSwtPortFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.IEthSwtPortScheduler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportscheduler.ethswtportschedulerpredecessor.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportshaper.IEthSwtPortShaper;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.ethswtportvlanforwarding.IEthSwtPortVlanForwarding;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.IEthSwtPriorityRegeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtprioritytrafficclassassignment.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtgeneral.IEthSwtGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsyngeneral.IEthTSynGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.IEthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.IEthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.IEthTSynPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.IEthTSynPdelayConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.IEthTSynPortRole;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.IEthTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.IEthTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.IFrGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.IFrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.IFrArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.IFrArTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.IFrArTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.frartppdu.IFrArTpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifpdusinframe.IFrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.IFrIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifgeneral.IFrIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.IFrNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.IFrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.IFrNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalconstants.IFrNmGlobalConstants;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.IFrNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.IFrNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.IFrSMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.IFrSMCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpgeneral.IFrTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.IFrTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.IFrTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.IFrTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeofsdataidlist.frtsynglobaltimeofsdataidlistelement.IFrTSynGlobalTimeOfsDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.IFrTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.IFrTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimesyncdataidlist.frtsynglobaltimesyncdataidlistelement.IFrTSynGlobalTimeSyncDataIDListElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.IIpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.IIpduMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmchannel.IIssmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.IJ1939DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmchannel.IJ1939DcmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.IJ1939DcmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.IJ1939DcmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939dcm.j1939dcmgeneral.IJ1939DcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.IJ1939NmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.IJ1939NmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.IJ1939NmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmgeneral.IJ1939NmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.IJ1939RmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.IJ1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.IJ1939TpRxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.IJ1939TpRxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.IJ1939TpRxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.IJ1939TpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.IJ1939TpTxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.IJ1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.IJ1939TpTxDirectNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpgeneral.IJ1939TpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ILdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ILdComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.ILinGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.linglobalconfig.linchannel.ILinChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.ILinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.ILinIfGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.ILinIfFixedFrameSduByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.ILinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifinternalpdu.ILinIfInternalPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifslavetoslavepdu.ILinIfSlaveToSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes.ILinIfSubstitutionFrames;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifmaster.ILinIfMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifentry.ILinIfEntry;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.ILinSMConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.ILinSMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.ILinSMSchedule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.ILinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.ILinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.ILinTpChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.ILinTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.ILinTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.INmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.INmBusType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.INmGenericBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.INmStandardBusNmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.INmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.INmFiatBGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.INmFiatBChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu.INmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu.INmFiatBTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.INmFiatCGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.INmFiatCChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatcrxpdu.INmFiatCRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatc.nmfiatcglobalconfig.nmfiatcchannelconfig.nmfiatctxpdu.INmFiatCTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.INmOsekGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu.INmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.INmStMgrGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrmonitoredpdu.INmStMgrMonitoredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmtxpdu.INmStMgrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu.INmStMgrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxdiagmuxsignals.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrrxsleepcmdsignals.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.IPduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.IPduRRoutingPathGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.IPduRDefaultValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.pdurdefaultvalueelement.IPduRDefaultValueElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.ISdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.ISdClientService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdclientcapabilityrecord.ISdClientCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedeventgroup.ISdConsumedEventGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclientservice.sdconsumedmethods.ISdConsumedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdclienttimer.ISdClientTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancemulticastrxpdu.ISdInstanceMulticastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstancetxpdu.ISdInstanceTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.ISdInstanceUnicastRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.ISdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.ISdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdprovidedmethods.ISdProvidedMethods;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdservercapabilityrecord.ISdServerCapabilityRecord;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.ISdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxpdusecuredarea.ISecOCRxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.ISecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.ISecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.ISecOCRxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.ISecOCRxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxpdusecuredarea.ISecOCTxPduSecuredArea;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.ISecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.ISecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.ISecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.ISecOCTxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.ISecOCTxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.ISoAdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.ISoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.ISoAdSocketRemoteAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.ISoAdSocketProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp.ISoAdSocketTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsocketudp.ISoAdSocketUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.ISoAdSocketRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketroute.soadsocketroutedest.ISoAdSocketRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.ISoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.ISomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.ISomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu.ISomeIpTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.ISomeIpTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu.ISomeIpTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.ITcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.ITcpIpIpV6Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv6ctrl.tcpipipv6mtuconfig.ITcpIpIpV6MtuConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.ITcpIpDhcpServerConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipdhcpserverconfig.tcpipdhcpaddressassignment.ITcpIpDhcpAddressAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.ITcpIpStaticIpAddressConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.ITcpIpTcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipudpconfig.ITcpIpUdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.ITcpIpIpV4General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.ITcpIpIpV6General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.IUdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.IUdpNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.IUdpNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.IUdpNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.IUdpNmPnInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.IUdpNmPnFilterMaskByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.IXcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.MissingNamingContextException;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.StringJoiner;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Factory creating rules to create short names for several object classes based on these
 * objects basic properties.
 */
public class GenericNamingRuleFactory extends AbstractNamingRuleFactory
{
   // priority of this factory
   private static final int PRIORITY = 0;

   // suffixes appended according to the communication direction found in the naming context
   private static final String TX_SUFFIX = "_Tx";
   /**
    * getDirectionSuffix returns this for CommunicationDirection.In, and TX_SUFFIX for Out. Both
    * begin with an underscore, so the direction stands as its own part after the CRC suffix, as in
    * Name<crc>_Rx. Neither constant is used by the default-container or path-CRC rules, so names
    * from those rules never end in a direction.
    */
   private static final String RX_SUFFIX = "_Rx";

   /**
    * getScheduleTableShortName returns this whenever the context's target is not an
    * ILinScheduleTable. It carries no CRC and no direction, so all such contexts get this same
    * string, whatever else they contain.
    */
   private static final String NULL_SCHEDULE_NAME = "NULLSchedule";

   /**
    * Creates the factory and registers its naming rules.
    */
   @Inject
   public GenericNamingRuleFactory()
   {
      // Registration happens in the constructor, so an injected instance already holds its full
      // rule table and needs no separate init call. The superclass constructor has finished before
      // this line runs, so the inherited contributeNamingRule can be used here.
      registerNamingRules();
   }

   /**
    * Each line pairs a model interface with one naming method, and that choice fixes the shape of
    * the name. getGenericShortName gives base name, CRC suffix and an optional direction.
    * getDefaultContainerShortName gives the type name with an optional numeric index.
    * getPathCrcShortName gives the type name plus a path-derived suffix. getScheduleTableShortName
    * is used only for ILinIfScheduleTable. Moving a class to another method changes every name
    * later produced for it. Some lines give a fully qualified class because it shares its simple
    * name with an imported one.
    */
   private void registerNamingRules()
   {
      // The buffer configuration uses the generic rule. Its name starts with the short name of its
      // target, of the target's referrable ancestor, or of the first container. It ends in a
      // suffix computed from all paths and values in the context, plus _Rx or _Tx only if the
      // context carries a CommunicationDirection.
      contributeNamingRule(ICanIfBufferCfg.class, this::getGenericShortName);
      // The time domain, master, slave and their PDUs all use the generic rule. A target that is
      // an extract IReferrable supplies its own short name and path. Otherwise getParent() is
      // followed up to the nearest extract IReferrable, and MissingNamingContextException is
      // thrown if none is found.
      contributeNamingRule(ICanTSynGlobalTimeDomain.class, this::getGenericShortName);
      contributeNamingRule(ICanTSynGlobalTimeMaster.class, this::getGenericShortName);
      contributeNamingRule(ICanTSynGlobalTimeSlave.class, this::getGenericShortName);
      contributeNamingRule(ICanTSynGlobalTimeMasterPdu.class, this::getGenericShortName);
      contributeNamingRule(ICanTSynGlobalTimeSlavePdu.class, this::getGenericShortName);
      // The Rx and Tx in these class names do not decide any suffix. getGenericShortName appends
      // _Rx or _Tx only from a CommunicationDirection found in the context, so an
      // IDcmDslProtocolRx context without one gets no direction ending at all.
      contributeNamingRule(IDcmDslProtocolRx.class, this::getGenericShortName);
      contributeNamingRule(IDcmDslProtocolTx.class, this::getGenericShortName);
      contributeNamingRule(IDcmDslProtocolRow.class, this::getGenericShortName);
      contributeNamingRule(IDcmDslConnection.class, this::getGenericShortName);
      contributeNamingRule(IDcmDslPeriodicConnection.class, this::getGenericShortName);
      // These Dcm containers use the default container rule, which reads nothing but the context's
      // ECUC type and first Number. If the ECUC type is IDcmDsl, the name is DcmDsl. A context
      // that also holds the Number 0 gives DcmDsl_0. No CRC is involved.
      contributeNamingRule(IDcmDsl.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDcmDslProtocol.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDcmDslDiagResp.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDcmDslMainConnection.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDcmDslPeriodicTransmission.class, this::getDefaultContainerShortName);
      // PID, PID data, service 01, request control and vehicle info containers use the generic
      // rule. Two contexts that differ in any referrable path, non-direction enum, number, string
      // or class give different joined strings. They therefore reach File.getCrcSuffix with
      // different input.
      contributeNamingRule(IDcmDspPid.class, this::getGenericShortName);
      contributeNamingRule(IDcmDspPidData.class, this::getGenericShortName);
      contributeNamingRule(IDcmDspPidService01.class, this::getGenericShortName);
      contributeNamingRule(IDcmDspRequestControl.class, this::getGenericShortName);
      contributeNamingRule(IDcmDspVehInfo.class, this::getGenericShortName);
      // IDcmDspVehInfoData uses the default container rule, although IDcmDspVehInfo on the line
      // above uses the generic rule. The data container's name therefore has no CRC, and at most
      // one index: the first Number in its context.
      contributeNamingRule(IDcmDspVehInfoData.class, this::getDefaultContainerShortName);
      // The test-result container uses the default rule, while its Tid and ObdmidTid children on
      // the next lines use the generic rule. Parent and children are named in different shapes:
      // prefix_index for the parent, base name plus CRC for the children.
      contributeNamingRule(IDcmDspTestResultByObdmid.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDcmDspTestResultTid.class, this::getGenericShortName);
      contributeNamingRule(IDcmDspTestResultObdmidTid.class, this::getGenericShortName);
      contributeNamingRule(IDcmDspTestResultObdmidTids.class, this::getGenericShortName);
      // The Dem PID class and PID data element use the generic rule. The time series snapshot two
      // lines below uses the default rule, so it is named only from its ECUC type and the first
      // Number in the context, if there is one.
      contributeNamingRule(IDemPidClass.class, this::getGenericShortName);
      contributeNamingRule(IDemPidDataElement.class, this::getGenericShortName);
      contributeNamingRule(IDemTimeSeriesSnapshot.class, this::getDefaultContainerShortName);
      // The CAN ID range, CanNm user data Tx PDU and ComM PNC signal use the generic rule. If such
      // a context held only a Class, with no target or container, the base name would be that
      // class's type name and the path slot would be empty.
      contributeNamingRule(ICanIfRxPduCanIdRange.class, this::getGenericShortName);
      contributeNamingRule(ICanNmUserDataTxPdu.class, this::getGenericShortName);
      contributeNamingRule(IComMPncComSignal.class, this::getGenericShortName);
      // The interface controller, switch port scheduler, FIFO, shaper, switch config and switch
      // use the generic rule. For a target that is neither an extract IReferrable nor an IIdent,
      // the rule walks getParent() to the nearest extract IReferrable. It throws
      // MissingNamingContextException if it reaches null first.
      contributeNamingRule(IEthIfController.class, this::getGenericShortName);
      contributeNamingRule(IEthSwtPortScheduler.class, this::getGenericShortName);
      contributeNamingRule(IEthSwtPortFifo.class, this::getGenericShortName);
      contributeNamingRule(IEthSwtPortShaper.class, this::getGenericShortName);
      contributeNamingRule(IEthSwtConfig.class, this::getGenericShortName);
      contributeNamingRule(IEthIfSwitch.class, this::getGenericShortName);
      // The filter mask bytes and DataIDList elements use the default rule, where the first Number
      // in the context becomes the index. If the ECUC type is ICanNmPnFilterMaskByte and the
      // context holds the Integer 3, the name is CanNmPnFilterMaskByte_3. Without a Number, all
      // such contexts share the bare prefix.
      contributeNamingRule(ICanNmPnFilterMaskByte.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeFupDataIDListElement.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeOfnsDataIDListElement.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeOfsDataIDListElement.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeSyncDataIDListElement.class, this::getDefaultContainerShortName);
      // The global time domain and priority regeneration use the generic rule. The traffic class
      // assignment, scheduler predecessor and follow-up DataIDList element that follow use the
      // default rule, so their names depend only on ECUC type and first Number.
      contributeNamingRule(IEthTSynGlobalTimeDomain.class, this::getGenericShortName);
      contributeNamingRule(IEthSwtPriorityRegeneration.class, this::getGenericShortName);
      contributeNamingRule(IEthSwtPriorityTrafficClassAssignment.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthSwtPortSchedulerPredecessor.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynGlobalTimeFollowUpDataIDListElement.class, this::getDefaultContainerShortName);
      // IComGwDestination uses the generic rule, while IComGwDestinationDescription further down
      // uses the default rule. The description's name therefore contains no path information, only
      // its type prefix and an optional index.
      contributeNamingRule(IComGwDestination.class, this::getGenericShortName);
      // The FrIf controller and cluster, FrController, PDUs-in-frame and FrArTp SDUs use the
      // generic rule. When the target is an IIdent, its Optional short name and path are used only
      // if both are present; otherwise the ancestor search supplies them.
      contributeNamingRule(IFrIfController.class, this::getGenericShortName);
      contributeNamingRule(IFrIfCluster.class, this::getGenericShortName);
      contributeNamingRule(IFrController.class, this::getGenericShortName);
      contributeNamingRule(IFrIfPdusInFrame.class, this::getGenericShortName);
      contributeNamingRule(IFrArTpRxSdu.class, this::getGenericShortName);
      contributeNamingRule(IFrArTpTxSdu.class, this::getGenericShortName);
      // The hardware object and the HTH and HRH configs use the generic rule. In the class-only
      // fallback, the empty path still takes the first joiner slot. So a context whose only value
      // is the Class ICanHardwareObject produces the joined text "_CanHardwareObject" before the
      // CRC suffix is taken.
      contributeNamingRule(ICanHardwareObject.class, this::getGenericShortName);
      contributeNamingRule(ICanIfHthCfg.class, this::getGenericShortName);
      contributeNamingRule(ICanIfHrhCfg.class, this::getGenericShortName);
      // The FrIf frame triggering, frame structure, LPDU and PDU containers use the generic rule.
      // Because every context number is joined into the CRC input, two frames that differ only in
      // a numeric value such as an index still receive different suffixes.
      contributeNamingRule(IFrIfFrameTriggering.class, this::getGenericShortName);
      contributeNamingRule(IFrIfFrameStructure.class, this::getGenericShortName);
      contributeNamingRule(IFrIfLPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrIfPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrIfRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrIfTxPdu.class, this::getGenericShortName);
      // The FrNm filter mask byte uses the default rule with the first Number as index. The FrNm
      // user data Tx PDU on the next line uses the generic rule and so carries a CRC suffix
      // instead.
      contributeNamingRule(IFrNmPnFilterMaskByte.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmUserDataTxPdu.class, this::getGenericShortName);
      // The CanNm Tx/Rx PDUs and the CanIf Rx/Tx PDU configs use the generic rule. Their direction
      // ending comes only from a CommunicationDirection in the context. The CommunicationDirection
      // is kept out of the CRC input, so In versus Out changes only the last part.
      contributeNamingRule(ICanNmTxPdu.class, this::getGenericShortName);
      contributeNamingRule(ICanNmRxPdu.class, this::getGenericShortName);
      contributeNamingRule(ICanIfRxPduCfg.class, this::getGenericShortName);
      contributeNamingRule(ICanIfTxPduCfg.class, this::getGenericShortName);
      // The config set, general and baudrate containers use the default rule. ICanController two
      // lines below uses the generic rule, so controllers get a CRC-based name while their
      // baudrate sub-containers get a type name with optional index.
      contributeNamingRule(ICanConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanControllerFdBaudrateConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanControllerBaudrateConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanController.class, this::getGenericShortName);
      // ICanIfCtrlDrvCfg uses the path CRC rule. The result is the prefix from the context's ECUC
      // type followed by File.getCrcSuffix of the first ecuc IReferrable's path, and null when the
      // context has none. Its child ICanIfCtrlCfg on the next line uses the generic rule instead.
      contributeNamingRule(ICanIfCtrlDrvCfg.class, this::getPathCrcShortName);
      contributeNamingRule(ICanIfCtrlCfg.class, this::getGenericShortName);
      // The CanIf init, private, public and HOH containers use the default rule. A context with no
      // Number gives each of them just its type name; for ECUC type ICanIfInitCfg that is
      // CanIfInitCfg.
      contributeNamingRule(ICanIfInitCfg.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanIfPrivateCfg.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanIfPublicCfg.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanIfInitHohCfg.class, this::getDefaultContainerShortName);
      // The CanNm global config and PN info use the default rule, while the channel config between
      // them uses the generic rule. A channel's name therefore follows its target or container,
      // and the global containers follow their type.
      contributeNamingRule(ICanNmGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanNmChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(ICanNmPnInfo.class, this::getDefaultContainerShortName);
      // The CanSM configuration uses the default rule, while the manager network and controller
      // use the generic rule. A target without referrable ancestors makes those two throw
      // MissingNamingContextException rather than return a name.
      contributeNamingRule(ICanSMConfiguration.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanSMManagerNetwork.class, this::getGenericShortName);
      contributeNamingRule(ICanSMController.class, this::getGenericShortName);
      // The CanTp config and the N-addressing containers of the Tx N-SDU use the default rule. If
      // the context holds several numbers, only the first one becomes the index; the rest do not
      // appear in the name.
      contributeNamingRule(ICanTpConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTpNTa.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTpNSa.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTpNAe.class, this::getDefaultContainerShortName);
      // These three are separate interfaces from the Rx N-SDU package, distinct from the imported
      // Tx ones above despite identical simple names. getTypeShortName ignores packages, so both
      // families produce the same prefixes, such as CanTpNTa.
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.ICanTpNTa.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.ICanTpNSa.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.ICanTpNAe.class, this::getDefaultContainerShortName);
      // The DataIDList containers use the default rule, as do their elements registered earlier.
      // For list and element alike, the first Number in the context is the only thing beyond the
      // type that can change the name.
      contributeNamingRule(ICanTSynGlobalTimeFupDataIDList.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeOfnsDataIDList.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeOfsDataIDList.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICanTSynGlobalTimeSyncDataIDList.class, this::getDefaultContainerShortName);
      // The Com general and config containers use the default rule. The I-PDU group uses the
      // generic rule and the time base the default rule. The generic rule returns null if the
      // context has no target, container or Class.
      contributeNamingRule(IComGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComIPduGroup.class, this::getGenericShortName);
      contributeNamingRule(IComTimeBase.class, this::getDefaultContainerShortName);
      // Three different IComFilter interfaces are registered: the imported group-signal one and
      // the two written in full on the next lines. All three give the prefix ComFilter, so with
      // equal first Numbers their names coincide.
      contributeNamingRule(IComFilter.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.IComFilter.class, this::getDefaultContainerShortName);
      // Two IComGwSignal interfaces from the source and destination packages use the default rule.
      // Both yield the prefix ComGwSignal, as getTypeShortName works from the simple name only.
      contributeNamingRule(IComGwSignal.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComGwDestinationDescription.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComGwSourceDescription.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComGwSource.class, this::getDefaultContainerShortName);
      // IComTxIPdu uses the default rule, while its parent IComIPdu on the next line uses the
      // generic rule. The I-PDU gets a CRC-based name, and its Tx part gets a type name with
      // optional index.
      contributeNamingRule(IComTxIPdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComIPdu.class, this::getGenericShortName);
      contributeNamingRule(IComIPduReplication.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComIPduCounter.class, this::getDefaultContainerShortName);
      // The Tx mode false and true containers and the Tx mode below them use the default rule. An
      // index appears only if the context carries a Number; otherwise all such contexts give the
      // plain type name.
      contributeNamingRule(IComTxModeFalse.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComTxModeTrue.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComTxMode.class, this::getDefaultContainerShortName);
      // This IComTxMode comes from the Tx-mode-false package, distinct from the imported
      // Tx-mode-true one on the line above. Both produce the prefix ComTxMode.
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.IComTxMode.class, this::getDefaultContainerShortName);
      // Signals, group signals, signal groups and gateway mappings use the generic rule. Enum
      // values other than CommunicationDirection enter the CRC input through toString, so contexts
      // that differ only in such an enum constant get different suffixes.
      contributeNamingRule(IComSignal.class, this::getGenericShortName);
      contributeNamingRule(IComGroupSignal.class, this::getGenericShortName);
      contributeNamingRule(IComSignalGroup.class, this::getGenericShortName);
      contributeNamingRule(IComGwMapping.class, this::getGenericShortName);
      // The ComM config set, general and network management containers use the default rule. ComM
      // channels, users and PNCs further down use the generic rule.
      contributeNamingRule(IComMConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComMGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IComMNetworkManagement.class, this::getDefaultContainerShortName);
      // The DoIP config set and general use the default rule. The tester and target address use
      // the generic rule. The connections container and the vehicle announcement Tx PDU return to
      // the default rule.
      contributeNamingRule(IDoIPConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDoIPGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDoIPTester.class, this::getGenericShortName);
      contributeNamingRule(IDoIPTargetAddress.class, this::getGenericShortName);
      contributeNamingRule(IDoIPConnections.class, this::getDefaultContainerShortName);
      contributeNamingRule(IDoIPSoAdUdpVehicleAnnouncementTxPdu.class, this::getDefaultContainerShortName);
      // IEcucPduCollection uses the default rule, while the IPdu objects it holds are registered
      // further down with the generic rule. The collection name is a type name; each PDU name
      // carries a CRC suffix.
      contributeNamingRule(IEcucPduCollection.class, this::getDefaultContainerShortName);
      // The EcuM configuration, driver lists and flex and common configurations use the default
      // rule. The wakeup source, the last registration, uses the generic rule.
      contributeNamingRule(IEcuMConfiguration.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEcuMDriverInitListOne.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEcuMDriverRestartList.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEcuMFlexConfiguration.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEcuMCommonConfiguration.class, this::getDefaultContainerShortName);
      // The Eth general and config set containers use the default rule. The controller config and
      // EthSM network that follow use the generic rule and need a target, container or Class to
      // produce anything but null.
      contributeNamingRule(IEthGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthCtrlConfig.class, this::getGenericShortName);
      contributeNamingRule(IEthSMNetwork.class, this::getGenericShortName);
      // The general containers, follow-up DataIDList, pdelay config, slave, master and port role
      // use the default rule. The port config registered further down uses the generic rule.
      contributeNamingRule(IEthIfGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthIfConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthSMGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynGlobalTimeFollowUpDataIDList.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynPdelayConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynGlobalTimeSlave.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynGlobalTimeMaster.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthTSynPortRole.class, this::getDefaultContainerShortName);
      // The switch port egress, ingress and general containers use the default rule. VLAN
      // forwarding uses the generic rule, so its name includes the CRC of the context's referrable
      // paths, enums, numbers, strings and class names.
      contributeNamingRule(IEthSwtPortEgress.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthSwtPortIngress.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthSwtGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IEthSwtPortVlanForwarding.class, this::getGenericShortName);
      // The Fr, FrIf and FrArTp configuration, general and multiple-config containers and the FrIf
      // PDU direction use the default rule. Each is named from its ECUC type, plus the first
      // Number if any.
      contributeNamingRule(IFrGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrIfConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrIfGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrIfPduDirection.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrMultipleConfiguration.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrArTpGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrArTpMultipleConfig.class, this::getDefaultContainerShortName);
      // The FrTSyn DataIDList containers use the default rule. Their elements, registered further
      // down, use it as well.
      contributeNamingRule(IFrTSynGlobalTimeOfsDataIDList.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrTSynGlobalTimeSyncDataIDList.class, this::getDefaultContainerShortName);
      // The FrNm channel, FrSM cluster, bus type and the channel configs of the Nm variants use
      // the generic rule. A String in such a context is added verbatim to the CRC input. "a_b" and
      // the two strings "a" and "b" therefore give the same joined text.
      contributeNamingRule(IFrNmChannel.class, this::getGenericShortName);
      contributeNamingRule(IFrSMCluster.class, this::getGenericShortName);
      contributeNamingRule(INmBusType.class, this::getGenericShortName);
      contributeNamingRule(INmFiatBChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(INmFiatCChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(INmStMgrChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(INmStMgrMonitoredPdu.class, this::getGenericShortName);
      contributeNamingRule(INmStMgrNmTxPdu.class, this::getGenericShortName);
      contributeNamingRule(INmOsekChannelConfig.class, this::getGenericShortName);
      // The SD instance, UdpNm channel and PDUs, TcpIp controller, SoAd routing group, J1939
      // channels and TcpIp local address use the generic rule. For an extract IReferrable target,
      // its own short name is the name's first part.
      contributeNamingRule(ISdInstance.class, this::getGenericShortName);
      contributeNamingRule(IUdpNmChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(IUdpNmRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IUdpNmTxPdu.class, this::getGenericShortName);
      contributeNamingRule(ITcpIpCtrl.class, this::getGenericShortName);
      contributeNamingRule(ISoAdRoutingGroup.class, this::getGenericShortName);
      contributeNamingRule(IJ1939NmChannel.class, this::getGenericShortName);
      contributeNamingRule(IJ1939RmChannel.class, this::getGenericShortName);
      contributeNamingRule(ITcpIpLocalAddr.class, this::getGenericShortName);
      // The Xcp, UdpNm, Lin and LinIf general, global and PN containers use the default rule. Two
      // contexts with the same ECUC type and no Number give exactly the same name here.
      contributeNamingRule(IXcpGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IXcpConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IUdpNmGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IUdpNmPnInfo.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinIfGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinIfGlobalConfig.class, this::getDefaultContainerShortName);
      // The LinIf slave and master use the generic rule. The fixed frame SDU, internal,
      // slave-to-slave and Rx PDUs and the PDU direction use the default rule. The LinIf Tx PDU
      // further down uses the path CRC rule, so Rx and Tx PDUs are named in different shapes.
      contributeNamingRule(ILinIfSlave.class, this::getGenericShortName);
      contributeNamingRule(ILinIfMaster.class, this::getGenericShortName);
      contributeNamingRule(ILinIfFixedFrameSdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinIfInternalPdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinIfSlaveToSlavePdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinIfPduDirection.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinIfRxPdu.class, this::getDefaultContainerShortName);
      // The LinSM config set, LinTp containers and Nm global containers use the default rule. With
      // the Number 2 in the context and ECUC type INmGlobalConfig, the name is NmGlobalConfig_2.
      contributeNamingRule(ILinSMConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinTpGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILinTpGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmGlobalProperties.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmGlobalFeatures.class, this::getDefaultContainerShortName);
      // The standard and generic bus Nm configs and the global configs of the Nm variants use the
      // default rule. INmStMgrRxDiagMuxSignals at the end of this group also uses it. Its sibling
      // INmStMgrRxSleepCmdSignals further down uses the path CRC rule.
      contributeNamingRule(INmStandardBusNmConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmGenericBusNmConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmFiatBGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmFiatCGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmOsekGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmStMgrGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(INmStMgrRxDiagMuxSignals.class, this::getDefaultContainerShortName);
      // The SD config, general, instance PDUs, event handler transports and method containers use
      // the default rule. The SD services, event handlers and timers further down use the generic
      // rule.
      contributeNamingRule(ISdConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdInstanceTxPdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdInstanceUnicastRxPdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdInstanceMulticastRxPdu.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdEventHandlerUdp.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdEventHandlerMulticast.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdEventHandlerTcp.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdConsumedMethods.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISdProvidedMethods.class, this::getDefaultContainerShortName);
      // The SoAd config, general, socket protocol variants, remote address and socket route
      // destination use the default rule. The socket route itself and the PDU routes further down
      // use the generic rule.
      contributeNamingRule(ISoAdConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISoAdGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISoAdSocketProtocol.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISoAdSocketTcp.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISoAdSocketUdp.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISoAdSocketRemoteAddress.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISoAdSocketRouteDest.class, this::getDefaultContainerShortName);
      // The SomeIpTp channel and its Rx and Tx N-SDUs and N-PDUs use the generic rule. The CanTp
      // N-SDUs and N-PDUs near the end use the path CRC rule, so names of comparable CanTp objects
      // have a different shape.
      contributeNamingRule(ISomeIpTpChannel.class, this::getGenericShortName);
      contributeNamingRule(ISomeIpTpRxNSdu.class, this::getGenericShortName);
      contributeNamingRule(ISomeIpTpRxNPdu.class, this::getGenericShortName);
      contributeNamingRule(ISomeIpTpTxNSdu.class, this::getGenericShortName);
      contributeNamingRule(ISomeIpTpTxNPdu.class, this::getGenericShortName);
      // The Issm general and the TcpIp general, config, IP-version and protocol config containers
      // use the default rule. ITcpIpIpV4Ctrl and ITcpIpIpV6Ctrl give the prefixes TcpIpIpV4Ctrl
      // and TcpIpIpV6Ctrl, so they stay distinct.
      contributeNamingRule(IIssmGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpIpV4General.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpIpV6General.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpIpVXCtrl.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpTcpConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpUdpConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpStaticIpAddressConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpIpV4Ctrl.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpIpV6Ctrl.class, this::getDefaultContainerShortName);
      contributeNamingRule(ITcpIpIpV6MtuConfig.class, this::getDefaultContainerShortName);
      // The LdCom general and config and the FrNm global, channel, identifier, timing, constants,
      // features and PN info containers use the default rule. They are named from the ECUC type
      // plus an optional first Number.
      contributeNamingRule(ILdComGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(ILdComConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmGlobalConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmChannelConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmChannelIdentifiers.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmChannelTiming.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmGlobalConstants.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmGlobalFeatures.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrNmPnInfo.class, this::getDefaultContainerShortName);
      // The FrNm Rx and Tx PDUs use the generic rule. Whether _Rx or _Tx is appended depends only
      // on a CommunicationDirection in the context, not on these class names.
      contributeNamingRule(IFrNmRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrNmTxPdu.class, this::getGenericShortName);
      // The FrSM config, FrTp general and multiple-config and IpduM config use the default rule.
      // IIpduMSelectorFieldPosition on the next line starts a pair of same-named interfaces.
      contributeNamingRule(IFrSMConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrTpGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrTpMultipleConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IIpduMConfig.class, this::getDefaultContainerShortName);
      contributeNamingRule(IIpduMSelectorFieldPosition.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition.class, this::getDefaultContainerShortName);
      contributeNamingRule(IIpduMRxStaticPart.class, this::getDefaultContainerShortName);
      // The PduR general, routing tables, table and default value use the default rule. The
      // routing paths, destinations and default value elements further down use the generic rule,
      // and the source PDU uses the path CRC rule.
      contributeNamingRule(IPduRGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IPduRRoutingTables.class, this::getDefaultContainerShortName);
      contributeNamingRule(IPduRRoutingTable.class, this::getDefaultContainerShortName);
      contributeNamingRule(IPduRDefaultValue.class, this::getDefaultContainerShortName);
      // The J1939 config sets, general containers and Tp configuration use the default rule. Their
      // nodes, channels and PDUs further down are named by the generic or path CRC rules.
      contributeNamingRule(IJ1939DcmConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939DcmGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939NmConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939NmGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939RmConfigSet.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939RmGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939TpConfiguration.class, this::getDefaultContainerShortName);
      contributeNamingRule(IJ1939TpGeneral.class, this::getDefaultContainerShortName);
      // The Cdd contribution containers use the default rule. The upper layer Rx and Tx PDUs
      // further down use the generic rule.
      contributeNamingRule(ICddComStackContribution.class, this::getDefaultContainerShortName);
      contributeNamingRule(ICddComIfUpperLayerContribution.class, this::getDefaultContainerShortName);
      // The FrTp connection, connection control, PDUs, PDU pools and SDUs use the generic rule. A
      // target of a type that is neither an extract IReferrable nor an IIdent takes its name from
      // the nearest referrable ancestor.
      contributeNamingRule(IFrTpConnection.class, this::getGenericShortName);
      contributeNamingRule(IFrTpConnectionControl.class, this::getGenericShortName);
      contributeNamingRule(IFrTpRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrTpRxPduPool.class, this::getGenericShortName);
      contributeNamingRule(IFrTpRxSdu.class, this::getGenericShortName);
      contributeNamingRule(IFrTpTxPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrTpTxPduPool.class, this::getGenericShortName);
      contributeNamingRule(IFrTpTxSdu.class, this::getGenericShortName);
      // The Issm channel and Xcp PDUs use the generic rule. If the context holds no target and no
      // container, the base name is the first Class's type name, and the path slot of the CRC
      // input is empty.
      contributeNamingRule(IIssmChannel.class, this::getGenericShortName);
      contributeNamingRule(IXcpPdu.class, this::getGenericShortName);
      contributeNamingRule(IXcpRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IXcpTxPdu.class, this::getGenericShortName);
      // The FrTSyn domain and its master and slave PDUs use the generic rule. The FrTSyn master
      // and slave themselves are registered the same way further down.
      contributeNamingRule(IFrTSynGlobalTimeDomain.class, this::getGenericShortName);
      contributeNamingRule(IFrTSynGlobalTimeMasterPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrTSynGlobalTimeSlavePdu.class, this::getGenericShortName);
      // The IpduM general uses the default rule. The contained and container Rx/Tx PDUs and the
      // dynamic parts use the generic rule, so they get CRC suffixes, not numeric indexes.
      contributeNamingRule(IIpduMGeneral.class, this::getDefaultContainerShortName);
      contributeNamingRule(IIpduMContainedRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IIpduMContainerRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IIpduMContainerTxPdu.class, this::getGenericShortName);
      contributeNamingRule(IIpduMContainedTxPdu.class, this::getGenericShortName);
      contributeNamingRule(IIpduMRxDynamicPart.class, this::getGenericShortName);
      contributeNamingRule(IIpduMTxDynamicPart.class, this::getGenericShortName);
      // The Rx indication and Tx request use the path CRC rule, while the pathways between them
      // use the generic rule. The path CRC rule returns null if the context has no ecuc
      // IReferrable; the generic rule then still has a container or Class to fall back on.
      contributeNamingRule(IIpduMRxIndication.class, this::getPathCrcShortName);
      contributeNamingRule(IIpduMRxPathway.class, this::getGenericShortName);
      contributeNamingRule(IIpduMTxPathway.class, this::getGenericShortName);
      contributeNamingRule(IIpduMTxRequest.class, this::getPathCrcShortName);
      contributeNamingRule(IIpduMTxStaticPart.class, this::getGenericShortName);
      // The J1939Dcm node uses the generic rule, and its Rx and Tx PDUs use the path CRC rule.
      // Those names are the type prefix plus a suffix from one path only, so PDUs whose first ecuc
      // IReferrable is the same get the same name.
      contributeNamingRule(IJ1939DcmNode.class, this::getGenericShortName);
      contributeNamingRule(IJ1939DcmRxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939DcmTxPdu.class, this::getPathCrcShortName);
      // The J1939Nm Rx and Tx PDUs use the path CRC rule. Numbers, enums and directions in the
      // context have no effect on their names.
      contributeNamingRule(IJ1939NmRxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939NmTxPdu.class, this::getPathCrcShortName);
      // The J1939 nodes, Rm COM I-PDU, LdCom I-PDU and Lin channel use the generic rule. Every
      // context Number enters their CRC input, not just the first as in the default rule.
      contributeNamingRule(IJ1939NmNode.class, this::getGenericShortName);
      contributeNamingRule(IJ1939RmNode.class, this::getGenericShortName);
      contributeNamingRule(IJ1939RmComIPdu.class, this::getGenericShortName);
      contributeNamingRule(ILdComIPdu.class, this::getGenericShortName);
      contributeNamingRule(ILinChannel.class, this::getGenericShortName);
      contributeNamingRule(ILinIfChannel.class, this::getGenericShortName);
      // The LinIf Tx PDU uses the path CRC rule, while ILinIfRxPdu above uses the default rule.
      // The two directions produce names of different shape: the type prefix plus a path suffix,
      // versus the type prefix plus an optional index.
      contributeNamingRule(ILinIfTxPdu.class, this::getPathCrcShortName);
      // The LinIf entry, LinSM channel and LinTp channel and N-SDUs use the generic rule.
      // Schedule-related contexts may hold a Class; its type name is added to the CRC input as
      // well.
      contributeNamingRule(ILinIfEntry.class, this::getGenericShortName);
      contributeNamingRule(ILinSMChannel.class, this::getGenericShortName);
      contributeNamingRule(ILinTpChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(ILinTpRxNSdu.class, this::getGenericShortName);
      contributeNamingRule(ILinTpTxNSdu.class, this::getGenericShortName);
      // The Nm channel config and the Tx PDUs of the Nm variants use the generic rule. Only the
      // first CommunicationDirection found in the context chooses the ending.
      contributeNamingRule(INmChannelConfig.class, this::getGenericShortName);
      contributeNamingRule(INmFiatBTxPdu.class, this::getGenericShortName);
      contributeNamingRule(INmFiatCTxPdu.class, this::getGenericShortName);
      contributeNamingRule(INmOsekUserDataTxPdu.class, this::getGenericShortName);
      contributeNamingRule(INmOsekTxPdu.class, this::getGenericShortName);
      // INmStMgrRxSleepCmdSignals uses the path CRC rule, while the sibling diag-mux container
      // uses the default rule. The user data Tx PDU on the next line uses the generic rule.
      contributeNamingRule(INmStMgrRxSleepCmdSignals.class, this::getPathCrcShortName);
      contributeNamingRule(INmStMgrNmUserDataTxPdu.class, this::getGenericShortName);
      // The SD capability records, client and server services, consumed event groups and event
      // handlers use the generic rule. Their parts, such as transport-specific handlers, were
      // registered with the default rule above.
      contributeNamingRule(ISdServerCapabilityRecord.class, this::getGenericShortName);
      contributeNamingRule(ISdClientCapabilityRecord.class, this::getGenericShortName);
      contributeNamingRule(ISdClientService.class, this::getGenericShortName);
      contributeNamingRule(ISdServerService.class, this::getGenericShortName);
      contributeNamingRule(ISdConsumedEventGroup.class, this::getGenericShortName);
      contributeNamingRule(ISdEventHandler.class, this::getGenericShortName);
      // The FrTSyn DataIDList elements use the default rule. An element context carrying the
      // Number 5 gets its type prefix followed by _5.
      contributeNamingRule(IFrTSynGlobalTimeOfsDataIDListElement.class, this::getDefaultContainerShortName);
      contributeNamingRule(IFrTSynGlobalTimeSyncDataIDListElement.class, this::getDefaultContainerShortName);
      // Four IIpduMSegment interfaces are registered: the imported Tx static one and three written
      // in full for the Tx dynamic, Rx static and Rx dynamic parts. All produce the prefix
      // IpduMSegment, so segments are told apart only by the first Number.
      contributeNamingRule(IIpduMSegment.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment.class, this::getDefaultContainerShortName);
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment.class, this::getDefaultContainerShortName);
      // The LinIf fixed frame SDU byte and the SecOC Rx and Tx secured PDU layers use the default
      // rule. The secured PDUs inside those layers use the generic rule on the next lines.
      contributeNamingRule(ILinIfFixedFrameSduByte.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCRxSecuredPduLayer.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCTxSecuredPduLayer.class, this::getDefaultContainerShortName);
      // The SecOC secured PDUs, authentic PDU layers and PDU processing containers use the generic
      // rule. For an IIdent target with both an Optional short name and a path, those two are used
      // unchanged.
      contributeNamingRule(ISecOCTxSecuredPdu.class, this::getGenericShortName);
      contributeNamingRule(ISecOCRxSecuredPdu.class, this::getGenericShortName);
      contributeNamingRule(ISecOCRxAuthenticPduLayer.class, this::getGenericShortName);
      contributeNamingRule(ISecOCTxAuthenticPduLayer.class, this::getGenericShortName);
      contributeNamingRule(ISecOCTxPduProcessing.class, this::getGenericShortName);
      contributeNamingRule(ISecOCRxPduProcessing.class, this::getGenericShortName);
      // The secured areas, the Rx secured PDU collection and the Rx message link use the default
      // rule. The authentic and cryptographic PDUs inside the collection use the generic rule.
      contributeNamingRule(ISecOCRxPduSecuredArea.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCTxPduSecuredArea.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCRxSecuredPduCollection.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCRxAuthenticPdu.class, this::getGenericShortName);
      contributeNamingRule(ISecOCRxCryptographicPdu.class, this::getGenericShortName);
      contributeNamingRule(ISecOCUseMessageLink.class, this::getDefaultContainerShortName);
      // This is the Tx message link interface, distinct from the imported Rx one on the line
      // above. Both give the prefix SecOCUseMessageLink.
      contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCTxSecuredPduCollection.class, this::getDefaultContainerShortName);
      contributeNamingRule(ISecOCTxAuthenticPdu.class, this::getGenericShortName);
      contributeNamingRule(ISecOCTxCryptographicPdu.class, this::getGenericShortName);
      // The UdpNm filter mask byte uses the default rule, and the synchronized time base uses the
      // generic rule.
      contributeNamingRule(IUdpNmPnFilterMaskByte.class, this::getDefaultContainerShortName);
      contributeNamingRule(IStbMSynchronizedTimeBase.class, this::getGenericShortName);
      // The J1939Tp CM, DT, FC and direct N-PDUs and the N-SDUs use the path CRC rule. Their names
      // depend only on the ECUC type and the first ecuc IReferrable's path, so contexts sharing
      // that path share the name.
      contributeNamingRule(IJ1939TpRxCmNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpTxCmNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpRxDtNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpTxDtNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpTxFcNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpRxDirectNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpRxFcNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpRxNSdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpTxDirectNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IJ1939TpTxNSdu.class, this::getPathCrcShortName);
      // The Tx and Rx parameter groups and the Rx channel use the generic rule. Those N-PDUs above
      // use the path CRC rule, so a parameter group and its PDUs are named in different ways.
      contributeNamingRule(IJ1939TpTxPg.class, this::getGenericShortName);
      contributeNamingRule(IJ1939TpRxPg.class, this::getGenericShortName);
      contributeNamingRule(IJ1939TpRxChannel.class, this::getGenericShortName);
      // The FrTSyn master and slave, J1939Dcm channel and diagnostic message support, J1939Rm user
      // and Tx channel use the generic rule. Their names vary with all values collected from the
      // context.
      contributeNamingRule(IFrTSynGlobalTimeMaster.class, this::getGenericShortName);
      contributeNamingRule(IFrTSynGlobalTimeSlave.class, this::getGenericShortName);
      contributeNamingRule(IJ1939DcmChannel.class, this::getGenericShortName);
      contributeNamingRule(IJ1939DcmDiagnosticMessageSupport.class, this::getGenericShortName);
      contributeNamingRule(IJ1939RmUser.class, this::getGenericShortName);
      contributeNamingRule(IJ1939TpTxChannel.class, this::getGenericShortName);
      // The LinIf frame uses the generic rule. The schedule table on the next line is the only
      // class sent to getScheduleTableShortName, which falls back to NULLSchedule.
      contributeNamingRule(ILinIfFrame.class, this::getGenericShortName);
      contributeNamingRule(ILinIfScheduleTable.class, this::getScheduleTableShortName);
      // The substitution frames, LinSM schedule, IPdu, Nm Rx PDUs, UdpNm user data Tx PDU and
      // TcpIp address assignments use the generic rule. A target without a referrable ancestor
      // throws instead of returning null.
      contributeNamingRule(ILinIfSubstitutionFrames.class, this::getGenericShortName);
      contributeNamingRule(ILinSMSchedule.class, this::getGenericShortName);
      contributeNamingRule(IPdu.class, this::getGenericShortName);
      contributeNamingRule(INmFiatBRxPdu.class, this::getGenericShortName);
      contributeNamingRule(INmFiatCRxPdu.class, this::getGenericShortName);
      contributeNamingRule(INmOsekRxPdu.class, this::getGenericShortName);
      contributeNamingRule(IUdpNmUserDataTxPdu.class, this::getGenericShortName);
      contributeNamingRule(ITcpIpDhcpAddressAssignment.class, this::getGenericShortName);
      contributeNamingRule(ITcpIpAddrAssignment.class, this::getGenericShortName);
      // The PduR default value element, routing path group and routing path use the generic rule.
      // Each enum toString, number and string in the context changes their CRC input.
      contributeNamingRule(IPduRDefaultValueElement.class, this::getGenericShortName);
      contributeNamingRule(IPduRRoutingPathGroup.class, this::getGenericShortName);
      contributeNamingRule(IPduRRoutingPath.class, this::getGenericShortName);
      // The PduR source PDU uses the path CRC rule, while the destination PDU uses the generic
      // rule. The source PDU gets null when the context lacks an ecuc IReferrable; the destination
      // then still has other name sources.
      contributeNamingRule(IPduRSrcPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IPduRDestPdu.class, this::getGenericShortName);
      // The DHCP server config, SoAd routes and destinations and the Cdd upper layer PDUs use the
      // generic rule. A direction in the context appends _Rx or _Tx after the CRC suffix.
      contributeNamingRule(ITcpIpDhcpServerConfig.class, this::getGenericShortName);
      contributeNamingRule(ISoAdPduRouteDest.class, this::getGenericShortName);
      contributeNamingRule(ISoAdPduRoute.class, this::getGenericShortName);
      contributeNamingRule(ISoAdSocketRoute.class, this::getGenericShortName);
      contributeNamingRule(ICddComIfUpperLayerRxPdu.class, this::getGenericShortName);
      contributeNamingRule(ICddComIfUpperLayerTxPdu.class, this::getGenericShortName);
      // The switch port, port config and FrArTp PDU, connection and channel use the generic rule.
      // For a target that is an extract IReferrable, the name starts with that target's own short
      // name.
      contributeNamingRule(IEthSwtPort.class, this::getGenericShortName);
      contributeNamingRule(IEthTSynPortConfig.class, this::getGenericShortName);
      contributeNamingRule(IFrArTpPdu.class, this::getGenericShortName);
      contributeNamingRule(IFrArTpConnection.class, this::getGenericShortName);
      contributeNamingRule(IFrArTpChannel.class, this::getGenericShortName);
      // The DoIP PduR and SoAd PDUs use the path CRC rule. No direction suffix is appended, so the
      // Rx and Tx variants differ only through prefix and path.
      contributeNamingRule(IDoIPPduRRxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IDoIPPduRTxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IDoIPSoAdTcpTxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IDoIPSoAdUdpTxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IDoIPSoAdTcpRxPdu.class, this::getPathCrcShortName);
      contributeNamingRule(IDoIPSoAdUdpRxPdu.class, this::getPathCrcShortName);
      // The DoIP channel and the UDP, TCP and vehicle announcement connections use the generic
      // rule. Their PDUs above use the path CRC rule.
      contributeNamingRule(IDoIPChannel.class, this::getGenericShortName);
      contributeNamingRule(IDoIPUdpConnection.class, this::getGenericShortName);
      contributeNamingRule(IDoIPTcpConnection.class, this::getGenericShortName);
      contributeNamingRule(IDoIPUdpVehicleAnnouncementConnection.class, this::getGenericShortName);
      // The SoAd socket connection group and connection and the SD server and client timers use
      // the generic rule. Their base names follow the target, the first container or the first
      // Class, in that order.
      contributeNamingRule(ISoAdSocketConnectionGroup.class, this::getGenericShortName);
      contributeNamingRule(ISoAdSocketConnection.class, this::getGenericShortName);
      contributeNamingRule(ISdServerTimer.class, this::getGenericShortName);
      contributeNamingRule(ISdClientTimer.class, this::getGenericShortName);
      // The CanTp N-SDUs, N-PDUs and FC N-PDUs use the path CRC rule. The prefix comes from the
      // context's ECUC type, so with the same path, Rx and Tx differ only in the prefix.
      contributeNamingRule(ICanTpRxNSdu.class, this::getPathCrcShortName);
      contributeNamingRule(ICanTpTxNSdu.class, this::getPathCrcShortName);
      contributeNamingRule(ICanTpRxNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(ICanTpTxFcNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(ICanTpTxNPdu.class, this::getPathCrcShortName);
      contributeNamingRule(ICanTpRxFcNPdu.class, this::getPathCrcShortName);
      // The CanTp channel and the ComM PNC, user, user per channel and channel use the generic
      // rule. Their parent containers were registered with the default rule.
      contributeNamingRule(ICanTpChannel.class, this::getGenericShortName);
      contributeNamingRule(IComMPnc.class, this::getGenericShortName);
      contributeNamingRule(IComMUser.class, this::getGenericShortName);
      contributeNamingRule(IComMUserPerChannel.class, this::getGenericShortName);
      contributeNamingRule(IComMChannel.class, this::getGenericShortName);
      // The EcuM wakeup source uses the generic rule, unlike the other EcuM containers registered
      // above with the default rule.
      contributeNamingRule(IEcuMWakeupSource.class, this::getGenericShortName);
   }

   /**
    * Returns the short name for the given naming context for the containers without generic
    * short name. The short name is derived from the ECUC type of the context; if the context
    * contains a number, it is appended as index.
    *
    * @param context naming context
    * @return short name for the container
    */
   private String getDefaultContainerShortName(INamingContext context)
   {
      String prefix = getTypeShortName(context.getEcucType());
      // Only the first Number counts. Further numbers are ignored here, whereas
      // getGenericShortName joins every Number into its CRC input.
      Number firstElementOfType = NamingContextUtil.getFirstElementOfType(Number.class, context);
      // Without a Number, the bare prefix is returned. Two contexts of the same ECUC type and no
      // number therefore give the same name.
      if (firstElementOfType != null)
      {
         // Number.toString sets the index text. An Integer 2 gives Prefix_2, a Double 2.0 gives
         // Prefix_2.0, and an Integer -1 gives Prefix_-1.
         return prefix + "_" + firstElementOfType.toString();
      }
      return prefix;
   }

   /**
    * Returns the short name for the given naming context based on the CRC suffix of the path of
    * the first referrable in the context.
    *
    * @param context the naming context
    * @return the short name for the context target or <code>null</code> if there is no referrable
    */
   private String getPathCrcShortName(INamingContext context)
   {
      // Looks up the ecuc IReferrable imported at the top, not the extract IReferrable that
      // getGenericShortName reads. A context holding only extract referrables gives null here.
      IReferrable firstElementOfType = NamingContextUtil.getFirstElementOfType(IReferrable.class, context);
      if (firstElementOfType == null)
      {
         // Returns null instead of throwing. getGenericShortName, by contrast, throws
         // MissingNamingContextException when a target has no referrable ancestor.
         return null;
      }

      // The prefix comes from the context's ECUC type, not from the referrable's own class. The
      // referrable adds only its path.
      String prefix = getTypeShortName(context.getEcucType());
      // No separator is put between prefix and suffix; the text File.getCrcSuffix returns is
      // appended as it is. No direction suffix follows, so a CommunicationDirection in the context
      // has no effect here.
      return prefix + File.getCrcSuffix(firstElementOfType.getPath());
   }

   /**
    * Returns the short name for the given naming context based on the coding rule needed for the
    * object classes for which the name is not uniquely given by the objects name within the parent.
    * <p> With this rule the name consists of following parts:
    * <ul>
    * <li><em>prefix</em>: short name of the target (or of its nearest referrable parent), of the
    * container, or the type name without its leading 'I'/'E'</li>
    * <li><em>CRC</em>: a CRC from all relevant values of the object context</li>
    * <li><em>transmission direction</em>: '_Rx' or '_Tx' if the context contains an incoming or
    * outgoing direction</li>
    * </ul>
    *
    * @param context the naming context
    * @return the short name for the context target
    */
   private String getGenericShortName(INamingContext context)
   {
      // The target, the first container and the first Class are the three possible sources of the
      // base name, tried in that order below.
      IArObject targetOfType = NamingContextUtil.getTargetOfType(IArObject.class, context);
      // The ECUC IContainer is used only when there is no target; then its own short name and path
      // start the name and the CRC input.
      IContainer firstElementOfType = NamingContextUtil.getFirstElementOfType(IContainer.class, context);
      // Raw Class lookup as the last fallback. It supplies only a type name and no path.
      java.lang.Class<?> classOfType = NamingContextUtil.getFirstElementOfType(java.lang.Class.class, context);
      // With none of the three sources, the rule returns null instead of a name. Numbers, strings
      // or enums in the context are then not used at all.
      if ((targetOfType == null) && (firstElementOfType == null) && (classOfType == null))
      {
         return null;
      }

      // Each branch below must assign both name and path or throw, since both are read after the
      // branches. Java's definite-assignment check enforces this when branches are changed.
      String name;
      String path;

      // The direction is read before the branching and affects only the final suffix. It is
      // excluded from the CRC input below, so switching In to Out changes only _Rx to _Tx.
      CommunicationDirection firstElementOfType2 = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, context);

      // A target takes precedence even when a container or Class is also present. The container
      // then plays no part in the name, and the Class enters only through the class stream at the
      // end.
      if (targetOfType != null)
      {
         // use short name and path of the target itself, or of its nearest referrable parent
         if (targetOfType instanceof com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)
         {
            // An extract referrable names itself directly. No parent lookup happens, so its own
            // short name and path are used even if an ancestor is also referrable.
            name = ((com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)targetOfType).getShortName();
            path = ((com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)targetOfType).getPath();
         }
         else if (targetOfType instanceof IIdent)
         {
            // An IIdent is used directly only if its Optional short name and Optional path are
            // both present. If either is empty, both values come from the parent search instead,
            // so one name is never paired with another object's path.
            if (targetOfType instanceof IIdent && ((IIdent)targetOfType).getShortName().isPresent()
               && ((IIdent)targetOfType).getPath().isPresent())
            {
               name = ((IIdent)targetOfType).getShortName().get();
               path = ((IIdent)targetOfType).getPath().get();
            }
            else
            {
               // The walk starts at the target's parent, not the target, and stops at the first
               // extract IReferrable ancestor. Reaching null means the root was passed without
               // finding one.
               IArObject parent = targetOfType.getParent();
               // The null test comes second in the condition, but instanceof is false for null.
               // The loop therefore ends at null instead of calling getParent on it.
               while (!(parent instanceof com.vector.cfg.workflow.baseecuc.model.extract.IReferrable) && parent != null)
               {
                  parent = parent.getParent();
               }
               if (parent != null)
               {
                  // Name and path come from the ancestor. Several non-referrable children of the
                  // same ancestor share the base name and the first CRC input part, and only the
                  // remaining context values can set their suffixes apart.
                  name = ((com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)parent).getShortName();
                  path = ((com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)parent).getPath();
               }
               else
               {
                  // Throws rather than returning null, so a target without a referrable ancestor
                  // stops naming for this context. The message includes the target's runtime class
                  // name.
                  throw new MissingNamingContextException(String.format("There is not Referrable parent for the object type '%s'.", targetOfType.getClass().getName()));
               }
            }
         }
         else
         {
            // Same ancestor search as in the IIdent fallback, here for targets that are neither
            // extract referrables nor IIdent.
            IArObject parent = targetOfType.getParent();
            while (!(parent instanceof com.vector.cfg.workflow.baseecuc.model.extract.IReferrable) && parent != null)
            {
               parent = parent.getParent();
            }
            if (parent != null)
            {
               name = ((com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)parent).getShortName();
               path = ((com.vector.cfg.workflow.baseecuc.model.extract.IReferrable)parent).getPath();
            }
            else
            {
               // Same exception as in the IIdent branch, so callers see
               // MissingNamingContextException for both kinds of target without a referrable
               // ancestor.
               throw new MissingNamingContextException(String.format("There is not Referrable parent for the object type '%s'.", targetOfType.getClass().getName()));
            }
         }
      }
      else if (firstElementOfType != null)
      {
         // With no target, the first ECUC container names the result, and its path is the first
         // part of the CRC input.
         name = firstElementOfType.getShortName();
         path = firstElementOfType.getPath();
      }
      else
      {
         name = getTypeShortName(classOfType);
         // The empty path still takes the first joiner slot, so the CRC input starts with the
         // underscore whenever more parts follow. Path "" plus a Class ICanHardwareObject gives
         // "_CanHardwareObject".
         path = "";
      }

      // The joined string is the only input to the CRC suffix. The order of the additions below
      // therefore fixes the input text: reordering them changes the suffixes of names that have
      // more than one part.
      StringJoiner joiner = newJoiner();
      // The base path goes in first, so two contexts with equal other values but different naming
      // objects still give different CRC inputs.
      joiner.add(path);
      // Each extract IReferrable in the context adds its path, in the order the context yields
      // them. Ecuc IReferrable objects are not collected here.
      NamingContextUtil
         .getFilteredByType(com.vector.cfg.workflow.baseecuc.model.extract.IReferrable.class, context)
         .map(referrable -> referrable.getPath())
         .forEach(joiner::add);
      // Enums are added through toString, except CommunicationDirection. That one is kept out so
      // it appears only as the _Rx or _Tx suffix and does not also change the CRC.
      NamingContextUtil
         .getFilteredByType(java.lang.Enum.class, context)
         .filter(e -> !(e instanceof CommunicationDirection))
         .map(e -> e.toString())
         .forEach(joiner::add);
      // All numbers are added, not just the first. With path /A/B, no other referrables or enums,
      // and numbers 1 then 2, the text so far is /A/B_1_2.
      NamingContextUtil
         .getFilteredByType(java.lang.Number.class, context)
         .map(number -> number.toString())
         .forEach(joiner::add);
      // Strings are added unchanged. A string containing the delimiter gives the same text as two
      // separate parts: "a_b" and "a" followed by "b" both join to a_b.
      NamingContextUtil
         .getFilteredByType(java.lang.String.class, context)
         .forEach(joiner::add);
      // Class values enter by their short type name. In the class-only branch, the naming Class is
      // both the base name and part of the CRC input. Same-named classes from different packages
      // add the same text.
      NamingContextUtil
         .getFilteredByType(java.lang.Class.class, context)
         .map(c -> getTypeShortName(c))
         .forEach(joiner::add);

      // The result is the base name, then the suffix File.getCrcSuffix derives from the joined
      // text, then _Rx, _Tx or nothing. Base name Frame1 with direction In becomes Frame1, the
      // suffix, then _Rx.
      return name
         + File.getCrcSuffix(joiner.toString())
         + getDirectionSuffix(firstElementOfType2);
   }

   /**
    * Returns a short name for the schedule table.
    *
    * @param context the schedule table naming context
    * @return the schedule table short name
    */
   private String getScheduleTableShortName(INamingContext context)
   {
      // only use schedule table if there is an actual reference to a schedule table.
      if (NamingContextUtil.getTargetOfType(ILinScheduleTable.class, context) != null)
      {
         // Only contexts whose target is an ILinScheduleTable reach the generic rule, and they go
         // through its target branch. The name then starts with that table's short name or its
         // referrable ancestor's.
         return getGenericShortName(context);
      }

      // Any other context, including one whose target has a different type, gets the fixed
      // NULL_SCHEDULE_NAME with no CRC and no direction.
      return NULL_SCHEDULE_NAME;
   }

   private static String getTypeShortName(java.lang.Class<?> type)
   {
      // getSimpleName drops the package. Interfaces with the same simple name in different
      // packages, such as the several IIpduMSegment types registered above, map to the same text.
      String simpleName = type.getSimpleName();
      String name;
      if (simpleName.startsWith("I") || simpleName.startsWith("E"))
      {
         name = simpleName.substring(1);
      }
      else
      {
         // Names starting with any other letter pass through unchanged, as does an empty simple
         // name.
         name = simpleName;
      }
      return name;
   }

   private static String getDirectionSuffix(@Nullable CommunicationDirection direction)
   {
      // A context without a CommunicationDirection gets no suffix rather than a default direction.
      if (direction == null)
      {
         return "";
      }

      // Only In and Out map to suffixes; any other constant of the enum falls to the default case
      // and adds nothing.
      switch (direction)
      {
      case In:
         return RX_SUFFIX;
      case Out:
         return TX_SUFFIX;
      default:
         return "";
      }
   }

   private static StringJoiner newJoiner()
   {
      // A new joiner on each call, because a StringJoiner keeps what was added to it. Its
      // underscore delimiter matches the one in default-container indexes.
      return new StringJoiner("_");
   }

   @Override
   public int getPriority()
   {
      // Returns the constant 0; how this value is weighed against other factories' priorities is
      // not decided in this class.
      return PRIORITY;
   }

}
