/*
 * Fills an IpduM Tx request from a multiplexed I-PDU once the pathway mapping has created the
 * request. It sets the unused-area default, trigger mode, outgoing PDU reference and byte order,
 * then creates a selector field position. It adds a static part for the first static part if that
 * part's PDU has an upper-layer PDU in the Out direction, and one Tx dynamic part for each
 * qualifying dynamic part alternative. While adding dynamic parts it also picks the request's
 * initial dynamic part. Child containers are filled by mappings from the internal mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IDynamicPart2IpduMTxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IStaticPart2IpduMTxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode.EIpduMTxTriggerMode;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.TriggerMode;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

public class MultiplexedIPdu2IpduMTxRequestMapping implements IMultiplexedIPdu2IpduMTxRequestMapping {

    /**
     * Used only in the BASE00002 message when a Tx dynamic part cannot be created.
     */
    private static final String TX_DYNAMIC_PART_NAME = "IpduMTxDynamicPart";
    private final IInternalMappingManager internalMappingManager;
    private final IMappingLogService mappingLogService;
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;

    @Inject
    public MultiplexedIPdu2IpduMTxRequestMapping(IInternalMappingManager internalMappingManager,
                                                 IMappingLogService mappingLogService,
                                                 IPduRelations pduRelations, INamingRule namingRule) {
        this.mappingLogService = mappingLogService;
        this.internalMappingManager = internalMappingManager;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IMultiplexedIPdu multiplexedIPdu, IIpduMTxRequest txRequest, IPdu iPdu) {
        // The unused bit pattern is passed through as is.
        txRequest.setIpduMIPduUnusedAreasDefault(multiplexedIPdu.getUnusedBitPattern());

        // The trigger mode is set only when the model gives one; the null check also matters
        // because a switch on a null enum throws NullPointerException inside toTriggerMode.
        if (multiplexedIPdu.getTriggerMode() != null) {
            txRequest.setIpduMTxTriggerMode(toTriggerMode(multiplexedIPdu.getTriggerMode()));
        }
        txRequest.setIpduMOutgoingPduRef(iPdu);

        /*ECUC PARAM: IpduMByteOrder */
        txRequest.setIpduMByteOrder(Util.getByteOrderTx(multiplexedIPdu));

        // Named from the request as context; a null result skips the selector mapping without
        // logging.
        IIpduMSelectorFieldPosition selectorFieldPosition = txRequest.createIpduMSelectorFieldPosition(namingRule.create()
                .setEcucType(IIpduMSelectorFieldPosition.class).addContext(txRequest).build());

        if(selectorFieldPosition != null) {
            // The Tx container goes in the wrapper's second slot, the opposite of the Rx
            // indication mapping.
            internalMappingManager.getMapping(IMultiplexedIPdu2IpduMSelectorFieldPositionMapping.class)
                    .execute(multiplexedIPdu, new IpduMSelectorFieldPositionWrapper(null, selectorFieldPosition));
        }

        // Only the first static part counts; an empty list yields null and therefore no static
        // part container.
        IStaticPart staticPart = Iterables.getFirst(multiplexedIPdu.getStaticParts(), null);
        if (staticPart != null && staticPart.getIPdu() != null) {
            IISignalIPdu staticPartPdu = staticPart.getIPdu();
            // Requires an upper-layer PDU in the Out direction; an Rx-only static part PDU
            // produces no Tx static part.
            if (pduRelations.hasUpperLayerPdu(staticPartPdu, CommunicationDirection.Out)) {
                // Unlike the Rx static part, this key targets the static part and adds the IDs
                // collected from it as context.
                IIpduMTxStaticPart txStaticPart = txRequest.createIpduMTxStaticPart(namingRule.create()
                        .setEcucType(IIpduMTxStaticPart.class).setTarget(staticPart).addContext(UniqueIdGenerator.collectIDs(staticPart)).build());

                // A null static part container is skipped silently, and dynamic parts are still
                // processed.
                if (txStaticPart != null) {
                    internalMappingManager.getMapping(IStaticPart2IpduMTxStaticPartMapping.class)
                            .execute(staticPart, multiplexedIPdu, staticPartPdu, txStaticPart);
                }
            }
        }
        // Map each dynamic part alternative with an upper-layer PDU; the first mapped initial alternative becomes the initial dynamic part
        for(IDynamicPart dynamicPart : multiplexedIPdu.getDynamicParts()) {
            for(IDynamicPartAlternative alternative : dynamicPart.getDynamicPartAlternatives()){
                IISignalIPdu dynamicPartAlternativePdu = alternative.getIPdu();
                // Alternatives without a PDU are skipped before any key is built.
                if (dynamicPartAlternativePdu == null) {
                    continue;
                }
                if(pduRelations.hasUpperLayerPdu(dynamicPartAlternativePdu, CommunicationDirection.Out)){
                    // The key targets the alternative and adds the IDs collected from it as
                    // context, as on the Rx side.
                    INamingKey txDynamicPartKey = namingRule.create().setEcucType(IIpduMTxDynamicPart.class).setTarget(alternative)
                            .addContext(UniqueIdGenerator.collectIDs(alternative)).build();

                    if (txDynamicPartKey != null) {
                        IIpduMTxDynamicPart ipduMTxDynamicPart = txRequest.createIpduMTxDynamicPart(txDynamicPartKey);

                        // A failed creation is logged and the loop continues with the next
                        // alternative, so that alternative can never become the initial dynamic
                        // part.
                        if (ipduMTxDynamicPart == null) {
                            mappingLogService.error(EMsgIDBase.BASE00002.toMessage("DynamicPartAlternative", TX_DYNAMIC_PART_NAME), multiplexedIPdu, null);
                            continue;
                        }

                        internalMappingManager.getMapping(IDynamicPart2IpduMTxDynamicPartMapping.class)
                                .execute(dynamicPart, alternative, multiplexedIPdu, dynamicPartAlternativePdu, ipduMTxDynamicPart);
                        // The dynamic PDU reference is read after the dynamic part mapping has
                        // run, so only containers that mapping gave a PDU qualify. The flag is a
                        // nullable Boolean, checked for null before unboxing. For example, if
                        // alternatives A and B are both flagged initial and both mapped, A sets
                        // the reference and B is ignored because the request already has one.
                        if(ipduMTxDynamicPart.getIpduMTxDynamicPduRef() != null
                                && alternative.isInitialDynamicPart() != null
                                && alternative.isInitialDynamicPart()
                                && txRequest.getIpduMInitialDynamicPart() == null) {
                            txRequest.setIpduMInitialDynamicPart(ipduMTxDynamicPart);
                        }
                    }

                }
            }
        }
    }

    /**
     * Converts the model trigger mode to the ECUC enum case by case with matching names; any value
     * without a case returns null, which is passed straight to the setter.
     */
    private EIpduMTxTriggerMode toTriggerMode(TriggerMode triggerMode) {
        switch(triggerMode) {
            case STATIC_PART_TRIGGER:
                return EIpduMTxTriggerMode.STATIC_PART_TRIGGER;
            case STATIC_OR_DYNAMIC_PART_TRIGGER:
                return EIpduMTxTriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
            case DYNAMIC_PART_TRIGGER:
                return EIpduMTxTriggerMode.DYNAMIC_PART_TRIGGER;
            case NONE:
                return EIpduMTxTriggerMode.NONE;
            default:
                return null;
        }
    }
}
