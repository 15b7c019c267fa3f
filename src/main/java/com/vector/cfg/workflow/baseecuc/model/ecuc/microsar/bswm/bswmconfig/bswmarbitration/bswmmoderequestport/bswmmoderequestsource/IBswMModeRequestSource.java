package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification.IBswMBswModeNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.IBswMCanSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.IBswMComMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset.IBswMComMInitiateReset;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.IBswMComMPncRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication.IBswMDcmApplicationUpdatedIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.IBswMDcmComModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication.IBswMEcuMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.IBswMEcuMRUNRequestIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.IBswMEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.IBswMEthIfPortGroupLinkStateChg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.IBswMEthSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.IBswMFrSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.IBswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.IBswMJ1939DcmBroadcastStatus;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.IBswMJ1939NmIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.IBswMLinScheduleEndNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.IBswMLinScheduleIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.IBswMLinSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.IBswMLinTpModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.IBswMNmIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.IBswMNvMJobModeIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.IBswMNvMRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.IBswMPduRRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.IBswMPduRTpRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.IBswMPduRTpStartOfReception;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.IBswMPduRTpTxConfirmation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.IBswMPduRTransmit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.IBswMPduRTxConfirmation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.IBswMSdClientServiceCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.IBswMSdConsumedEventGroupCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.IBswMSdEventHandlerCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification.IBswMSwcModeNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest.IBswMSwcModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer.IBswMTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest.IBswMUserConditionRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.IBswMWdgMRequestPartitionReset;

/**
 * Choice container for the origin of one BswM mode request port. Under the AUTOSAR
 * choice-container rule, an instance holds exactly one of the choices below. No method here
 * refuses a second create call, so callers must pick one source kind per port. Each choice has
 * three methods: a create method that takes the INamingKey for the new sub-container, a variant
 * with an override flag, and a getter that gives null until that choice exists in the model.
 */
public interface IBswMModeRequestSource extends IContainer {




	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMBswModeNotification
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing BSW modes.</i>
	 */
	IBswMBswModeNotification createBswMBswModeNotification(INamingKey key);

	/**
	 * Variant of createBswMBswModeNotification with an explicit override flag. Whichever create
	 * call is used, this choice becomes the port's single source, so no other choice should be
	 * created alongside it.
	 */
	IBswMBswModeNotification createBswMBswModeNotification(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMBswModeNotification getBswMBswModeNotification();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMCanSMIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing: * CAN State Manager indication for NoCom, FullCom or SilentCom mode</i>
	 */
	IBswMCanSMIndication createBswMCanSMIndication(INamingKey key);

	/**
	 * Override-flag variant for the CanSM indication choice. It still counts as the one choice of
	 * this source.
	 */
	IBswMCanSMIndication createBswMCanSMIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMCanSMIndication getBswMCanSMIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMComMIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the ComM Channel mode (FULL_COM, SILENT_COM, NO_COM)</i>
	 */
	IBswMComMIndication createBswMComMIndication(INamingKey key);

	/**
	 * Override-flag variant for the ComM indication choice. It is mutually exclusive with every
	 * other choice here.
	 */
	IBswMComMIndication createBswMComMIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMComMIndication getBswMComMIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMComMInitiateReset
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing PNC reset phase</i>
	 */
	IBswMComMInitiateReset createBswMComMInitiateReset(INamingKey key);

	/**
	 * Override-flag variant for the ComM initiate-reset choice. Only one choice per source
	 * instance is allowed.
	 */
	IBswMComMInitiateReset createBswMComMInitiateReset(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMComMInitiateReset getBswMComMInitiateReset();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMComMPncRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing Activation status of requested EIRA or ERA group</i>
	 */
	IBswMComMPncRequest createBswMComMPncRequest(INamingKey key);

	/**
	 * Override-flag variant for the ComM PNC request choice. Do not combine it with another
	 * choice.
	 */
	IBswMComMPncRequest createBswMComMPncRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMComMPncRequest getBswMComMPncRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMDcmApplicationUpdatedIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing whether a SW update was done in a previous boot cycle</i>
	 */
	IBswMDcmApplicationUpdatedIndication createBswMDcmApplicationUpdatedIndication(INamingKey key);

	/**
	 * Override-flag variant for the Dcm application-updated choice. It is the single allowed
	 * choice once created.
	 */
	IBswMDcmApplicationUpdatedIndication createBswMDcmApplicationUpdatedIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMDcmApplicationUpdatedIndication getBswMDcmApplicationUpdatedIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMDcmComModeRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing for anything possible for communication control sub functions for a particular network (channel)</i>
	 */
	IBswMDcmComModeRequest createBswMDcmComModeRequest(INamingKey key);

	/**
	 * Override-flag variant for the Dcm com mode request choice. It is exclusive with the other
	 * choices.
	 */
	IBswMDcmComModeRequest createBswMDcmComModeRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMDcmComModeRequest getBswMDcmComModeRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMEcuMIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the RUN request mode.</i>
	 */
	IBswMEcuMIndication createBswMEcuMIndication(INamingKey key);

	/**
	 * Override-flag variant for the EcuM indication choice. It is distinct from the EcuM RUN
	 * request choice that follows, and only one of the two may be used.
	 */
	IBswMEcuMIndication createBswMEcuMIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMEcuMIndication getBswMEcuMIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMEcuMRUNRequestIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the RUN request indication.</i>
	 */
	IBswMEcuMRUNRequestIndication createBswMEcuMRUNRequestIndication(INamingKey key);

	/**
	 * Override-flag variant for the EcuM RUN request indication choice. Only one choice per source
	 * is allowed.
	 */
	IBswMEcuMRUNRequestIndication createBswMEcuMRUNRequestIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMEcuMRUNRequestIndication getBswMEcuMRUNRequestIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMEcuMWakeupSource
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the EcuM wakeup sources.</i>
	 */
	IBswMEcuMWakeupSource createBswMEcuMWakeupSource(INamingKey key);

	/**
	 * Override-flag variant for the EcuM wakeup source choice. It is exclusive with all other
	 * choices.
	 */
	IBswMEcuMWakeupSource createBswMEcuMWakeupSource(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMEcuMWakeupSource getBswMEcuMWakeupSource();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMEthIfPortGroupLinkStateChg
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for many Ethernet link states</i>
	 */
	IBswMEthIfPortGroupLinkStateChg createBswMEthIfPortGroupLinkStateChg(INamingKey key);

	/**
	 * Override-flag variant for the EthIf port group link state choice. It is the single choice of
	 * this source.
	 */
	IBswMEthIfPortGroupLinkStateChg createBswMEthIfPortGroupLinkStateChg(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMEthIfPortGroupLinkStateChg getBswMEthIfPortGroupLinkStateChg();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMEthSMIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the ETH State Manager</i>
	 */
	IBswMEthSMIndication createBswMEthSMIndication(INamingKey key);

	/**
	 * Override-flag variant for the EthSM indication choice. Do not pair it with another choice.
	 */
	IBswMEthSMIndication createBswMEthSMIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMEthSMIndication getBswMEthSMIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMFrSMIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the startup of FlexRay communication cycle, existence of other controllers in network.</i>
	 */
	IBswMFrSMIndication createBswMFrSMIndication(INamingKey key);

	/**
	 * Override-flag variant for the FrSM indication choice. Only one choice may exist.
	 */
	IBswMFrSMIndication createBswMFrSMIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMFrSMIndication getBswMFrSMIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMGenericRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy to define generic request port</i>
	 */
	IBswMGenericRequest createBswMGenericRequest(INamingKey key);

	/**
	 * Override-flag variant for the generic request choice. A generic request still occupies the
	 * single choice slot.
	 */
	IBswMGenericRequest createBswMGenericRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMGenericRequest getBswMGenericRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMJ1939DcmBroadcastStatus
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing DM1 Broadcast status of vector J1939 Diag.</i>
	 */
	IBswMJ1939DcmBroadcastStatus createBswMJ1939DcmBroadcastStatus(INamingKey key);

	/**
	 * Override-flag variant for the J1939 Dcm broadcast status choice. It is exclusive with the
	 * rest.
	 */
	IBswMJ1939DcmBroadcastStatus createBswMJ1939DcmBroadcastStatus(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMJ1939DcmBroadcastStatus getBswMJ1939DcmBroadcastStatus();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMJ1939NmIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing Vector J1939 NM State Manager</i>
	 */
	IBswMJ1939NmIndication createBswMJ1939NmIndication(INamingKey key);

	/**
	 * Override-flag variant for the J1939 Nm indication choice. It is separate from the plain Nm
	 * indication choice, and only one choice applies.
	 */
	IBswMJ1939NmIndication createBswMJ1939NmIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMJ1939NmIndication getBswMJ1939NmIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMLinScheduleEndNotification
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing LIN schedule change.</i>
	 */
	IBswMLinScheduleEndNotification createBswMLinScheduleEndNotification(INamingKey key);

	/**
	 * Override-flag variant for the LIN schedule end notification choice. It is exclusive with the
	 * schedule indication choice and all others.
	 */
	IBswMLinScheduleEndNotification createBswMLinScheduleEndNotification(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMLinScheduleEndNotification getBswMLinScheduleEndNotification();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMLinSMIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing Vector LIN State Manager internal states</i>
	 */
	IBswMLinSMIndication createBswMLinSMIndication(INamingKey key);

	/**
	 * Override-flag variant for the LinSM indication choice. Only one choice per source is
	 * allowed.
	 */
	IBswMLinSMIndication createBswMLinSMIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMLinSMIndication getBswMLinSMIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMLinScheduleIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing LIN schedule</i>
	 */
	IBswMLinScheduleIndication createBswMLinScheduleIndication(INamingKey key);

	/**
	 * Override-flag variant for the LIN schedule indication choice. It is distinct from the
	 * schedule end notification choice.
	 */
	IBswMLinScheduleIndication createBswMLinScheduleIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMLinScheduleIndication getBswMLinScheduleIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMLinTpModeRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing general Tp/DcmChReq mode</i>
	 */
	IBswMLinTpModeRequest createBswMLinTpModeRequest(INamingKey key);

	/**
	 * Override-flag variant for the LinTp mode request choice. It is the single allowed choice
	 * once created.
	 */
	IBswMLinTpModeRequest createBswMLinTpModeRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMLinTpModeRequest getBswMLinTpModeRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMNmIndication
	 */
	IBswMNmIndication createBswMNmIndication(INamingKey key);

	/**
	 * Override-flag variant for the Nm indication choice. Unlike the others, it has no
	 * specification text, so only the choice name identifies it.
	 */
	IBswMNmIndication createBswMNmIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMNmIndication getBswMNmIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMNvMJobModeIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the Processing mode that corresponds to the state of the Block.</i>
	 */
	IBswMNvMJobModeIndication createBswMNvMJobModeIndication(INamingKey key);

	/**
	 * Override-flag variant for the NvM job mode indication choice. It is exclusive with the NvM
	 * request choice.
	 */
	IBswMNvMJobModeIndication createBswMNvMJobModeIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMNvMJobModeIndication getBswMNvMJobModeIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMNvMRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the Processing mode should be requested for this block. This mode is modeled because the mode is the own responsibility of the NvM.</i>
	 */
	IBswMNvMRequest createBswMNvMRequest(INamingKey key);

	/**
	 * Override-flag variant for the NvM request choice. Only one of the NvM choices, or any other
	 * choice, may be present.
	 */
	IBswMNvMRequest createBswMNvMRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMNvMRequest getBswMNvMRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMPduRRxIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the BSW Mode of PduR Layer (OFF or ON). </i>
	 */
	IBswMPduRRxIndication createBswMPduRRxIndication(INamingKey key);

	/**
	 * Override-flag variant for the PduR Rx indication choice. It is separate from the TP Rx
	 * indication choice.
	 */
	IBswMPduRRxIndication createBswMPduRRxIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMPduRRxIndication getBswMPduRRxIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMPduRTpRxIndication
	 * 
	 * <b>Original Specification:</b><br/> <i>Dummy for referencing PDUR message reception time (TP) indication</i>
	 */
	IBswMPduRTpRxIndication createBswMPduRTpRxIndication(INamingKey key);

	/**
	 * Override-flag variant for the PduR TP Rx indication choice. Only one choice per source is
	 * allowed.
	 */
	IBswMPduRTpRxIndication createBswMPduRTpRxIndication(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMPduRTpRxIndication getBswMPduRTpRxIndication();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMPduRTpStartOfReception
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the payload size of the reception (TP)</i>
	 */
	IBswMPduRTpStartOfReception createBswMPduRTpStartOfReception(INamingKey key);

	/**
	 * Override-flag variant for the PduR TP start-of-reception choice. It is exclusive with the
	 * other PduR choices.
	 */
	IBswMPduRTpStartOfReception createBswMPduRTpStartOfReception(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMPduRTpStartOfReception getBswMPduRTpStartOfReception();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMPduRTpTxConfirmation
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing status of send operation (TP)</i>
	 */
	IBswMPduRTpTxConfirmation createBswMPduRTpTxConfirmation(INamingKey key);

	/**
	 * Override-flag variant for the PduR TP Tx confirmation choice. It is distinct from the non-TP
	 * Tx confirmation choice.
	 */
	IBswMPduRTpTxConfirmation createBswMPduRTpTxConfirmation(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMPduRTpTxConfirmation getBswMPduRTpTxConfirmation();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMPduRTransmit
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the payload size of the transmission</i>
	 */
	IBswMPduRTransmit createBswMPduRTransmit(INamingKey key);

	/**
	 * Override-flag variant for the PduR transmit choice. It is the single choice of this source.
	 */
	IBswMPduRTransmit createBswMPduRTransmit(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMPduRTransmit getBswMPduRTransmit();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMPduRTxConfirmation
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing status of send operation of PDUR module</i>
	 */
	IBswMPduRTxConfirmation createBswMPduRTxConfirmation(INamingKey key);

	/**
	 * Override-flag variant for the PduR Tx confirmation choice. Do not combine it with the TP
	 * variant.
	 */
	IBswMPduRTxConfirmation createBswMPduRTxConfirmation(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMPduRTxConfirmation getBswMPduRTxConfirmation();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMSwcModeNotification
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the mode which could have an arbitrary semantic set by user.</i>
	 */
	IBswMSwcModeNotification createBswMSwcModeNotification(INamingKey key);

	/**
	 * Override-flag variant for the SWC mode notification choice. It is separate from the SWC mode
	 * request choice.
	 */
	IBswMSwcModeNotification createBswMSwcModeNotification(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMSwcModeNotification getBswMSwcModeNotification();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMSdClientServiceCurrentState
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for future flexibility for Sd Client Service Current State</i>
	 */
	IBswMSdClientServiceCurrentState createBswMSdClientServiceCurrentState(INamingKey key);

	/**
	 * Override-flag variant for the Sd client service state choice. Only one choice per source is
	 * allowed.
	 */
	IBswMSdClientServiceCurrentState createBswMSdClientServiceCurrentState(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMSdClientServiceCurrentState getBswMSdClientServiceCurrentState();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMSdConsumedEventGroupCurrentState
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for future flexibility for Sd Consumed Event Group Current State</i>
	 */
	IBswMSdConsumedEventGroupCurrentState createBswMSdConsumedEventGroupCurrentState(INamingKey key);

	/**
	 * Override-flag variant for the Sd consumed event group state choice. It is exclusive with the
	 * other Sd choices.
	 */
	IBswMSdConsumedEventGroupCurrentState createBswMSdConsumedEventGroupCurrentState(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMSdConsumedEventGroupCurrentState getBswMSdConsumedEventGroupCurrentState();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMSdEventHandlerCurrentState
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for future flexibility for Sd Event Handler Current State</i>
	 */
	IBswMSdEventHandlerCurrentState createBswMSdEventHandlerCurrentState(INamingKey key);

	/**
	 * Override-flag variant for the Sd event handler state choice. It is the single allowed choice
	 * once created.
	 */
	IBswMSdEventHandlerCurrentState createBswMSdEventHandlerCurrentState(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMSdEventHandlerCurrentState getBswMSdEventHandlerCurrentState();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMSwcModeRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing the run mode requests from SWCs.</i>
	 */
	IBswMSwcModeRequest createBswMSwcModeRequest(INamingKey key);

	/**
	 * Override-flag variant for the SWC mode request choice. It is exclusive with the SWC mode
	 * notification choice.
	 */
	IBswMSwcModeRequest createBswMSwcModeRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMSwcModeRequest getBswMSwcModeRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMTimer
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing Timer expired</i>
	 */
	IBswMTimer createBswMTimer(INamingKey key);

	/**
	 * Override-flag variant for the timer choice. Only one choice per source is allowed.
	 */
	IBswMTimer createBswMTimer(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMTimer getBswMTimer();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMUserConditionRequest
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing result of user logic</i>
	 */
	IBswMUserConditionRequest createBswMUserConditionRequest(INamingKey key);

	/**
	 * Override-flag variant for the user condition request choice. It is exclusive with all other
	 * choices.
	 */
	IBswMUserConditionRequest createBswMUserConditionRequest(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMUserConditionRequest getBswMUserConditionRequest();



	/**
	 * ECUC-CHOICE-CONTAINER-DEF BswMWdgMRequestPartitionReset
	 * 
	 * <b>Original Specification:</b><br/> <i>This is a dummy for referencing request to reset a multicore system. This request is sent to WdgM.</i>
	 */
	IBswMWdgMRequestPartitionReset createBswMWdgMRequestPartitionReset(INamingKey key);

	/**
	 * Override-flag variant for the WdgM partition reset choice. It is the single choice of this
	 * source.
	 */
	IBswMWdgMRequestPartitionReset createBswMWdgMRequestPartitionReset(INamingKey key, boolean override);

	// to get from model if exists or null
	IBswMWdgMRequestPartitionReset getBswMWdgMRequestPartitionReset();



}
