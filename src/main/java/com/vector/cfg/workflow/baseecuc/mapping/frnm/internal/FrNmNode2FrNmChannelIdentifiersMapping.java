/*
 * Fills an NM channel's identifiers from one NM node on a FlexRay NM cluster, and may update two
 * global feature flags. Three passes follow the same pattern: build a naming key, look up an
 * already created PDU through the relations service, create the matching container on the
 * identifiers, then link the two. A pass skips the item when either the lookup or the creation
 * returns null. The Tx pass reads the PDU schedule variant that the cluster identifiers mapping
 * stores, so that mapping has to run first on the same identifiers object. User data support and
 * bus synchronization are then derived from what the passes created and from the node's own
 * settings.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.google.inject.Inject;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmNode2FrNmChannelIdentifiersMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.EFrNmPduScheduleVariant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.IFrNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.IFrNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

public class FrNmNode2FrNmChannelIdentifiersMapping implements IFrNmNode2FrNmChannelIdentifiersMapping {


    /**
     * Decides whether a Tx NM PDU carries used signals, which is what qualifies it for a user data
     * Tx PDU.
     */
    private final ISignalRelations signalRelations;
    /**
     * A fresh builder is taken for every key, so no builder state carries over between PDUs or
     * passes.
     */
    private final INamingRule namingRule;
    private final IExtract2EcucRelations ecucRelations;

    @Inject
    public FrNmNode2FrNmChannelIdentifiersMapping(ISignalRelations signalRelations, INamingRule namingRule, IExtract2EcucRelations ecucRelations) {

        this.signalRelations = signalRelations;
        this.namingRule = namingRule;
        this.ecucRelations = ecucRelations;
    }

    @Override
    public void execute(INmNode node, IFlexrayNmCluster nmCluster, IFrNmChannelIdentifiers frNmChannelIdentifiers,
                        IFrNmGlobalFeatures frNmGlobalFeatures) {
        // The same communication cluster is used as naming context in the Rx and Tx passes, but
        // not in the user data pass.
        ICommunicationCluster communicationCluster = nmCluster.getCommunicationCluster();

        //region NmRxPdu
        for (INmPdu rxNmPdu : node.getRxNmPdus()) {
            // The key combines the PDU type, the NM PDU and the cluster with direction In. The
            // ECUC PDU must already exist under this key, or the Rx PDU is skipped.
            INamingKey pduKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget(rxNmPdu)
                    .addContext(communicationCluster, CommunicationDirection.In)
                    .build();
            IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, pduKey);
            if (ecucPdu == null) {
                continue;
            }

            // A second key for the same NM PDU, differing only in the ECUC type, names the Rx
            // container created below.
            INamingKey rxPduKey = namingRule.create().setEcucType(IFrNmRxPdu.class)
                    .setTarget(rxNmPdu)
                    .addContext(communicationCluster, CommunicationDirection.In)
                    .build();

            // A null result from creation skips the PDU, leaving the ECUC PDU already found
            // unreferenced.
            IFrNmRxPdu frNmRxPdu = frNmChannelIdentifiers.createFrNmRxPdu(rxPduKey);
            if (frNmRxPdu == null) {
                continue;
            }

            // The data and vote flags are copied from the NM PDU as given, while Tx PDUs derive
            // them from the schedule variant.
            frNmRxPdu.setFrNmRxPduContainsData(rxNmPdu.getNmDataInformation());
            frNmRxPdu.setFrNmRxPduContainsVote(rxNmPdu.getNmVoteInformation());
            frNmRxPdu.setFrNmRxPduRef(ecucPdu);
        }
        //endregion

        //region NmTxPdu
        for (INmPdu txNmPdu : node.getTxNmPdus()) {

            // Same key shape as in the Rx pass, but with direction Out.
            INamingKey pduKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget(txNmPdu)
                    .addContext(communicationCluster, CommunicationDirection.Out)
                    .build();

            IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, pduKey);
            if (ecucPdu == null) {
                continue;
            }

            INamingKey targetKey = namingRule.create()
                    .setEcucType(IFrNmTxPdu.class)
                    .setTarget(txNmPdu)
                    .addContext(communicationCluster, CommunicationDirection.Out)
                    .build();

            // Creation may return null, and then the PDU is skipped before any reference is set.
            IFrNmTxPdu frNmTxPdu = frNmChannelIdentifiers.createFrNmTxPdu(targetKey);
            if (frNmTxPdu == null) {
                continue;
            }

            frNmTxPdu.setFrNmTxPduRef(ecucPdu);

            // Reads the schedule variant already stored on the identifiers, so it must be set
            // before this runs. Variants 1 and 2 set both the data and vote flags, and any other
            // value, including null, sets neither.
            if (EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1 ==
                    frNmChannelIdentifiers.getFrNmPduScheduleVariant()) {
                frNmTxPdu.setFrNmTxPduContainsData(true);
                frNmTxPdu.setFrNmTxPduContainsVote(true);
            } else if (EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2 ==
                    frNmChannelIdentifiers.getFrNmPduScheduleVariant()) {
                frNmTxPdu.setFrNmTxPduContainsData(true);
                frNmTxPdu.setFrNmTxPduContainsVote(true);
            }
        }
        //endregion

        //region FrNmUserDataTxPdu
        // if 'FrNmComUserDataSupport' is true - at least one FrNmUserDataTxPdu will be defined

        boolean frNmComUserDataSupport = false;
        // A second pass over the Tx NM PDUs. Only PDUs with used signals in the Out direction on
        // this cluster go on to the lookups.
        for (INmPdu txNmPdu : node.getTxNmPdus()) {
            boolean containsISignals =
                    this.signalRelations.checkNmPduHasUsedISignals(txNmPdu, communicationCluster, CommunicationDirection.Out);

            if (!containsISignals) continue;

            // Unlike the two passes above, this key carries only the direction and no cluster
            // context, so it can resolve to a different ECUC PDU or to none.
            INamingKey pduKey = namingRule.create()
                    .setEcucType(IPdu.class)
                    .setTarget(txNmPdu)
                    .addContext(CommunicationDirection.Out)
                    .build();

            IPdu ecucPdu = ecucRelations.getEcucObject(IPdu.class, pduKey);
            if (ecucPdu == null) {
                continue;
            }

            INamingKey nodePduKey = namingRule.create()
                    .setEcucType(IFrNmUserDataTxPdu.class)
                    .setTarget(txNmPdu)
                    .addContext(CommunicationDirection.Out)
                    .build();

            // The flag below is set only after a user data PDU is both created and linked to its
            // ECUC PDU.
            IFrNmUserDataTxPdu frNmUserDataTxPdu = frNmChannelIdentifiers.createFrNmUserDataTxPdu(nodePduKey);
            if (frNmUserDataTxPdu == null) {
                continue;
            }

            frNmUserDataTxPdu.setFrNmTxUserDataPduRef(ecucPdu);
            // A single successful PDU is enough to turn user data support on.
            frNmComUserDataSupport = true;
        }

        //endregion

        frNmChannelIdentifiers.setFrNmNodeId(node.getNmNodeId());

        // The global flag is only ever set to true here, never cleared. A true value written for
        // another node therefore survives a node that has no user data PDUs.
        if (frNmComUserDataSupport) {
            frNmGlobalFeatures.setFrNmComUserDataSupport(frNmComUserDataSupport);
        }

        // Passive mode forces bus synchronization off and takes precedence over the ECU setting.
        // With passive mode off or null and no NmIfEcu, the global flag is left as it was.
        if (Boolean.TRUE.equals(node.getNmPassiveModeEnabled())) {
            frNmGlobalFeatures.setFrNmBusSynchronizationEnabled(false);
        } else if (node.getNmIfEcu() != null) {
            frNmGlobalFeatures.setFrNmBusSynchronizationEnabled(node.getNmIfEcu().getNmBusSynchronizationEnabled());
        }
    }
}
