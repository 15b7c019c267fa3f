/*
 * Fills the given ISomeIpTp container from every TP connection that the system manager reports.
 * For each connection it checks both PDU triggerings, creates a channel, and works out the
 * direction by asking pduRelations whether the upper PDU has an inbound or outbound upper-layer
 * use. It then creates a matching Rx or Tx N-SDU and N-PDU pair. Their references are resolved
 * through ecucRelations, using naming keys built by namingRule. Problems go to the log service,
 * and the loop usually moves on to the next connection instead of stopping.
 */
package com.vector.cfg.workflow.baseecuc.mapping.someiptp.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDSomeIpTp;
import com.vector.cfg.workflow.baseecuc.mapping.someiptp.IExtract2SomeIpTpMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.ISomeIpTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.ISomeIpTpChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.ISomeIpTpRxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptprxnsdu.someiptprxnpdu.ISomeIpTpRxNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.ISomeIpTpTxNSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someiptp.someiptpchannel.someiptptxnsdu.someiptptxnpdu.ISomeIpTpTxNPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.someip.ISomeipTpConnection;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * Holds no state between calls apart from the five injected collaborators, so execute can be run
 * again on another container.
 */
public class Extract2SomeIpTpMapping implements IExtract2SomeIpTpMapping {
    private final ISystemManager systemManager;
    private final IMappingLogService logService;
    private final INamingRule namingRule;
    private final IPduRelations pduRelations;
    private final IExtract2EcucRelations ecucRelations;

    /**
     * Built by the javax.inject framework; each collaborator is stored as given and none is
     * checked for null.
     */
    @Inject
    public Extract2SomeIpTpMapping(ISystemManager systemManager,
                                   IMappingLogService logService,
                                   INamingRule namingRule,
                                   IPduRelations pduRelations,
                                   IExtract2EcucRelations ecucRelations) {
        this.systemManager = systemManager;
        this.logService = logService;
        this.namingRule = namingRule;
        this.pduRelations = pduRelations;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(ISomeIpTp someIpTp) {

        for (ISomeipTpConfig tpConfig : this.systemManager.getSomeipTpConfigs()) {

            for (ISomeipTpConnection connection : tpConfig.getSomeipTpConnection()) {

                IPduTriggering tpSdu = connection.getTpSdu();
                IPduTriggering transportPdu = connection.getTransportPdu();

                // A connection with neither triggering has nothing to map, so it only gets a
                // warning before being skipped.
                if ((tpSdu == null) && (transportPdu == null)) {
                    logService.warn(EMsgIDSomeIpTp.SOMEIPTP35005.toMessage(), connection, null);
                    continue;
                }

                // Having just one of the two triggerings is treated as an error, and the
                // connection is skipped.
                if ((tpSdu == null) || (transportPdu == null)) {
                    logService.error(EMsgIDSomeIpTp.SOMEIPTP35001.toMessage(), connection, null);
                    continue;
                }

                IPdu upperLayer = tpSdu.getIPdu();
                IPdu lowerLayer = transportPdu.getIPdu();

                // Unlike the checks above, this one does not skip the connection, so the channel
                // is still created with a possibly null target. The later null checks on
                // upperLayer and lowerLayer guard the reference lookups.
                if ((upperLayer == null) || (lowerLayer == null)) {
                    logService.error(EMsgIDSomeIpTp.SOMEIPTP35002.toMessage(), connection, null);
                }

                // The channel is keyed by the upper-layer PDU itself. The N-SDU and N-PDU below
                // are keyed by their triggerings instead.
                ISomeIpTpChannel channel = someIpTp.createSomeIpTpChannel(
                        namingRule.create()
                                .setEcucType(ISomeIpTpChannel.class)
                                .setTarget(upperLayer)
                                .build());
                if (channel == null) {
                	logService.error(EMsgIDSomeIpTp.SOMEIPTP35000.toMessage(), connection, null);
                	continue;   // without channel everything else is not possible
                }
                
                // The separation time is copied before the direction is known, so it is set even
                // on channels whose connection is later skipped with SOMEIPTP35004.
                channel.setSomeIpTpNPduSeparationTime(connection.getSeparationTime());

                CommunicationDirection direction = null;
                // Three parent steps climb from the transport triggering up to its communication
                // cluster. The cluster is then both the scope of the lower-layer check and part of
                // the N-PDU naming context.
                ICommunicationCluster cluster = transportPdu.getParent()
                        .getParent()
                        .getParent();

                // which is the upper layer?
                if (this.pduRelations.hasUpperLayerPdu(upperLayer, CommunicationDirection.In)) {
                    // The In test runs first, so an upper PDU that also has an outbound use is
                    // mapped as Rx only.
                    direction = CommunicationDirection.In;

                    // A missing lower-layer use in the same direction on this cluster is logged
                    // but not fatal, and the Rx objects are still created.
                    if (!this.pduRelations.hasLowerLayerPdu(lowerLayer, cluster, CommunicationDirection.In)) {
                        logService.error(EMsgIDSomeIpTp.SOMEIPTP35003.toMessage(lowerLayer), connection, channel);
                    }

                } else if (this.pduRelations.hasUpperLayerPdu(upperLayer, CommunicationDirection.Out)) {
                    direction = CommunicationDirection.Out;

                    if (!this.pduRelations.hasLowerLayerPdu(lowerLayer, cluster, CommunicationDirection.Out)) {
                        logService.error(EMsgIDSomeIpTp.SOMEIPTP35003.toMessage(lowerLayer), connection, channel);
                    }
                } else {
                    // Neither direction was found: the channel already exists but gets no N-SDU or
                    // N-PDU.
                    logService.error(EMsgIDSomeIpTp.SOMEIPTP35004.toMessage(upperLayer), connection, channel);
                    continue;
                }

                // RX
                if (direction.equals(CommunicationDirection.In)) {
                    // The direction is non-null here, because the only branch that leaves it null
                    // ends with continue.
                    ISomeIpTpRxNSdu rxNSdu = channel.createSomeIpTpRxNSdu(
                            namingRule.create()
                                    .setEcucType(ISomeIpTpRxNSdu.class)
                                    .setTarget(tpSdu)
                                    .build());
                    // Without an N-SDU there is no parent for the N-PDU, so this connection ends
                    // silently, with no log entry.
                    if (rxNSdu == null)
                        continue;
                    if (upperLayer != null) {
                        // The upper PDU's ECUC counterpart is looked up with only the direction as
                        // context. Whatever getEcucObject returns is set without a null check.
                        INamingKey namingKey = namingRule.create()
                                .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                                .setTarget(upperLayer)
                                .addContext(direction)
                                .build();
                        rxNSdu.setSomeIpTpRxSduRef(this.ecucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey));
                    }

                    ISomeIpTpRxNPdu rxNPdu = rxNSdu.createSomeIpTpRxNPdu(
                            namingRule.create()
                                    .setEcucType(ISomeIpTpRxNPdu.class)
                                    .setTarget(transportPdu)
                                    .build());
                    // When only lowerLayer is null, the N-PDU has already been created but is left
                    // without its reference.
                    if (rxNPdu == null || lowerLayer == null)
                        continue;
                    // The lower PDU's key adds the cluster alongside the direction, matching the
                    // cluster scope used in the lower-layer check above.
                    INamingKey namingKey = namingRule.create()
                            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                            .setTarget(lowerLayer)
                            .addContext(cluster, direction)
                            .build();
                    rxNPdu.setSomeIpTpRxNPduRef(this.ecucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey));
                } else { // TX

                    // The Tx path mirrors Rx: the N-SDU is keyed by the SDU triggering and the
                    // N-PDU by the transport triggering, with the same naming contexts.
                    ISomeIpTpTxNSdu txNSdu = channel.createSomeIpTpTxNSdu(
                            namingRule.create()
                                    .setEcucType(ISomeIpTpTxNSdu.class)
                                    .setTarget(tpSdu)
                                    .build());

                    // A null Tx N-SDU also ends the connection without a log entry.
                    if (txNSdu == null)
                        continue;

                    if (upperLayer != null) {
                        INamingKey namingKey = namingRule.create()
                                .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                                .setTarget(upperLayer)
                                .addContext(direction)
                                .build();

                        // As on the Rx side, a null lookup result is passed straight to the
                        // setter.
                        txNSdu.setSomeIpTpTxNSduRef(this.ecucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey));
                    }

                    ISomeIpTpTxNPdu txNPdu = txNSdu.createSomeIpTpTxNPdu(
                            namingRule.create()
                                    .setEcucType(ISomeIpTpTxNPdu.class)
                                    .setTarget(transportPdu)
                                    .build());
                    // Because this is the end of the loop body, continue here has the same effect
                    // as skipping only the reference assignment below.
                    if (txNPdu == null || lowerLayer == null)
                        continue;

                    INamingKey namingKey = namingRule.create()
                            .setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class)
                            .setTarget(lowerLayer)
                            .addContext(cluster, direction)
                            .build();
                    // This is the last step for a connection; execute returns nothing, and all
                    // results live in the given someIpTp container.
                    txNPdu.setSomeIpTpTxNPduRef(this.ecucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, namingKey));
                }
            }
        }
    }
}
