/*
 * Maps a multiplexed I-PDU from the system extract onto an IpduM pathway in the given IpduM
 * config, for one communication direction per call. It does nothing for a PDU that has only a
 * static part. It also stops when no communication cluster holds used part PDUs for that
 * direction, logging an error unless the PDU is gateway-routed. Otherwise it looks up, through a
 * naming key, the ECUC PDU already created for the same multiplexed PDU and direction. For Out it
 * creates a Tx pathway and Tx request and hands them to the Tx request mapping; for In it creates
 * an Rx pathway and Rx indication and hands them to the Rx indication mapping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDIpduM;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMPathwayMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMRxIndicationMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IMultiplexedIPdu2IpduMTxRequestMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.IIpduMRxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.IIpduMRxIndication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.IIpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class MultiplexedIPdu2IpduMPathwayMapping implements IMultiplexedIPdu2IpduMPathwayMapping {

    /**
     * Collaborators are injected once and held in final fields, and the class keeps no per-call
     * state, so each call of execute depends only on its arguments and these services.
     */
    private final ISystemManager systemManager;
    private final IPduRelations pduRelations;
    private final IRoutingRelations routingRelations;
    private final IMappingLogService mappingLogService;
    private final IInternalMappingManager internalMappingManager;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;

    /**
     * Used only as the two arguments of the BASE00002 message when creating a pathway container
     * fails.
     */
    private static final String MULTIPLEXED_IPDU_NAME = "MultiplexedIPdu";
    private static final String TX_PATHWAY_NAME = "IpduMTxPathway";
    private static final String RX_PATHWAY_NAME = "IpduMRxPathway";

    @Inject
    public MultiplexedIPdu2IpduMPathwayMapping(ISystemManager systemManager,
                                               IPduRelations pduRelations,
                                               IRoutingRelations routingRelations,
                                               IMappingLogService mappingLogService,
                                               IInternalMappingManager internalMappingManager, INamingRule namingRule,
                                               IExtract2EcucRelations extract2EcucRelations) {
        this.systemManager = systemManager;
        this.pduRelations = pduRelations;
        this.routingRelations = routingRelations;
        this.mappingLogService = mappingLogService;
        this.internalMappingManager = internalMappingManager;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
    }

    @Override
    public void execute(IIpduMConfig ipduMConfig, IMultiplexedIPdu multiplexedIPdu, CommunicationDirection communicationDirection) {
        // A static-part-only PDU gets no pathway in either direction, and this exit logs nothing.
        if (pduRelations.isStaticPartOnlyMultiplexedIPdu(multiplexedIPdu)) {
            return;
        }

        // If the MultiplexedIPdu does not contain used Partpdus for the current direction that the pathway will be created for
        if (!systemManager.getAllCommunicationClusters().stream().anyMatch(c -> pduRelations.checkMultiplexedIPduHasUsedPartPdus(multiplexedIPdu, c, communicationDirection))) {
            // Gateway-routed PDUs are not reported
            if (!routingRelations.isGatewayRoutedPdu(multiplexedIPdu)) {
                // The error is attached to both the multiplexed PDU and the IpduM config being
                // filled.
                mappingLogService.error(EMsgIDIpduM.IPDUM53000.toMessage(), multiplexedIPdu, ipduMConfig);
            }

            // Returns whether or not the error was logged, so no pathway is built without used
            // part PDUs for this direction.
            return;
        }

        // The key combines the ECUC type, the multiplexed PDU as target and the direction as
        // context, so the lookup finds the PDU created for this exact PDU and direction; the same
        // PDU in the other direction resolves to a different key.
        INamingKey iPduKey = namingRule.create().setEcucType(IPdu.class)
                .setTarget(multiplexedIPdu).addContext(communicationDirection).build();
        IPdu iPdu = extract2EcucRelations.getEcucObject(IPdu.class, iPduKey);

        // Without an ECUC PDU there is nothing for the request or indication to reference, so the
        // method ends silently; that PDU must be mapped before this runs.
        if (iPdu == null) {
            return;
        }

        // Only Out and In are handled; any other direction value creates nothing.
        if (communicationDirection == CommunicationDirection.Out) {
            INamingKey txKey = namingRule.create().setEcucType(IIpduMTxPathway.class).setTarget(multiplexedIPdu).addContext(communicationDirection).build();

            // A null key skips the Tx side without logging.
            if (txKey != null) {
                IIpduMTxPathway txPathway = ipduMConfig.createIpduMTxPathway(txKey);
                // A null pathway is reported with the multiplexed PDU and no config object, and
                // the request is not attempted.
                if (txPathway == null) {
                    mappingLogService.error(EMsgIDBase.BASE00002.toMessage(MULTIPLEXED_IPDU_NAME, TX_PATHWAY_NAME), multiplexedIPdu, null);
                    return;
                }

                // The request key has no target and takes the new pathway as its only context, so
                // its name follows from the pathway.
                IIpduMTxRequest txRequest = txPathway.createIpduMTxRequest(namingRule.create().setEcucType(IIpduMTxRequest.class).addContext(txPathway).build());
                // Unlike a failed pathway, a failed request ends the call without logging, which
                // leaves an empty Tx pathway in the config.
                if (txRequest == null) {
                    return;
                }

                // The Tx request mapping sets the ECUC PDU as the outgoing PDU reference and fills
                // the request's child containers.
                internalMappingManager.getMapping(IMultiplexedIPdu2IpduMTxRequestMapping.class).execute(multiplexedIPdu, txRequest, iPdu);
            }
        }
        else if (communicationDirection == CommunicationDirection.In) {
            // Mirrors the Tx branch, with the Rx pathway container type in the key.
            INamingKey rxKey = namingRule.create().setEcucType(IIpduMRxPathway.class).setTarget(multiplexedIPdu).addContext(communicationDirection).build();

            if (rxKey != null) {
                IIpduMRxPathway rxPathway = ipduMConfig.createIpduMRxPathway(rxKey);
                // Reported with the Rx pathway name and the multiplexed PDU, then the call ends
                // before any indication is created.
                if (rxPathway == null) {
                    mappingLogService.error(EMsgIDBase.BASE00002.toMessage(MULTIPLEXED_IPDU_NAME, RX_PATHWAY_NAME), multiplexedIPdu, null);
                    return;
                }

                // Named from the Rx pathway as context only, like the Tx request.
                IIpduMRxIndication rxIndication = rxPathway.createIpduMRxIndication(namingRule.create().setEcucType(IIpduMRxIndication.class).addContext(rxPathway).build());
                // A null indication returns silently and leaves the Rx pathway without an
                // indication.
                if (rxIndication == null) {
                    return;
                }

                // The Rx indication mapping sets the ECUC PDU as the indication's PDU reference
                // and builds the static and dynamic parts.
                internalMappingManager.getMapping(IMultiplexedIPdu2IpduMRxIndicationMapping.class).execute(multiplexedIPdu, rxIndication, iPdu);
            }
        }
    }
}
