/*
 * Creates one CanIf transmit PDU configuration for a PDU sent in a given CAN frame triggering,
 * returning the new config or null. It first resolves the ECUC global PDU from a naming key built
 * from the PDU, cluster and direction. It refuses to create a second config under the same key,
 * then creates the config and copies the ID type, identifier, frame length and Tx mask from the
 * triggering and frame. Next it links the global PDU and delegates user transmit confirmation to
 * another mapping. Finally it raises the private checksum-support flag when the new config
 * requests a checksum, and links the channel's buffer config if one exists.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfTxPduUserTxConfirmationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CanIfTxPduCfgMapping implements ICanIfTxPduCfgMapping {
    /**
     * Joined with the naming key's name in the error logged when creation fails.
     */
    private static final String createErrorPrefix = "Could not create CanIfTxPduCfg with name: ";
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfTxPduCfgMapping.class);

    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IInternalMappingManager mappingManager;
    private final IEcucManager ecucManager;
    private final IMappingLogService logService;

    @Inject
    public CanIfTxPduCfgMapping(final ISystemManager systemManager, final INamingRule namingRule, final IInternalMappingManager mappingManager, final IExtract2EcucRelations extract2EcucRelations,
            final IEcucManager ecucManager, final IMappingLogService logService) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
        this.extract2EcucRelations = extract2EcucRelations;
        this.ecucManager = ecucManager;
        this.logService = logService;
    }

    @Override
    public ICanIfTxPduCfg execute(@Nonnull final ICanPhysicalChannel component, @Nonnull final ICommunicationCluster<?> cluster, @Nonnull final IPduToFrameMapping mapping,
            @Nonnull final ICanFrameTriggering frameTriggering, @Nonnull final CommunicationDirection direction, @Nonnull final IPdu pdu, final ICanIfInitCfg canIfInitCfg) {
        // The key uses the cluster rather than the frame triggering, so every triggering of the
        // same PDU in a cluster resolves to the same global PDU.
        INamingKey namingKey =
                this.namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(pdu).addContext(cluster, direction).build();
        final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu =
                this.extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey);
        if (ecucPdu == null) {
            logger.error("Global pdu was not found!!");
            return null;
        }

        final INamingKey canIfTxPduCfgNamingKey = this.namingRule.create().setEcucType(ICanIfTxPduCfg.class).setTarget(pdu).addContext(frameTriggering, direction).build();

        // An existing config under this key returns null without logging. A second call with the
        // same PDU, triggering and direction therefore yields null, just like a failure.
        if (canIfInitCfg.getCanIfTxPduCfg(canIfTxPduCfgNamingKey) != null) {
            return null;
        }

        final ICanIfTxPduCfg canIfTxPduCfg = canIfInitCfg.createCanIfTxPduCfg(canIfTxPduCfgNamingKey);
        // A failed creation is reported through the log service with no context objects.
        if (canIfTxPduCfg == null) {
            this.logService.error(createErrorPrefix + canIfTxPduCfgNamingKey.getName(), null, null);
            return null;
        }

        // CAN ID type and identifier both come from the frame triggering.
        canIfTxPduCfg.setCanIfTxPduCanIdType(CanIfTxRxPduMappingUtil.getCanIfTxPduCanIdType(frameTriggering));
        canIfTxPduCfg.setCanIfTxPduCanId(frameTriggering.getIdentifier());

        final ICanFrame frame = frameTriggering.getFrame();
        // The frame length of the triggered frame becomes the PDU's DLC.
        canIfTxPduCfg.setCanIfTxPduDlc(frame.getFrameLength());

        canIfTxPduCfg.setCanIfTxPduCanIdMask(frameTriggering.getTxMask());

        //Sets ecuc global pdu reference
        canIfTxPduCfg.setCanIfTxPduRef(ecucPdu);

        // map user tx confirmation
        this.mappingManager.getMapping(ICanIfTxPduUserTxConfirmationMapping.class).execute(this.systemManager, component, frameTriggering, canIfTxPduCfg, pdu);
        // Runs after the user transmit confirmation mapping, so any checksum flag that mapping
        // wrote is seen. Boolean.TRUE.equals treats null as false, and the support flag is only
        // ever raised here, never cleared, so a single checksum PDU enables it.
        if (ecucManager.getCanIf().getCanIfPrivateCfg() != null) {
            if (Boolean.TRUE.equals(canIfTxPduCfg.getCanIfTxPduDataChecksumPdu())) {
                ecucManager.getCanIf().getCanIfPrivateCfg().setCanIfDataChecksumTxSupport(Boolean.TRUE);
            }
        }

        // set Buffer reference
        ICanIfBufferCfg canIfBufferCfg = canIfInitCfg.getCanIfBufferCfg(namingRule.create().setEcucType(ICanIfBufferCfg.class).setTarget(component).build());
        // The buffer is looked up by a key targeting the channel; when none exists the reference
        // stays unset and the config is still returned.
        if (canIfBufferCfg != null) {
            canIfTxPduCfg.setCanIfTxPduBufferRef(canIfBufferCfg);
        }
        return canIfTxPduCfg;
    }
}
