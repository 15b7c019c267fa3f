/*
 * Links a network-management node into a J1939Rm node. It first adds an Nm-type RM user carrying
 * the NM PGN, adds the rx channel reference and, when J1939Nm is configured, points the RM node at
 * the matching J1939Nm node. It then scans all ISignalIPdus of the system. For each outgoing,
 * requestable multiplexed PDU that has a selector-field mapping, it adds a Com IPdu under one
 * shared Com-type RM user. IISignalIPdu2J1939RmComIPduMapping then fills that Com IPdu.
 */
package com.vector.cfg.workflow.baseecuc.mapping.j1939rm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.IISignalIPdu2J1939RmComIPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.j1939rm.INmNode2J1939RmNodeMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.IJ1939NmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmconfigset.j1939nmnode.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmchannel.IJ1939RmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.IJ1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmgeneral.IJ1939RmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Optional;

import javax.inject.Inject;

public class NmNode2J1939RmNodeMapping implements INmNode2J1939RmNodeMapping {

    private final INamingRule namingRule;
    private final IEcucManager ecucManager;
    private final IInternalMappingManager internalMappingManager;
    /**
     * 0xEE00 equals 60928 and is registered as the only PGN of the Nm-type user.
     */
    private static final long j1939NmPgn = 0xEE00L;
    private final IPduRelations pduRelations;
    private final ISystemManager systemManager;

    @Inject
    public NmNode2J1939RmNodeMapping(final INamingRule namingRule, final IEcucManager ecucManager, final IInternalMappingManager internalMappingManager,
                                     final IPduRelations pduRelations, ISystemManager systemManager) {
        this.namingRule = namingRule;
        this.ecucManager = ecucManager;
        this.internalMappingManager = internalMappingManager;
        this.pduRelations = pduRelations;
        this.systemManager = systemManager;
    }

    @Override
    public void execute(INmNode node, IJ1939RmNode rmNode, IJ1939RmChannel rxChannel, IJ1939RmGeneral j1939RmGeneral, IJ1939NmCluster nmCluster) {
        // At every execute it will perform: rmNode.addJ1939RmNodeChannelRef(rxChannel);
        final IJ1939RmUser user = rmNode.createJ1939RmUser(namingRule.create()
                .setEcucType(IJ1939RmUser.class)
                .setTarget(node)
                .addContext(EJ1939RmUserType.J1939RM_USER_J1939NM)
                .build());

        // createJ1939RmUser can return null, so PGN and type are only set when a user came back.
        if (user != null) {
            user.addJ1939RmUserPGN(BigInteger.valueOf(j1939NmPgn));
            user.setJ1939RmUserType(EJ1939RmUserType.J1939RM_USER_J1939NM);
        }
        rmNode.addJ1939RmNodeChannelRef(rxChannel);

        // A missing J1939Nm module or config set leaves the RM node's NM node reference untouched.
        final IJ1939NmConfigSet nmConfigSet = (ecucManager.getJ1939Nm() != null)
                ? ecucManager.getJ1939Nm().getJ1939NmConfigSet()
                : null;

        if (nmConfigSet != null) {
            IJ1939NmNode j1939NmNode = nmConfigSet.getJ1939NmNode(namingRule.create()
                    .setEcucType(IJ1939NmNode.class)
                    .setTarget(node)
                    .build());

            // An already set NM node reference is kept, so the first linked J1939Nm node wins on
            // repeated calls.
            if (j1939NmNode != null && rmNode.getJ1939RmNmNodeRef() == null) {
                rmNode.setJ1939RmNmNodeRef(j1939NmNode);
            }
        }

        // Without a cluster no Com users or Com IPdus are created, but the NM user and references
        // set above remain.
        if (nmCluster == null || nmCluster.getCommunicationCluster() == null) {
            return;
        }

        final Collection<? extends IISignalIPdu> iSignalIPdus = systemManager.getISignalIPdus();
        for (IISignalIPdu pdu : iSignalIPdus) {
            // A PDU is skipped unless it has an outgoing upper-layer PDU and a multiplexed IPdu
            // whose requestable flag is TRUE; a null flag counts as not requestable.
            if (!(pduRelations.hasUpperLayerPdu(pdu, CommunicationDirection.Out))
                    || pdu.getMultiplexedIPdu() == null
                    || !Boolean.TRUE.equals(pdu.getMultiplexedIPdu().getJ1939Requestable())) {
                continue;
            }

            final IJ1939RmUser rmUser;
            // The key depends only on the node and the Com context, not on the PDU, so every PDU
            // of one node shares a single Com-type user.
            final INamingKey rmUserNamingKey = namingRule.create()
                    .setEcucType(IJ1939RmUser.class)
                    .setTarget(node)
                    .addContext(EJ1939RmUserType.J1939RM_USER_COM)
                    .build();

            // Looking the user up first reuses the user made for an earlier PDU instead of
            // creating it again.
            if (rmNode.getJ1939RmUser(rmUserNamingKey) != null) {
                rmUser = rmNode.getJ1939RmUser(rmUserNamingKey);
            } else {
                rmUser = rmNode.createJ1939RmUser(rmUserNamingKey);
            }

            if (rmUser == null) {
                continue;
            }

            // The type is set before the selector check below, so a Com user can exist and be
            // typed even when no Com IPdu is added to it.
            rmUser.setJ1939RmUserType(EJ1939RmUserType.J1939RM_USER_COM);

            // Only the first mapping with a non-null selector field level matters; its presence
            // alone decides the branch.
            final Optional<? extends IISignalToIPduMapping> signalToIPduMapping = pdu.getISignalToIPduMappings().stream()
                 .filter(sToIPdu -> sToIPdu.getSelectorFieldLevel() != null).findFirst();

            if (signalToIPduMapping.isPresent()) {
                // This flag sits on the shared general container, so one qualifying PDU switches
                // it on for the whole configuration.
                j1939RmGeneral.setJ1939RmSupportRequest2(Boolean.TRUE);
            } else {
                continue;
            }

            // The Com IPdu is keyed by the PDU and the Out direction, so each PDU gets its own
            // entry under the shared user.
            final IJ1939RmComIPdu rmComIPdu = rmUser.createJ1939RmComIPdu(namingRule.create()
                    .setEcucType(IJ1939RmComIPdu.class)
                    .setTarget(pdu)
                    .addContext(CommunicationDirection.Out)
                    .build());

            if (rmComIPdu == null) {
                continue;
            }

            // The mapping is fetched through the internal manager on each pass and completes the
            // Com IPdu with the cluster's data.
            final IISignalIPdu2J1939RmComIPduMapping mapping = internalMappingManager.getMapping(IISignalIPdu2J1939RmComIPduMapping.class);
            mapping.execute(pdu, rmComIPdu, nmCluster);
        }

    }
}
