/*
 * Creates PduR routing paths for the network-management user-data PDUs that the local ECU
 * transmits. For every NM cluster of every NM config, the Tx NM PDUs of the first local NM node
 * are filtered down to user-data PDUs with an outgoing triggering. Each of these that resolves to
 * an ECUC PDU gets a routing path whose single destination refers back to that same ECUC PDU. The
 * destination is then added to a routing path group matched by the extract PDU. Nothing happens
 * when either the EcuC module or the routing table is missing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.INmUserDataPdu2PduRRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmUserDataPdu2PduRRoutingPathMapping implements INmUserDataPdu2PduRRoutingPathMapping {
    /**
     * Injected collaborators; ecucManager is used only to check that an EcuC module exists before
     * anything is built.
     */
    private final IInternalMappingManager internalMappingManager;
    private final ISystemManager systemManager;
    private final IEcucManager ecucManager;
    private final INetworkManagementRelations networkManagementRelations;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final INamingRule namingRule;
    private final IPduRelations pduRelations;
    private final IRoutingRelations routingRelations;
    
    @Inject
    public NmUserDataPdu2PduRRoutingPathMapping(IInternalMappingManager internalMappingManager, ISystemManager systemManager, IEcucManager ecucManager,
                                                INetworkManagementRelations networkManagementRelations,
                                                IExtract2EcucRelations extract2EcucRelations,
                                                INamingRule namingRule,
                                                IPduRelations pduRelations,
                                                IRoutingRelations routingRelations)
    {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.ecucManager = ecucManager;
        this.networkManagementRelations = networkManagementRelations;
        this.extract2EcucRelations = extract2EcucRelations;
        this.namingRule = namingRule;
        this.pduRelations = pduRelations;
        this.routingRelations = routingRelations;
    }

    @Override
	public void execute(IPduRRoutingTable pduRRoutingTable)
	{
		// Both checks come first, so no naming key is built and no relation is queried when either
		// one is missing.
		if (this.ecucManager.getEcuC() == null || pduRRoutingTable == null)
        {
            /*Nothing to do without EcuC or routing table*/
            return;
        }
		
		for (INmConfig nmConfig : systemManager.getNmConfigs())
        {
            for (INmCommunicationCluster nmCommunicationCluster : nmConfig.getNmClusters())
            {
                /*Use the first local nm-node as source*/
                INmNode localNmNode = Iterables.getFirst(nmCommunicationCluster.getLocalNmNodes(), null);
                // Only one node per cluster is used: Guava's Iterables.getFirst returns the first
                // element or the null default. Further local nodes of the same cluster add no
                // paths, and a cluster with none is skipped.
                if (localNmNode == null)
                {
                    /*No local node, skip this nm-cluster*/
                    continue;
                }
                // Each Tx NM PDU is handled on its own; a PDU listed in two clusters reaches
                // createNmRoutingPath twice with the same naming inputs, because no cluster enters
                // the keys.
                for (INmPdu nmPdu : localNmNode.getTxNmPdus())
                {
                    // A PDU must pass both checks: it must be an NM user-data PDU and it must have
                    // a triggering in direction Out.
                    if (!this.networkManagementRelations.isNmUserDataPdu(nmPdu)
                        || !this.pduRelations.hasPduTriggering(nmPdu, CommunicationDirection.Out))
                    {
                        /*skip TxNmPdu which is not a NmUserDataPdu or has no Tx PDU triggering*/
                        continue;
                    }

                    // The ECUC PDU key uses only the NM PDU and direction Out.
                    INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(nmPdu)
                        .addContext(CommunicationDirection.Out).build();
                    IPdu pdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
                    if (pdu == null)
                    {
                        /*No ECUC PDU found, skip*/
                        continue;
                    }
                    // The path key has the same target and context as the PDU key; only the ECUC
                    // type differs.
                    namingKey = this.namingRule.create().setEcucType(IPduRRoutingPath.class).setTarget(nmPdu)
                        .addContext(CommunicationDirection.Out).build();
                    createNmRoutingPath(pduRRoutingTable, namingKey, nmPdu, pdu);
                }
            }
		}
	}

    /**
     * Gets the path through Util.createOrGetPduRRoutingPath, adds one destination, points it at
     * the same ECUC PDU that sources the path, and registers the destination in a routing path
     * group. A null at any step ends the method without logging.
     */
    private void createNmRoutingPath(IPduRRoutingTable pduRRoutingTable, INamingKey namingKey, INmPdu nmPdu, IPdu pdu)
    {
        IPduRRoutingPath pduRRoutingPath = Util.createOrGetPduRRoutingPath(routingRelations, pduRRoutingTable, namingRule, namingKey, pdu);
        if (pduRRoutingPath == null)
        {
            return;
        }
        // The destination key depends only on the path and direction Out, so a path gets one such
        // key; a path returned again would lead to createPduRDestPdu with that same key.
        namingKey = this.namingRule.create().setEcucType(IPduRDestPdu.class).addContext(pduRRoutingPath, CommunicationDirection.Out).build();
        IPduRDestPdu pduRDestPdu = pduRRoutingPath.createPduRDestPdu(namingKey);
        if (pduRDestPdu == null)
        {
            return;
        }
        // Source and destination of this path both refer to the same ECUC PDU.
        pduRDestPdu.setPduRDestPduRef(pdu);

        // The group lookup passes only the PDU (triggering null), so any group holding some
        // triggering of this PDU matches.
        this.internalMappingManager.getMapping(IPdu2PduRRoutingPathGroupMapping.class).execute(nmPdu, null, pduRDestPdu);
    }
}
