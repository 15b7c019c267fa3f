/*
 * Builds one CanIf receive PDU config from a CAN frame triggering and the PDU it carries. execute
 * first resolves the global ECUC Pdu for the extract PDU. It returns null if that Pdu is missing,
 * if a config with the same key already exists, or if creation fails. Otherwise it copies the CAN
 * id, id type, DLC, mask and optional id range from the triggering, and delegates the upper-layer
 * indication choice to a registered mapping. It may then override the indication type for CanTp
 * data PDUs, turn on data-checksum Rx support and link the receive handle found through the
 * channel's first communication connector.
 */
package com.vector.cfg.workflow.baseecuc.mapping.canif.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduCfgMapping;
import com.vector.cfg.workflow.baseecuc.mapping.canif.ICanIfRxPduUserRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpducanidrange.ICanIfRxPduCanIdRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.canifrxpduuserrxindicationtype.ECanIfRxPduUserRxIndicationType;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IRxIdentifierRange;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.Collection;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class CanIfRxPduCfgMapping implements ICanIfRxPduCfgMapping {

    /**
     * Prepended to the key name when createCanIfRxPduCfg returns null.
     */
    private static final String rxPduErrorPrefix = "Could not create CanIfRxPduCfg with name: ";

    /**
     * Used only for the missing global PDU case; the creation failure is reported through
     * mappingLogService.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfRxPduCfgMapping.class);

    private final ISystemManager systemManager;
    private final INamingRule namingRule;
    private final IInternalMappingManager mappingManager;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IEcucManager ecucManager;
    private final IMappingLogService mappingLogService;
    private final ITpRelations tpRelations;
    private final IChannelRelations channelRelations;


    @Inject
    public CanIfRxPduCfgMapping(ISystemManager systemManager, INamingRule namingRule,
                                IInternalMappingManager mappingManager, IExtract2EcucRelations extract2EcucRelations,
                                IEcucManager ecucManager, IMappingLogService mappingLogService, ITpRelations tpRelations,
                                IChannelRelations channelRelations) {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.mappingManager = mappingManager;
        this.extract2EcucRelations = extract2EcucRelations;
        this.ecucManager = ecucManager;
        this.mappingLogService = mappingLogService;
        this.tpRelations = tpRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public ICanIfRxPduCfg execute(@Nonnull ICommunicationCluster<?> cluster, @Nonnull ICanPhysicalChannel channel,
                                  @Nonnull IPduToFrameMapping mapping, @Nonnull ICanFrameTriggering triggering,
                                  @Nonnull CommunicationDirection direction, @Nonnull IPdu pdu, ICanIfInitCfg cfg) {

        // The key takes the extract PDU as target and the cluster and direction as context, and is
        // resolved through extract2EcucRelations to the ECUC Pdu that the new config will
        // reference.
        INamingKey pduKey = namingRule.create().
            setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).
            setTarget(pdu).
            addContext(cluster,direction).
            build();
        com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucObject =
            extract2EcucRelations.getEcucObject(
                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduKey);
        // Without a global Pdu there is nothing for CanIfRxPduRef to point to, so no config is
        // created.
        if (ecucObject == null) {
            logger.error("Global pdu was not found!!");
            return null;
        }

        // Unlike the Pdu key, this key uses the triggering and direction as context, not the
        // cluster.
        INamingKey rxPduKey = namingRule.create().setEcucType(ICanIfRxPduCfg.class).setTarget(pdu)
            .addContext(triggering, direction).build();
        // A repeated call for the same key returns null and leaves the existing config untouched.
        if (cfg.getCanIfRxPduCfg(rxPduKey) != null) {
            return null;
        }
        ICanIfRxPduCfg rxPduCfg = cfg.createCanIfRxPduCfg(rxPduKey);
        if (rxPduCfg == null) {
            mappingLogService.error(rxPduErrorPrefix + rxPduKey.getName(), null, null);
            return null;
        }

        // The id type is derived from the triggering by CanIfTxRxPduMappingUtil, and the DLC is
        // the length of the triggered frame.
        rxPduCfg.setCanIfRxPduCanIdType(CanIfTxRxPduMappingUtil.getCanIfRxPduCanIdType(triggering));
        rxPduCfg.setCanIfRxPduCanId(triggering.getIdentifier());
        rxPduCfg.setCanIfRxPduDlc(triggering.getFrame().getFrameLength());
        rxPduCfg.setCanIfRxPduCanIdMask(triggering.getRxMask());
        rxPduCfg.setCanIfRxPduRef(ecucObject);

        // The id range container is created only when the triggering has an Rx identifier range.
        // Its key uses the channel as target and the triggering as context.
        if (triggering.getRxIdentifierRange() != null) {
            ICanIfRxPduCanIdRange range = rxPduCfg
                .createCanIfRxPduCanIdRange(namingRule.create().setEcucType(ICanIfRxPduCanIdRange.class)
                    .setTarget(channel).addContext(triggering).build());
            IRxIdentifierRange rxIdentifierRange = triggering.getRxIdentifierRange();
            if (rxIdentifierRange != null) {
                range.setCanIfRxPduCanIdRangeUpperCanId(rxIdentifierRange.getUpperCanId());
                range.setCanIfRxPduCanIdRangeLowerCanId(rxIdentifierRange.getLowerCanId());
            }
        }

        // Runs before the CanTp check below, so PDUID_PDUINFOPTR set there replaces whatever
        // indication type this mapping sets.
        ICanIfRxPduUserRxIndicationMapping iPduMapping = this.mappingManager.getMapping(
            ICanIfRxPduUserRxIndicationMapping.class);
        iPduMapping.execute(this.systemManager, channel, rxPduCfg, pdu);

        // Example: a PDU whose TP info is CAN_TP on this same cluster and lists DATA_NPDU or SDU
        // gets PDUID_PDUINFOPTR. A CanTp info on another cluster leaves the type unchanged.
        if (hasCanTpDataPdu(tpRelations.getPduTpInfo(pdu), cluster)) {
            rxPduCfg.setCanIfRxPduUserRxIndicationType(ECanIfRxPduUserRxIndicationType.PDUID_PDUINFOPTR);
        }

        // Boolean.TRUE.equals treats a null checksum flag as false. The global support flag is
        // only ever switched on here, never off, and nothing happens without a private config.
        if (ecucManager.getCanIf().getCanIfPrivateCfg() != null && Boolean.TRUE
            .equals(rxPduCfg.getCanIfRxPduDataChecksumPdu())) {
            ecucManager.getCanIf().getCanIfPrivateCfg().setCanIfDataChecksumRxSupport(true);
        }

        // The HRH key takes the channel's first communication connector as target, with the
        // triggering's addressing mode, the In direction and false as context.
        AddressingMode addressingMode = triggering.getAddressingMode();
        ICommunicationConnector firstCommunicationConnector =
            channelRelations.getFirstCommunicationConnector(channel);
        INamingKey connectorKey = namingRule.create().setEcucType(ICanIfHrhCfg.class).setTarget(firstCommunicationConnector)
                .addContext(addressingMode, CommunicationDirection.In, false).build();
        // The HRH is looked up in the first HOH container of ecucManager's CanIf init config, not
        // of the cfg argument. As above, next() throws if there is no HOH container.
        ICanIfHrhCfg canIfHrhCfg = ecucManager.getCanIf().getCanIfInitCfg().getCanIfInitHohCfg().iterator().next()
                .getCanIfHrhCfg(connectorKey);
        // Set even when no HRH matches the key, in which case the reference is null.
        rxPduCfg.setCanIfRxPduHrhIdRef(canIfHrhCfg);

        return rxPduCfg;
    }

    /**
     * True when any TP info is of type CAN_TP, has a channel equal to the given cluster and lists
     * DATA_NPDU or SDU among its PDU types. An empty collection gives false.
     */
    private static boolean hasCanTpDataPdu(Collection<ITpRelations.ITpInfo> tpPduInfos,
                                           ICommunicationCluster<?> cluster) {
        return tpPduInfos.stream()
            .filter(info -> info.getTpType() == ITpRelations.ETpType.CAN_TP)
            .filter(info -> cluster.equals(info.getChannel()))
            .filter(info -> info.getTpPduTypes().stream()
                .anyMatch(type -> type == ITpRelations.ETpPduType.DATA_NPDU
                    || type == ITpRelations.ETpPduType.SDU))
            .findAny()
            .isPresent();
    }

}
