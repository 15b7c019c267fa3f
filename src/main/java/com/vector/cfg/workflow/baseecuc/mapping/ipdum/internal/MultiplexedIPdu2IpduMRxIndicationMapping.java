/*
 * Fills an IpduM Rx indication from a multiplexed I-PDU once the pathway mapping has created the
 * indication. It sets the PDU reference and byte order, and creates a selector field position. It
 * adds a static part for the first static part if that part's PDU has an upper-layer PDU in the In
 * direction. It then adds one Rx dynamic part for each dynamic part alternative that meets the
 * same condition. Child containers are filled by mappings fetched from the internal mapping
 * manager, so this class only decides which containers exist and how they are named.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IDynamicPart2IpduMRxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMSelectorFieldPositionMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IStaticPart2IpduMRxStaticPartMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.IIpduMRxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IStaticPart;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import javax.inject.Inject;

public class MultiplexedIPdu2IpduMRxIndicationMapping implements IMultiplexedIPdu2IpduMRxIndicationMapping {

    /**
     * Used only in the BASE00002 message when an Rx dynamic part cannot be created.
     */
    private static final String RX_DYNAMIC_PART_NAME = "IpduMRxDynamicPart";

    private final IInternalMappingManager internalMappingManager;
    private final IMappingLogService mappingLogService;
    private final IPduRelations pduRelations;
    private final INamingRule namingRule;

    @Inject
    public MultiplexedIPdu2IpduMRxIndicationMapping(IInternalMappingManager internalMappingManager,
                                                    IMappingLogService mappingLogService,
                                                    IPduRelations pduRelations,
                                                    INamingRule namingRule) {
        this.internalMappingManager = internalMappingManager;
        this.mappingLogService = mappingLogService;
        this.pduRelations = pduRelations;
        this.namingRule = namingRule;
    }

    @Override
    public void execute(IMultiplexedIPdu multiplexedIPdu, IIpduMRxIndication rxIndication, IPdu iPdu) {
        /* ECUC REF: IpduMRxIndicationPduRef */
        rxIndication.setIpduMRxIndicationPduRef(iPdu);

        /* ECUC CONT: IpduMSelectorFieldPosition */
        IIpduMSelectorFieldPosition rxSelectorFieldPosition = rxIndication.createIpduMSelectorFieldPosition(namingRule.create()
                .setEcucType(IIpduMSelectorFieldPosition.class).addContext(rxIndication).build());

        // A null container skips the selector mapping silently. The wrapper takes the Rx container
        // in its first slot and null in the second; the Tx request mapping fills the slots the
        // other way round, so one selector mapping serves both directions.
        if(rxSelectorFieldPosition != null) {
            internalMappingManager.getMapping(IMultiplexedIPdu2IpduMSelectorFieldPositionMapping.class)
                    .execute(multiplexedIPdu, new IpduMSelectorFieldPositionWrapper(rxSelectorFieldPosition, null));
        }

        /* ECUC PARAM: IpduMByteOrder */
        rxIndication.setIpduMByteOrder(Util.getByteOrderRx(multiplexedIPdu));


        /* ECUC CONT: IpduMRxStaticPart */
        IStaticPart staticPart = Iterables.getFirst(multiplexedIPdu.getStaticParts(), null);
        // Only the first static part is used: Iterables.getFirst returns null for an empty list,
        // so a PDU without static parts gets no static part container.
        if (staticPart != null
                && staticPart.getIPdu() != null) {
            IISignalIPdu staticPartPdu = staticPart.getIPdu();
            // The static part container is created only when its PDU has an upper-layer PDU for
            // In; otherwise the indication has no static part and nothing is logged.
            if (pduRelations.hasUpperLayerPdu(staticPartPdu, CommunicationDirection.In)) {
                // The key carries only the indication as context, with no target, unlike the
                // dynamic part keys below.
                IIpduMRxStaticPart rxStaticPart = rxIndication.createIpduMRxStaticPart(namingRule.create()
                        .setEcucType(IIpduMRxStaticPart.class).addContext(rxIndication).build());

                // A null static part is skipped silently, and the dynamic parts are still
                // processed.
                if (rxStaticPart != null) {
                    internalMappingManager.getMapping(IStaticPart2IpduMRxStaticPartMapping.class)
                            .execute(staticPart, multiplexedIPdu, staticPartPdu, rxStaticPart);
                }
            }
        }

        /* ECUC CONT w/ MULTIOCCURRENCE: IpduMRxDynamicParts */
        for(IDynamicPart dynamicPart : multiplexedIPdu.getDynamicParts()) {
            // Each alternative of each dynamic part yields at most one Rx dynamic part. For
            // example, two dynamic parts with three alternatives each can produce up to six
            // containers.
            for(IDynamicPartAlternative alternative : dynamicPart.getDynamicPartAlternatives()){
                IISignalIPdu dynamicPartPdu = alternative.getIPdu();
                // An alternative without a PDU has nothing to receive and is skipped.
                if (dynamicPartPdu == null) {
                    continue;
                }

                // The same In-direction upper-layer check as for the static part decides whether a
                // container is made.
                if(pduRelations.hasUpperLayerPdu(dynamicPartPdu, CommunicationDirection.In)){
                    // The key targets the alternative and adds the IDs collected from it as
                    // context.
                    INamingKey rxDynamicPartKey = namingRule.create().setEcucType(IIpduMRxDynamicPart.class).setTarget(alternative).addContext(UniqueIdGenerator.collectIDs(alternative)).build();

                    if (rxDynamicPartKey != null) {
                        IIpduMRxDynamicPart ipduMRxDynamicPart = rxIndication.createIpduMRxDynamicPart(rxDynamicPartKey);
                        // A failed creation is logged against the multiplexed PDU and the loop
                        // continues, so one failure does not stop the remaining alternatives.
                        if (ipduMRxDynamicPart == null) {
                            mappingLogService.error(EMsgIDBase.BASE00002.toMessage("DynamicPartAlternative", RX_DYNAMIC_PART_NAME), multiplexedIPdu, null);
                            continue;
                        }

                        // The dynamic part, the alternative, the parent PDU and the alternative's
                        // PDU are all passed on so that mapping can fill the container.
                        internalMappingManager.getMapping(IDynamicPart2IpduMRxDynamicPartMapping.class).execute(dynamicPart, alternative, multiplexedIPdu, dynamicPartPdu, ipduMRxDynamicPart);
                    }
                }
            }
        }
    }
}
