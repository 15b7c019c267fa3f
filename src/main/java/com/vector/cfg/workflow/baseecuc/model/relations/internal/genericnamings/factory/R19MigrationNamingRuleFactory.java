/*
 * Builds a fixed table that pairs configuration container interface types from many
 * communication-stack modules with the function that computes a name for instances of that type,
 * and declares which origin versions the table applies to. All pairing happens in the injected
 * constructor. Rules that need only the naming context are passed as method references. Rules that
 * also need the frame, PDU, signal, channel, project or system services are lambdas that capture
 * those injected objects and forward them with the context. The lambdas run only when a rule is
 * later applied, so the captured services and one shared name set live as long as the factory;
 * providesMigrationRules accepts a null origin or any origin ordered below a fixed version bound.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory;

import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;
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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.IDcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.IDcmDsd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.IDcmDsdServiceTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.IDcmDsdService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.IDcmDsdSubService;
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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.IDcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.IDcmDspComControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcontroldtcsetting.IDcmDspControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.IDcmDspDid;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.IDcmDspDidInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.IDcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidcontrol.IDcmDspDidControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidread.IDcmDspDidRead;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.IDcmDspDidWrite;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.IDcmDspFaultMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspfaultmemory.dcmdspfaultmemoryusermemoryidinfo.IDcmDspFaultMemoryUserMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.IDcmDspMemory;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryaddressandlengthformatidentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspreadmemoryrangeinfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspmemory.dcmdspmemoryidinfo.dcmdspwritememoryrangeinfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspperiodictransmission.IDcmDspPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.IDcmDspRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.IDcmDspRoutineInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutineauthorization.IDcmDspRoutineAuthorization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.IDcmDspRoutineRequestResOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.IDcmDspRoutineStopIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.IDcmDspRoutineStopOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.IDcmDspStartRoutineIn;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.IDcmDspStartRoutineOut;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutineout.dcmdspstartroutineoutsignal.IDcmDspStartRoutineOutSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsecurity.dcmdspsecurityrow.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.IDcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessionrow.IDcmDspSessionRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.IDcmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.IDemDTCClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.IDemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.IDemDebounceAlgorithmClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.IDemDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition.IDemEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.IDemEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframerecnumclass.IDemFreezeFrameRecNumClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.ISecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.ISecOCRxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.ISecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.ISecOCTxSecuredPdu;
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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.IXcpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcptxpdu.IXcpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.IXcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.IMigrationNamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.CanIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.CanNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.CanNmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.CanTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.ComMNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.ComNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DcmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DemNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.DoIPNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.EthIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.EthSwtNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.FrArTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.FrIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.FrNmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.FrTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.GlobalTimeNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.IPduMNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.IssmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.J1939DcmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.J1939NmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.J1939RmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.J1939TpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.LdComNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.LegacySharedNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.LinIfNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.LinNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.LinTpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.NmFiatNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.NmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.NmOsekNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.NmStMgrNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.PduNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.PduRNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.SdNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.SecOCNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.SoAdNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.TcpIpNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.UdpNmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.VCanCcCdmNamings;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19.XcpNamings;

import javax.inject.Inject;

/**
 * Extends AbstractNamingRuleFactory, whose contributeNamingRule receives every pairing made in the
 * constructor, and implements IMigrationNamingRuleFactory through getPriority and
 * providesMigrationRules. Besides its two constants the class declares no fields of its own. All
 * other state lives in the rules captured during construction.
 */
public class R19MigrationNamingRuleFactory extends AbstractNamingRuleFactory implements IMigrationNamingRuleFactory {

	/**
	 * Value handed back by getPriority. It is fixed at zero and nothing in this class changes it;
	 * how zero ranks against other factories is decided by whoever reads it, not here.
	 */
	private static final int DEFAULT_PRIORITY = 0;

	private static final IVersion LAST_R19_VERSION = Version.valueOf(5, 16, Integer.MAX_VALUE, Integer.MAX_VALUE);

	/**
	 * The dependency injector calls this constructor through javax.inject and supplies the six
	 * services; code that builds the factory by hand must pass them in this order. The body never
	 * uses a parameter directly. Each one is only captured by lambdas, so Java requires it to stay
	 * effectively final, and reassigning one anywhere in the constructor would stop the class from
	 * compiling.
	 */
	@Inject
	public R19MigrationNamingRuleFactory(

			ISystemManager systemManager,
			IFrameRelations frameRelations,
			IPduRelations pduRelations,
			ISignalRelations signalRelations,
			IChannelRelations channelRelations,
			IProjectInformation projectInformation) {

        // Set created once per factory instance and captured only by the IFrIfFrameTriggering
        // rule, which receives this same object on every call. Nothing in this class clears it, so
        // whatever getFrIfFrameTriggeringName adds stays for the life of the factory. A second
        // factory instance starts with its own empty set.
        CompactHashSet names = new CompactHashSet();

		// the factory can create providers for multiple classes
		contributeNamingRule(ICanTpChannel.class, CanTpNamings::getCanTpChannelName);
		// Can driver wrapper containers that need no lookup are paired with
		// LegacySharedNamings::getDefaultContainerShortName. That same method reference recurs for
		// configuration-set, general and similar wrapper containers in most modules below, so
		// changing that one method alters names across all of them at once.
		contributeNamingRule(ICanConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		// ICanController uses getGenericShortNameWithCrcParentPathName. The same rule also serves
		// ICanIfCtrlCfg, the CanSM controller and manager network, the CanNm channel config,
		// ComIPduGroup, the DoIP target address and tester, and many NM, SoAd, TcpIp and Lin
		// master or slave containers further down. Altering that function therefore changes names
		// for all those types together.
		contributeNamingRule(ICanController.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ICanControllerBaudrateConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanControllerFdBaudrateConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// CanNamings::getCanHardwareObjectName is paired with ICanHardwareObject here and with
		// ICanIfHrhCfg and ICanIfHthCfg a few lines below. The driver hardware object and both
		// CanIf handle containers are therefore named by one function that takes only the context.
		contributeNamingRule(ICanHardwareObject.class, CanNamings::getCanHardwareObjectName);
		// Module-specific rules such as getCanIfBufferCfgName can be written as bare method
		// references only because the rule type accepts a single naming context. Any rule whose
		// target method needs more arguments has to be wrapped in a lambda, as the PDU configs
		// below show.
		contributeNamingRule(ICanIfBufferCfg.class, CanIfNamings::getCanIfBufferCfgName);
		contributeNamingRule(ICanIfCtrlCfg.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// getShortNameFromEcucContext is the third shared LegacySharedNamings rule. It reappears
		// for ComMPncComSignal, the Dcm periodic connection and protocol Rx and Tx, and the IpduM
		// Rx indication and Tx request.
		contributeNamingRule(ICanIfCtrlDrvCfg.class, LegacySharedNamings::getShortNameFromEcucContext);
		contributeNamingRule(ICanIfHrhCfg.class, CanNamings::getCanHardwareObjectName);
		contributeNamingRule(ICanIfHthCfg.class, CanNamings::getCanHardwareObjectName);
		// CanIf init, HOH, private and public configuration wrappers take the default container
		// rule, matching the driver wrappers above.
		contributeNamingRule(ICanIfInitCfg.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanIfInitHohCfg.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanIfPrivateCfg.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanIfPublicCfg.class, LegacySharedNamings::getDefaultContainerShortName);
		// getShortNameFromExtractTarget is the fourth shared rule. It is used here for the CanIf
		// Rx CAN-ID range, and below for many Dcm, Dem, FlexRay, Eth switch and global-time domain
		// containers.
		contributeNamingRule(ICanIfRxPduCanIdRange.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// The Rx and Tx PDU configs share getCanIfPduCfgName, which needs frame and PDU relations
		// besides the context. A method reference cannot supply those extra arguments, so a lambda
		// captures the constructor parameters and forwards them; the call happens only when the
		// rule is applied, never during construction.
		contributeNamingRule(ICanIfRxPduCfg.class, (context -> CanIfNamings.getCanIfPduCfgName(context, frameRelations, pduRelations)));
		contributeNamingRule(ICanIfTxPduCfg.class, (context -> CanIfNamings.getCanIfPduCfgName(context, frameRelations, pduRelations)));
		// CanNm channel configs take the generic parent-path rule, and the global config and
		// partial-network info wrappers take the default container rule.
		contributeNamingRule(ICanNmChannelConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ICanNmGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// Each NM flavour with partial-network filter bytes has its own filter-mask function:
		// CanNm here, and FrNm and UdpNm further down. None of them is shared across modules.
		contributeNamingRule(ICanNmPnFilterMaskByte.class, CanNmNamings::getCanNmPnFilterMaskByte);
		contributeNamingRule(ICanNmPnInfo.class, LegacySharedNamings::getDefaultContainerShortName);
		// CanNm Rx PDUs are named with frame and PDU relations through a lambda, whereas the Tx
		// PDU on the next pairing takes only the context. The two directions therefore cannot be
		// merged into one function without also giving relations to the Tx path.
		contributeNamingRule(ICanNmRxPdu.class, (context -> CanNmNamings.getCanNmRxPduName(context, frameRelations, pduRelations)));
		contributeNamingRule(ICanNmTxPdu.class, CanNmNamings::getCanNmTxPduName);
		// CanNm user-data Tx PDUs use PduNamings::getUserDataTxPduName with the context alone. The
		// FrNm and UdpNm user-data Tx PDUs further down instead use PduNamings::getGlobalPduName
		// with frame and PDU relations.
		contributeNamingRule(ICanNmUserDataTxPdu.class, PduNamings::getUserDataTxPduName);
		// In CanSM, the configuration wrapper takes the default container rule, while the
		// controller and the manager network share the generic parent-path rule.
		contributeNamingRule(ICanSMConfiguration.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanSMController.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ICanSMManagerNetwork.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// The CanTp configuration wrapper takes the default container rule. Channel naming comes
		// from CanTpNamings, contributed just before the comment above.
		contributeNamingRule(ICanTpConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// These three simple names resolve to the imported interfaces under the cantptxnsdu
		// package. The cantprxnsdu package has interfaces with identical simple names. Java cannot
		// import two types with the same simple name, so those variants are written as fully
		// qualified class literals just below.
		contributeNamingRule(ICanTpNTa.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanTpNSa.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanTpNAe.class, LegacySharedNamings::getDefaultContainerShortName);
		// Fully qualified class literal for the cantprxnsdu variant of ICanTpNTa. It is a separate
		// Class object from the imported one, so it needs its own pairing even though both use the
		// same default container rule; the same holds for the NSa and NAe lines after it.
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.ICanTpNTa.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.ICanTpNSa.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.ICanTpNAe.class, LegacySharedNamings::getDefaultContainerShortName);
		// Every CanTp PDU and SDU container gets its own CanTpNamings function, split by direction
		// and by flow-control or data kind, and each takes only the context.
		contributeNamingRule(ICanTpRxFcNPdu.class, CanTpNamings::getCanTpRxFcNPduName);
		contributeNamingRule(ICanTpRxNPdu.class, CanTpNamings::getCanTpRxNPduName);
		contributeNamingRule(ICanTpRxNSdu.class, CanTpNamings::getCanTpRxNSduName);
		contributeNamingRule(ICanTpTxFcNPdu.class, CanTpNamings::getCanTpTxFcNPduName);
		contributeNamingRule(ICanTpTxNPdu.class, CanTpNamings::getCanTpTxNPduName);
		contributeNamingRule(ICanTpTxNSdu.class, CanTpNamings::getCanTpTxNSduName);

		// CanTSyn domains are named from the extract target. Each data-ID list wrapper takes the
		// default container rule, while the elements inside the lists go to GlobalTimeNamings.
		contributeNamingRule(ICanTSynGlobalTimeDomain.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(ICanTSynGlobalTimeFupDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		// getGlobalTimeDataIDListElementName is shared by the Fup, Ofns, Ofs and Sync list
		// elements of CanTSyn, by the EthTSyn follow-up list element, and by the FrTSyn Ofs and
		// Sync list elements below. Element naming is therefore identical across the three bus
		// types.
		contributeNamingRule(ICanTSynGlobalTimeFupDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
		// getGlobalTimeMasterOrSlaveName serves both roles here, the FrTSyn master and slave, and
		// EthTSynPortConfig. The EthTSyn master and slave containers themselves use the default
		// container rule instead.
		contributeNamingRule(ICanTSynGlobalTimeMaster.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
		// getGlobalTimePduName names both master and slave PDUs, for CanTSyn here and for FrTSyn
		// further down.
		contributeNamingRule(ICanTSynGlobalTimeMasterPdu.class, GlobalTimeNamings::getGlobalTimePduName);
		contributeNamingRule(ICanTSynGlobalTimeOfnsDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanTSynGlobalTimeOfnsDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
		contributeNamingRule(ICanTSynGlobalTimeOfsDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanTSynGlobalTimeOfsDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
		contributeNamingRule(ICanTSynGlobalTimeSlave.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
		contributeNamingRule(ICanTSynGlobalTimeSlavePdu.class, GlobalTimeNamings::getGlobalTimePduName);
		contributeNamingRule(ICanTSynGlobalTimeSyncDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICanTSynGlobalTimeSyncDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);

		// Cdd contribution wrappers take the default container rule. The Rx and Tx upper-layer
		// PDUs share VCanCcCdmNamings::getICddComIfUpperLayerPduName, even though the Rx interface
		// comes from the vcancccdm package and the Tx interface from cdd_asrcdd.
		contributeNamingRule(ICddComIfUpperLayerContribution.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ICddComIfUpperLayerRxPdu.class, VCanCcCdmNamings::getICddComIfUpperLayerPduName);
		contributeNamingRule(ICddComIfUpperLayerTxPdu.class, VCanCcCdmNamings::getICddComIfUpperLayerPduName);
		contributeNamingRule(ICddComStackContribution.class, LegacySharedNamings::getDefaultContainerShortName);
		// In Com, structural containers use the default container rule. Signals, group signals,
		// signal groups, IPdus and gateway destinations need relation services, so their rules are
		// lambdas.
		contributeNamingRule(IComConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComFilter.class, LegacySharedNamings::getDefaultContainerShortName);
		// Three distinct IComFilter interfaces are paired. The imported one sits under the group
		// signal, and the other two, under the signal and the gateway destination description, are
		// written fully qualified because they share its simple name. All three use the default
		// container rule.
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comfilter.IComFilter.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.IComFilter.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// Group signals pass PDU relations, then project information, then signal relations.
		// getComSignalName and getComSignalGroupName below take signal relations before project
		// information, so when editing, copy the argument order from the target method rather than
		// from a neighbouring line.
		contributeNamingRule(IComGroupSignal.class, (context -> ComNamings.getComGroupSignalName(context, pduRelations, projectInformation, signalRelations)));
		// Gateway destinations need only signal relations. The gateway mapping on the following
		// pairing needs none and is a plain method reference.
		contributeNamingRule(IComGwDestination.class, (context -> ComNamings.getComGwDestinationName(context, signalRelations)));
		contributeNamingRule(IComGwDestinationDescription.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComGwMapping.class, ComNamings::getComGwMappingName);
		contributeNamingRule(IComGwSignal.class, LegacySharedNamings::getDefaultContainerShortName);
		// The second IComGwSignal, under the gateway destination package, is fully qualified; the
		// imported one sits under the gateway source. Both take the default container rule.
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.IComGwSignal.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComGwSource.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComGwSourceDescription.class, LegacySharedNamings::getDefaultContainerShortName);
		// ComIPdu naming needs PDU relations and project information. An identical lambda is used
		// for IJ1939RmComIPdu further down, so both types get their names from one function.
		contributeNamingRule(IComIPdu.class, (context -> ComNamings.getComIPduName(context, pduRelations, projectInformation)));
		contributeNamingRule(IComIPduCounter.class, LegacySharedNamings::getDefaultContainerShortName);
		// IPdu groups use the generic parent-path rule, unlike the surrounding Com containers,
		// which use the default container rule.
		contributeNamingRule(IComIPduGroup.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IComIPduReplication.class, LegacySharedNamings::getDefaultContainerShortName);

		// ComM channels are named through channel relations. IEcuMWakeupSource further down is
		// paired with a lambda calling this same getComMChannelName, so a change to it reaches
		// both types.
		contributeNamingRule(IComMChannel.class, (context -> ComMNamings.getComMChannelName(context, channelRelations)));
		contributeNamingRule(IComMConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComMGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComMNetworkManagement.class, LegacySharedNamings::getDefaultContainerShortName);
		// PNCs take only the context, while their ComSignal references are named from the Ecuc
		// context through the shared LegacySharedNamings rule.
		contributeNamingRule(IComMPnc.class, ComMNamings::getComMPncName);
		contributeNamingRule(IComMPncComSignal.class, LegacySharedNamings::getShortNameFromEcucContext);
		// ComM users and the per-channel user containers both need channel relations, and each has
		// its own ComMNamings function.
		contributeNamingRule(IComMUser.class, (context -> ComMNamings.getComMUserName(context, channelRelations)));
		contributeNamingRule(IComMUserPerChannel.class, (context -> ComMNamings.getComMUserPerChannelName(context, channelRelations)));
		// ComSignal and ComSignalGroup both pass PDU relations, signal relations, then project
		// information, which differs from the group-signal order above.
		contributeNamingRule(IComSignal.class, (context -> ComNamings.getComSignalName(context, pduRelations, signalRelations, projectInformation)));
		contributeNamingRule(IComSignalGroup.class, (context -> ComNamings.getComSignalGroupName(context, pduRelations, signalRelations, projectInformation)));
		contributeNamingRule(IComTimeBase.class, LegacySharedNamings::getDefaultContainerShortName);
		// Tx IPdu settings and both transmission-mode branches take the default container rule.
		// The IComTxMode under the false branch has the same simple name as the imported
		// true-branch one, so it is written fully qualified.
		contributeNamingRule(IComTxIPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComTxMode.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.comtxmodefalse.comtxmode.IComTxMode.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComTxModeFalse.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IComTxModeTrue.class, LegacySharedNamings::getDefaultContainerShortName);
		// In Dcm, the configuration set and the Dsd, Dsl and Dsp wrappers take the default
		// container rule, while services, rows, connections and info containers go to DcmNamings.
		contributeNamingRule(IDcmConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDsd.class, LegacySharedNamings::getDefaultContainerShortName);
		// Service, service table and sub-service each have their own DcmNamings function, and each
		// takes only the context.
		contributeNamingRule(IDcmDsdService.class, DcmNamings::getDcmDsdServiceName);
		contributeNamingRule(IDcmDsdServiceTable.class, DcmNamings::getDcmDsdServiceTableName);
		contributeNamingRule(IDcmDsdSubService.class, DcmNamings::getDcmDsdSubServiceName);
		contributeNamingRule(IDcmDsl.class, LegacySharedNamings::getDefaultContainerShortName);
		// Dsl connection naming is module-specific, while its diag-response and main-connection
		// wrappers use the default container rule. The periodic connection, protocol Rx and
		// protocol Tx are named from the Ecuc context.
		contributeNamingRule(IDcmDslConnection.class, DcmNamings::getDcmDslConnectionName);
		contributeNamingRule(IDcmDslDiagResp.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDslMainConnection.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDslPeriodicConnection.class, LegacySharedNamings::getShortNameFromEcucContext);
		contributeNamingRule(IDcmDslPeriodicTransmission.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDslProtocol.class, LegacySharedNamings::getDefaultContainerShortName);
		// Protocol rows use DcmNamings::getIDcmDslProtocolRowName. Unlike its neighbours, that
		// method name keeps the interface's leading I, so search for it by that exact spelling.
		contributeNamingRule(IDcmDslProtocolRow.class, DcmNamings::getIDcmDslProtocolRowName);
		contributeNamingRule(IDcmDslProtocolRx.class, LegacySharedNamings::getShortNameFromEcucContext);
		contributeNamingRule(IDcmDslProtocolTx.class, LegacySharedNamings::getShortNameFromEcucContext);
		contributeNamingRule(IDcmDsp.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspComControl.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspControlDTCSetting.class, LegacySharedNamings::getDefaultContainerShortName);
		// Dsp data and data info have dedicated DcmNamings functions. The DID itself and its
		// signals take the extract-target rule.
		contributeNamingRule(IDcmDspData.class, DcmNamings::getDcmDspDataName);
		contributeNamingRule(IDcmDspDataInfo.class, DcmNamings::getDcmDspDataInfoName);
		contributeNamingRule(IDcmDspDid.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDcmDspDidAccess.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspDidControl.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspDidDefine.class, LegacySharedNamings::getDefaultContainerShortName);
		// DID info is named by DcmNamings, while the access wrapper and all four access kinds
		// (control, define, read, write) use the default container rule.
		contributeNamingRule(IDcmDspDidInfo.class, DcmNamings::getDcmDspDidInfoName);
		contributeNamingRule(IDcmDspDidRead.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspDidSignal.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDcmDspDidWrite.class, LegacySharedNamings::getDefaultContainerShortName);

		// The fault memory, user memory ID info, memory and address-and-length wrappers use the
		// default container rule. Memory ID info and both the read and write range infos come from
		// the extract target.
		contributeNamingRule(IDcmDspFaultMemory.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspFaultMemoryUserMemoryIdInfo.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspMemory.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspMemoryAddressAndLengthFormatIdentifier.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspMemoryIdInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDcmDspPeriodicTransmission.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspReadMemoryRangeInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// The routine itself is named from the extract target and its authorization takes the
		// default container rule. Routine info has its own DcmNamings function.
		contributeNamingRule(IDcmDspRoutine.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDcmDspRoutineAuthorization.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspRoutineInfo.class, DcmNamings::getDcmDspRoutineInfoName);
		contributeNamingRule(IDcmDspRoutineRequestResOut.class, LegacySharedNamings::getDefaultContainerShortName);
		// Routine signal containers are split by direction. Request-result-out, stop-out and
		// start-out signals use getDiagDataElementShortNameWithOutPostfix, stop-in and start-in
		// signals use the In variant, and the wrappers around them take the default container
		// rule.
		contributeNamingRule(IDcmDspRoutineRequestResOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);
		contributeNamingRule(IDcmDspRoutineStopIn.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspRoutineStopInSignal.class, DcmNamings::getDiagDataElementShortNameWithInPostfix);
		contributeNamingRule(IDcmDspRoutineStopOut.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspRoutineStopOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);
		contributeNamingRule(IDcmDspSecurity.class, LegacySharedNamings::getDefaultContainerShortName);
		// Security and session rows come from the extract target, while their Security and Session
		// wrappers use the default container rule.
		contributeNamingRule(IDcmDspSecurityRow.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDcmDspSession.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspSessionRow.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDcmDspStartRoutineIn.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspStartRoutineInSignal.class, DcmNamings::getDiagDataElementShortNameWithInPostfix);
		contributeNamingRule(IDcmDspStartRoutineOut.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDcmDspStartRoutineOutSignal.class, DcmNamings::getDiagDataElementShortNameWithOutPostfix);
		contributeNamingRule(IDcmDspWriteMemoryRangeInfo.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// DcmGeneral closes the Dcm group with the default container rule.
		contributeNamingRule(IDcmGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// In Dem, the event parameter, the DID and DTC classes, single enable conditions, the
		// extended data record class, the indicator, the indicator attribute and the operation
		// cycle all take the extract-target rule. Data class, enable-condition group, extended
		// data class and freeze-frame class go to DemNamings.
		contributeNamingRule(IDemCallbackClearEventAllowed.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemDataClass.class, DemNamings::getDemDataClassName);
		// The debounce algorithm wrapper and both debounce kinds, counter based and time base, use
		// the default container rule.
		contributeNamingRule(IDemDebounceAlgorithmClass.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemDebounceCounterBased.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemDebounceTimeBase.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemDidClass.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDemDTCClass.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDemEnableCondition.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// Enable-condition groups are named by DemNamings::getDemEnableConditionGroup, whose name
		// lacks the Name suffix that most neighbours carry. Single enable conditions use the
		// extract-target rule instead.
		contributeNamingRule(IDemEnableConditionGroup.class, DemNamings::getDemEnableConditionGroup);
		contributeNamingRule(IDemEventClass.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemEventParameter.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDemExtendedDataClass.class, DemNamings::getDemExtendedDataClassName);
		contributeNamingRule(IDemExtendedDataRecordClass.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDemFreezeFrameClass.class, DemNamings::getDemFreezeFrameClassName);
		// FreezeFrameRecNumClass takes the default container rule, unlike the freeze-frame class
		// just above, which has its own DemNamings function.
		contributeNamingRule(IDemFreezeFrameRecNumClass.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDemIndicator.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDemIndicatorAttribute.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IDemOperationCycle.class, LegacySharedNamings::getShortNameFromExtractTarget);

		// DoIP channels have a DoIPNamings function, while the config set, connections and general
		// wrappers take the default container rule.
		contributeNamingRule(IDoIPChannel.class, DoIPNamings::getDoIPChannelName);
		contributeNamingRule(IDoIPConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDoIPConnections.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDoIPGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// PduR-side Rx and Tx PDUs use separate DoIPNamings functions, one per direction.
		contributeNamingRule(IDoIPPduRRxPdu.class, DoIPNamings::getDoIPPduRRxPduName);
		contributeNamingRule(IDoIPPduRTxPdu.class, DoIPNamings::getDoIPPduRTxPduName);
		// The TCP Rx and Tx SoAd PDUs each have a dedicated DoIPNamings function that takes only
		// the context.
		contributeNamingRule(IDoIPSoAdTcpRxPdu.class, DoIPNamings::getDoIPSoAdTcpRxPduName);
		contributeNamingRule(IDoIPSoAdTcpTxPdu.class, DoIPNamings::getDoIPSoAdTcpTxPduName);
		contributeNamingRule(IDoIPSoAdUdpRxPdu.class, DoIPNamings::getDoIPSoAdTcpRxPduName);
		contributeNamingRule(IDoIPSoAdUdpTxPdu.class, DoIPNamings::getDoIPSoAdTcpTxPduName);
		// The vehicle-announcement Tx PDU takes the default container rule rather than a
		// DoIPNamings function.
		contributeNamingRule(IDoIPSoAdUdpVehicleAnnouncementTxPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IDoIPTargetAddress.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// getDoIPConnectionName is shared by TCP, UDP and UDP vehicle-announcement connections.
		contributeNamingRule(IDoIPTcpConnection.class, DoIPNamings::getDoIPConnectionName);
		contributeNamingRule(IDoIPTester.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IDoIPUdpConnection.class, DoIPNamings::getDoIPConnectionName);
		contributeNamingRule(IDoIPUdpVehicleAnnouncementConnection.class, DoIPNamings::getDoIPConnectionName);
		// The Ecuc PDU collection wrapper takes the default container rule. The PDUs inside it are
		// named by the IPdu pairing further down.
		contributeNamingRule(IEcucPduCollection.class, LegacySharedNamings::getDefaultContainerShortName);
		// The EcuM configuration, common configuration, flex configuration and both driver lists
		// use the default container rule.
		contributeNamingRule(IEcuMCommonConfiguration.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEcuMConfiguration.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEcuMDriverInitListOne.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEcuMDriverRestartList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEcuMFlexConfiguration.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEcuMWakeupSource.class, (context -> ComMNamings.getComMChannelName(context, channelRelations)));
		// For the Eth driver, the config set and general wrappers use the default container rule,
		// and the controller config uses the generic parent-path rule.
		contributeNamingRule(IEthConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthCtrlConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IEthGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthIfConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		// EthIf controllers have a dedicated function, while the EthIf config set and general
		// wrappers use the default container rule.
		contributeNamingRule(IEthIfController.class, EthIfNamings::getEthIfControllerName);
		contributeNamingRule(IEthIfGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// EthIfSwitch and EthSwtConfig share EthSwtNamings::getEthSwtConfigAndEthIfSwitchgName.
		// The method name must be kept exactly as spelled when it is referenced.
		contributeNamingRule(IEthIfSwitch.class, EthSwtNamings::getEthSwtConfigAndEthIfSwitchgName);
		contributeNamingRule(IEthSMGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthSMNetwork.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IEthSwtConfig.class, EthSwtNamings::getEthSwtConfigAndEthIfSwitchgName);
		contributeNamingRule(IEthSwtGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// Switch ports use getEthSwtPortName, and the egress and ingress wrappers use the default
		// container rule.
		contributeNamingRule(IEthSwtPort.class, EthSwtNamings::getEthSwtPortName);
		contributeNamingRule(IEthSwtPortEgress.class, LegacySharedNamings::getDefaultContainerShortName);
		// FIFO, scheduler and shaper containers are all paired with getEthSwtPortSchedulerName.
		contributeNamingRule(IEthSwtPortFifo.class, EthSwtNamings::getEthSwtPortSchedulerName);
		contributeNamingRule(IEthSwtPortIngress.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthSwtPortScheduler.class, EthSwtNamings::getEthSwtPortSchedulerName);
		// Scheduler predecessors have their own EthSwtNamings function, separate from the
		// scheduler one.
		contributeNamingRule(IEthSwtPortSchedulerPredecessor.class, EthSwtNamings::getEthSwtPortSchedulerPredecessorName);
		contributeNamingRule(IEthSwtPortShaper.class, EthSwtNamings::getEthSwtPortSchedulerName);
		// VLAN forwarding uses the generic parent-path rule, and priority regeneration uses the
		// extract-target rule.
		contributeNamingRule(IEthSwtPortVlanForwarding.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IEthSwtPriorityRegeneration.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// Priority traffic-class assignment uses its own EthSwtNamings function.
		contributeNamingRule(IEthSwtPriorityTrafficClassAssignment.class, EthSwtNamings::getEthSwtPriorityTrafficClassAssignmentName);
		// For EthTSyn, the general and follow-up list wrappers use the default container rule, and
		// the time domain is named from the extract target as in CanTSyn and FrTSyn.
		contributeNamingRule(IEthTSynGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthTSynGlobalTimeDomain.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IEthTSynGlobalTimeFollowUpDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthTSynGlobalTimeFollowUpDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
		contributeNamingRule(IEthTSynGlobalTimeMaster.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthTSynGlobalTimeSlave.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IEthTSynPdelayConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// EthTSyn port configs are named like the CanTSyn and FrTSyn masters and slaves. The port
		// role and Pdelay config use the default container rule.
		contributeNamingRule(IEthTSynPortConfig.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
		contributeNamingRule(IEthTSynPortRole.class, LegacySharedNamings::getDefaultContainerShortName);
		// FrArTp channel, connection and PDU have FrArTpNamings functions.
		// getFlexrayArTpConnection lacks the Name suffix, so keep that spelling when referring to
		// it.
		contributeNamingRule(IFrArTpChannel.class, FrArTpNamings::getFlexrayArTpChannelName);
		contributeNamingRule(IFrArTpConnection.class, FrArTpNamings::getFlexrayArTpConnection);
		contributeNamingRule(IFrArTpGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrArTpMultipleConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrArTpPdu.class, FrArTpNamings::getFrArTpPduName);
		// FrArTp Rx and Tx SDUs use the extract-target rule.
		contributeNamingRule(IFrArTpRxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IFrArTpTxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// The Fr driver controller is named from the extract target, and the Fr general and
		// multiple-configuration wrappers use the default container rule.
		contributeNamingRule(IFrController.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IFrGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// FrIf clusters and controllers are named from the extract target, while the FrIf config
		// and general wrappers use the default container rule.
		contributeNamingRule(IFrIfCluster.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IFrIfConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrIfController.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// Frame structures need frame relations, which the lambda captures from the constructor.
		contributeNamingRule(IFrIfFrameStructure.class, (context -> FrIfNamings.getFrIfFrameStructureName(context, frameRelations)));
		// Frame triggerings are the only rule that receives the system manager and the shared
		// names set, together with frame relations and project information. Because that set
		// outlives each call, anything getFrIfFrameTriggeringName leaves in it is seen by later
		// calls on this factory, so any reads of it depend on which triggerings were named
		// earlier.
		contributeNamingRule(IFrIfFrameTriggering.class, (context -> FrIfNamings.getFrIfFrameTriggeringName(context, systemManager, frameRelations, projectInformation, names)));
		contributeNamingRule(IFrIfGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// LPdus take only the context, unlike the FrIf PDUs on the next pairing.
		contributeNamingRule(IFrIfLPdu.class, FrIfNamings::getFrIfLPduName);
		// FrIf PDUs need frame relations and project information, passed in that order.
		contributeNamingRule(IFrIfPdu.class, (context -> FrIfNamings.getFrIfPduName(context, frameRelations, projectInformation)));
		contributeNamingRule(IFrIfPduDirection.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrIfPdusInFrame.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// Rx and Tx PDU directions have separate FrIfNamings functions, while the direction
		// wrapper and the PDUs-in-frame container use shared LegacySharedNamings rules.
		contributeNamingRule(IFrIfRxPdu.class, FrIfNamings::getFrIfRxPduName);
		contributeNamingRule(IFrIfTxPdu.class, FrIfNamings::getFrIfTxPduName);
		contributeNamingRule(IFrMultipleConfiguration.class, LegacySharedNamings::getDefaultContainerShortName);
		// The FrNm channel and its Rx and Tx PDUs use the generic parent-path rule, and the FrNm
		// wrapper containers use the default container rule.
		contributeNamingRule(IFrNmChannel.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IFrNmChannelConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrNmChannelIdentifiers.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrNmChannelTiming.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrNmGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrNmGlobalConstants.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrNmGlobalFeatures.class, LegacySharedNamings::getDefaultContainerShortName);
		// FrNm partial-network filter bytes have their own FrNmNamings function, parallel to the
		// CanNm and UdpNm ones.
		contributeNamingRule(IFrNmPnFilterMaskByte.class, FrNmNamings::getFrNmPnFilterMaskByteName);
		contributeNamingRule(IFrNmPnInfo.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrNmRxPdu.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IFrNmTxPdu.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// FrNm user-data Tx PDUs use getGlobalPduName with frame and PDU relations, the same
		// lambda as IPdu and the UdpNm user-data Tx PDU.
		contributeNamingRule(IFrNmUserDataTxPdu.class, (context -> PduNamings.getGlobalPduName(context, frameRelations, pduRelations)));
		// FrSM clusters use the generic parent-path rule, and the FrSM config uses the default
		// container rule.
		contributeNamingRule(IFrSMCluster.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IFrSMConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// FrTp connections have their own function, and connection control is named from the
		// extract target.
		contributeNamingRule(IFrTpConnection.class, FrTpNamings::getFrTpConnectionName);
		contributeNamingRule(IFrTpConnectionControl.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IFrTpGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrTpMultipleConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrTpRxPdu.class, FrTpNamings::getFrTpRxPduPoolName);
		// Rx PDU pools and the Rx PDUs inside them share getFrTpRxPduPoolName, and the Tx pool and
		// its PDUs share getFrTpTxPduPoolName.
		contributeNamingRule(IFrTpRxPduPool.class, FrTpNamings::getFrTpRxPduPoolName);
		// FrTp Rx and Tx SDUs are named from the extract target, as the FrArTp SDUs are.
		contributeNamingRule(IFrTpRxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IFrTpTxPdu.class, FrTpNamings::getFrTpTxPduPoolName);
		contributeNamingRule(IFrTpTxPduPool.class, FrTpNamings::getFrTpTxPduPoolName);
		contributeNamingRule(IFrTpTxSdu.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// FrTSyn follows CanTSyn: the domain comes from the extract target, masters, slaves and
		// their PDUs go through GlobalTimeNamings, list wrappers take the default container rule,
		// and list elements share the common element function. Only Ofs and Sync lists are paired
		// for FrTSyn.
		contributeNamingRule(IFrTSynGlobalTimeDomain.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IFrTSynGlobalTimeMaster.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
		contributeNamingRule(IFrTSynGlobalTimeMasterPdu.class, GlobalTimeNamings::getGlobalTimePduName);
		contributeNamingRule(IFrTSynGlobalTimeOfsDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrTSynGlobalTimeOfsDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
		contributeNamingRule(IFrTSynGlobalTimeSlave.class, GlobalTimeNamings::getGlobalTimeMasterOrSlaveName);
		contributeNamingRule(IFrTSynGlobalTimeSlavePdu.class, GlobalTimeNamings::getGlobalTimePduName);
		contributeNamingRule(IFrTSynGlobalTimeSyncDataIDList.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IFrTSynGlobalTimeSyncDataIDListElement.class, GlobalTimeNamings::getGlobalTimeDataIDListElementName);
		// The IpduM config wrapper takes the default container rule.
		contributeNamingRule(IIpduMConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// Contained and container PDUs share the Rx and Tx functions by direction, and each passes
		// PDU relations before frame relations. That is the reverse of the CanIf, CanNm Rx and
		// PduNamings lambdas, which pass frame relations first.
		contributeNamingRule(IIpduMContainedRxPdu.class, (context -> IPduMNamings.getIpduMRxPduName(context, pduRelations, frameRelations)));
		contributeNamingRule(IIpduMContainedTxPdu.class, (context -> IPduMNamings.getIpduMTxPduName(context, pduRelations, frameRelations)));
		contributeNamingRule(IIpduMContainerRxPdu.class, (context -> IPduMNamings.getIpduMRxPduName(context, pduRelations, frameRelations)));
		contributeNamingRule(IIpduMContainerTxPdu.class, (context -> IPduMNamings.getIpduMTxPduName(context, pduRelations, frameRelations)));
		// IpduMGeneral has a dedicated function, whereas most other modules' General containers
		// use the default container rule.
		contributeNamingRule(IIpduMGeneral.class, IPduMNamings::getIPduMGeneralShortName);
		// The Rx dynamic part has its own IPduMNamings function, while the Rx static part takes
		// the default container rule.
		contributeNamingRule(IIpduMRxDynamicPart.class, IPduMNamings::getIpduMRxDynamicPartName);
		contributeNamingRule(IIpduMRxIndication.class, LegacySharedNamings::getShortNameFromEcucContext);
		// Rx and Tx pathways share getIPduMPathwayName, which needs PDU relations.
		contributeNamingRule(IIpduMRxPathway.class, (context -> IPduMNamings.getIPduMPathwayName(context, pduRelations)));
		contributeNamingRule(IIpduMRxStaticPart.class, LegacySharedNamings::getDefaultContainerShortName);
		// Four IIpduMSegment interfaces are paired. The imported one sits under the Tx static
		// part, and the Tx dynamic, Rx static and Rx dynamic variants are written fully qualified.
		// All four are paired with getIpduMSegmentName.
		contributeNamingRule(IIpduMSegment.class, IPduMNamings::getIpduMSegmentName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment.class, IPduMNamings::getIpduMSegmentName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.IIpduMSegment.class, IPduMNamings::getIpduMSegmentName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment.class, IPduMNamings::getIpduMSegmentName);
		// Two selector field position interfaces are paired, the imported Rx indication one and
		// the fully qualified Tx request one, and both use the default container rule.
		contributeNamingRule(IIpduMSelectorFieldPosition.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IIpduMTxDynamicPart.class, IPduMNamings::getIpduMRxDynamicPartName);
		contributeNamingRule(IIpduMTxPathway.class, (context -> IPduMNamings.getIPduMPathwayName(context, pduRelations)));
		// The Tx request is named from the Ecuc context, like the Rx indication above.
		contributeNamingRule(IIpduMTxRequest.class, LegacySharedNamings::getShortNameFromEcucContext);
		// The Tx static part has its own function, whereas the Rx static part takes the default
		// container rule.
		contributeNamingRule(IIpduMTxStaticPart.class, IPduMNamings::getIpduMTxStaticPartName);
		// Issm channels have their own function, and the Issm general wrapper uses the default
		// container rule.
		contributeNamingRule(IIssmChannel.class, IssmNamings::getIssmChannelName);
		contributeNamingRule(IIssmGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// J1939Dcm channels need channel relations. Nodes, diagnostic message support and the Rx
		// and Tx PDUs take only the context.
		contributeNamingRule(IJ1939DcmChannel.class, (context -> J1939DcmNamings.getJ1939DcmChannelName(context, channelRelations)));
		contributeNamingRule(IJ1939DcmConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939DcmDiagnosticMessageSupport.class, J1939DcmNamings::getJ1939DcmDiagnosticMessageSupportName);
		contributeNamingRule(IJ1939DcmGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939DcmNode.class, J1939DcmNamings::getJ1939DcmNodeName);
		// The J1939Dcm Rx and Tx PDU functions lack the Name suffix, so their exact spelling
		// matters when editing.
		contributeNamingRule(IJ1939DcmRxPdu.class, J1939DcmNamings::getJ1939DcmRxPdu);
		contributeNamingRule(IJ1939DcmTxPdu.class, J1939DcmNamings::getJ1939DcmTxPdu);
		// The J1939Nm channel uses the generic parent-path rule, while the node and both PDU
		// directions use J1939NmNamings.
		contributeNamingRule(IJ1939NmChannel.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IJ1939NmConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939NmGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939NmNode.class, J1939NmNamings::getJ1939NmNodeName);
		contributeNamingRule(IJ1939NmRxPdu.class, J1939NmNamings::getJ1939NmRxPduName);
		contributeNamingRule(IJ1939NmTxPdu.class, J1939NmNamings::getJ1939NmTxPduName);
		// The J1939Rm channel uses the generic parent-path rule. Its Com IPdu reuses the
		// ComNamings IPdu lambda with PDU relations and project information.
		contributeNamingRule(IJ1939RmChannel.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IJ1939RmComIPdu.class, (context -> ComNamings.getComIPduName(context, pduRelations, projectInformation)));
		contributeNamingRule(IJ1939RmConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939RmGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// J1939Rm nodes and users have their own J1939RmNamings functions.
		contributeNamingRule(IJ1939RmNode.class, J1939RmNamings::getJ1939RmNodeName);
		contributeNamingRule(IJ1939RmUser.class, J1939RmNamings::getJ1939RmUserName);
		// J1939Tp configuration and general wrappers use the default container rule. Every
		// channel, PG, N-PDU and N-SDU container has a J1939TpNamings function taking only the
		// context, split into Rx and Tx.
		contributeNamingRule(IJ1939TpConfiguration.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939TpGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IJ1939TpRxChannel.class, J1939TpNamings::getJ1939TpRxChannelName);
		contributeNamingRule(IJ1939TpRxCmNPdu.class, J1939TpNamings::getJ1939TpRxCmNPduName);
		// The direct N-PDU, FC N-PDU and N-SDU functions drop the Name suffix, unlike the channel,
		// CM, DT and PG functions, so keep each spelling when editing.
		contributeNamingRule(IJ1939TpRxDirectNPdu.class, J1939TpNamings::getJ1939TpRxDirectNPdu);
		contributeNamingRule(IJ1939TpRxDtNPdu.class, J1939TpNamings::getJ1939TpRxDtNPduName);
		contributeNamingRule(IJ1939TpRxFcNPdu.class, J1939TpNamings::getJ1939TpRxFcNPdu);
		contributeNamingRule(IJ1939TpRxNSdu.class, J1939TpNamings::getJ1939TpRxNSdu);
		contributeNamingRule(IJ1939TpRxPg.class, J1939TpNamings::getJ1939TpRxPgName);
		contributeNamingRule(IJ1939TpTxChannel.class, J1939TpNamings::getJ1939TpTxChannelName);
		contributeNamingRule(IJ1939TpTxCmNPdu.class, J1939TpNamings::getJ1939TpTxCmNPduName);
		contributeNamingRule(IJ1939TpTxDirectNPdu.class, J1939TpNamings::getJ1939TpTxDirectNPdu);
		contributeNamingRule(IJ1939TpTxDtNPdu.class, J1939TpNamings::getJ1939TpTxDtNPduName);
		contributeNamingRule(IJ1939TpTxFcNPdu.class, J1939TpNamings::getJ1939TpTxFcNPdu);
		contributeNamingRule(IJ1939TpTxNSdu.class, J1939TpNamings::getJ1939TpTxNSdu);
		contributeNamingRule(IJ1939TpTxPg.class, J1939TpNamings::getJ1939TpTxPgName);
		// LdCom IPdus need PDU relations, while the config and general wrappers use the default
		// container rule.
		contributeNamingRule(ILdComConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILdComGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILdComIPdu.class, (context -> LdComNamings.getLdComIPduName(context, pduRelations)));
		// Lin driver channels are named through channel relations.
		contributeNamingRule(ILinChannel.class, (context -> LinNamings.getLinChannelName(context, channelRelations)));
		contributeNamingRule(ILinGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// LinIfNamings::getLinIfChannelName names both LinIf channels and LinSM channels. In the
		// same way, getLinIfScheduleTableName names both LinIf schedule tables and LinSM
		// schedules.
		contributeNamingRule(ILinIfChannel.class, LinIfNamings::getLinIfChannelName);
		// Schedule table entries have their own LinIfNamings function.
		contributeNamingRule(ILinIfEntry.class, LinIfNamings::getLinIfEntryName);
		contributeNamingRule(ILinIfFixedFrameSdu.class, LegacySharedNamings::getDefaultContainerShortName);
		// The fixed frame SDU wrapper uses the default container rule, and its bytes have their
		// own function.
		contributeNamingRule(ILinIfFixedFrameSduByte.class, LinIfNamings::getLinIfFixedFrameSduByteName);
		// Frames and substitution frames share one lambda that passes project information to
		// getLinIfFrameName.
		contributeNamingRule(ILinIfFrame.class, (context -> LinIfNamings.getLinIfFrameName(context, projectInformation)));
		contributeNamingRule(ILinIfGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinIfGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// The internal, Rx and slave-to-slave PDUs use the default container rule, while the LinIf
		// Tx PDU has its own function.
		contributeNamingRule(ILinIfInternalPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		// LinIf master and slave containers use the generic parent-path rule.
		contributeNamingRule(ILinIfMaster.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ILinIfPduDirection.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinIfRxPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinIfScheduleTable.class, LinIfNamings::getLinIfScheduleTableName);
		contributeNamingRule(ILinIfSlave.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ILinIfSlaveToSlavePdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinIfSubstitutionFrames.class, (context -> LinIfNamings.getLinIfFrameName(context, projectInformation)));
		contributeNamingRule(ILinIfTxPdu.class, LinIfNamings::getLinIfTxPduName);
		contributeNamingRule(ILinSMChannel.class, LinIfNamings::getLinIfChannelName);
		contributeNamingRule(ILinSMConfigSet.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinSMSchedule.class, LinIfNamings::getLinIfScheduleTableName);
		// The LinTp channel config and the Rx and Tx N-SDUs have LinTpNamings functions, while the
		// general and global config wrappers use the default container rule.
		contributeNamingRule(ILinTpChannelConfig.class, LinTpNamings::getLinTpChannelConfigName);
		contributeNamingRule(ILinTpGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinTpGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ILinTpRxNSdu.class, LinTpNamings::getLinTpRxNSduName);
		contributeNamingRule(ILinTpTxNSdu.class, LinTpNamings::getLinTpTxNSduName);
		// Nm bus types use the generic parent-path rule, and Nm channel configs need channel
		// relations.
		contributeNamingRule(INmBusType.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(INmChannelConfig.class, (context -> NmNamings.getINmChannelConfigName(context, channelRelations)));
		// NmFiatB and NmFiatC share NmFiatNamings by direction. Their channel configs use the
		// generic parent-path rule, and their global configs use the default container rule.
		contributeNamingRule(INmFiatBChannelConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(INmFiatBGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmFiatBRxPdu.class, NmFiatNamings::getNmFiatRxPduName);
		contributeNamingRule(INmFiatBTxPdu.class, NmFiatNamings::getNmFiatTxPduName);
		contributeNamingRule(INmFiatCChannelConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(INmFiatCGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmFiatCRxPdu.class, NmFiatNamings::getNmFiatRxPduName);
		contributeNamingRule(INmFiatCTxPdu.class, NmFiatNamings::getNmFiatTxPduName);
		// The Nm generic-bus, global, feature, property and standard-bus wrappers use the default
		// container rule.
		contributeNamingRule(INmGenericBusNmConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmGlobalFeatures.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmGlobalProperties.class, LegacySharedNamings::getDefaultContainerShortName);
		// NmOsek channel configs use the generic parent-path rule, and the Rx and Tx PDUs have
		// their own NmOsekNamings functions.
		contributeNamingRule(INmOsekChannelConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(INmOsekGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmOsekRxPdu.class, NmOsekNamings::getNmOsekRxPduName);
		contributeNamingRule(INmOsekTxPdu.class, NmOsekNamings::getNmOsekTxPduName);
		// NmOsek user-data Tx PDUs are named from the extract target, unlike the CanNm, FrNm and
		// UdpNm user-data PDUs.
		contributeNamingRule(INmOsekUserDataTxPdu.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(INmStandardBusNmConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// The NmStMgr channel config, monitored PDU and NM Tx PDU use the generic parent-path
		// rule, and the diag-mux signals use the default container rule.
		contributeNamingRule(INmStMgrChannelConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(INmStMgrGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmStMgrMonitoredPdu.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(INmStMgrNmTxPdu.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// NmStMgr user-data Tx PDUs use NmStMgrNamings::getNmStMgrUserNmPduName.
		contributeNamingRule(INmStMgrNmUserDataTxPdu.class, NmStMgrNamings::getNmStMgrUserNmPduName);
		contributeNamingRule(INmStMgrRxDiagMuxSignals.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(INmStMgrRxSleepCmdSignals.class, NmStMgrNamings::getNmStMgrNmUserDataTxPduName);
		// Ecuc PDUs are named by getGlobalPduName with frame and PDU relations, the same lambda
		// shape as the FrNm and UdpNm user-data Tx PDUs.
		contributeNamingRule(IPdu.class, (context -> PduNamings.getGlobalPduName(context, frameRelations, pduRelations)));
		// The PduR default-value wrapper uses the default container rule, while its elements have
		// their own PduRNamings function.
		contributeNamingRule(IPduRDefaultValue.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IPduRDefaultValueElement.class, PduRNamings::getPduRDefaultValueElement);
		// PduR destination PDUs need only project information.
		contributeNamingRule(IPduRDestPdu.class, (context -> PduRNamings.getPduRDestPduName(context, projectInformation)));
		contributeNamingRule(IPduRGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// Routing paths pass project information, then frame relations, then PDU relations. This
		// is the only rule here that passes frame relations after project information.
		contributeNamingRule(IPduRRoutingPath.class, (context -> PduRNamings.getPduRRoutingPathName(context, projectInformation, frameRelations, pduRelations)));
		// Routing path groups are named from the extract target, while routing table wrappers use
		// the default container rule.
		contributeNamingRule(IPduRRoutingPathGroup.class, LegacySharedNamings::getShortNameFromExtractTarget);
		contributeNamingRule(IPduRRoutingTable.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IPduRRoutingTables.class, LegacySharedNamings::getDefaultContainerShortName);
		// PduR source PDUs take only the context, unlike the destination PDUs above.
		contributeNamingRule(IPduRSrcPdu.class, PduRNamings::getPduRSrcPduName);
		contributeNamingRule(ISdClientCapabilityRecord.class, SdNamings::getSdServerCapabilityRecordName);
		// Sd client and server services, timers, consumed event groups and event handlers have
		// SdNamings functions. The TCP, UDP and multicast event-handler variants, the method
		// wrappers and the instance PDUs use the default container rule.
		contributeNamingRule(ISdClientService.class, SdNamings::getSdClientServiceName);
		contributeNamingRule(ISdClientTimer.class, SdNamings::getSdClientTimerName);
		contributeNamingRule(ISdConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdConsumedEventGroup.class, SdNamings::getSdConsumedEventGroupName);
		contributeNamingRule(ISdConsumedMethods.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdEventHandler.class, SdNamings::getSdEventHandlerName);
		contributeNamingRule(ISdEventHandlerMulticast.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdEventHandlerTcp.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdEventHandlerUdp.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// Sd instances use the generic parent-path rule.
		contributeNamingRule(ISdInstance.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ISdInstanceMulticastRxPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdInstanceTxPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdInstanceUnicastRxPdu.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdProvidedMethods.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISdServerCapabilityRecord.class, SdNamings::getSdServerCapabilityRecordName);
		contributeNamingRule(ISdServerService.class, SdNamings::getSdServerServiceName);
		contributeNamingRule(ISdServerTimer.class, SdNamings::getSdServerTimerName);
		// SecOC authentic PDU layers and secured PDUs share getSecOCRxTxPduLayerName across both
		// directions, and Rx and Tx processing share getSecOCRxTxPduProcessingName. The secured
		// PDU layer wrappers use the default container rule.
		contributeNamingRule(ISecOCRxAuthenticPduLayer.class, SecOCNamings::getSecOCRxTxPduLayerName);
		contributeNamingRule(ISecOCRxPduProcessing.class, SecOCNamings::getSecOCRxTxPduProcessingName);
		contributeNamingRule(ISecOCRxSecuredPdu.class, SecOCNamings::getSecOCRxTxPduLayerName);
		contributeNamingRule(ISecOCRxSecuredPduLayer.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISecOCTxAuthenticPduLayer.class, SecOCNamings::getSecOCRxTxPduLayerName);
		contributeNamingRule(ISecOCTxPduProcessing.class, SecOCNamings::getSecOCRxTxPduProcessingName);
		contributeNamingRule(ISecOCTxSecuredPdu.class, SecOCNamings::getSecOCRxTxPduLayerName);
		contributeNamingRule(ISecOCTxSecuredPduLayer.class, LegacySharedNamings::getDefaultContainerShortName);
		// The SoAd config and general wrappers use the default container rule.
		contributeNamingRule(ISoAdConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISoAdGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// PDU routes and their destinations have separate SoAdNamings functions.
		contributeNamingRule(ISoAdPduRoute.class, SoAdNamings::getSoAdPduRouteName);
		contributeNamingRule(ISoAdPduRouteDest.class, SoAdNamings::getSoAdPduRouteDestName);
		// Routing groups use the generic parent-path rule.
		contributeNamingRule(ISoAdRoutingGroup.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// Socket connections and socket connection groups each have their own SoAdNamings
		// function. The protocol and remote-address wrappers use the default container rule.
		contributeNamingRule(ISoAdSocketConnection.class, SoAdNamings::getSoAdSocketConnectionName);
		contributeNamingRule(ISoAdSocketConnectionGroup.class, SoAdNamings::getSoAdSocketConnectionGroupName);
		contributeNamingRule(ISoAdSocketProtocol.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISoAdSocketRemoteAddress.class, LegacySharedNamings::getDefaultContainerShortName);
		// Socket routes need PDU relations, while their destinations use the default container
		// rule.
		contributeNamingRule(ISoAdSocketRoute.class, (context -> SoAdNamings.getSoAdSocketRouteName(context, pduRelations)));
		contributeNamingRule(ISoAdSocketRouteDest.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISoAdSocketTcp.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ISoAdSocketUdp.class, LegacySharedNamings::getDefaultContainerShortName);
		// StbM synchronized time bases are the only StbM pairing and are named from the extract
		// target.
		contributeNamingRule(IStbMSynchronizedTimeBase.class, LegacySharedNamings::getShortNameFromExtractTarget);
		// TcpIp address assignment, DHCP address assignment and DHCP server config each have their
		// own TcpIpNamings function.
		contributeNamingRule(ITcpIpAddrAssignment.class, TcpIpNamings::getTcpIpAddrAssignment);
		contributeNamingRule(ITcpIpConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// TcpIp controllers and local addresses use the generic parent-path rule.
		contributeNamingRule(ITcpIpCtrl.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ITcpIpDhcpAddressAssignment.class, TcpIpNamings::getTcpIpDhcpAddressAssignment);
		contributeNamingRule(ITcpIpDhcpServerConfig.class, TcpIpNamings::getTcpIpDhcpServerConfig);
		contributeNamingRule(ITcpIpGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// The IP-version controller and general containers, the MTU config, static address config
		// and the TCP and UDP configs use the default container rule.
		contributeNamingRule(ITcpIpIpV4Ctrl.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpIpV4General.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpIpV6Ctrl.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpIpV6General.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpIpV6MtuConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpIpVXCtrl.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpLocalAddr.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(ITcpIpStaticIpAddressConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpTcpConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(ITcpIpUdpConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// The UdpNm channel config and its Rx and Tx PDUs use the generic parent-path rule.
		contributeNamingRule(IUdpNmChannelConfig.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IUdpNmGlobalConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		// UdpNm partial-network filter bytes have their own function, parallel to CanNm and FrNm.
		contributeNamingRule(IUdpNmPnFilterMaskByte.class, UdpNmNamings::getUdpNmPnFilterMaskByteName);
		contributeNamingRule(IUdpNmPnInfo.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IUdpNmRxPdu.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		contributeNamingRule(IUdpNmTxPdu.class, LegacySharedNamings::getGenericShortNameWithCrcParentPathName);
		// UdpNm user-data Tx PDUs use the same global PDU lambda as IPdu and the FrNm user-data Tx
		// PDU.
		contributeNamingRule(IUdpNmUserDataTxPdu.class, (context -> PduNamings.getGlobalPduName(context, frameRelations, pduRelations)));
		// The Xcp config and general wrappers use the default container rule.
		contributeNamingRule(IXcpConfig.class, LegacySharedNamings::getDefaultContainerShortName);
		contributeNamingRule(IXcpGeneral.class, LegacySharedNamings::getDefaultContainerShortName);
		// XcpPdu and its Rx and Tx variants share one lambda that passes frame relations, PDU
		// relations and project information in that order.
		contributeNamingRule(IXcpPdu.class, (context -> XcpNamings.getXcpPduName(context, frameRelations, pduRelations, projectInformation)));
		contributeNamingRule(IXcpRxPdu.class, (context -> XcpNamings.getXcpPduName(context, frameRelations, pduRelations, projectInformation)));
		contributeNamingRule(IXcpTxPdu.class, (context -> XcpNamings.getXcpPduName(context, frameRelations, pduRelations, projectInformation)));
	}

	/**
	 * Reports DEFAULT_PRIORITY regardless of state or input.
	 */
	@Override
	public int getPriority() {
		return DEFAULT_PRIORITY;
	}

	/**
	 * Decides from the origin alone, compared with LAST_R19_VERSION, whether this factory's rules
	 * apply. No field besides the constant is read.
	 */
	@Override
	public boolean providesMigrationRules(final IVersion origin) {
		// The null check runs before the comparison so that a null origin never reaches compareTo.
		if(origin == null) {
			// unknown origin, always use this factory
			return true;
		}

		return LAST_R19_VERSION.compareTo(origin) > 0;
	}
}
