/*
 * Builds one mode request source container beneath a BswM mode request port in the ECU
 * configuration model, and manages its optional child containers with one slot per request kind.
 * The constructor finds this container's definition through the parent port and asks the MDF
 * access layer to create the backing container. It then takes its short name and path from what
 * that call returns. Each child kind has a pair of create methods and a getter: the one-argument
 * create reads a soft-derived default from SoftDerivedProperties and hands it to the two-argument
 * create, which fills the slot once and writes the flag onto the new child's MDF object. A second
 * create on a filled slot returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.BswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmbswmodenotification.BswMBswModeNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.BswMCanSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.BswMComMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset.BswMComMInitiateReset;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommpncrequest.BswMComMPncRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmapplicationupdatedindication.BswMDcmApplicationUpdatedIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.BswMDcmComModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumindication.BswMEcuMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.BswMEcuMRUNRequestIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource.BswMEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethifportgrouplinkstatechg.BswMEthIfPortGroupLinkStateChg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.BswMEthSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.BswMFrSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.BswMGenericRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.BswMJ1939DcmBroadcastStatus;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.BswMJ1939NmIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.BswMLinScheduleEndNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleindication.BswMLinScheduleIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.BswMLinSMIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlintpmoderequest.BswMLinTpModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.BswMNmIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmjobmodeindication.BswMNvMJobModeIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.BswMNvMRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.BswMPduRRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.BswMPduRTpRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtpstartofreception.BswMPduRTpStartOfReception;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.BswMPduRTpTxConfirmation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtransmit.BswMPduRTransmit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.BswMPduRTxConfirmation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdclientservicecurrentstate.BswMSdClientServiceCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdeventhandlercurrentstate.BswMSdEventHandlerCurrentState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmodenotification.BswMSwcModeNotification;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmswcmoderequest.BswMSwcModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer.BswMTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest.BswMUserConditionRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.BswMWdgMRequestPartitionReset;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.IBswMModeRequestSource;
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
 * Each child slot is an independent optional single instance: filling one slot neither checks nor
 * changes any other, so this class lets several request kinds sit side by side on the same source.
 */
public class BswMModeRequestSource extends Container implements IBswMModeRequestSource {

    /**
     * Every slot starts null and is assigned only inside its own two-argument create method. No
     * method in this class sets a slot back to null, so after the first successful create the
     * getter keeps returning that same child for the life of this object.
     */
    private IBswMBswModeNotification bswMBswModeNotification;
    private IBswMCanSMIndication bswMCanSMIndication;
    private IBswMComMIndication bswMComMIndication;
    private IBswMComMInitiateReset bswMComMInitiateReset;
    private IBswMComMPncRequest bswMComMPncRequest;
    private IBswMDcmApplicationUpdatedIndication bswMDcmApplicationUpdatedIndication;
    private IBswMDcmComModeRequest bswMDcmComModeRequest;
    private IBswMEcuMIndication bswMEcuMIndication;
    private IBswMEcuMRUNRequestIndication bswMEcuMRUNRequestIndication;
    private IBswMEcuMWakeupSource bswMEcuMWakeupSource;
    private IBswMEthIfPortGroupLinkStateChg bswMEthIfPortGroupLinkStateChg;
    private IBswMEthSMIndication bswMEthSMIndication;
    private IBswMFrSMIndication bswMFrSMIndication;
    private IBswMGenericRequest bswMGenericRequest;
    private IBswMJ1939DcmBroadcastStatus bswMJ1939DcmBroadcastStatus;
    private IBswMJ1939NmIndication bswMJ1939NmIndication;
    private IBswMLinScheduleEndNotification bswMLinScheduleEndNotification;
    private IBswMLinSMIndication bswMLinSMIndication;
    private IBswMLinScheduleIndication bswMLinScheduleIndication;
    private IBswMLinTpModeRequest bswMLinTpModeRequest;
    private IBswMNmIndication bswMNmIndication;
    private IBswMNvMJobModeIndication bswMNvMJobModeIndication;
    private IBswMNvMRequest bswMNvMRequest;
    private IBswMPduRRxIndication bswMPduRRxIndication;
    private IBswMPduRTpRxIndication bswMPduRTpRxIndication;
    private IBswMPduRTpStartOfReception bswMPduRTpStartOfReception;
    private IBswMPduRTpTxConfirmation bswMPduRTpTxConfirmation;
    private IBswMPduRTransmit bswMPduRTransmit;
    private IBswMPduRTxConfirmation bswMPduRTxConfirmation;
    private IBswMSwcModeNotification bswMSwcModeNotification;
    private IBswMSdClientServiceCurrentState bswMSdClientServiceCurrentState;
    private IBswMSdConsumedEventGroupCurrentState bswMSdConsumedEventGroupCurrentState;
    private IBswMSdEventHandlerCurrentState bswMSdEventHandlerCurrentState;
    private IBswMSwcModeRequest bswMSwcModeRequest;
    private IBswMTimer bswMTimer;
    private IBswMUserConditionRequest bswMUserConditionRequest;
    private IBswMWdgMRequestPartitionReset bswMWdgMRequestPartitionReset;

    /**
     * The parent must be non-null, because its module configuration is read before anything else.
     * The naming key is handed to Container and also supplies the UUID given to the MDF layer
     * further down.
     */
    public BswMModeRequestSource(BswMModeRequestPort parent, INamingKey namingKey, IProjectContext projectContext) {
        // Java requires the superclass call first. The inherited helpers used below and in the
        // create methods, such as getEcucManager, getShortName and getProjectContext, are only
        // reached after it.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is nothing to look up the child definition in, so
        // construction stops here. The definition stays as Container left it, no MDF container is
        // created, and the short name and path are not rewritten.
        if (parent.getDefinition() == null) {
            return;
        }
        // Looks up the entry named BswMModeRequestSource inside the parent's definition. The
        // result can be null, and the check below handles that case.
        definition = parent.getDefinition().getContainerDefinition("BswMModeRequestSource");
        // If the parent has a definition but it lacks this entry, the object still exists, but as
        // with a missing parent definition nothing is added to the MDF model and name and path
        // stay unchanged.
        if (definition != null) {
            // Creates the backing container under the parent's MDF object. It passes the
            // definition reference, the short, long and migration short names this object holds at
            // this point, and the UUID taken from the naming key.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container instead of reusing getShortName, so
            // if the MDF layer returns a different name, this object's short name follows it.
            setShortName(result.getName());
            // The path is the parent's path, a slash and the returned name. For example, a parent
            // path /A/Port and a returned name Src give /A/Port/Src.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IBswMBswModeNotification createBswMBswModeNotification(INamingKey namingKey) {
        // The property key is this container's definition path with the child name appended. When
        // the lookup yields text, Boolean.valueOf gives true only for "true" in any letter case,
        // so "TRUE" gives true, while "yes", "1" or a null result all give false.
        return createBswMBswModeNotification(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMBswModeNotification")).booleanValue());
    }

    @Override
    public IBswMBswModeNotification createBswMBswModeNotification(INamingKey namingKey, boolean isSoftDerived) {
        // A filled slot makes this method return null rather than the existing child, and no new
        // child is constructed. A caller that needs the child either way should fall back to
        // getBswMBswModeNotification.
        if (this.bswMBswModeNotification != null) {
            return null;
        }

        // The child gets this container as its parent and shares its project context. The slot is
        // assigned before the flag is written, so from this point the getter already returns the
        // new child.
        this.bswMBswModeNotification = new BswMBswModeNotification(this, namingKey, getProjectContext());
        // The flag goes onto the child's MDF object after construction, so the value the caller
        // passed, not the property default, is what gets stored.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMBswModeNotification.getMdfObject(), isSoftDerived);
        return bswMBswModeNotification;
    }

    @Override
    public IBswMBswModeNotification getBswMBswModeNotification() {
        // Returns null until one of the two create methods has filled the slot.
        return this.bswMBswModeNotification;
    }

    @Override
    public IBswMCanSMIndication createBswMCanSMIndication(INamingKey namingKey) {
        // The same lookup scheme as above, keyed by the BswMCanSMIndication suffix. A caller that
        // wants a fixed flag whatever the properties hold should call the two-argument form
        // directly.
        return createBswMCanSMIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMCanSMIndication")).booleanValue());
    }

    @Override
    public IBswMCanSMIndication createBswMCanSMIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Keeps at most one CanSM indication child per source. A duplicate request yields null,
        // not an exception.
        if (this.bswMCanSMIndication != null) {
            return null;
        }

        this.bswMCanSMIndication = new BswMCanSMIndication(this, namingKey, getProjectContext());
        // setSoftDerived is called for either flag value, so passing false writes false explicitly
        // rather than skipping the write.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMCanSMIndication.getMdfObject(), isSoftDerived);
        return bswMCanSMIndication;
    }

    @Override
    public IBswMCanSMIndication getBswMCanSMIndication() {
        return this.bswMCanSMIndication;
    }

    @Override
    public IBswMComMIndication createBswMComMIndication(INamingKey namingKey) {
        // Worked case: if the entry for BswMComMIndication reads "True", the child is created as
        // soft-derived. If the lookup returns null, the default is false.
        return createBswMComMIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMIndication")).booleanValue());
    }

    @Override
    public IBswMComMIndication createBswMComMIndication(INamingKey namingKey, boolean isSoftDerived) {
        // The guard looks only at the slot, not at the naming key. A second call with a different
        // key still returns null and leaves the first child in place.
        if (this.bswMComMIndication != null) {
            return null;
        }

        // Construction runs only after the guard, so a rejected call never builds a child object.
        this.bswMComMIndication = new BswMComMIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMComMIndication.getMdfObject(), isSoftDerived);
        return bswMComMIndication;
    }

    @Override
    public IBswMComMIndication getBswMComMIndication() {
        return this.bswMComMIndication;
    }

    @Override
    public IBswMComMInitiateReset createBswMComMInitiateReset(INamingKey namingKey) {
        // The property is read on every call, even when the slot is already full and the
        // two-argument form is about to return null.
        return createBswMComMInitiateReset(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMInitiateReset")).booleanValue());
    }

    @Override
    public IBswMComMInitiateReset createBswMComMInitiateReset(INamingKey namingKey, boolean isSoftDerived) {
        // A null return here means "already present". Call the getter to reach the existing
        // initiate-reset child.
        if (this.bswMComMInitiateReset != null) {
            return null;
        }

        this.bswMComMInitiateReset = new BswMComMInitiateReset(this, namingKey, getProjectContext());
        // Writes the soft-derived marker on the child's own MDF object, not on this container's.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMComMInitiateReset.getMdfObject(), isSoftDerived);
        return bswMComMInitiateReset;
    }

    @Override
    public IBswMComMInitiateReset getBswMComMInitiateReset() {
        return this.bswMComMInitiateReset;
    }

    @Override
    public IBswMComMPncRequest createBswMComMPncRequest(INamingKey namingKey) {
        // Builds the key from the fixed definition path plus BswMComMPncRequest and converts the
        // looked-up value to a primitive boolean before delegating.
        return createBswMComMPncRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMComMPncRequest")).booleanValue());
    }

    @Override
    public IBswMComMPncRequest createBswMComMPncRequest(INamingKey namingKey, boolean isSoftDerived) {
        // Only the first create for the PNC request slot succeeds. Every later create, with either
        // flag, returns null until the object is discarded.
        if (this.bswMComMPncRequest != null) {
            return null;
        }

        this.bswMComMPncRequest = new BswMComMPncRequest(this, namingKey, getProjectContext());
        // The returned reference is the very object kept in the slot, so changes made through it
        // are visible through getBswMComMPncRequest.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMComMPncRequest.getMdfObject(), isSoftDerived);
        return bswMComMPncRequest;
    }

    @Override
    public IBswMComMPncRequest getBswMComMPncRequest() {
        return this.bswMComMPncRequest;
    }

    @Override
    public IBswMDcmApplicationUpdatedIndication createBswMDcmApplicationUpdatedIndication(INamingKey namingKey) {
        // Example: with no entry for BswMDcmApplicationUpdatedIndication the default is false, so
        // the child is created as not soft-derived.
        return createBswMDcmApplicationUpdatedIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmApplicationUpdatedIndication")).booleanValue());
    }

    @Override
    public IBswMDcmApplicationUpdatedIndication createBswMDcmApplicationUpdatedIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Rejects a second application-updated indication child by returning null, and leaves the
        // stored one as it is.
        if (this.bswMDcmApplicationUpdatedIndication != null) {
            return null;
        }

        // The new child is parented to this source and takes the same project context this source
        // got in its constructor.
        this.bswMDcmApplicationUpdatedIndication = new BswMDcmApplicationUpdatedIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMDcmApplicationUpdatedIndication.getMdfObject(), isSoftDerived);
        return bswMDcmApplicationUpdatedIndication;
    }

    @Override
    public IBswMDcmApplicationUpdatedIndication getBswMDcmApplicationUpdatedIndication() {
        return this.bswMDcmApplicationUpdatedIndication;
    }

    @Override
    public IBswMDcmComModeRequest createBswMDcmComModeRequest(INamingKey namingKey) {
        // Delegates with the default read for BswMDcmComModeRequest, so both create forms share
        // one path for guarding, building and flagging.
        return createBswMDcmComModeRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMDcmComModeRequest")).booleanValue());
    }

    @Override
    public IBswMDcmComModeRequest createBswMDcmComModeRequest(INamingKey namingKey, boolean isSoftDerived) {
        // The slot check comes first, so a duplicate call neither builds a child nor writes any
        // flag.
        if (this.bswMDcmComModeRequest != null) {
            return null;
        }

        this.bswMDcmComModeRequest = new BswMDcmComModeRequest(this, namingKey, getProjectContext());
        // The flag write follows the slot assignment, so the child is stored even before its MDF
        // object carries the marker.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMDcmComModeRequest.getMdfObject(), isSoftDerived);
        return bswMDcmComModeRequest;
    }

    @Override
    public IBswMDcmComModeRequest getBswMDcmComModeRequest() {
        // Gives the stored DCM communication mode request child, or null if neither create method
        // has succeeded yet.
        return this.bswMDcmComModeRequest;
    }

    @Override
    public IBswMEcuMIndication createBswMEcuMIndication(INamingKey namingKey) {
        // Reads the default from the entry ending in BswMEcuMIndication. Only a case-insensitive
        // "true" turns it on.
        return createBswMEcuMIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMIndication")).booleanValue());
    }

    @Override
    public IBswMEcuMIndication createBswMEcuMIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Duplicate guard for the EcuM indication slot. Callers must check for null before using
        // the result.
        if (this.bswMEcuMIndication != null) {
            return null;
        }

        // Passes this container, the caller's naming key and the shared project context to the
        // child's constructor.
        this.bswMEcuMIndication = new BswMEcuMIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMEcuMIndication.getMdfObject(), isSoftDerived);
        return bswMEcuMIndication;
    }

    @Override
    public IBswMEcuMIndication getBswMEcuMIndication() {
        return this.bswMEcuMIndication;
    }

    @Override
    public IBswMEcuMRUNRequestIndication createBswMEcuMRUNRequestIndication(INamingKey namingKey) {
        // The key keeps the child name exactly as written, BswMEcuMRUNRequestIndication, with its
        // upper-case RUN, so the property entry must match that spelling.
        return createBswMEcuMRUNRequestIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMRUNRequestIndication")).booleanValue());
    }

    @Override
    public IBswMEcuMRUNRequestIndication createBswMEcuMRUNRequestIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null when a RUN request indication child already exists. Nothing else on this
        // source changes.
        if (this.bswMEcuMRUNRequestIndication != null) {
            return null;
        }

        this.bswMEcuMRUNRequestIndication = new BswMEcuMRUNRequestIndication(this, namingKey, getProjectContext());
        // Marks the freshly built child as soft-derived or not, using the value the one-argument
        // form looked up or the value a direct caller passed.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMEcuMRUNRequestIndication.getMdfObject(), isSoftDerived);
        return bswMEcuMRUNRequestIndication;
    }

    @Override
    public IBswMEcuMRUNRequestIndication getBswMEcuMRUNRequestIndication() {
        return this.bswMEcuMRUNRequestIndication;
    }

    @Override
    public IBswMEcuMWakeupSource createBswMEcuMWakeupSource(INamingKey namingKey) {
        // Picks the default for a wakeup source child from the properties. An entry such as
        // "false" or "no" gives false just as a missing one does.
        return createBswMEcuMWakeupSource(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEcuMWakeupSource")).booleanValue());
    }

    @Override
    public IBswMEcuMWakeupSource createBswMEcuMWakeupSource(INamingKey namingKey, boolean isSoftDerived) {
        // Once the wakeup source slot holds a child, further create calls return null whatever
        // naming key or flag they carry.
        if (this.bswMEcuMWakeupSource != null) {
            return null;
        }

        // The child is built with this source as parent, so it sits beneath this container rather
        // than beneath the port.
        this.bswMEcuMWakeupSource = new BswMEcuMWakeupSource(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMEcuMWakeupSource.getMdfObject(), isSoftDerived);
        return bswMEcuMWakeupSource;
    }

    @Override
    public IBswMEcuMWakeupSource getBswMEcuMWakeupSource() {
        // Plain accessor: it neither creates nor looks anything up, and gives null while the slot
        // is empty.
        return this.bswMEcuMWakeupSource;
    }

    @Override
    public IBswMEthIfPortGroupLinkStateChg createBswMEthIfPortGroupLinkStateChg(INamingKey namingKey) {
        // Default lookup for the EthIf port group link state change child, using the same
        // definition-path prefix as every other one-argument create here.
        return createBswMEthIfPortGroupLinkStateChg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthIfPortGroupLinkStateChg")).booleanValue());
    }

    @Override
    public IBswMEthIfPortGroupLinkStateChg createBswMEthIfPortGroupLinkStateChg(INamingKey namingKey, boolean isSoftDerived) {
        // A filled slot ends the call at once with null. The stored link state change child stays
        // as it is.
        if (this.bswMEthIfPortGroupLinkStateChg != null) {
            return null;
        }

        this.bswMEthIfPortGroupLinkStateChg = new BswMEthIfPortGroupLinkStateChg(this, namingKey, getProjectContext());
        // The soft-derived flag is set through the ECUC manager's MDF access, the same access the
        // constructor used to create this container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMEthIfPortGroupLinkStateChg.getMdfObject(), isSoftDerived);
        return bswMEthIfPortGroupLinkStateChg;
    }

    @Override
    public IBswMEthIfPortGroupLinkStateChg getBswMEthIfPortGroupLinkStateChg() {
        return this.bswMEthIfPortGroupLinkStateChg;
    }

    @Override
    public IBswMEthSMIndication createBswMEthSMIndication(INamingKey namingKey) {
        // Turns the EthSM indication property into a boolean default. Because of Boolean.valueOf,
        // any text other than "true" in any case means false.
        return createBswMEthSMIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMEthSMIndication")).booleanValue());
    }

    @Override
    public IBswMEthSMIndication createBswMEthSMIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Guard: only an empty slot leads on to building a new EthSM indication child.
        if (this.bswMEthSMIndication != null) {
            return null;
        }

        this.bswMEthSMIndication = new BswMEthSMIndication(this, namingKey, getProjectContext());
        // The flag is written exactly once per successful create. There is no method here to
        // change it later through this class.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMEthSMIndication.getMdfObject(), isSoftDerived);
        return bswMEthSMIndication;
    }

    @Override
    public IBswMEthSMIndication getBswMEthSMIndication() {
        return this.bswMEthSMIndication;
    }

    @Override
    public IBswMFrSMIndication createBswMFrSMIndication(INamingKey namingKey) {
        // Example: an entry of "tRuE" for BswMFrSMIndication still gives true, because the
        // comparison ignores letter case.
        return createBswMFrSMIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMFrSMIndication")).booleanValue());
    }

    @Override
    public IBswMFrSMIndication createBswMFrSMIndication(INamingKey namingKey, boolean isSoftDerived) {
        // A second FrSM indication request returns null instead of replacing the first child.
        if (this.bswMFrSMIndication != null) {
            return null;
        }

        // Stores the new FlexRay state manager indication child before the flag is applied, so a
        // failure in the flag write would still leave the slot filled.
        this.bswMFrSMIndication = new BswMFrSMIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMFrSMIndication.getMdfObject(), isSoftDerived);
        return bswMFrSMIndication;
    }

    @Override
    public IBswMFrSMIndication getBswMFrSMIndication() {
        return this.bswMFrSMIndication;
    }

    @Override
    public IBswMGenericRequest createBswMGenericRequest(INamingKey namingKey) {
        // Reads the generic request default. The property is not cached here, so a changed
        // property affects the next create of any empty slot.
        return createBswMGenericRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMGenericRequest")).booleanValue());
    }

    @Override
    public IBswMGenericRequest createBswMGenericRequest(INamingKey namingKey, boolean isSoftDerived) {
        // Keeps the generic request slot single-valued. Null from this call means an earlier
        // create already filled it.
        if (this.bswMGenericRequest != null) {
            return null;
        }

        this.bswMGenericRequest = new BswMGenericRequest(this, namingKey, getProjectContext());
        // The caller's flag is applied as given. The two-argument form never consults
        // SoftDerivedProperties itself.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMGenericRequest.getMdfObject(), isSoftDerived);
        return bswMGenericRequest;
    }

    @Override
    public IBswMGenericRequest getBswMGenericRequest() {
        return this.bswMGenericRequest;
    }

    @Override
    public IBswMJ1939DcmBroadcastStatus createBswMJ1939DcmBroadcastStatus(INamingKey namingKey) {
        // The default for the J1939 DCM broadcast status child comes from its own property key,
        // separate from every other kind's key.
        return createBswMJ1939DcmBroadcastStatus(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939DcmBroadcastStatus")).booleanValue());
    }

    @Override
    public IBswMJ1939DcmBroadcastStatus createBswMJ1939DcmBroadcastStatus(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null for a duplicate broadcast status child. Callers that treat null as failure
        // must first check the getter.
        if (this.bswMJ1939DcmBroadcastStatus != null) {
            return null;
        }

        // The child receives this container as parent and the project context this source holds.
        this.bswMJ1939DcmBroadcastStatus = new BswMJ1939DcmBroadcastStatus(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMJ1939DcmBroadcastStatus.getMdfObject(), isSoftDerived);
        return bswMJ1939DcmBroadcastStatus;
    }

    @Override
    public IBswMJ1939DcmBroadcastStatus getBswMJ1939DcmBroadcastStatus() {
        return this.bswMJ1939DcmBroadcastStatus;
    }

    @Override
    public IBswMJ1939NmIndication createBswMJ1939NmIndication(INamingKey namingKey) {
        // Key example: the definition path of this container followed by /BswMJ1939NmIndication,
        // turned into a primitive boolean before delegating.
        return createBswMJ1939NmIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMJ1939NmIndication")).booleanValue());
    }

    @Override
    public IBswMJ1939NmIndication createBswMJ1939NmIndication(INamingKey namingKey, boolean isSoftDerived) {
        // The stored J1939 NM indication child blocks any further creation in this slot.
        if (this.bswMJ1939NmIndication != null) {
            return null;
        }

        this.bswMJ1939NmIndication = new BswMJ1939NmIndication(this, namingKey, getProjectContext());
        // Applies the soft-derived marker to the J1939 NM indication child's MDF object just after
        // it is built.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMJ1939NmIndication.getMdfObject(), isSoftDerived);
        return bswMJ1939NmIndication;
    }

    @Override
    public IBswMJ1939NmIndication getBswMJ1939NmIndication() {
        return this.bswMJ1939NmIndication;
    }

    @Override
    public IBswMLinScheduleEndNotification createBswMLinScheduleEndNotification(INamingKey namingKey) {
        // Default lookup for the LIN schedule end notification. A null lookup result counts as
        // false.
        return createBswMLinScheduleEndNotification(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleEndNotification")).booleanValue());
    }

    @Override
    public IBswMLinScheduleEndNotification createBswMLinScheduleEndNotification(INamingKey namingKey, boolean isSoftDerived) {
        // Duplicate create returns null. The existing end-notification child is neither replaced
        // nor changed.
        if (this.bswMLinScheduleEndNotification != null) {
            return null;
        }

        // Constructed only on the first successful call for this slot, with this container as its
        // parent.
        this.bswMLinScheduleEndNotification = new BswMLinScheduleEndNotification(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMLinScheduleEndNotification.getMdfObject(), isSoftDerived);
        return bswMLinScheduleEndNotification;
    }

    @Override
    public IBswMLinScheduleEndNotification getBswMLinScheduleEndNotification() {
        return this.bswMLinScheduleEndNotification;
    }

    @Override
    public IBswMLinSMIndication createBswMLinSMIndication(INamingKey namingKey) {
        // Reads the LinSM indication default and passes it on, so both overloads end up in the
        // same guarded path.
        return createBswMLinSMIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinSMIndication")).booleanValue());
    }

    @Override
    public IBswMLinSMIndication createBswMLinSMIndication(INamingKey namingKey, boolean isSoftDerived) {
        // The null return doubles as the "already exists" signal for the LinSM indication slot.
        if (this.bswMLinSMIndication != null) {
            return null;
        }

        this.bswMLinSMIndication = new BswMLinSMIndication(this, namingKey, getProjectContext());
        // Writes whichever flag reached this method, either the property-derived default or the
        // caller's explicit choice.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMLinSMIndication.getMdfObject(), isSoftDerived);
        return bswMLinSMIndication;
    }

    @Override
    public IBswMLinSMIndication getBswMLinSMIndication() {
        return this.bswMLinSMIndication;
    }

    @Override
    public IBswMLinScheduleIndication createBswMLinScheduleIndication(INamingKey namingKey) {
        // Property lookup for BswMLinScheduleIndication. The key differs from the end-notification
        // key only in its last segment, so the two defaults are set separately.
        return createBswMLinScheduleIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinScheduleIndication")).booleanValue());
    }

    @Override
    public IBswMLinScheduleIndication createBswMLinScheduleIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Guards only this slot. An existing schedule end notification child does not stop a
        // schedule indication child from being created.
        if (this.bswMLinScheduleIndication != null) {
            return null;
        }

        // Builds the schedule indication child with the shared project context and stores it
        // before flagging.
        this.bswMLinScheduleIndication = new BswMLinScheduleIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMLinScheduleIndication.getMdfObject(), isSoftDerived);
        return bswMLinScheduleIndication;
    }

    @Override
    public IBswMLinScheduleIndication getBswMLinScheduleIndication() {
        return this.bswMLinScheduleIndication;
    }

    @Override
    public IBswMLinTpModeRequest createBswMLinTpModeRequest(INamingKey namingKey) {
        // Default for the LIN TP mode request child. An absent or non-"true" entry leaves it not
        // soft-derived.
        return createBswMLinTpModeRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMLinTpModeRequest")).booleanValue());
    }

    @Override
    public IBswMLinTpModeRequest createBswMLinTpModeRequest(INamingKey namingKey, boolean isSoftDerived) {
        // Only one LIN TP mode request child per source. Later calls get null.
        if (this.bswMLinTpModeRequest != null) {
            return null;
        }

        this.bswMLinTpModeRequest = new BswMLinTpModeRequest(this, namingKey, getProjectContext());
        // The flag is applied to the MDF object returned by the child, right after the child is
        // stored.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMLinTpModeRequest.getMdfObject(), isSoftDerived);
        return bswMLinTpModeRequest;
    }

    @Override
    public IBswMLinTpModeRequest getBswMLinTpModeRequest() {
        return this.bswMLinTpModeRequest;
    }

    @Override
    public IBswMNmIndication createBswMNmIndication(INamingKey namingKey) {
        // Reads the NM indication default. For example, an entry "true" creates the child as
        // soft-derived, and "false" creates it as not soft-derived.
        return createBswMNmIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNmIndication")).booleanValue());
    }

    @Override
    public IBswMNmIndication createBswMNmIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null when an NM indication child already exists. No exception signals the
        // duplicate.
        if (this.bswMNmIndication != null) {
            return null;
        }

        // This container becomes the parent of the new NM indication child, and the caller's
        // naming key names it.
        this.bswMNmIndication = new BswMNmIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMNmIndication.getMdfObject(), isSoftDerived);
        return bswMNmIndication;
    }

    @Override
    public IBswMNmIndication getBswMNmIndication() {
        return this.bswMNmIndication;
    }

    @Override
    public IBswMNvMJobModeIndication createBswMNvMJobModeIndication(INamingKey namingKey) {
        // Default lookup for the NvM job mode indication, computed before the slot is checked, so
        // it runs even when the result will be null.
        return createBswMNvMJobModeIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMJobModeIndication")).booleanValue());
    }

    @Override
    public IBswMNvMJobModeIndication createBswMNvMJobModeIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Keeps the NvM job mode indication slot at one child at most.
        if (this.bswMNvMJobModeIndication != null) {
            return null;
        }

        this.bswMNvMJobModeIndication = new BswMNvMJobModeIndication(this, namingKey, getProjectContext());
        // Sets the soft-derived marker on the job mode indication child's MDF object and then
        // returns that child.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMNvMJobModeIndication.getMdfObject(), isSoftDerived);
        return bswMNvMJobModeIndication;
    }

    @Override
    public IBswMNvMJobModeIndication getBswMNvMJobModeIndication() {
        return this.bswMNvMJobModeIndication;
    }

    @Override
    public IBswMNvMRequest createBswMNvMRequest(INamingKey namingKey) {
        // Derives the NvM request default from the properties. Only a case-insensitive "true"
        // yields true.
        return createBswMNvMRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest")).booleanValue());
    }

    @Override
    public IBswMNvMRequest createBswMNvMRequest(INamingKey namingKey, boolean isSoftDerived) {
        // A duplicate NvM request call returns null and builds nothing.
        if (this.bswMNvMRequest != null) {
            return null;
        }

        // Stored in the slot first, so getBswMNvMRequest sees it even while the flag is still
        // being written.
        this.bswMNvMRequest = new BswMNvMRequest(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMNvMRequest.getMdfObject(), isSoftDerived);
        return bswMNvMRequest;
    }

    @Override
    public IBswMNvMRequest getBswMNvMRequest() {
        return this.bswMNvMRequest;
    }

    @Override
    public IBswMPduRRxIndication createBswMPduRRxIndication(INamingKey namingKey) {
        // Property lookup for the PduR Rx indication child, keyed by the same path prefix plus
        // BswMPduRRxIndication.
        return createBswMPduRRxIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRRxIndication")).booleanValue());
    }

    @Override
    public IBswMPduRRxIndication createBswMPduRRxIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Guard against a second PduR Rx indication child. The caller gets null and the first
        // child stays.
        if (this.bswMPduRRxIndication != null) {
            return null;
        }

        // Builds the Rx indication child under this source with the shared project context.
        this.bswMPduRRxIndication = new BswMPduRRxIndication(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMPduRRxIndication.getMdfObject(), isSoftDerived);
        return bswMPduRRxIndication;
    }

    @Override
    public IBswMPduRRxIndication getBswMPduRRxIndication() {
        return this.bswMPduRRxIndication;
    }

    @Override
    public IBswMPduRTpRxIndication createBswMPduRTpRxIndication(INamingKey namingKey) {
        // The TP Rx indication key differs from the plain Rx indication key, so the two kinds take
        // independent defaults.
        return createBswMPduRTpRxIndication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpRxIndication")).booleanValue());
    }

    @Override
    public IBswMPduRTpRxIndication createBswMPduRTpRxIndication(INamingKey namingKey, boolean isSoftDerived) {
        // Only the first TP Rx indication create succeeds. Later ones return null whatever flag
        // they pass.
        if (this.bswMPduRTpRxIndication != null) {
            return null;
        }

        this.bswMPduRTpRxIndication = new BswMPduRTpRxIndication(this, namingKey, getProjectContext());
        // The soft-derived flag lands on the TP Rx indication child's own MDF object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMPduRTpRxIndication.getMdfObject(), isSoftDerived);
        return bswMPduRTpRxIndication;
    }

    @Override
    public IBswMPduRTpRxIndication getBswMPduRTpRxIndication() {
        return this.bswMPduRTpRxIndication;
    }

    @Override
    public IBswMPduRTpStartOfReception createBswMPduRTpStartOfReception(INamingKey namingKey) {
        // Default for the TP start-of-reception child, turned into a primitive boolean with
        // Boolean.valueOf.
        return createBswMPduRTpStartOfReception(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpStartOfReception")).booleanValue());
    }

    @Override
    public IBswMPduRTpStartOfReception createBswMPduRTpStartOfReception(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null when a start-of-reception child is already stored.
        if (this.bswMPduRTpStartOfReception != null) {
            return null;
        }

        // Creates the start-of-reception child with this container as parent and stores it in its
        // slot.
        this.bswMPduRTpStartOfReception = new BswMPduRTpStartOfReception(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMPduRTpStartOfReception.getMdfObject(), isSoftDerived);
        return bswMPduRTpStartOfReception;
    }

    @Override
    public IBswMPduRTpStartOfReception getBswMPduRTpStartOfReception() {
        return this.bswMPduRTpStartOfReception;
    }

    @Override
    public IBswMPduRTpTxConfirmation createBswMPduRTpTxConfirmation(INamingKey namingKey) {
        // Reads the TP Tx confirmation default. A null lookup gives false.
        return createBswMPduRTpTxConfirmation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation")).booleanValue());
    }

    @Override
    public IBswMPduRTpTxConfirmation createBswMPduRTpTxConfirmation(INamingKey namingKey, boolean isSoftDerived) {
        // Prevents a second TP Tx confirmation child. The result is null rather than the stored
        // child.
        if (this.bswMPduRTpTxConfirmation != null) {
            return null;
        }

        this.bswMPduRTpTxConfirmation = new BswMPduRTpTxConfirmation(this, namingKey, getProjectContext());
        // Flag written right after construction, for either value, on the confirmation child's MDF
        // object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMPduRTpTxConfirmation.getMdfObject(), isSoftDerived);
        return bswMPduRTpTxConfirmation;
    }

    @Override
    public IBswMPduRTpTxConfirmation getBswMPduRTpTxConfirmation() {
        return this.bswMPduRTpTxConfirmation;
    }

    @Override
    public IBswMPduRTransmit createBswMPduRTransmit(INamingKey namingKey) {
        // Default for the PduR transmit child, read from the property whose key ends in
        // BswMPduRTransmit.
        return createBswMPduRTransmit(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTransmit")).booleanValue());
    }

    @Override
    public IBswMPduRTransmit createBswMPduRTransmit(INamingKey namingKey, boolean isSoftDerived) {
        // The transmit slot accepts one child. Any later create returns null.
        if (this.bswMPduRTransmit != null) {
            return null;
        }

        // Builds the transmit child beneath this source with the caller's naming key.
        this.bswMPduRTransmit = new BswMPduRTransmit(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMPduRTransmit.getMdfObject(), isSoftDerived);
        return bswMPduRTransmit;
    }

    @Override
    public IBswMPduRTransmit getBswMPduRTransmit() {
        return this.bswMPduRTransmit;
    }

    @Override
    public IBswMPduRTxConfirmation createBswMPduRTxConfirmation(INamingKey namingKey) {
        // The non-TP Tx confirmation has its own key, separate from the TP variant above, so the
        // two defaults can differ.
        return createBswMPduRTxConfirmation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation")).booleanValue());
    }

    @Override
    public IBswMPduRTxConfirmation createBswMPduRTxConfirmation(INamingKey namingKey, boolean isSoftDerived) {
        // Duplicate guard for the Tx confirmation slot. Null means the slot was already filled.
        if (this.bswMPduRTxConfirmation != null) {
            return null;
        }

        this.bswMPduRTxConfirmation = new BswMPduRTxConfirmation(this, namingKey, getProjectContext());
        // Marks the Tx confirmation child's MDF object with the flag passed down to this method.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMPduRTxConfirmation.getMdfObject(), isSoftDerived);
        return bswMPduRTxConfirmation;
    }

    @Override
    public IBswMPduRTxConfirmation getBswMPduRTxConfirmation() {
        return this.bswMPduRTxConfirmation;
    }

    @Override
    public IBswMSwcModeNotification createBswMSwcModeNotification(INamingKey namingKey) {
        // Reads the SWC mode notification default. An entry "TRUE" gives true, and an entry "on"
        // gives false.
        return createBswMSwcModeNotification(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeNotification")).booleanValue());
    }

    @Override
    public IBswMSwcModeNotification createBswMSwcModeNotification(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null if a SWC mode notification child is already present. That child stays as it
        // was.
        if (this.bswMSwcModeNotification != null) {
            return null;
        }

        // This source is the parent of the new notification child, which shares the project
        // context.
        this.bswMSwcModeNotification = new BswMSwcModeNotification(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMSwcModeNotification.getMdfObject(), isSoftDerived);
        return bswMSwcModeNotification;
    }

    @Override
    public IBswMSwcModeNotification getBswMSwcModeNotification() {
        return this.bswMSwcModeNotification;
    }

    @Override
    public IBswMSdClientServiceCurrentState createBswMSdClientServiceCurrentState(INamingKey namingKey) {
        // Default lookup for the SD client service current state child, using the full definition
        // path as key.
        return createBswMSdClientServiceCurrentState(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdClientServiceCurrentState")).booleanValue());
    }

    @Override
    public IBswMSdClientServiceCurrentState createBswMSdClientServiceCurrentState(INamingKey namingKey, boolean isSoftDerived) {
        // Guard: a stored client service state child makes this call return null.
        if (this.bswMSdClientServiceCurrentState != null) {
            return null;
        }

        this.bswMSdClientServiceCurrentState = new BswMSdClientServiceCurrentState(this, namingKey, getProjectContext());
        // The flag is applied after the child is stored, so the slot is filled even before the
        // marker is written.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMSdClientServiceCurrentState.getMdfObject(), isSoftDerived);
        return bswMSdClientServiceCurrentState;
    }

    @Override
    public IBswMSdClientServiceCurrentState getBswMSdClientServiceCurrentState() {
        return this.bswMSdClientServiceCurrentState;
    }

    @Override
    public IBswMSdConsumedEventGroupCurrentState createBswMSdConsumedEventGroupCurrentState(INamingKey namingKey) {
        // Derives the consumed event group state default. Only "true", ignoring case, switches
        // soft-derived on.
        return createBswMSdConsumedEventGroupCurrentState(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdConsumedEventGroupCurrentState")).booleanValue());
    }

    @Override
    public IBswMSdConsumedEventGroupCurrentState createBswMSdConsumedEventGroupCurrentState(INamingKey namingKey, boolean isSoftDerived) {
        // A second consumed event group state child is refused with null.
        if (this.bswMSdConsumedEventGroupCurrentState != null) {
            return null;
        }

        // Constructs the consumed event group state child under this source with the caller's
        // naming key.
        this.bswMSdConsumedEventGroupCurrentState = new BswMSdConsumedEventGroupCurrentState(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMSdConsumedEventGroupCurrentState.getMdfObject(), isSoftDerived);
        return bswMSdConsumedEventGroupCurrentState;
    }

    @Override
    public IBswMSdConsumedEventGroupCurrentState getBswMSdConsumedEventGroupCurrentState() {
        return this.bswMSdConsumedEventGroupCurrentState;
    }

    @Override
    public IBswMSdEventHandlerCurrentState createBswMSdEventHandlerCurrentState(INamingKey namingKey) {
        // Default for the SD event handler current state child, read fresh on each call.
        return createBswMSdEventHandlerCurrentState(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSdEventHandlerCurrentState")).booleanValue());
    }

    @Override
    public IBswMSdEventHandlerCurrentState createBswMSdEventHandlerCurrentState(INamingKey namingKey, boolean isSoftDerived) {
        // Keeps one event handler state child per source. A duplicate yields null.
        if (this.bswMSdEventHandlerCurrentState != null) {
            return null;
        }

        this.bswMSdEventHandlerCurrentState = new BswMSdEventHandlerCurrentState(this, namingKey, getProjectContext());
        // Writes the soft-derived marker on the event handler state child just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMSdEventHandlerCurrentState.getMdfObject(), isSoftDerived);
        return bswMSdEventHandlerCurrentState;
    }

    @Override
    public IBswMSdEventHandlerCurrentState getBswMSdEventHandlerCurrentState() {
        return this.bswMSdEventHandlerCurrentState;
    }

    @Override
    public IBswMSwcModeRequest createBswMSwcModeRequest(INamingKey namingKey) {
        // The SWC mode request key ends in BswMSwcModeRequest, distinct from the mode notification
        // key, so the two kinds do not share a default.
        return createBswMSwcModeRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMSwcModeRequest")).booleanValue());
    }

    @Override
    public IBswMSwcModeRequest createBswMSwcModeRequest(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null if the SWC mode request slot is already filled, whatever arguments are
        // passed.
        if (this.bswMSwcModeRequest != null) {
            return null;
        }

        // Creates the mode request child with this container as parent and stores it before
        // flagging.
        this.bswMSwcModeRequest = new BswMSwcModeRequest(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMSwcModeRequest.getMdfObject(), isSoftDerived);
        return bswMSwcModeRequest;
    }

    @Override
    public IBswMSwcModeRequest getBswMSwcModeRequest() {
        return this.bswMSwcModeRequest;
    }

    @Override
    public IBswMTimer createBswMTimer(INamingKey namingKey) {
        // Default for the timer child. With no property entry the timer is created as not
        // soft-derived.
        return createBswMTimer(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMTimer")).booleanValue());
    }

    @Override
    public IBswMTimer createBswMTimer(INamingKey namingKey, boolean isSoftDerived) {
        // The timer slot holds at most one child. Repeat calls return null and build nothing.
        if (this.bswMTimer != null) {
            return null;
        }

        this.bswMTimer = new BswMTimer(this, namingKey, getProjectContext());
        // The timer child's MDF object gets the flag chosen by the caller or by the one-argument
        // form.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMTimer.getMdfObject(), isSoftDerived);
        return bswMTimer;
    }

    @Override
    public IBswMTimer getBswMTimer() {
        return this.bswMTimer;
    }

    @Override
    public IBswMUserConditionRequest createBswMUserConditionRequest(INamingKey namingKey) {
        // Reads the user condition request default. Only the text "true" in any case gives true.
        return createBswMUserConditionRequest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest")).booleanValue());
    }

    @Override
    public IBswMUserConditionRequest createBswMUserConditionRequest(INamingKey namingKey, boolean isSoftDerived) {
        // A duplicate user condition request create returns null, with no other effect on this
        // source.
        if (this.bswMUserConditionRequest != null) {
            return null;
        }

        // Builds the user condition request child with the shared project context and this source
        // as parent.
        this.bswMUserConditionRequest = new BswMUserConditionRequest(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMUserConditionRequest.getMdfObject(), isSoftDerived);
        return bswMUserConditionRequest;
    }

    @Override
    public IBswMUserConditionRequest getBswMUserConditionRequest() {
        return this.bswMUserConditionRequest;
    }

    @Override
    public IBswMWdgMRequestPartitionReset createBswMWdgMRequestPartitionReset(INamingKey namingKey) {
        // Default for the WdgM partition reset request child, read from the last key in this
        // class's set of property paths.
        return createBswMWdgMRequestPartitionReset(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMWdgMRequestPartitionReset")).booleanValue());
    }

    @Override
    public IBswMWdgMRequestPartitionReset createBswMWdgMRequestPartitionReset(INamingKey namingKey, boolean isSoftDerived) {
        // Guard for the partition reset slot. After the first successful create, every later call
        // returns null.
        if (this.bswMWdgMRequestPartitionReset != null) {
            return null;
        }

        // Stores the partition reset child before the flag is written, in the same order as every
        // other create in this class.
        this.bswMWdgMRequestPartitionReset = new BswMWdgMRequestPartitionReset(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(bswMWdgMRequestPartitionReset.getMdfObject(), isSoftDerived);
        return bswMWdgMRequestPartitionReset;
    }

    @Override
    public IBswMWdgMRequestPartitionReset getBswMWdgMRequestPartitionReset() {
        // Gives the stored partition reset child, or null if no create call has filled the slot.
        return this.bswMWdgMRequestPartitionReset;
    }

}
