/*
 * Builds PduR routing paths in the given routing table from the gateway IPdu mappings of the
 * system extract. For each mapping with a source PDU triggering, execute gathers every mapping
 * that shares that triggering. It then tries two source variants: one keyed by the source cluster,
 * for a PDU with a lower-layer PDU, and one without the cluster, for a contained PDU with an
 * upper-layer PDU. Each path that gets created receives destination PDUs from the targets of all
 * those mappings through addTargetDestPdu. That method in turn hands each new destination to the
 * routing path group mapping and to the IPdu-mapping-to-dest-PDU mapping. A set shared across the
 * whole run stops any ECUC source PDU from getting a second routing path.
 */
package com.vector.cfg.workflow.baseecuc.mapping.pdur.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDPduR;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IGateway2PduRoutingPathMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IIPduMapping2IPduRDestPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.pdur.IPdu2PduRRoutingPathGroupMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.IPduRRoutingTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.IPduRRoutingPath;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IGateway;
import com.vector.cfg.workflow.baseecuc.model.extract.gateway.IIPduMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class Gateway2PduRoutingPathMapping implements IGateway2PduRoutingPathMapping {
    /*gateway configuration type*/
    private static final String IPDU_MAPPING_TYPE = "IPduMapping";
    
    /*ECUC type*/
    private static final String PDUR_ROUTING_PATH_TYPE = "PduRRoutingPath";
    /**
     * Type label placed in the BASE00002 message when a destination PDU with the same key already
     * exists.
     */
    private static final String PDUR_DEST_PDU = "PduRDestPdu";
    
    /**
     * Injected collaborators, all final and never reassigned; execute keeps its working sets in
     * locals, so nothing carries over from one call to the next.
     */
    private final IInternalMappingManager internalMappingManager;
    private final ISystemManager systemManager;
    private final IMappingLogService mappingLogService;
    private final IRoutingRelations routingRelations;
    private final INamingRule namingRule;
    private final IExtract2EcucRelations extract2EcucRelations;
    private final IPduRelations pduRelations;
    
    @Inject
    public Gateway2PduRoutingPathMapping(IInternalMappingManager internalMappingManager,
                                  ISystemManager systemManager,
                                  IMappingLogService mappingLogService,
                                  IRoutingRelations routingRelations,
                                  INamingRule namingRule,
                                  IExtract2EcucRelations extract2EcucRelations,
                                  IPduRelations pduRelations)
    {
        this.internalMappingManager = internalMappingManager;
        this.systemManager = systemManager;
        this.mappingLogService = mappingLogService;
        this.routingRelations = routingRelations;
        this.namingRule = namingRule;
        this.extract2EcucRelations = extract2EcucRelations;
        this.pduRelations = pduRelations;
    }

    /**
     * Walks every gateway and every IPdu mapping in it; the routing table is written only through
     * createSourceRoutingPath and addTargetDestPdu.
     */
    @Override
    public void execute(IPduRRoutingTable pduRRoutingTable)
    {
        // Shared by all mappings and gateways of this run, so once a mapping has produced a path
        // for an ECUC source PDU, any later mapping resolving to that same PDU gets no path; the
        // first one processed wins.
        Set<IPdu> uniquePdu = new HashSet<>();
        for (IGateway gateway : systemManager.getGateways())
        {
            for (IIPduMapping mapping : gateway.getIPduMappings())
            {
                // createSourceRoutingPath reads this same triggering again, so the null checks
                // below also guard that method.
                IPduTriggering iPduTriggering = mapping.getSourceIPdu();
                /*Skip mappings without source PDU*/
                if (iPduTriggering == null || iPduTriggering.getIPdu() == null)
                {
                    continue;
                }
                // Keeps only the mappings of the source PDU whose source is this exact triggering,
                // so all targets fed by one triggering become destinations of a single path.
                List<IIPduMapping> mappingList = routingRelations.getGatewayIPduMappings(iPduTriggering.getIPdu()).stream()
                    .filter(ipduMapping -> iPduTriggering.equals(ipduMapping.getSourceIPdu()))
                    .collect(Collectors.toList());
                // An empty list means the relations link this triggering back to no mapping; this
                // is logged as PDUR54000 against the triggering, and the mapping is skipped
                // without any path.
                if (mappingList.isEmpty())
                {
                    this.mappingLogService.error(EMsgIDPduR.PDUR54000.toMessage(), iPduTriggering, null);
                    continue;
                }
                /* Routing path from the lower layer source PDU */
                IPduRRoutingPath pduRRoutingPath = createSourceRoutingPath(pduRRoutingTable, mapping, uniquePdu, true);
                if (pduRRoutingPath != null)
                {
                    // destPdu is new for each path, so a target ECUC PDU may appear under both
                    // source paths but only once within one path.
                    Set<IPdu> destPdu = new HashSet<>();
                    for (IIPduMapping pduMapping : mappingList)
                    {
                        // For the lower-layer source path the cluster-free target variant (false)
                        // is tried before the cluster-keyed one, and both share destPdu. If both
                        // lookups resolve to the same ECUC PDU, it is added only under the first
                        // key tried.
                        addTargetDestPdu(pduRRoutingPath, pduMapping, destPdu, false);
                        addTargetDestPdu(pduRRoutingPath, pduMapping, destPdu, true);
                    }
                }

                /* Routing path from the contained source PDU */
                pduRRoutingPath = createSourceRoutingPath(pduRRoutingTable, mapping, uniquePdu, false);
                if (pduRRoutingPath != null)
                {
                    Set<IPdu> destPdu = new HashSet<>();
                    for (IIPduMapping pduMapping : mappingList)
                    {
                        // The contained source path reverses that order: the cluster-keyed target
                        // variant comes first and the cluster-free one second.
                        addTargetDestPdu(pduRRoutingPath, pduMapping, destPdu, true);
                        addTargetDestPdu(pduRRoutingPath, pduMapping, destPdu, false);
                    }
                }
            }
        }
    }
    
    /**
     * Returns the new routing path for the mapping's source. It returns null when the chosen
     * variant does not apply, the ECUC PDU is missing or already routed, a path with the same key
     * exists, or creation yields nothing. true selects the cluster-keyed lookup for a PDU with a
     * lower-layer PDU on its cluster; false selects the cluster-free lookup for a contained PDU
     * with an upper-layer PDU.
     */
    private IPduRRoutingPath createSourceRoutingPath(IPduRRoutingTable pduRRoutingTable, IIPduMapping ipduMapping, Set<IPdu> uniquePdu, boolean useUpperLayer)
    {
        IPduRRoutingPath pduRRoutingPath;
        IPduTriggering iPduTriggering = ipduMapping.getSourceIPdu();
        /*Source pdu*/
        com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu iPdu = iPduTriggering.getIPdu();
        // Three getParent steps lead from the triggering to its communication cluster, which feeds
        // both the relation checks and the naming keys.
        ICommunicationCluster communicationCluster = iPduTriggering.getParent().getParent().getParent();
        IPdu ecucPdu;
        if (useUpperLayer && this.pduRelations.hasLowerLayerPdu(iPdu, communicationCluster, CommunicationDirection.In))
        {
            // The ECUC PDU key includes the cluster and direction In, so the same extract PDU on
            // two clusters gives two different keys.
            INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(iPdu)
                .addContext(communicationCluster, CommunicationDirection.In).build();
            ecucPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
        }
        else if (!useUpperLayer && this.pduRelations.isContainedPdu(iPdu, communicationCluster) && this.pduRelations.hasUpperLayerPdu(iPdu, CommunicationDirection.In))
        {
            // This key has no cluster, only the PDU and direction In.
            INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(iPdu)
                .addContext(CommunicationDirection.In).build();
            ecucPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
        }
        else
        {
            // Neither variant applies to this source PDU, so this call makes no path.
            return null;
        }
        // A null ECUC PDU means nothing was found for the key; a PDU already in uniquePdu was
        // given its path by an earlier mapping.
        if (ecucPdu != null && !uniquePdu.contains(ecucPdu))
        {
            INamingKey namingKey;
            if (useUpperLayer)
            {
                // The path key mirrors the PDU key: the mapping as target plus the PDU, the
                // cluster (only in this variant) and direction In, so the two variants of one
                // mapping get different keys.
                namingKey = this.namingRule.create().setEcucType(IPduRRoutingPath.class).setTarget(ipduMapping)
                    .addContext(iPdu, communicationCluster, CommunicationDirection.In).build();
            }
            else
            {
                namingKey = this.namingRule.create().setEcucType(IPduRRoutingPath.class).setTarget(ipduMapping)
                    .addContext(iPdu, CommunicationDirection.In).build();
            }

            // A path already present under this key is reported as BASE00002 with the two type
            // labels and left as it is, and the method returns null.
            pduRRoutingPath = pduRRoutingTable.getPduRRoutingPath(namingKey);
            if (pduRRoutingPath != null)
            {
                this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(IPDU_MAPPING_TYPE, PDUR_ROUTING_PATH_TYPE), ipduMapping, pduRRoutingPath);
            }
            else
            {
                // The PDU is marked as routed only after a path comes back, so if this yields
                // null, a later mapping with the same source PDU may still try.
                pduRRoutingPath = Util.createOrGetPduRRoutingPath(routingRelations,pduRRoutingTable,namingRule,namingKey,ecucPdu);
                if (pduRRoutingPath != null)
                {
                    uniquePdu.add(ecucPdu);
                    return pduRRoutingPath;
                }
            }
        }
        return null;
    }
    
    /**
     * Adds one destination PDU for the mapping's target to the given path, choosing the variant as
     * createSourceRoutingPath does but with direction Out. Here uniquePdu is the per-path destPdu
     * set from execute. After creation the destination is added to a routing path group, pointed
     * at the ECUC PDU, and then given default values and the TP threshold.
     */
    private void addTargetDestPdu(IPduRRoutingPath pduRRoutingPath, IIPduMapping ipduMapping, Set<IPdu> uniquePdu, boolean useUpperLayer)
    {
        // Both getTargetIPdu calls are used without null checks, so every mapping passed in must
        // have a target reference with a triggering.
        IPduTriggering iPduTriggering = ipduMapping.getTargetIPdu().getTargetIPdu();
        /*Target device pdu triggering*/
        com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu iPdu = iPduTriggering.getIPdu();
        ICommunicationCluster communicationCluster = iPduTriggering.getParent().getParent().getParent();
        IPdu ecucPdu;
        // true needs the target PDU to have a lower-layer PDU on the target cluster in direction
        // Out, and its key carries that cluster.
        if (useUpperLayer && this.pduRelations.hasLowerLayerPdu(iPdu, communicationCluster, CommunicationDirection.Out))
        {
            INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(iPdu)
                .addContext(communicationCluster, CommunicationDirection.Out).build();
            ecucPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
        }
        else if (!useUpperLayer && this.pduRelations.isContainedPdu(iPdu, communicationCluster) && this.pduRelations.hasUpperLayerPdu(iPdu, CommunicationDirection.Out))
        {
            INamingKey namingKey = this.namingRule.create().setEcucType(IPdu.class).setTarget(iPdu)
                .addContext(CommunicationDirection.Out).build();
            ecucPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, namingKey);
        }
        else
        {
            return;
        }
        
        // Same guards as on the source side: no ECUC PDU found, or this PDU is already a
        // destination of this path, means nothing is added.
        if (ecucPdu != null && !uniquePdu.contains(ecucPdu))
        {
            INamingKey namingKey;
            if (useUpperLayer)
            {
                namingKey = this.namingRule.create().setEcucType(IPduRDestPdu.class).setTarget(ipduMapping)
                    .addContext(iPdu, communicationCluster, CommunicationDirection.Out).build();
            }
            else
            {
                namingKey = this.namingRule.create().setEcucType(IPduRDestPdu.class).setTarget(ipduMapping)
                    .addContext(iPdu, CommunicationDirection.Out).build();
            }
            // A destination already present under this key is reported as BASE00002 and left
            // unchanged.
            IPduRDestPdu pduRDest = pduRRoutingPath.getPduRDestPdu(namingKey);
            if (pduRDest != null)
            {
                this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(IPDU_MAPPING_TYPE, PDUR_DEST_PDU), ipduMapping, pduRDest);
                return;
            }
            pduRDest = pduRRoutingPath.createPduRDestPdu(namingKey);
            if (pduRDest == null)
            {
                return;
            }
            // Recorded before the group and default-value mappings run, so the PDU counts as used
            // in this path whatever those mappings do.
            uniquePdu.add(ecucPdu);
            
            /*Map to the routing path group*/
            this.internalMappingManager.getMapping(IPdu2PduRRoutingPathGroupMapping.class).execute(null, iPduTriggering, pduRDest);
            
            // The group lookup just before this line passes only the target triggering (pdu null),
            // so a group matches on that exact triggering and not on the PDU.
            pduRDest.setPduRDestPduRef(ecucPdu);
            
            // Copies the mapping's default value elements and TP chunk size onto the new
            // destination, which must already reference its ECUC PDU.
            this.internalMappingManager.getMapping(IIPduMapping2IPduRDestPduMapping.class).execute(ipduMapping, pduRDest);
        }
    }
}
