/*
 * Maps a CAN global time master from the extract into a CanTSyn global time master container
 * inside an EcuC time domain. execute creates the master under a naming key built from the source
 * master, copies its CRC setting, sync period, confirmation timeout, resume time and the domain's
 * debounce time, then resolves a communication cluster and a PDU for the domain. When both are
 * found, it looks up the matching EcuC PDU for the outgoing direction and, if one exists, adds a
 * master PDU container that references it. Every create and lookup result is checked for null, and
 * the remaining steps are skipped when one yields nothing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.mapping.cantsyn.IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimetxcrcsecured.ECanTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.ECrcSecured;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeCanMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain.IGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class GlobalTimeMaster2CanTSynGlobalTimeMasterMapping implements IGlobalTimeMaster2CanTSynGlobalTimeMasterMapping {

    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IChannelRelations channelRelations;

    @Inject
    public GlobalTimeMaster2CanTSynGlobalTimeMasterMapping(INamingRule namingRule,
                                                           IPduRelations pduRelations,
                                                           IExtract2EcucRelations extract2EcucRelations,
                                                           IFrameRelations frameRelations,
                                                           IChannelRelations channelRelations) {
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.channelRelations = channelRelations;
    }

    @Override
    public void execute(ICanTSynGlobalTimeDomain newContainer, IGlobalTimeCanMaster target, IGlobalTimeDomain parent) {
        // The naming key is built from the source master alone; when creation returns null, no
        // attributes are set and no PDU container is made for this master.
        final ICanTSynGlobalTimeMaster timeMaster = newContainer.createCanTSynGlobalTimeMaster(this.namingRule.create().setEcucType(ICanTSynGlobalTimeMaster.class).setTarget(target).build());
        if (timeMaster != null) {
            // CRC support is translated to the EcuC enum; a null or unmatched source value gives
            // null, which is handed to the setter unchanged.
            timeMaster.setCanTSynGlobalTimeTxCrcSecured(convertCrcSecured(target.getCrcSecured()));
            timeMaster.setCanTSynGlobalTimeTxPeriod(target.getSyncPeriod());
            timeMaster.setCanTSynMasterConfirmationTimeout(target.getSyncConfirmationTimeout());
            timeMaster.setCanTSynCyclicMsgResumeTime(target.getImmediateResumeTime());
            // The debounce time is read from the enclosing domain rather than the master, so
            // masters mapped with the same domain receive the same value.
            timeMaster.setCanTSynGlobalTimeDebounceTime(parent.getDebounceTime());


            ICommunicationCluster cluster = null;
            IPdu globalTimePdu = null;

            // The PDU triggering takes precedence: if it is set, both cluster and PDU come from
            // it, three getParent steps up and its IPdu, even when a connector exists; only
            // without a triggering does a connector supply the cluster, with the PDU taken from
            // the domain directly; with neither, both stay null.
            if (parent.getGlobalTimePduTriggering() != null) {
                cluster = parent.getGlobalTimePduTriggering().getParent().getParent().getParent();
                globalTimePdu = parent.getGlobalTimePduTriggering().getIPdu();
            } else if (target.getCommunicationConnector() != null) {
                cluster = this.channelRelations.getCommunicationCluster(target.getCommunicationConnector());
                globalTimePdu = parent.getGlobalTimePdu();
            }

            // Without both a cluster and a PDU, the master is left with no PDU container.
            if (cluster != null && globalTimePdu != null) {
                // The key pairs the PDU with its cluster and the Out direction, because the master
                // sends the time PDU; the slave mapping builds the same lookup with In.
                INamingKey pduKey = namingRule.create().setEcucType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class).setTarget(globalTimePdu).addContext(cluster, CommunicationDirection.Out).build();
                com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu ecucPdu = this.extract2EcucRelations.getEcucObject(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu.class, pduKey);

                // If no EcuC PDU is found for the key, no master PDU container is created, so the
                // master has no PDU reference.
                if (ecucPdu != null) {
                    // The container key repeats the PDU, cluster and direction and also passes the
                    // domain's triggering, which is null when the connector branch was taken.
                    final ICanTSynGlobalTimeMasterPdu tsynPdu = timeMaster.createCanTSynGlobalTimeMasterPdu(
                            this.namingRule.create().setEcucType(ICanTSynGlobalTimeMasterPdu.class)
                                    .setTarget(globalTimePdu)
                                    .addContext(cluster, CommunicationDirection.Out)
                                    .addMissingMigrationObjects(parent.getGlobalTimePduTriggering()).build());
                    if (tsynPdu != null) {
                        tsynPdu.setCanTSynGlobalTimePduRef(ecucPdu);
                    }
                }
            }
        }
    }

    /**
     * Maps each of the two handled constants to the EcuC constant of the same name; the switch has
     * no default, so null and any other constant fall through to the null return.
     */
    private ECanTSynGlobalTimeTxCrcSecured convertCrcSecured(ECrcSecured secured) {
        if (secured != null) {
            switch (secured) {
                case CRC_SUPPORTED:
                    return ECanTSynGlobalTimeTxCrcSecured.CRC_SUPPORTED;
                case CRC_NOT_SUPPORTED:
                    return ECanTSynGlobalTimeTxCrcSecured.CRC_NOT_SUPPORTED;
            }
        }

        return null;
    }
}
