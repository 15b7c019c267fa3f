/*
 * Wires the ECU configuration mapping rules into Guice. configure() links each mapping interface
 * to one concrete implementation and scopes every one of those bindings with the
 * CallerExecutionScope annotation. The module holds no state and runs no mapping logic. Guice
 * calls configure() while building an injector that installs the module, and any class that
 * injects one of these interfaces then receives the linked implementation. Whether two injections
 * of the same interface share an instance is decided by the Scope registered for
 * CallerExecutionScope, not here. Bindings are grouped roughly by the package the interface comes
 * from.
 */
package com.vector.cfg.workflow.baseecuc.mapping.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.workflow.baseecuc.mapping.IDiagExtract2EcuConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.IExtract2EcuConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.ICanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.ICanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IEcuInstance2CanGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IExtract2CanMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IPhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IPhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.IRangePdu2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.CanClusterConditional2CanControllerBaudrateConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.CanControllerConfiguration2CanControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.EcuInstance2CanGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.Extract2CanMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.PhysicalChannel2CanConfigSetMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.PhysicalChannel2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.can.internal.RangePdu2CanHardwareObjectMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfBufferCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfCtrlCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfCtrlDrvCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfHxhCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfInitCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfInitHohCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxRangePduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.IExtract2CanIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfBufferCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfCtrlCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfCtrlDrvCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfHxhCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfInitCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfInitHohCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfRxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfRxPduUserRxIndicationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfRxRangePduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfTxPduUserConfirmationIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.CanIfTxRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.internal.Extract2CanIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ICanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.IExtract2CanNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ISystem2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.ISystem2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.CanNmCluster2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.CanNmClusterCoupling2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.CanNmNode2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.Extract2CanNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.NmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.NmPdu2CanNmRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.NmPdu2CanNmTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.NmPdu2CanNmUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.System2CanNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.internal.System2CanNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.ICanSMComMHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.IExtract2CanSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.internal.CanSMComMHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cansm.internal.Extract2CanSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpChannel2CanTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNSduPduReferenceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpNodeTransmitter2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.ICanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.IExtract2CanTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpChannel2CanTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpConnection2CanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpConnection2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpNSduPduReferenceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpNodeTransmitter2CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.CanTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantp.internal.Extract2CanTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IExtract2CanTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.internal.Extract2CanTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.internal.GlobalTimeMaster2CanTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.internal.GlobalTimeSlave2CanTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cdd.vcancccdm.IExtract2VCanCcCdmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.cdd.vcancccdm.internal.Extract2VCanCcCdmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IAdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IEcuInstance2ComGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IEcuInstance2ComTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IExtract2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IGateway2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalIPdu2ComSignalsMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.INmPdu2ComUserDataMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IPduTriggering2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.IPnc2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalGroupRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPdu2ComTxIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ISignalRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.ITransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.AdminDataDescriptionRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.DataFilter2ComSignalFilterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.EcuInstance2ComGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.EcuInstance2ComTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.Extract2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.Gateway2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignal2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignal2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalIPdu2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalIPdu2ComSignalsMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalPort2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalPort2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalPort2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.ISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.NmPdu2ComUserDataMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.PduTriggering2ComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.Pnc2ComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.SignalGroupRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.SignalIPdu2ComTxIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.SignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.SignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.SignalRouting2ComGwMapping;
import com.vector.cfg.workflow.baseecuc.mapping.com.internal.TransmissionModeTiming2ComTxModeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IComMUserPerChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IComPncInfo2ComMPncComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ICommunicationCluster2ComMChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IExtract2ComMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.INmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMapping2ComMPncChannelAndUserMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.IPncMapping2ComMPncMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.ISystem2ComMGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.ComMUserPerChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.ComPncInfo2ComMPncComSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.CommunicationCluster2ComMChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.Extract2ComMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.NmConfig2ComMNetworkManagementMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.PncMapping2ComMPncChannelAndUserMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.PncMapping2ComMPncMapping;
import com.vector.cfg.workflow.baseecuc.mapping.comm.internal.System2ComMGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagAccessPermission2DcmDspRoutineAuthorizationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagTestRoutineIdentifier2DcmDspRequestControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticAccessPermission2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticComControl2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticDataElement2DcmDspRoutineSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticEcuReset2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticInfoType2DcmDspVehInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticIoControl2DcmDspDidControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticParameterIdentifier2DcmDspPidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticProtocol2DcmDslProtocolRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticReadDataByPeriodicID2DcmDspMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticRoutine2DcmDspRoutineMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityAccess2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticServiceInstance2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IDiagnosticTestResult2DcmDspTestResultByObdmidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.IExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagAccessPermission2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagAccessPermission2DcmDspRoutineAuthorizationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagExtract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagTestRoutineIdentifier2DcmDspRequestControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticAbstractDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticAbstractDataIdentifier2DcmDspDidReadMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticAbstractDataIdentifier2DcmDspWriteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticAccessPermission2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticComControl2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticCommonPropsConditional2DcmDslDiagRespMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticControlDTCSetting2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticDataElement2DcmDspRoutineSignalMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticDataIdentifier2DcmDspDidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticEcuReset2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticInfoType2DcmDspVehInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticIoControl2DcmDspDidControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticParameterIdentifier2DcmDspPidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticProtocol2DcmDslProtocolRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticReadDTCInformation2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticReadDataByPeriodicID2DcmDspMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticRoutine2DcmDspRoutineMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticSecurityAccess2DcmDsdSubServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticSecurityLevel2DcmDspSecurityRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticServiceInstance2DcmDsdServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticSession2DcmDspSessionRowMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.DiagnosticTestResult2DcmDspTestResultByObdmidMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dcm.internal.Extract2DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagExtract2DemMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticCommonPropsConditional2DemGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataElement2DemDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticDataIdentifier2DemDidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEvent2DemEventClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEvent2DemEventParameterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToDebounceAlgorithmMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToEnableConditionGroupMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToOperationCycleMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticEventToTroubleCodeUdsMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticOperationCycle2DemOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticParameterIdentifier2DemPidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagnosticTroubleCodeUds2DemDTCClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagEventDebounceCounterBased2DemDebounceCounterBasedMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagEventDebounceTimeBased2DemDebounceTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagExtract2DemMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticCommonPropsConditional2DemGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticConnectedIndicator2DemIndicatorAttributeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticDataElement2DemDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticDataIdentifier2DemDidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEnableConditionGroup2DemEnableConditionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEvent2DemEventClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEvent2DemEventParameterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEventToDebounceAlgorithmMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEventToEnableConditionGroupMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEventToOperationCycleMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticEventToTroubleCodeUdsMappingDerivation;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticExtendedDataRecord2DemExtendedDataClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticOperationCycle2DemOperationCycleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticParameterIdentifier2DemPidClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.dem.internal.DiagnosticTroubleCodeUds2DemDTCClassMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDiagnosticConnection2DoIPLogicalAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IDoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.IExtract2DoIPMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.INetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.ISocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.DiagnosticConnection2DoIPLogicalAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.DoIpTpConnection2DoIPChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.DoIpTpConnection2DoIPTargetAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.DoIpTpConnection2DoIPTesterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.Extract2DoIPMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.NetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.doip.internal.SocketConnection2DoIPTcpUpdConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IExtract2EcuCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmRangePdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.INmUserDataPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.IPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.ITriggering2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal.Extract2EcuCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal.NmRangePdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal.NmUserDataPdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal.Pdu2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecuc.internal.Triggering2PduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.ICommunicationCluster2EcuMWakeupSourceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.IConfigSet2EcuMFlexConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.IExtract2EcuMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.internal.CommunicationCluster2EcuMWakeupSourceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.internal.ConfigSet2EcuMFlexConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ecum.internal.Extract2EcuMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.eth.IEthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.eth.IExtract2EthMapping;
import com.vector.cfg.workflow.baseecuc.mapping.eth.internal.EthCommunicationController2EthCtrlConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.eth.internal.Extract2EthMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IEthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IEthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.IExtract2EthIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.internal.EthCouplingElement2EthIfSwitchMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.internal.EthPhysicalChannel2EthIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethif.internal.Extract2EthIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.IEthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.IExtract2EthSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.internal.EthPhysicalChannel2EthSMNetworkMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethsm.internal.Extract2EthSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingElement2EthSwtConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.ICouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.IExtract2EthSwtMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.IVlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal.CouplingElement2EthSwtConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal.CouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal.CouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal.CouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal.Extract2EthSwtMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethswt.internal.VlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IExtract2EthTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeDomain2EthTSynPortRoleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal.Extract2EthTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal.GlobalTimeDomain2EthTSynPortRoleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal.GlobalTimeMaster2EthTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ethtsyn.internal.GlobalTimeSlave2EthTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IEcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IExtract2FrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.IFlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.internal.EcuInstance2FrMultipleConfigurationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.internal.Extract2FrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.internal.FlexrayCommunicationController2FrControllerABMapping;
import com.vector.cfg.workflow.baseecuc.mapping.fr.internal.FlexrayCommunicationController2FrControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IExtract2FrArTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpChannel2FrArTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpConfig2FrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.IFlexrayArTpConnection2FrArTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.internal.Extract2FrArTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.internal.FlexrayArTpChannel2FrArTpChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.internal.FlexrayArTpConfig2FrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.mapping.frartp.internal.FlexrayArTpConnection2FrArTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.ICommunicationController2FrIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IExtract2FrIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.CommunicationController2FrIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.Extract2FrIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.FlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.FlexRayCluster2FrIfConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.FlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.FrIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.internal.FrIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IExtract2FrNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFlexrayCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.INmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.ISystem2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.ISystem2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.Extract2FrNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.FlexrayCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.FrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.FrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.FrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.NmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.System2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.internal.System2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frsm.IExtract2FrSmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frsm.internal.Extract2FrSmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IExtract2FrTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IFlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.IIPdu2FrTpPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.internal.Extract2FrTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.internal.FlexrayTpConnection2FrTpConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.internal.FlexrayTpConnectionControl2FrTpConnectionControlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.internal.FlexrayTpPduPool2FrTpPduPoolMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtp.internal.IPdu2FrTpPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IExtract2FrTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.internal.Extract2FrTSynMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.internal.GlobalTimeMaster2FrTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frtsyn.internal.GlobalTimeSlave2FrTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainedPduTriggering2IpduMContainedRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainedPduTriggering2IpduMContainedTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainerIPdu2IpduMContainerRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainerIPdu2IpduMContainerTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IDynamicPart2IpduMRxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IDynamicPart2IpduMTxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IExtract2IpduMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMPathwayMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IStaticPart2IpduMRxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IStaticPart2IpduMTxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.ContainedPduTriggering2IpduMContainedRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.ContainedPduTriggering2IpduMContainedTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.ContainerIPdu2IpduMContainerRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.ContainerIPdu2IpduMContainerTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.DynamicPart2IpduMRxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.DynamicPart2IpduMTxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.Extract2IpduMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMPathwayMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.MultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.SegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.StaticPart2IpduMRxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal.StaticPart2IpduMTxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IExtract2IssmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.IPhysicalChannel2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.internal.Extract2IssmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.internal.ISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.issm.internal.PhysicalChannel2IssmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IDcmIPdu2J1939DcmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IExtract2J1939DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939Cluster2J1939DcmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939DcmDiagnosticMessageSupportMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.IJ1939NmNode2J1939DcmNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal.DcmIPdu2J1939DcmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal.Extract2J1939DcmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal.J1939Cluster2J1939DcmChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal.J1939DcmDiagnosticMessageSupportMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939dcm.internal.J1939NmNode2J1939DcmNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IExtract2J1939NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IJ1939NmNodeAndExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.IJ1939NmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.INmNode2J1939NmExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.INmNode2J1939NmNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.Extract2J1939NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.J1939NmNodeAndExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.J1939NmRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.NmNode2J1939NmExternalNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939nm.internal.NmNode2J1939NmNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IExtract2J1939RmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IISignalIPdu2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IISignalToIPduMapping2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IJ1939RmComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.INmNode2J1939RmNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal.Extract2J1939RmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal.ISignalIPdu2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal.ISignalToIPduMapping2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal.J1939RmComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal.NmNode2J1939RmNodeMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IExtract2J1939TpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IISignalIPdu2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpConnection2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpConnection2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpPg2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpPg2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.IJ1939TpRxTxChannelComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.Extract2J1939TpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.ISignalIPdu2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.ISignalIPdu2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.ISignalIPdu2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.ISignalIPdu2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.J1939TpConnection2J1939TpRxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.J1939TpConnection2J1939TpTxChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.J1939TpPg2J1939TpRxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.J1939TpPg2J1939TpTxPgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939tp.internal.J1939TpRxTxChannelComMNetworkHandleRefMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ldcom.IExtract2LdComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ldcom.internal.Extract2LdComMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.IExtract2LinMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.ILinClusterConditional2LinChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.internal.Extract2LinMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lin.internal.LinClusterConditional2LinChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IAssignNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IExtract2LinIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IFreeFormat2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinFrameTriggering2LinIfSubstitutionFramesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinIfRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinIfTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinMaster2LinIfMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinSlave2LinIfSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.ISaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.IUnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.ApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.AssignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.AssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.AssignNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.ConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.Extract2LinIfMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.FreeFormat2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinFrameTriggering2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinFrameTriggering2LinIfSubstitutionFramesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinIfRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinIfTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinMaster2LinIfMasterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinPhysicalChannel2LinIfChannelMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.LinSlave2LinIfSlaveMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.SaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.ScheduleTableEntry2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.ScheduleTableEntry2LinIfFrameMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linif.internal.UnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.IExtract2LinSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.ILinScheduleTable2LinSMScheduleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.internal.Extract2LinSMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.linsm.internal.LinScheduleTable2LinSMScheduleMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.IExtract2LinTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.ILinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.internal.Extract2LinTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.internal.LinTpConnection2LinTpChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.internal.LinTpConnection2LinTpRxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.internal.LinTpConnection2LinTpTxNSduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.lintp.internal.LinTpNode2LinTpGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.IExtract2NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCluster2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.INmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.Extract2NmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.NmCluster2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.NmCoordinator2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.NmCoordinator2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.NmEcu2NmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.NmEcu2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nm.internal.NmEcu2NmGlobalPropertiesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.IExtract2NmFiatBMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.INmPdu2NmFiatBRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.INmPdu2NmFiatBTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.internal.Extract2NmFiatBMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.internal.NmPdu2NmFiatBRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatb.internal.NmPdu2NmFiatBTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.IExtract2NmFiatCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.INmPdu2NmFiatCRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.INmPdu2NmFiatCTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.internal.Extract2NmFiatCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.internal.NmPdu2NmFiatCRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmfiatc.internal.NmPdu2NmFiatCTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.IAdminDataPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.IExtract2NmOsekMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.ILocalNmNode2NmOsekRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.INmPdu2NmOsekRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.ITxNmPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal.AdminDataPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal.Extract2NmOsekMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal.LocalNmNode2NmOsekRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal.NmPdu2NmOsekRxTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmosek.internal.TxNmPdu2NmOsekUserDataTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IExtract2NmStMgrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.INmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.IPhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal.Extract2NmStMgrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal.ISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal.NmNode2NmStMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal.NmStMgr2NmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal.NmStMgrNmPdu2CanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.nmstmgr.internal.PhysicalChannel2NmStrMgrChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IExtract2PduRMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IGateway2PduRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IIPduMapping2IPduRDestPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.INmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPncPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.internal.Extract2PduRMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.internal.Gateway2PduRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.internal.IPduMapping2IPduRDestPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.internal.NmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.internal.Pdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.internal.PncPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IExtract2SdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IGeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.IProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdClientConfig2SdClientTimerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.ISdServerConfig2SdServerTimerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.ConsumedEventGroup2SdConsumedEventGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.ConsumedServiceInstance2SdClientServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.Extract2SdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.GeneralPurposePdus2SdInstancePdusMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.ProvidedEventHandler2SdProvidedEventHandlerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.ProvidedServiceInstance2SdServerServiceMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.SdClientConfig2SdClientTimerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.sd.internal.SdServerConfig2SdServerTimerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.IExtract2SecOCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.ISecureCommunicationProps2SecOCRxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.ISecureCommunicationProps2SecOCTxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.internal.Extract2SecOCMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.internal.SecureCommunicationProps2SecOCRxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.secoc.internal.SecureCommunicationProps2SecOCTxPduProcessingMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IExtract2SoAdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.ISocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.ClientSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.ClientSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.Extract2SoAdMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.ServerSocketConnection2SoAdSocketConnectionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.ServerSocketConnection2SoAdSocketRemoteAddressMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.SoAdRoutingGroup2EcucSoAdRoutingGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.SocketAddress2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.SocketAddress2SoAdSocketProtocolMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.SocketConnectionBundle2SoAdPduRouteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.SocketConnectionBundle2SoAdSocketConnectionGroupMapping;
import com.vector.cfg.workflow.baseecuc.mapping.soad.internal.SocketConnectionBundle2SoAdSocketRouteMapping;
import com.vector.cfg.workflow.baseecuc.mapping.someiptp.IExtract2SomeIpTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.someiptp.internal.Extract2SomeIpTpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.stbm.IExtract2StbMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.stbm.internal.Extract2StbMMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IEthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IEthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.IExtract2TcpIpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.INetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.ISocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.ITcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal.EthCommunicationConnector2TcpIpCtrlMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal.EthCouplingElement2TcpIpDhcpServerConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal.Extract2TcpIpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal.NetworkEndpointAddress2TcpIpLocalAddrMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal.SocketAddress2TcpIpGeneralMapping;
import com.vector.cfg.workflow.baseecuc.mapping.tcpip.internal.TcpTp2TcpIpTcpConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IExtract2UdpNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.INmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.INmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IPhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.ISystem2UdpNmPnInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IUdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.IUdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.Extract2UdpNmMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.NmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.NmNode2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.PhysicalChannel2UdpNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.System2UdpNmPnInfoMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.UdpNmCluster2UdpNmChannelConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.updnm.internal.UdpNmClusterCoupling2UdpNmGlobalConfigMapping;
import com.vector.cfg.workflow.baseecuc.mapping.xcp.IExtract2XcpMapping;
import com.vector.cfg.workflow.baseecuc.mapping.xcp.internal.Extract2XcpMapping;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;

/**
 * Extends Guice's AbstractModule, so it is handed to Guice when an injector is created, directly
 * or through install(), rather than called by application code. It has no fields and no
 * constructor arguments, so every instance registers the same bindings.
 */
public class MappingRulesModule extends AbstractModule
{
	/**
	 * Guice invokes this through AbstractModule's binder while building the injector. The bind
	 * calls only record bindings; nothing is instantiated here. The order of the statements has no
	 * effect on how a key resolves. Guice checks all recorded bindings together at injector
	 * creation and reports problems then, for example an implementation without an injectable
	 * constructor.
	 */
	@Override
	protected void configure()
	{
		// The interface comes from the mapping package. Extract2EcuConfigurationMapping needs no
		// import because it sits in this module's own package. The scope is attached to the
		// interface key, so code that injects Extract2EcuConfigurationMapping by its concrete type
		// gets a separate just-in-time binding that this scope does not cover, unless the class
		// carries its own scope annotation.
		bind(IExtract2EcuConfigurationMapping.class).to(Extract2EcuConfigurationMapping.class).in(
				CallerExecutionScope.class);

		// Diagnostic counterpart of the binding above. DiagExtract2EcuConfigurationMapping also
		// resolves from this module's package without an import, while its interface comes from
		// the mapping package.
		bind(IDiagExtract2EcuConfigurationMapping.class).to(DiagExtract2EcuConfigurationMapping.class).in(
				CallerExecutionScope.class);

		// Com group: each interface is imported from mapping.com and linked to a class in
		// mapping.com.internal. Extract2ComMapping comes first, followed by the per-element Com
		// rules. Each key is independent. Guice builds an implementation only when its interface
		// is requested, directly or through another implementation's injection points, so one rule
		// can be replaced without touching the others.
		bind(IExtract2ComMapping.class).to(Extract2ComMapping.class).in(
				CallerExecutionScope.class);

		// One of two rules that start from the ECU instance; the time base rule at the end of this
		// group is the other. They are separate keys with separate implementations.
		bind(IEcuInstance2ComGeneralMapping.class).to(EcuInstance2ComGeneralMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalIPdu2ComSignalsMapping.class)
				.to(ISignalIPdu2ComSignalsMapping.class).in(
						CallerExecutionScope.class);

		// Same double-prefix pattern for the signal rule sourced from ISignalToIPduMapping. The
		// to() call compiles only because the target implements the interface, since Guice types
		// its argument as a subclass of the bound type.
		bind(IISignalToIPduMapping2ComSignalMapping.class)
				.to(ISignalToIPduMapping2ComSignalMapping.class).in(
						CallerExecutionScope.class);

		// ISignal-sourced signal rule. As with every binding here, Guice builds the class through
		// its injectable constructor, an @Inject-annotated one or a no-argument one. Changing that
		// constructor changes what this binding needs from the rest of the injector.
		bind(IISignal2ComSignalMapping.class)
				.to(ISignal2ComSignalMapping.class).in(
						CallerExecutionScope.class);

		// Port-sourced signal rule, the third source for Com signals next to the ISignal and
		// ISignalToIPduMapping rules above. The three are separate keys, so a consumer asks for
		// exactly the one it needs.
		bind(IISignalPort2ComSignalMapping.class)
				.to(ISignalPort2ComSignalMapping.class).in(
						CallerExecutionScope.class);

		// Data filter rule for Com signal filters. The interface has no ISignal stem, so it
		// follows the usual single-I naming: the implementation name is the interface name without
		// its leading I.
		bind(IDataFilter2ComSignalFilterMapping.class).to(DataFilter2ComSignalFilterMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalToIPduMapping2ComSignalGroupMapping.class)
				.to(ISignalToIPduMapping2ComSignalGroupMapping.class).in(
						CallerExecutionScope.class);

		// Port-sourced signal group rule. Its key is distinct from the port-sourced signal rule
		// above, even though both implementations come from the same package.
		bind(IISignalPort2ComSignalGroupMapping.class)
				.to(ISignalPort2ComSignalGroupMapping.class).in(
						CallerExecutionScope.class);

		// Group signal rules use the same three sources as plain signals: ISignalToIPduMapping,
		// ISignal and ISignalPort. Each is bound separately.
		bind(IISignalToIPduMapping2ComGroupSignalMapping.class)
				.to(ISignalToIPduMapping2ComGroupSignalMapping.class).in(
						CallerExecutionScope.class);

		// ISignal-sourced group signal rule. Its target is the single-I concrete class, imported
		// from mapping.com.internal.
		bind(IISignal2ComGroupSignalMapping.class)
				.to(ISignal2ComGroupSignalMapping.class).in(
						CallerExecutionScope.class);

		bind(IISignalPort2ComGroupSignalMapping.class)
				.to(ISignalPort2ComGroupSignalMapping.class).in(
						CallerExecutionScope.class);

		// Com IPdu rule sourced from PduTriggering. It is a separate key from the
		// ISignalIPdu-sourced IPdu rule below, so replacing one implementation leaves the other
		// untouched.
		bind(IPduTriggering2ComIPduMapping.class).to(PduTriggering2ComIPduMapping.class).in(
				CallerExecutionScope.class);

		// Signal group rule sourced from ISignalIPdu. Like the other double-I interfaces, its
		// target is the concrete class with one I.
		bind(IISignalIPdu2ComSignalGroupMapping.class)
				.to(ISignalIPdu2ComSignalGroupMapping.class).in(
						CallerExecutionScope.class);

		// ISignalIPdu-sourced Com IPdu rule, the second IPdu source next to the PduTriggering rule
		// above.
		bind(IISignalIPdu2ComIPduMapping.class)
				.to(ISignalIPdu2ComIPduMapping.class).in(
						CallerExecutionScope.class);

		// Imported from mapping.com even though its source element is an NM PDU. Its
		// implementation is therefore in mapping.com.internal, not in any nm package.
		bind(INmPdu2ComUserDataMapping.class).to(NmPdu2ComUserDataMapping.class).in(
				CallerExecutionScope.class);

		// The counter, replication and Tx IPdu rules start with ISignal rather than IISignal. Here
		// the implementation name is the interface name minus its first I, for example
		// SignalIPduCounter2ComIPduCounterMapping for this rule.
		bind(ISignalIPduCounter2ComIPduCounterMapping.class)
				.to(SignalIPduCounter2ComIPduCounterMapping.class).in(
						CallerExecutionScope.class);

		bind(ISignalIPduReplication2ComIPduReplicationMapping.class)
				.to(SignalIPduReplication2ComIPduReplicationMapping.class).in(
						CallerExecutionScope.class);

		// Tx IPdu rule for signal IPdus, the third of the single-I ISignalIPdu rules. It is bound
		// on its own key like the counter and replication rules.
		bind(ISignalIPdu2ComTxIPduMapping.class)
				.to(SignalIPdu2ComTxIPduMapping.class).in(
						CallerExecutionScope.class);

		// Transmission mode timing rule for Com Tx modes. It is separate from the Tx IPdu rule
		// above, so each can be swapped on its own.
		bind(ITransmissionModeTiming2ComTxModeMapping.class)
				.to(TransmissionModeTiming2ComTxModeMapping.class).in(
						CallerExecutionScope.class);

		// Pnc rule for Com, the only Pnc binding from the com package; the ComM and PduR PNC rules
		// come from their own packages.
		bind(IPnc2ComMapping.class).to(Pnc2ComMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGateway2ComGwMapping.class).to(Gateway2ComGwMapping.class).in(
				CallerExecutionScope.class);

		bind(IAdminDataDescriptionRouting2ComGwMapping.class)
				.to(AdminDataDescriptionRouting2ComGwMapping.class).in(
						CallerExecutionScope.class);

		bind(ISignalGroupRouting2ComGwMapping.class)
				.to(SignalGroupRouting2ComGwMapping.class).in(
						CallerExecutionScope.class);

		bind(ISignalRouting2ComGwMapping.class)
				.to(SignalRouting2ComGwMapping.class).in(
						CallerExecutionScope.class);

		// Time base rule, the second ECU-instance rule in the Com group next to the general
		// settings rule at its start.
		bind(IEcuInstance2ComTimeBaseMapping.class).to(EcuInstance2ComTimeBaseMapping.class).in(
				CallerExecutionScope.class);

		// LdCom has only this binding, with both types taken from the ldcom packages.
		bind(IExtract2LdComMapping.class).to(Extract2LdComMapping.class).in(
				CallerExecutionScope.class);

		// EcuC group from mapping.ecuc: the Extract2 rule plus four PDU rules with different
		// sources (Pdu, NmUserDataPdu, Triggering and NmRangePdu). Each source has its own key, so
		// a consumer that needs PDUs from triggerings must inject that interface specifically.
		bind(IExtract2EcuCMapping.class).to(Extract2EcuCMapping.class).in(
				CallerExecutionScope.class);

		bind(IPdu2PduMapping.class).to(Pdu2PduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmUserDataPdu2PduMapping.class).to(NmUserDataPdu2PduMapping.class).in(
				CallerExecutionScope.class);

		// Triggering-sourced PDU rule, bound between the NM user data and NM range PDU rules. The
		// order among them carries no meaning.
		bind(ITriggering2PduMapping.class).to(Triggering2PduMapping.class).in(
				CallerExecutionScope.class);

		bind(INmRangePdu2PduMapping.class).to(NmRangePdu2PduMapping.class).in(
				CallerExecutionScope.class);

		// PduR group from mapping.pdur: the Extract2 rule, then routing path rules for PNC PDUs,
		// NM user data PDUs, PDU groups, gateways and IPdu mappings.
		bind(IExtract2PduRMapping.class).to(Extract2PduRMapping.class).in(
				CallerExecutionScope.class);

		bind(IPncPdu2PduRRoutingPathMapping.class).to(PncPdu2PduRRoutingPathMapping.class).in(
				CallerExecutionScope.class);

		bind(INmUserDataPdu2PduRRoutingPathMapping.class).to(NmUserDataPdu2PduRRoutingPathMapping.class).in(
				CallerExecutionScope.class);

		bind(IPdu2PduRRoutingPathGroupMapping.class).to(Pdu2PduRRoutingPathGroupMapping.class).in(
				CallerExecutionScope.class);
		
		// Gateway routing path rule from the pdur packages. It is distinct from the Com gateway
		// rule bound earlier, which comes from mapping.com.
		bind(IGateway2PduRoutingPathMapping.class).to(Gateway2PduRoutingPathMapping.class).in(
				CallerExecutionScope.class);

		bind(IIPduMapping2IPduRDestPduMapping.class).to(IPduMapping2IPduRDestPduMapping.class).in(
				CallerExecutionScope.class);

		// LinIf group from mapping.linif, the largest LIN block. It binds channel, slave and
		// master rules first, then schedule table and frame triggering rules, then one rule per
		// entry kind, then Tx and Rx PDU and substitution frame rules, and finally two schedule
		// table entry rules.
		bind(IExtract2LinIfMapping.class).to(Extract2LinIfMapping.class).in(
				CallerExecutionScope.class);

		bind(ILinPhysicalChannel2LinIfChannelMapping.class).to(LinPhysicalChannel2LinIfChannelMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinSlave2LinIfSlaveMapping.class).to(LinSlave2LinIfSlaveMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinMaster2LinIfMasterMapping.class).to(LinMaster2LinIfMasterMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinScheduleTable2LinIfScheduleTableMapping.class).to(LinScheduleTable2LinIfScheduleTableMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinFrameTriggering2LinIfFrameMapping.class).to(LinFrameTriggering2LinIfFrameMapping.class).in(
				CallerExecutionScope.class);

		// Entry rules: application entries, frame id assignment and unassignment, free format, NAD
		// assignment, save configuration, frame id range assignment and conditional NAD change.
		// Each has its own interface, even though all their names end in 2LinIfEntryMapping. A new
		// entry kind needs both a new interface and a binding here before anything can inject it.
		bind(IApplicationEntry2LinIfEntryMapping.class).to(ApplicationEntry2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);

		bind(IAssignFrameId2LinIfEntryMapping.class).to(AssignFrameId2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);

		bind(IUnassignFrameId2LinIfEntryMapping.class).to(UnassignFrameId2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);

		bind(IFreeFormat2LinIfEntryMapping.class).to(FreeFormat2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);

		bind(IAssignNad2LinIfEntryMapping.class).to(AssignNad2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISaveConfigurationEntry2LinIfEntryMapping.class).to(SaveConfigurationEntry2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IAssignFrameIdRange2LinIfEntryMapping.class).to(AssignFrameIdRange2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IConditionalChangeNad2LinIfEntryMapping.class).to(ConditionalChangeNad2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);
		
		// Tx and Rx PDU rules for LinIf are bound separately, so each direction can be replaced
		// independently.
		bind(ILinIfTxPduMapping.class).to(LinIfTxPduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinIfRxPduMapping.class).to(LinIfRxPduMapping.class).in(
				CallerExecutionScope.class);
		
		// Substitution frames come from LinFrameTriggering like the plain frame rule above, but
		// under a separate interface.
		bind(ILinFrameTriggering2LinIfSubstitutionFramesMapping.class).to(LinFrameTriggering2LinIfSubstitutionFramesMapping.class).in(
				CallerExecutionScope.class);
		
		// Two rules start from ScheduleTableEntry: this one yields a LinIf frame, the next a LinIf
		// entry. They share a source element but are different keys.
		bind(IScheduleTableEntry2LinIfFrameMapping.class).to(ScheduleTableEntry2LinIfFrameMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IScheduleTableEntry2LinIfEntryMapping.class).to(ScheduleTableEntry2LinIfEntryMapping.class).in(
				CallerExecutionScope.class);
		
		// Can driver group from mapping.can: general settings from the ECU instance, config sets
		// and hardware objects from physical channels, hardware objects from range PDUs,
		// controllers, and controller baudrate configs.
		bind(IExtract2CanMapping.class).to(Extract2CanMapping.class).in(
				CallerExecutionScope.class);

		bind(IEcuInstance2CanGeneralMapping.class).to(EcuInstance2CanGeneralMapping.class).in(
				CallerExecutionScope.class);

		bind(IPhysicalChannel2CanConfigSetMapping.class).to(PhysicalChannel2CanConfigSetMapping.class).in(
				CallerExecutionScope.class);

		// Hardware objects are produced by two rules, one sourced from range PDUs and one from
		// physical channels. Each needs its own binding.
		bind(IRangePdu2CanHardwareObjectMapping.class).to(RangePdu2CanHardwareObjectMapping.class).in(
				CallerExecutionScope.class);

		bind(IPhysicalChannel2CanHardwareObjectMapping.class).to(PhysicalChannel2CanHardwareObjectMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanControllerConfiguration2CanControllerMapping.class).to(CanControllerConfiguration2CanControllerMapping.class).in(
				CallerExecutionScope.class);
		
		// The baudrate config rule starts from a conditional CAN cluster, not from the controller
		// configuration used by the rule above.
		bind(ICanClusterConditional2CanControllerBaudrateConfigMapping.class).to(CanClusterConditional2CanControllerBaudrateConfigMapping.class).in(
				CallerExecutionScope.class);

		// CanIf group from mapping.canif. Most of its bindings are written on one line each but
		// follow the same interface-to-class pattern as the rest of the module.
		bind(IExtract2CanIfMapping.class).to(Extract2CanIfMapping.class).in(
				CallerExecutionScope.class);

		// HOH init, HXH and buffer rules come first. The combined TxRx PDU rule and the
		// controller, driver and init configuration rules follow.
		bind(ICanIfInitHohCfgMapping.class).to(CanIfInitHohCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfHxhCfgMapping.class).to(CanIfHxhCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfBufferCfgMapping.class).to(CanIfBufferCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfTxRxPduMapping.class).to(CanIfTxRxPduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfCtrlCfgMapping.class).to(CanIfCtrlCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfCtrlDrvCfgMapping.class).to(CanIfCtrlDrvCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfInitCfgMapping.class).to(CanIfInitCfgMapping.class).in(CallerExecutionScope.class);
		
		// User indication and confirmation rules for Rx and Tx PDUs come next, then the Rx, Tx and
		// Rx range PDU configuration rules, then two IPdu-level user rules.
		bind(ICanIfRxPduUserRxIndicationMapping.class).to(CanIfRxPduUserRxIndicationMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfTxPduUserTxConfirmationMapping.class).to(CanIfTxPduUserTxConfirmationMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfRxPduCfgMapping.class).to(CanIfRxPduCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfTxPduCfgMapping.class).to(CanIfTxPduCfgMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfRxRangePduMapping.class).to(CanIfRxRangePduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfTxPduUserConfirmationIPduMapping.class).to(CanIfTxPduUserConfirmationIPduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfRxPduUserConfirmationIPduMapping.class).to(CanIfRxPduUserRxIndicationIPduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanIfBufferCfgMapping.class).to(CanIfBufferCfgMapping.class).in(CallerExecutionScope.class);

		// CanSM group from mapping.cansm: the Extract2 rule and the ComM handle reference rule.
		bind(IExtract2CanSMMapping.class).to(Extract2CanSMMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanSMComMHandleRefMapping.class).to(CanSMComMHandleRefMapping.class).in(CallerExecutionScope.class);
		
		// CanTp group from mapping.cantp: connection, NSdu, Tx NSdu and Rx NSdu rules, and the
		// connection-to-Tx-NSdu rule. More CanTp bindings follow the CanNm group.
		bind(IExtract2CanTpMapping.class).to(Extract2CanTpMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanTpConnectionMapping.class).to(CanTpConnectionMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanTpNSduMapping.class).to(CanTpNSduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanTpTxNSduMapping.class).to(CanTpTxNSduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanTpRxNSduMapping.class).to(CanTpRxNSduMapping.class).in(CallerExecutionScope.class);
		
		bind(ICanTpConnection2CanTpTxNSduMapping.class).to(CanTpConnection2CanTpTxNSduMapping.class)
				.in(CallerExecutionScope.class);

		// Fr has its Extract2 rule here. Its controller and multiple-configuration rules are bound
		// after the Nm group.
		bind(IExtract2FrMapping.class).to(Extract2FrMapping.class).in(
				CallerExecutionScope.class);

		// Lin driver group from mapping.lin: the Extract2 rule and the rule that turns a
		// conditional LIN cluster into a channel.
		bind(IExtract2LinMapping.class).to(Extract2LinMapping.class).in(
				CallerExecutionScope.class);

		bind(ILinClusterConditional2LinChannelMapping.class).to(LinClusterConditional2LinChannelMapping.class).in(
				CallerExecutionScope.class);
		
		// LinTp group from mapping.lintp: the Extract2 rule, the node-to-global-config rule and
		// three connection rules, one each for channel config, Tx NSdu and Rx NSdu.
		bind(IExtract2LinTpMapping.class).to(Extract2LinTpMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinTpNode2LinTpGlobalConfigMapping.class).to(LinTpNode2LinTpGlobalConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinTpConnection2LinTpChannelConfigMapping.class).to(LinTpConnection2LinTpChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		// The Tx and Rx NSdu rules both start from a LinTp connection but are separate keys.
		bind(ILinTpConnection2LinTpTxNSduMapping.class).to(LinTpConnection2LinTpTxNSduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinTpConnection2LinTpRxNSduMapping.class).to(LinTpConnection2LinTpRxNSduMapping.class).in(
				CallerExecutionScope.class);
		
		// SomeIpTp has only this Extract2 binding.
		bind(IExtract2SomeIpTpMapping.class).to(Extract2SomeIpTpMapping.class).in(
				CallerExecutionScope.class);
		
		// ComM group from mapping.comm: general settings from the system, channels from
		// communication clusters, users per channel, network management from the NM config, and
		// three PNC rules.
		bind(IExtract2ComMMapping.class).to(Extract2ComMMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISystem2ComMGeneralMapping.class).to(System2ComMGeneralMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ICommunicationCluster2ComMChannelMapping.class).to(CommunicationCluster2ComMChannelMapping.class).in(
				CallerExecutionScope.class);
  
		bind(IComMUserPerChannelMapping.class).to(ComMUserPerChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(INmConfig2ComMNetworkManagementMapping.class).to(NmConfig2ComMNetworkManagementMapping.class).in(
				CallerExecutionScope.class);

		// Two PNC rules share the PncMapping source, one for the PNC itself and one for its
		// channels and users. A third rule takes PNC information from Com.
		bind(IPncMapping2ComMPncMapping.class).to(PncMapping2ComMPncMapping.class).in(
				CallerExecutionScope.class);

		bind(IPncMapping2ComMPncChannelAndUserMapping.class).to(PncMapping2ComMPncChannelAndUserMapping.class).in(
				CallerExecutionScope.class);

		bind(IComPncInfo2ComMPncComSignalMapping.class).to(ComPncInfo2ComMPncComSignalMapping.class).in(
				CallerExecutionScope.class);

		// LinSM group: the Extract2 rule plus the rule that maps LIN schedule tables to LinSM
		// schedules.
		bind(IExtract2LinSMMapping.class).to(Extract2LinSMMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILinScheduleTable2LinSMScheduleMapping.class).to(LinScheduleTable2LinSMScheduleMapping.class).in(
				CallerExecutionScope.class);
		
		// Nm's Extract2 rule. The remaining rules from the nm packages come after the NmOsek
		// group.
		bind(IExtract2NmMapping.class).to(Extract2NmMapping.class).in(
				CallerExecutionScope.class);
		
		// Xcp has only this Extract2 binding.
		bind(IExtract2XcpMapping.class).to(Extract2XcpMapping.class).in(
				CallerExecutionScope.class);
		
		// NmOsek group from mapping.nmosek: the Extract2 rule, two user data Tx PDU rules with
		// different sources (admin data PDU and Tx NmPdu), an RxTx PDU rule, and an Rx PDU rule
		// driven by the local NM node.
		bind(IExtract2NmOsekMapping.class).to(Extract2NmOsekMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IAdminDataPdu2NmOsekUserDataTxPduMapping.class).to(AdminDataPdu2NmOsekUserDataTxPduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmPdu2NmOsekRxTxPduMapping.class).to(NmPdu2NmOsekRxTxPduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ITxNmPdu2NmOsekUserDataTxPduMapping.class).to(TxNmPdu2NmOsekUserDataTxPduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ILocalNmNode2NmOsekRxPduMapping.class).to(LocalNmNode2NmOsekRxPduMapping.class).in(
				CallerExecutionScope.class);
		
		// Remaining Nm rules from mapping.nm: global properties and features from the NmEcu,
		// global features from the coordinator, and channel config from the cluster, the
		// coordinator and the NmEcu.
		bind(INmEcu2NmGlobalPropertiesMapping.class).to(NmEcu2NmGlobalPropertiesMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmEcu2NmGlobalFeaturesMapping.class).to(NmEcu2NmGlobalFeaturesMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmCoordinator2NmGlobalFeaturesMapping.class).to(NmCoordinator2NmGlobalFeaturesMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmCluster2NmChannelConfigMapping.class).to(NmCluster2NmChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmCoordinator2NmChannelConfigMapping.class).to(NmCoordinator2NmChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmEcu2NmChannelConfigMapping.class).to(NmEcu2NmChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		// Fr rules from mapping.fr: multiple configuration from the ECU instance, then two FlexRay
		// controller rules, the second with an AB suffix, as separate keys.
		bind(IEcuInstance2FrMultipleConfigurationMapping.class).to(EcuInstance2FrMultipleConfigurationMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFlexrayCommunicationController2FrControllerMapping.class).to(FlexrayCommunicationController2FrControllerMapping.class).in(
				CallerExecutionScope.class);

		bind(IFlexrayCommunicationController2FrControllerABMapping.class).to(FlexrayCommunicationController2FrControllerABMapping.class).in(
				CallerExecutionScope.class);

		// The communication controller rule and the absolutely scheduled timing rule come from
		// mapping.frif, although they are bound ahead of the Extract2 FrIf rule.
		bind(ICommunicationController2FrIfControllerMapping.class).to(CommunicationController2FrIfControllerMapping.class).in(
				CallerExecutionScope.class);

		bind(IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class).to(FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class).in(
				CallerExecutionScope.class);
  
		// FrIf group: the Extract2 rule, cluster and config rules both sourced from the FlexRay
		// cluster, the frame structure rule, and user Rx indication and Tx confirmation rules.
		bind(IExtract2FrIfMapping.class).to(Extract2FrIfMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFlexRayCluster2FrIfClusterMapping.class).to(FlexRayCluster2FrIfClusterMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFlexRayCluster2FrIfConfigMapping.class).to(FlexRayCluster2FrIfConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFlexrayFrame2FrIfFrameStructureMapping.class).to(FlexrayFrame2FrIfFrameStructureMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFrIfRxPduUserRxIndicationMapping.class).to(FrIfRxPduUserRxIndicationMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFrIfTxPduUserTxConfirmationMapping.class).to(FrIfTxPduUserTxConfirmationMapping.class).in(
				CallerExecutionScope.class);
		
		// FrSm has only this Extract2 binding, from the frsm packages.
		bind(IExtract2FrSmMapping.class).to(Extract2FrSmMapping.class).in(
				CallerExecutionScope.class);

		// FrNm group from mapping.frnm, one binding per line. Channel identifiers come from four
		// sources (FrNm node, FrNm cluster, FlexRay cluster and system). Global features come from
		// the NmEcu and the system, and channel timing from the FrNm cluster.
		bind(IExtract2FrNmMapping.class).to(Extract2FrNmMapping.class).in(CallerExecutionScope.class);

		bind(IFrNmNode2FrNmChannelIdentifiersMapping.class).to(FrNmNode2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);

		bind(INmEcu2FrNmGlobalFeaturesMapping.class).to(NmEcu2FrNmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);

		bind(ISystem2FrNmGlobalFeaturesMapping.class).to(System2FrNmGlobalFeaturesMapping.class).in(CallerExecutionScope.class);

		bind(IFrNmCluster2FrNmChannelIdentifiersMapping.class).to(FrNmCluster2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);
		
		// The FlexRay cluster rule is separate from the FrNm cluster rule above, although both
		// produce FrNm channel identifiers.
		bind(IFlexrayCluster2FrNmChannelIdentifiersMapping.class).to(FlexrayCluster2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);

		bind(IFrNmNode2FrNmChannelIdentifiersMapping.class).to(FrNmNode2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);

		bind(ISystem2FrNmChannelIdentifiersMapping.class).to(System2FrNmChannelIdentifiersMapping.class).in(CallerExecutionScope.class);

		bind(IFrNmCluster2FrNmChannelTimingMapping.class).to(FrNmCluster2FrNmChannelTimingMapping.class).in(CallerExecutionScope.class);
		
		// FrArTp group from mapping.frartp. IFlexrayArTpConfig2FrArTpGeneral and its
		// implementation drop the Mapping suffix, so a search for names ending in Mapping will not
		// find them.
		bind(IExtract2FrArTpMapping.class).to(Extract2FrArTpMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFlexrayArTpConfig2FrArTpGeneral.class).to(FlexrayArTpConfig2FrArTpGeneral.class).in(
				CallerExecutionScope.class);
		
		// Channel and connection rules for FrArTp, each sourced from the matching FlexRay ArTp
		// element.
		bind(IFlexrayArTpChannel2FrArTpChannelMapping.class).to(FlexrayArTpChannel2FrArTpChannelMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IFlexrayArTpConnection2FrArTpConnectionMapping.class).to(FlexrayArTpConnection2FrArTpConnectionMapping.class).in(
				CallerExecutionScope.class);
		
		// CanNm group from mapping.cannm: global config from the NmEcu, cluster coupling and
		// system; channel config from the system, cluster and node; then Rx, Tx and user data Tx
		// PDU rules, all sourced from NmPdu.
		bind(IExtract2CanNmMapping.class).to(Extract2CanNmMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmEcu2CanNmGlobalConfigMapping.class).to(NmEcu2CanNmGlobalConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanNmClusterCoupling2CanNmGlobalConfigMapping.class).to(CanNmClusterCoupling2CanNmGlobalConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISystem2CanNmGlobalConfigMapping.class).to(System2CanNmGlobalConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISystem2CanNmChannelConfigMapping.class).to(System2CanNmChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ICanNmCluster2CanNmChannelConfigMapping.class).to(CanNmCluster2CanNmChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ICanNmNode2CanNmChannelConfigMapping.class).to(CanNmNode2CanNmChannelConfigMapping.class).in(
				CallerExecutionScope.class);
		
		// The three NmPdu rules share a source element but are separate keys, so a consumer asks
		// for the direction it needs.
		bind(INmPdu2CanNmRxPduMapping.class).to(NmPdu2CanNmRxPduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmPdu2CanNmTxPduMapping.class).to(NmPdu2CanNmTxPduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INmPdu2CanNmUserDataTxPduMapping.class).to(NmPdu2CanNmUserDataTxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IExtract2CanTpMapping.class).to(Extract2CanTpMapping.class).in(
				CallerExecutionScope.class);

		// The CanTp channel, connection-to-Rx-NSdu, node transmitter and NSdu PDU reference rules
		// are bound here, apart from the CanTp bindings near the LinTp group. Check both places
		// when rewiring CanTp.
		bind(ICanTpChannel2CanTpChannelMapping.class).to(CanTpChannel2CanTpChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanTpConnection2CanTpRxNSduMapping.class).to(CanTpConnection2CanTpRxNSduMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanTpConnection2CanTpTxNSduMapping.class).to(CanTpConnection2CanTpTxNSduMapping.class).in(
				CallerExecutionScope.class);

		bind(ICanTpNodeTransmitter2CanTpTxNSduMapping.class).to(CanTpNodeTransmitter2CanTpTxNSduMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ICanTpNSduPduReferenceMapping.class).to(CanTpNSduPduReferenceMapping.class).in(CallerExecutionScope.class);
		
		// J1939Nm group from mapping.j1939nm: node and external node rules from NmNode, an RxTx
		// PDU rule, and a combined node-and-external-node rule.
		bind(IExtract2J1939NmMapping.class).to(Extract2J1939NmMapping.class).in(
				CallerExecutionScope.class);

		bind(INmNode2J1939NmNodeMapping.class).to(NmNode2J1939NmNodeMapping.class).in(
				CallerExecutionScope.class);

		bind(INmNode2J1939NmExternalNodeMapping.class).to(NmNode2J1939NmExternalNodeMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939NmRxTxPduMapping.class).to(J1939NmRxTxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939NmNodeAndExternalNodeMapping.class).to(J1939NmNodeAndExternalNodeMapping.class).in(
				CallerExecutionScope.class);

		// J1939Rm group from mapping.j1939rm: Com IPdu rules sourced from ISignalIPdu and from
		// ISignalToIPduMapping, the ComM network handle reference rule and the node rule.
		bind(IExtract2J1939RmMapping.class).to(Extract2J1939RmMapping.class).in(
				CallerExecutionScope.class);

		// Double-I interface again. Its target is the single-I concrete class from
		// mapping.j1939rm.internal.
		bind(IISignalIPdu2J1939RmComIPduMapping.class).to(ISignalIPdu2J1939RmComIPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939RmComMNetworkHandleRefMapping.class).to(J1939RmComMNetworkHandleRefMapping.class).in(
				CallerExecutionScope.class);

		bind(INmNode2J1939RmNodeMapping.class).to(NmNode2J1939RmNodeMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalToIPduMapping2J1939RmComIPduMapping.class).to(ISignalToIPduMapping2J1939RmComIPduMapping.class).in(
				CallerExecutionScope.class);

		// J1939Tp group from mapping.j1939tp: Tx and Rx channel and PG rules sourced from
		// ISignalIPdu, then channel and PG rules sourced from J1939Tp connections and PGs, then
		// one ComM network handle reference rule shared by Rx and Tx channels.
		bind(IExtract2J1939TpMapping.class).to(Extract2J1939TpMapping.class).in(
				CallerExecutionScope.class);

		// Four ISignalIPdu rules, one for each combination of direction (Tx, Rx) and target
		// (channel, PG). The implementations keep the single-I name.
		bind(IISignalIPdu2J1939TpTxChannelMapping.class).to(ISignalIPdu2J1939TpTxChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalIPdu2J1939TpTxPgMapping.class).to(ISignalIPdu2J1939TpTxPgMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalIPdu2J1939TpRxPgMapping.class).to(ISignalIPdu2J1939TpRxPgMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalIPdu2J1939TpRxChannelMapping.class).to(ISignalIPdu2J1939TpRxChannelMapping.class).in(
				CallerExecutionScope.class);

		// Connection and PG sourced rules also come in Tx and Rx pairs, alternating channel and PG
		// bindings.
		bind(IJ1939TpConnection2J1939TpTxChannelMapping.class).to(J1939TpConnection2J1939TpTxChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939TpPg2J1939TpTxPgMapping.class).to(J1939TpPg2J1939TpTxPgMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939TpConnection2J1939TpRxChannelMapping.class).to(J1939TpConnection2J1939TpRxChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939TpPg2J1939TpRxPgMapping.class).to(J1939TpPg2J1939TpRxPgMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939TpRxTxChannelComMNetworkHandleRefMapping.class).to(J1939TpRxTxChannelComMNetworkHandleRefMapping.class).in(
				CallerExecutionScope.class);

		// J1939Dcm group from mapping.j1939dcm: RxTx PDUs from Dcm IPdus, channels from J1939
		// clusters, nodes from J1939 NM nodes, and diagnostic message support.
		bind(IExtract2J1939DcmMapping.class).to(Extract2J1939DcmMapping.class).in(
				CallerExecutionScope.class);

		bind(IDcmIPdu2J1939DcmRxTxPduMapping.class).to(DcmIPdu2J1939DcmRxTxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939Cluster2J1939DcmChannelMapping.class).to(J1939Cluster2J1939DcmChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939NmNode2J1939DcmNodeMapping.class).to(J1939NmNode2J1939DcmNodeMapping.class).in(
				CallerExecutionScope.class);

		bind(IJ1939DcmDiagnosticMessageSupportMapping.class).to(J1939DcmDiagnosticMessageSupportMapping.class).in(
				CallerExecutionScope.class);

		// EcuM group from mapping.ecum: the Extract2 rule, wakeup sources from communication
		// clusters, and the flex configuration from the config set.
		bind(IExtract2EcuMMapping.class).to(Extract2EcuMMapping.class).in(
				CallerExecutionScope.class);

		bind(ICommunicationCluster2EcuMWakeupSourceMapping.class).to(CommunicationCluster2EcuMWakeupSourceMapping.class).in(
				CallerExecutionScope.class);

		bind(IConfigSet2EcuMFlexConfigurationMapping.class).to(ConfigSet2EcuMFlexConfigurationMapping.class).in(
				CallerExecutionScope.class);

		// IpduM group from mapping.ipdum. It covers the pathway rule for multiplexed IPdus and
		// container and contained PDU rules for each direction. It also covers the multiplexed
		// IPdu Tx request, selector field position and Rx indication rules, the segment rule, and
		// static and dynamic part rules for each direction.
		bind(IExtract2IpduMMapping.class).to(Extract2IpduMMapping.class).in(
				CallerExecutionScope.class);

		bind(IMultiplexedIPdu2IpduMPathwayMapping.class).to(MultiplexedIPdu2IpduMPathwayMapping.class).in(
				CallerExecutionScope.class);

		// Container and contained rules come in Rx and Tx pairs bound as separate keys. The
		// container pair lists Rx first, the contained pair Tx first, which has no effect on
		// resolution.
		bind(IContainerIPdu2IpduMContainerRxPduMapping.class).to(ContainerIPdu2IpduMContainerRxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IContainerIPdu2IpduMContainerTxPduMapping.class).to(ContainerIPdu2IpduMContainerTxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IContainedPduTriggering2IpduMContainedTxPduMapping.class).to(ContainedPduTriggering2IpduMContainedTxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IContainedPduTriggering2IpduMContainedRxPduMapping.class).to(ContainedPduTriggering2IpduMContainedRxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IMultiplexedIPdu2IpduMTxRequestMapping.class).to(MultiplexedIPdu2IpduMTxRequestMapping.class).in(
				CallerExecutionScope.class);

		bind(IMultiplexedIPdu2IpduMSelectorFieldPositionMapping.class).to(MultiplexedIPdu2IpduMSelectorFieldPositionMapping.class).in(
				CallerExecutionScope.class);

		bind(ISegmentPosition2IpduMSegmentMapping.class).to(SegmentPosition2IpduMSegmentMapping.class).in(
				CallerExecutionScope.class);

		bind(IMultiplexedIPdu2IpduMRxIndicationMapping.class).to(MultiplexedIPdu2IpduMRxIndicationMapping.class).in(
				CallerExecutionScope.class);

		// Static and dynamic parts each have distinct Rx and Tx interfaces, four keys in total.
		bind(IStaticPart2IpduMRxStaticPartMapping.class).to(StaticPart2IpduMRxStaticPartMapping.class).in(
				CallerExecutionScope.class);

		bind(IStaticPart2IpduMTxStaticPartMapping.class).to(StaticPart2IpduMTxStaticPartMapping.class).in(
				CallerExecutionScope.class);

		bind(IDynamicPart2IpduMRxDynamicPartMapping.class).to(DynamicPart2IpduMRxDynamicPartMapping.class).in(
				CallerExecutionScope.class);

		bind(IDynamicPart2IpduMTxDynamicPartMapping.class).to(DynamicPart2IpduMTxDynamicPartMapping.class).in(
				CallerExecutionScope.class);

		// FrTp group from mapping.frtp: connection, PDU pool, IPdu-to-FrTp-PDU and connection
		// control rules.
		bind(IExtract2FrTpMapping.class).to(Extract2FrTpMapping.class).in(
				CallerExecutionScope.class);

		bind(IFlexrayTpConnection2FrTpConnectionMapping.class).to(FlexrayTpConnection2FrTpConnectionMapping.class).in(
				CallerExecutionScope.class);

		bind(IFlexrayTpPduPool2FrTpPduPoolMapping.class).to(FlexrayTpPduPool2FrTpPduPoolMapping.class).in(
				CallerExecutionScope.class);

		// IPdu2FrTpPduMapping is a class even though its name starts with I; the interface carries
		// the double I.
		bind(IIPdu2FrTpPduMapping.class).to(IPdu2FrTpPduMapping.class).in(
				CallerExecutionScope.class);

		bind(IFlexrayTpConnectionControl2FrTpConnectionControlMapping.class).to(FlexrayTpConnectionControl2FrTpConnectionControlMapping.class).in(
				CallerExecutionScope.class);

		bind(IExtract2FrArTpMapping.class).to(Extract2FrArTpMapping.class).in(
				CallerExecutionScope.class);

		// NmStMgr group from mapping.nmstmgr: channel config from physical channels, ISignal PDUs
		// and NM nodes, global features, and a CanIf Tx PDU config rule.
		bind(IExtract2NmStMgrMapping.class).to(Extract2NmStMgrMapping.class).in(
				CallerExecutionScope.class);

		bind(IPhysicalChannel2NmStrMgrChannelConfigMapping.class).to(PhysicalChannel2NmStrMgrChannelConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalPdu2NmStMgrChannelConfigMapping.class).to(ISignalPdu2NmStMgrChannelConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(INmNode2NmStMgrChannelConfigMapping.class).to(NmNode2NmStMgrChannelConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(INmStMgr2NmGlobalFeaturesMapping.class).to(NmStMgr2NmGlobalFeaturesMapping.class).in(
				CallerExecutionScope.class);

		// Although its name points at CanIf, this rule belongs to the nmstmgr packages. Its
		// implementation is in mapping.nmstmgr.internal, not among the CanIf classes.
		bind(INmStMgrNmPdu2CanIfTxPduCfgMapping.class).to(NmStMgrNmPdu2CanIfTxPduCfgMapping.class).in(
				CallerExecutionScope.class);

		// NmFiatB group: the Extract2 rule plus Rx and Tx PDU rules sourced from NmPdu.
		bind(IExtract2NmFiatBMapping.class).to(Extract2NmFiatBMapping.class).in(
				CallerExecutionScope.class);

		bind(INmPdu2NmFiatBRxPduMapping.class).to(NmPdu2NmFiatBRxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(INmPdu2NmFiatBTxPduMapping.class).to(NmPdu2NmFiatBTxPduMapping.class).in(
				CallerExecutionScope.class);

		// NmFiatC group, the same shape as NmFiatB, with the Tx rule bound before the Rx rule; the
		// order has no effect on resolution.
		bind(IExtract2NmFiatCMapping.class).to(Extract2NmFiatCMapping.class).in(
				CallerExecutionScope.class);

		bind(INmPdu2NmFiatCTxPduMapping.class).to(NmPdu2NmFiatCTxPduMapping.class).in(
				CallerExecutionScope.class);

		bind(INmPdu2NmFiatCRxPduMapping.class).to(NmPdu2NmFiatCRxPduMapping.class).in(
				CallerExecutionScope.class);

		// The plain Extract2 Dcm rule from mapping.dcm is bound here. The diagnostic Dcm rules
		// from the same package come at the end of the module.
		bind(IExtract2DcmMapping.class).to(Extract2DcmMapping.class).in(
				CallerExecutionScope.class);

		// Eth group: Extract2 rules for Eth and EthIf, then the Eth controller config rule, then
		// the EthIf controller and switch rules from the ethif packages.
		bind(IExtract2EthMapping.class).to(Extract2EthMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IExtract2EthIfMapping.class).to(Extract2EthIfMapping.class).in(
				CallerExecutionScope.class);

		// Imported from mapping.eth, unlike its two EthIf neighbours below.
		bind(IEthCommunicationController2EthCtrlConfigMapping.class).to(
				EthCommunicationController2EthCtrlConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(IEthPhysicalChannel2EthIfControllerMapping.class).to(
				EthPhysicalChannel2EthIfControllerMapping.class).in(
				CallerExecutionScope.class);

		bind(IEthCouplingElement2EthIfSwitchMapping.class).to(
				EthCouplingElement2EthIfSwitchMapping.class).in(
				CallerExecutionScope.class);

		// EthSwt group from mapping.ethswt: switch config from coupling elements, ingress and
		// egress rules from coupling ports, Vlan forwarding from Vlan memberships, and port
		// structure elements from coupling port details.
		bind(IExtract2EthSwtMapping.class).to(Extract2EthSwtMapping.class).in(
				CallerExecutionScope.class);

		bind(ICouplingElement2EthSwtConfigMapping.class).to(
				CouplingElement2EthSwtConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(ICouplingPort2EthSwtPortIngressMapping.class).to(
				CouplingPort2EthSwtPortIngressMapping.class).in(
				CallerExecutionScope.class);

		bind(ICouplingPort2EthSwtPortEgressMapping.class).to(
				CouplingPort2EthSwtPortEgressMapping.class).in(
				CallerExecutionScope.class);

		bind(IVlanMembership2EthSwtPortVlanForwardingMapping.class).to(
				VlanMembership2EthSwtPortVlanForwardingMapping.class).in(
				CallerExecutionScope.class);

		bind(ICouplingPortDetails2EthSwtPortStructureElementMapping.class).to(
				CouplingPortDetails2EthSwtPortStructureElementMapping.class).in(
				CallerExecutionScope.class);
		
		// EthSM group: the Extract2 rule plus the network rule sourced from Ethernet physical
		// channels.
		bind(IExtract2EthSMMapping.class).to(Extract2EthSMMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IEthPhysicalChannel2EthSMNetworkMapping.class).to(
				EthPhysicalChannel2EthSMNetworkMapping.class).in(
				CallerExecutionScope.class);
		
		// TcpIp group from mapping.tcpip: general settings from socket addresses, Tcp config from
		// TcpTp, controllers from communication connectors, local addresses from network endpoint
		// addresses, and Dhcp server config from coupling elements.
		bind(IExtract2TcpIpMapping.class).to(Extract2TcpIpMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISocketAddress2TcpIpGeneralMapping.class).to(
				SocketAddress2TcpIpGeneralMapping.class).in(
				CallerExecutionScope.class);

		bind(ITcpTp2TcpIpTcpConfigMapping.class).to(
				TcpTp2TcpIpTcpConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(IEthCommunicationConnector2TcpIpCtrlMapping.class).to(
				EthCommunicationConnector2TcpIpCtrlMapping.class).in(
				CallerExecutionScope.class);

		bind(INetworkEndpointAddress2TcpIpLocalAddrMapping.class).to(
				NetworkEndpointAddress2TcpIpLocalAddrMapping.class).in(
				CallerExecutionScope.class);

		bind(IEthCouplingElement2TcpIpDhcpServerConfigMapping.class).to(
				EthCouplingElement2TcpIpDhcpServerConfigMapping.class).in(
				CallerExecutionScope.class);
		
		// SoAd group from mapping.soad. It covers socket connection groups, socket connections and
		// remote addresses for client and server connections. It also covers socket routes, socket
		// protocols, routing groups and PDU routes.
		bind(IExtract2SoAdMapping.class).to(Extract2SoAdMapping.class).in(
				CallerExecutionScope.class);	
		
		// Socket connection groups come from four sources: the plain, server and client bundles
		// here, and socket addresses further down. Each source is a separate key.
		bind(ISocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).to(
				SocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).in(
				CallerExecutionScope.class);	
		
		bind(IServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).to(
				ServerSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).in(
				CallerExecutionScope.class);	
		
		bind(IClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).to(
				ClientSocketConnectionBundle2SoAdSocketConnectionGroupMapping.class).in(
				CallerExecutionScope.class);	
		
		// Client and server socket connections each have one rule for the connection and one for
		// its remote address.
		bind(IClientSocketConnection2SoAdSocketConnectionMapping.class).to(
				ClientSocketConnection2SoAdSocketConnectionMapping.class).in(
				CallerExecutionScope.class);	
		
		bind(IServerSocketConnection2SoAdSocketConnectionMapping.class).to(
				ServerSocketConnection2SoAdSocketConnectionMapping.class).in(
				CallerExecutionScope.class);	
		
		bind(IClientSocketConnection2SoAdSocketRemoteAddressMapping.class).to(
				ClientSocketConnection2SoAdSocketRemoteAddressMapping.class).in(
				CallerExecutionScope.class);	
		
		bind(IServerSocketConnection2SoAdSocketRemoteAddressMapping.class).to(
				ServerSocketConnection2SoAdSocketRemoteAddressMapping.class).in(
				CallerExecutionScope.class);	
	
		bind(ISocketAddress2SoAdSocketConnectionGroupMapping.class).to(
				SocketAddress2SoAdSocketConnectionGroupMapping.class).in(
				CallerExecutionScope.class);	
		
		bind(ISocketConnectionBundle2SoAdSocketRouteMapping.class).to(
				SocketConnectionBundle2SoAdSocketRouteMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISocketAddress2SoAdSocketProtocolMapping.class).to(
				SocketAddress2SoAdSocketProtocolMapping.class).in(
				CallerExecutionScope.class);
		
		// The target container is named EcucSoAdRoutingGroup, but the rule is imported from the
		// soad packages like the rest of this group.
		bind(ISoAdRoutingGroup2EcucSoAdRoutingGroupMapping.class).to(
				SoAdRoutingGroup2EcucSoAdRoutingGroupMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISocketConnectionBundle2SoAdPduRouteMapping.class).to(
				SocketConnectionBundle2SoAdPduRouteMapping.class).in(
				CallerExecutionScope.class);
		
		// UdpNm group, imported from the updnm packages: global config from the NmEcu and cluster
		// coupling, PN info from the system, and channel config from the cluster, the node and the
		// physical channel.
		bind(IExtract2UdpNmMapping.class).to(Extract2UdpNmMapping.class).in(
				CallerExecutionScope.class);

		bind(INmEcu2UdpNmGlobalConfigMapping.class).to(NmEcu2UdpNmGlobalConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(IUdpNmClusterCoupling2UdpNmGlobalConfigMapping.class).to(UdpNmClusterCoupling2UdpNmGlobalConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(ISystem2UdpNmPnInfoMapping.class).to(System2UdpNmPnInfoMapping.class).in(
				CallerExecutionScope.class);

		bind(IUdpNmCluster2UdpNmChannelConfigMapping.class).to(UdpNmCluster2UdpNmChannelConfigMapping.class).in(
				CallerExecutionScope.class);

		bind(INmNode2UdpNmChannelConfigMapping.class).to(NmNode2UdpNmChannelConfigMapping.class).in(
				CallerExecutionScope.class);

		// IPhysicalChannel2UdpNmChannelConfig and its implementation lack the Mapping suffix,
		// unlike the other rules in this group.
		bind(IPhysicalChannel2UdpNmChannelConfig.class).to(PhysicalChannel2UdpNmChannelConfig.class).in(
				CallerExecutionScope.class);
		
		// Sd group from mapping.sd: instance PDUs from general purpose PDUs, then client-side
		// rules (consumed service instances, consumed event groups, client timers), then
		// server-side rules (provided service instances, provided event handlers, server timers).
		bind(IExtract2SdMapping.class).to(Extract2SdMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGeneralPurposePdus2SdInstancePdusMapping.class).to(GeneralPurposePdus2SdInstancePdusMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IConsumedServiceInstance2SdClientServiceMapping.class).to(ConsumedServiceInstance2SdClientServiceMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IConsumedEventGroup2SdConsumedEventGroupMapping.class).to(ConsumedEventGroup2SdConsumedEventGroupMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISdClientConfig2SdClientTimerMapping.class).to(SdClientConfig2SdClientTimerMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IProvidedServiceInstance2SdServerServiceMapping.class).to(ProvidedServiceInstance2SdServerServiceMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IProvidedEventHandler2SdProvidedEventHandlerMapping.class).to(ProvidedEventHandler2SdProvidedEventHandlerMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISdServerConfig2SdServerTimerMapping.class).to(SdServerConfig2SdServerTimerMapping.class).in(
				CallerExecutionScope.class);
		
		// DoIP group from mapping.doip: channel, target address and tester rules from DoIp TP
		// connections, the connection rule from socket connections, general settings from the
		// network endpoint, and logical addresses from diagnostic connections.
		bind(IExtract2DoIPMapping.class).to(Extract2DoIPMapping.class).in(
				CallerExecutionScope.class);
		
		// Three rules share the DoIpTpConnection source and are bound as separate keys.
		bind(IDoIpTpConnection2DoIPChannelMapping.class).to(DoIpTpConnection2DoIPChannelMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IDoIpTpConnection2DoIPTargetAddressMapping.class).to(DoIpTpConnection2DoIPTargetAddressMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISocketConnection2DoIPTcpUpdConnectionMapping.class).to(SocketConnection2DoIPTcpUpdConnectionMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IDoIpTpConnection2DoIPTesterMapping.class).to(DoIpTpConnection2DoIPTesterMapping.class).in(
				CallerExecutionScope.class);
		
		bind(INetworkEndpoint2DoIPGeneralMapping.class).to(NetworkEndpoint2DoIPGeneralMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IDiagnosticConnection2DoIPLogicalAddressMapping.class).to(DiagnosticConnection2DoIPLogicalAddressMapping.class).in(
				CallerExecutionScope.class);

		// Issm group: the Extract2 rule plus channel rules sourced from physical channels and from
		// ISignalToIPduMapping. The latter's target is the single-I class.
		bind(IExtract2IssmMapping.class).to(Extract2IssmMapping.class).in(
				CallerExecutionScope.class);

		bind(IPhysicalChannel2IssmChannelMapping.class).to(PhysicalChannel2IssmChannelMapping.class).in(
				CallerExecutionScope.class);

		bind(IISignalToIPduMapping2IssmChannelMapping.class).to(ISignalToIPduMapping2IssmChannelMapping.class).in(
				CallerExecutionScope.class);
		
		// TSyn groups follow for Eth, Can and Fr. Each has an Extract2 rule plus global time
		// master and slave rules, and EthTSyn adds a port role rule sourced from the global time
		// domain.
		bind(IExtract2EthTSynMapping.class).to(Extract2EthTSynMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeDomain2EthTSynPortRoleMapping.class).to(GlobalTimeDomain2EthTSynPortRoleMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeMaster2EthTSynGlobalTimeMasterMapping.class).to(GlobalTimeMaster2EthTSynGlobalTimeMasterMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeSlave2EthTSynGlobalTimeSlaveMapping.class).to(GlobalTimeSlave2EthTSynGlobalTimeSlaveMapping.class).in(
				CallerExecutionScope.class);
		
		// CanTSyn group from mapping.cantsyn, with the same master and slave pair as EthTSyn but
		// no port role rule.
		bind(IExtract2CanTSynMapping.class).to(Extract2CanTSynMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping.class).to(GlobalTimeMaster2CanTSynGlobalTimeMasterMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping.class).to(GlobalTimeSlave2CanTSynGlobalTimeSlaveMapping.class).in(
				CallerExecutionScope.class);
		
		// FrTSyn group from mapping.frtsyn, the same shape as CanTSyn.
		bind(IExtract2FrTSynMapping.class).to(Extract2FrTSynMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeMaster2FrTSynGlobalTimeMasterMapping.class).to(GlobalTimeMaster2FrTSynGlobalTimeMasterMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IGlobalTimeSlave2FrTSynGlobalTimeSlaveMapping.class).to(GlobalTimeSlave2FrTSynGlobalTimeSlaveMapping.class).in(
				CallerExecutionScope.class);

		// SecOC group: the Extract2 rule plus Rx and Tx PDU processing rules, both sourced from
		// secure communication props.
		bind(IExtract2SecOCMapping.class).to(Extract2SecOCMapping.class).in(
				CallerExecutionScope.class);

		bind(ISecureCommunicationProps2SecOCRxPduProcessingMapping.class).to(SecureCommunicationProps2SecOCRxPduProcessingMapping.class).in(
				CallerExecutionScope.class);

		bind(ISecureCommunicationProps2SecOCTxPduProcessingMapping.class).to(SecureCommunicationProps2SecOCTxPduProcessingMapping.class).in(
				CallerExecutionScope.class);
		
		// StbM has only this Extract2 binding.
		bind(IExtract2StbMMapping.class).to(Extract2StbMMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IExtract2J1939TpMapping.class).to(Extract2J1939TpMapping.class).in(
				CallerExecutionScope.class);
		
		bind(ISocketAddress2SoAdSocketProtocolMapping.class).to(SocketAddress2SoAdSocketProtocolMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IServerSocketConnection2SoAdSocketRemoteAddressMapping.class).to(
				ServerSocketConnection2SoAdSocketRemoteAddressMapping.class).in(
				CallerExecutionScope.class);
		
		bind(IClientSocketConnection2SoAdSocketRemoteAddressMapping.class).to(
				ClientSocketConnection2SoAdSocketRemoteAddressMapping.class).in(
				CallerExecutionScope.class);

		// The VCanCcCdm rule is imported from mapping.cdd.vcancccdm, the only binding from the cdd
		// subtree.
		bind(IExtract2VCanCcCdmMapping.class).to(Extract2VCanCcCdmMapping.class).in(
				CallerExecutionScope.class);

		// Dem group from mapping.dem, starting with the DiagExtract2 rule. It covers general
		// settings, operation cycles, extended data records, data classes, enable condition
		// groups, freeze frames, counter- and time-based debounce, and indicator attributes. It
		// then covers DID classes, event classes and parameters, DTC classes, the four event
		// derivation rules, time series snapshots and PID classes.
		bind(IDiagExtract2DemMapping.class).to(DiagExtract2DemMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticCommonPropsConditional2DemGeneralMapping.class).to(DiagnosticCommonPropsConditional2DemGeneralMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticOperationCycle2DemOperationCycleMapping.class).to(DiagnosticOperationCycle2DemOperationCycleMapping.class).in(
				CallerExecutionScope.class);

		// Extended data records feed two rules: record classes here and extended data classes
		// later. They are separate keys.
		bind(IDiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping.class).to(DiagnosticExtendedDataRecord2DemExtendedDataRecordClassMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticDataElement2DemDataClassMapping.class).to(DiagnosticDataElement2DemDataClassMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEnableConditionGroup2DemEnableConditionGroupMapping.class).to(DiagnosticEnableConditionGroup2DemEnableConditionGroupMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping.class).to(DiagnosticFreezeFrame2DemFreezeFrameRecNumClassMapping.class).in(
				CallerExecutionScope.class);

		// Counter-based and time-based debouncing have separate interfaces and implementations,
		// bound one after the other.
		bind(IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping.class).to(DiagEventDebounceCounterBased2DemDebounceCounterBasedMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping.class).to(DiagEventDebounceTimeBased2DemDebounceTimeBaseMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticConnectedIndicator2DemIndicatorAttributeMapping.class).to(DiagnosticConnectedIndicator2DemIndicatorAttributeMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticDataIdentifier2DemDidClassMapping.class).to(DiagnosticDataIdentifier2DemDidClassMapping.class).in(
				CallerExecutionScope.class);

		// DiagnosticEvent feeds two rules, event class and event parameter, bound as separate
		// keys.
		bind(IDiagnosticEvent2DemEventClassMapping.class).to(DiagnosticEvent2DemEventClassMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEvent2DemEventParameterMapping.class).to(DiagnosticEvent2DemEventParameterMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticExtendedDataRecord2DemExtendedDataClassMapping.class).to(DiagnosticExtendedDataRecord2DemExtendedDataClassMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticTroubleCodeUds2DemDTCClassMapping.class).to(DiagnosticTroubleCodeUds2DemDTCClassMapping.class).in(
				CallerExecutionScope.class);

		// The four DiagnosticEventTo bindings end in MappingDerivation rather than Mapping. They
		// are still plain interface-to-class links with the same scope.
		bind(IDiagnosticEventToTroubleCodeUdsMappingDerivation.class).to(DiagnosticEventToTroubleCodeUdsMappingDerivation.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEventToEnableConditionGroupMappingDerivation.class).to(DiagnosticEventToEnableConditionGroupMappingDerivation.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEventToOperationCycleMappingDerivation.class).to(DiagnosticEventToOperationCycleMappingDerivation.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEventToDebounceAlgorithmMappingDerivation.class).to(DiagnosticEventToDebounceAlgorithmMappingDerivation.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping.class).to(DiagnosticEcuInstanceProps2DemTimeSeriesSnapshotMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticParameterIdentifier2DemPidClassMapping.class).to(DiagnosticParameterIdentifier2DemPidClassMapping.class).in(
				CallerExecutionScope.class);

		// Diagnostic Dcm group from mapping.dcm, starting with the DiagExtract2 rule and separate
		// from the plain Extract2 Dcm rule bound earlier. It covers DID read, write and control
		// rules, sub-service rules, Dsl diag response and protocol rows, and session and security
		// rows. It also covers routine, memory range, periodic transmission, PID, vehicle info and
		// test result rules, and access permission rules.
		bind(IDiagExtract2DcmMapping.class).to(DiagExtract2DcmMapping.class).in(
				CallerExecutionScope.class);

		// Abstract data identifiers feed three rules: write here, DID read and DID further down.
		// Each must be bound for its interface to be injectable.
		bind(IDiagnosticAbstractDataIdentifier2DcmDspWriteMapping.class).to(DiagnosticAbstractDataIdentifier2DcmDspWriteMapping.class).in(
				CallerExecutionScope.class);

		// Sub-service rules: access permission, communication control, DTC setting control,
		// dynamic DID definition, ECU reset, DTC information reading and security access each have
		// their own interface ending in DcmDsdSubServiceMapping.
		bind(IDiagnosticAccessPermission2DcmDsdSubServiceMapping.class).to(DiagnosticAccessPermission2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticComControl2DcmDsdSubServiceMapping.class).to(DiagnosticComControl2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticCommonPropsConditional2DcmDslDiagRespMapping.class).to(DiagnosticCommonPropsConditional2DcmDslDiagRespMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticControlDTCSetting2DcmDsdSubServiceMapping.class).to(DiagnosticControlDTCSetting2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticDataElement2DcmDspRoutineSignalMapping.class).to(DiagnosticDataElement2DcmDspRoutineSignalMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticDataIdentifier2DcmDspDidMapping.class).to(DiagnosticDataIdentifier2DcmDspDidMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticAbstractDataIdentifier2DcmDspDidReadMapping.class).to(DiagnosticAbstractDataIdentifier2DcmDspDidReadMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping.class).to(DiagDynamicallyDefineDataIdentifier2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticEcuReset2DcmDsdSubServiceMapping.class).to(DiagnosticEcuReset2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticProtocol2DcmDslProtocolRowMapping.class).to(DiagnosticProtocol2DcmDslProtocolRowMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticReadDataByPeriodicID2DcmDspMapping.class).to(DiagnosticReadDataByPeriodicID2DcmDspMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticReadDTCInformation2DcmDsdSubServiceMapping.class).to(DiagnosticReadDTCInformation2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);
	
		// Memory identifiers have this read range rule and a write range rule further down. The
		// read side's interface starts with IDiagnostic, the write side's with IDiag.
		bind(IDiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping.class).to(DiagnosticMemoryIdentifier2DcmDspReadMemoryRangeInfoMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticRoutine2DcmDspRoutineMapping.class).to(DiagnosticRoutine2DcmDspRoutineMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticSecurityAccess2DcmDsdSubServiceMapping.class).to(DiagnosticSecurityAccess2DcmDsdSubServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).to(DiagnosticSecurityLevel2DcmDspSecurityRowMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticServiceInstance2DcmDsdServiceMapping.class).to(DiagnosticServiceInstance2DcmDsdServiceMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticSession2DcmDspSessionRowMapping.class).to(DiagnosticSession2DcmDspSessionRowMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping.class).to(DiagnosticPeriodicRate2DcmDspPeriodicTransmissionMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticIoControl2DcmDspDidControlMapping.class).to(DiagnosticIoControl2DcmDspDidControlMapping.class).in(
				CallerExecutionScope.class);

		// Access permissions are also mapped to routine authorization here, and to Dsd services in
		// the last binding of the module.
		bind(IDiagAccessPermission2DcmDspRoutineAuthorizationMapping.class).to(DiagAccessPermission2DcmDspRoutineAuthorizationMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping.class).to(DiagMemoryIdentifier2DcmDspWriteMemoryRangeInfoMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticAbstractDataIdentifier2DcmDspDidMapping.class).to(DiagnosticAbstractDataIdentifier2DcmDspDidMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticParameterIdentifier2DcmDspPidMapping.class).to(DiagnosticParameterIdentifier2DcmDspPidMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagTestRoutineIdentifier2DcmDspRequestControlMapping.class).to(DiagTestRoutineIdentifier2DcmDspRequestControlMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticInfoType2DcmDspVehInfoMapping.class).to(DiagnosticInfoType2DcmDspVehInfoMapping.class).in(
				CallerExecutionScope.class);

		bind(IDiagnosticTestResult2DcmDspTestResultByObdmidMapping.class).to(DiagnosticTestResult2DcmDspTestResultByObdmidMapping.class).in(
				CallerExecutionScope.class);
		
		// Last binding of the module, mapping access permissions to Dsd services. It completes the
		// three access permission rules: sub-service, routine authorization and service.
		bind(IDiagAccessPermission2DcmDsdServiceMapping.class).to(DiagAccessPermission2DcmDsdServiceMapping.class).in(
				CallerExecutionScope.class);
	}
}
