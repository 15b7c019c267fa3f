/*
 * Maps a CAN global time slave from the extract into a CanTSyn global time slave container inside
 * an EcuC time domain. execute creates the slave under a naming key built from the source slave,
 * copies its CRC validation mode, follow-up timeout and sequence counter jump width, then resolves
 * a communication cluster and a PDU for the domain. When both are found, it looks up the matching
 * EcuC PDU for the incoming direction and, if one exists, adds a slave PDU container that
 * references it. Every create and lookup result is checked for null, and the remaining steps are
 * skipped when one yields nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynglobaltimeslavepdu.ICanTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimeslave.cantsynrxcrcvalidated.ECanTSynRxCrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcValidated;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class GlobalTimeSlave2CanTSynGlobalTimeSlaveMapping implements IGlobalTimeSlave2CanTSynGlobalTimeSlaveMapping {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IChannelRelations channelRelations;

    @Inject
    public GlobalTimeSlave2CanTSynGlobalTimeSlaveMapping(INamingRule namingRule,
                                                         IPduRelations pduRelations,
                                                         IExtract2EcucRelations extract2EcucRelations,
                                                         IFrameRelations frameRelations,
                                                         IChannelRelations channelRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public void execute(ICanTSynGlobalTimeDomain parentEcuc, IGlobalTimeCanSlave source, IGlobalTimeDomain parent) {
        // The naming key depends only on the source slave; a null result means the slave is
        // skipped entirely, with no attributes and no PDU container.
        final ICanTSynGlobalTimeSlave newCanTSynGlobalTimeSlave = parentEcuc.createCanTSynGlobalTimeSlave(this.namingRule.create().setEcucType(ICanTSynGlobalTimeSlave.class).setTarget(source).build());

        if (newCanTSynGlobalTimeSlave != null) {
            // The validation mode is converted to the EcuC enum; a null or unmatched source value
            // becomes null and is still passed to the setter.
            newCanTSynGlobalTimeSlave.setCanTSynRxCrcValidated(convertCrcValidated(source.getCrcValidated()));
            newCanTSynGlobalTimeSlave.setCanTSynGlobalTimeFollowUpTimeout(source.getFollowUpTimeoutValue());
            // Unlike the master mapping, no debounce time is taken from the domain here; the slave
            // copies only values held by the source slave.
            newCanTSynGlobalTimeSlave.setCanTSynGlobalTimeSequenceCounterJumpWidth(source.getSequenceCounterJumpWidth());

            ICommunicationCluster cluster = null;
            IPdu globalTimePdu = null;

            // The PDU triggering wins when present: the cluster is reached by three getParent
            // steps from it and the PDU is its IPdu; only without a triggering does the connector
            // give the cluster, paired with the domain's own PDU; with neither, both stay null and
            // no PDU container is made.
            if (parent.getGlobalTimePduTriggering() != null) {
                cluster = parent.getGlobalTimePduTriggering().getParent().getParent().getParent();
                globalTimePdu = parent.getGlobalTimePduTriggering().getIPdu();
            } else if (source.getCommunicationConnector() != null) {
                cluster = this.channelRelations.getCommunicationCluster(source.getCommunicationConnector());
                globalTimePdu = parent.getGlobalTimePdu();
            }

            // A missing cluster or PDU leaves the slave without a PDU container.
            if (cluster != null && globalTimePdu != null) {
                // The In direction marks the PDU as received by the slave, whereas the master
                // mapping looks up the same PDU and cluster with Out.
                INamingKey pduKey = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(globalTimePdu).addContext(cluster, CommunicationDirection.In).build();
                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = this.extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduKey);

                // If no EcuC PDU matches the key, the slave gets no PDU container and therefore no
                // PDU reference.
                if (ecucPdu != null) {
                    // The container key repeats the PDU, cluster and In direction, plus the
                    // domain's triggering, which is null whenever the connector branch supplied
                    // the cluster.
                    final ICanTSynGlobalTimeSlavePdu slavePdu = newCanTSynGlobalTimeSlave.createCanTSynGlobalTimeSlavePdu(
                            this.namingRule.create().setEcucType(ICanTSynGlobalTimeSlavePdu.class)
                                    .setTarget(globalTimePdu)
                                    .addContext(cluster, CommunicationDirection.In)
                                    .addMissingMigrationObjects(parent.getGlobalTimePduTriggering()).build());
                    if (slavePdu != null) {
                        slavePdu.setCanTSynGlobalTimePduRef(ecucPdu);
                    }
                }
            }
        }
    }

    /**
     * Each of the four handled constants maps to the EcuC constant of the same name, for example
     * CRC_OPTIONAL to CRC_OPTIONAL; the switch has no default, so null and any other constant
     * reach the null return.
     */
    private ECanTSynRxCrcValidated convertCrcValidated(ECrcValidated validated) {
        if (validated != null) {
            switch (validated) {
                case CRC_IGNORED:
                    return ECanTSynRxCrcValidated.CRC_IGNORED;
                case CRC_NOT_VALIDATED:
                    return ECanTSynRxCrcValidated.CRC_NOT_VALIDATED;
                case CRC_VALIDATED:
                    return ECanTSynRxCrcValidated.CRC_VALIDATED;
                case CRC_OPTIONAL:
                    return ECanTSynRxCrcValidated.CRC_OPTIONAL;
            }
        }

        return null;
    }
}
