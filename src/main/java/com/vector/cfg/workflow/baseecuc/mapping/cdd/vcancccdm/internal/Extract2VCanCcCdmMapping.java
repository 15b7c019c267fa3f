/*
 * Builds the vCanCcCdm CDD's COM interface upper-layer configuration from the system extract.
 * execute creates a com stack contribution under the given CDD and an upper-layer contribution
 * beneath it. It then checks each user-defined PDU whose CDD type equals the V_CAN_CC_CDM prefix
 * against every communication cluster and direction. Each combination with a PDU or frame
 * triggering gets an Rx or Tx entry from mapInboundPdu or mapOutboundPdu, which also point that
 * entry at the ECUC PDU looked up under the same target and context. Every container is named
 * through keys from the injected naming rule.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cdd.vcancccdm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.cdd.ECddApiServicePrefix;
import com.vector.cfg.workflow.baseecuc.mapping.cdd.vcancccdm.IExtract2VCanCcCdmMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.ICdd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Holds no mutable state; the five collaborators are set once in the constructor and only read
 * afterwards.
 */
public class Extract2VCanCcCdmMapping implements IExtract2VCanCcCdmMapping
{
    /**
     * Source of the user-defined PDUs and the communication clusters iterated in execute.
     */
    private final ISystemManager systemManager;
    /**
     * Builds every naming key here, both for creating containers and for looking up the referenced
     * ECUC PDU.
     */
    private final INamingRule namingRule;
    /**
     * Supplies frame triggerings, consulted as the fallback when no PDU triggering exists for the
     * same PDU, cluster and direction.
     */
    private final IFrameRelations frameRelations;
    /**
     * Supplies the PDU triggerings, which take precedence in deciding whether a PDU, cluster and
     * direction combination is mapped.
     */
    private final IPduRelations pduRelations;
    /**
     * Looks up the ECUC PDU object by naming key for each Rx or Tx entry's reference.
     */
    private final IExtract2EcucRelations ecucRelations;
    
    /**
     * Dependencies arrive through javax.inject constructor injection; the constructor only stores
     * them.
     */
    @Inject
    public Extract2VCanCcCdmMapping(ISystemManager systemManager,
                                    INamingRule namingRule,
                                    IFrameRelations frameRelations,
                                    IPduRelations pduRelations,
                                    IExtract2EcucRelations ecucRelations)
    {
        this.systemManager = systemManager;
        this.namingRule = namingRule;
        this.frameRelations = frameRelations;
        this.pduRelations = pduRelations;
        this.ecucRelations = ecucRelations;
    }
    
    @Override
    public void execute(ICdd cdd)
    {
        // Without a CDD nothing is created.
        if (cdd == null)
            return;
        
        // The CDD is passed as context, tying this key to the container that will hold the
        // contribution.
        INamingKey namingKeyCddComStackContribution =
                namingRule.create().setEcucType(ICddComStackContribution.class).addContext(cdd).build();
        ICddComStackContribution cddComStackContribution =
                cdd.createCddComStackContribution(namingKeyCddComStackContribution);
        // If the contribution cannot be created the whole mapping stops, since every later
        // container is created beneath it.
        if (cddComStackContribution == null)
            return;
        
        INamingKey namingKeyCddComIfUpperLayerContribution =
                namingRule.create().setEcucType(ICddComIfUpperLayerContribution.class).addContext(cddComStackContribution)
                .build();
        ICddComIfUpperLayerContribution cddComIfUpperLayerContribution =
                                                                       cddComStackContribution.createCddComIfUpperLayerContribution(namingKeyCddComIfUpperLayerContribution);
        // Same early exit: without the upper-layer contribution there is nowhere to attach Rx or
        // Tx PDUs.
        if (cddComIfUpperLayerContribution == null)
            return;
        
        // Keeps only PDUs whose CDD type equals the enum's prefix name exactly; calling equals on
        // the constant means a PDU with a null CDD type is dropped rather than failing. For
        // example, given three PDUs typed as the prefix, as another CDD type and as null, only the
        // first survives.
        List<IUserDefinedPdu> filteredUserDefinedPdus = systemManager.getUserDefinedPdus().stream()
                .filter(pdu -> ECddApiServicePrefix.V_CAN_CC_CDM.getApiServicePrefixName().equals(pdu.getCddType()))
                .collect(Collectors.toList());
        // Loop order is PDU, then cluster, then direction, so one PDU yields at most one Rx and
        // one Tx entry per cluster.
        for (IUserDefinedPdu userDefinedPdu : filteredUserDefinedPdus)
        {
            for (ICommunicationCluster<?> cluster : systemManager.getAllCommunicationClusters())
            {
                // Every enum value is tried; any value other than In and Out reaches the default
                // branch and maps nothing.
                for (CommunicationDirection direction : CommunicationDirection.values())
                {
                    // Only the first PDU triggering counts; getFirst returns null instead of
                    // throwing when the relation yields nothing.
                    IPduTriggering pduTriggering =
                            Iterables.getFirst(pduRelations.getPduTriggerings(userDefinedPdu, cluster, direction), null);
                    
                    // Looked up even when a PDU triggering was found; it matters only as the
                    // fallback below.
                    IFrameTriggering frameTriggering =
                            Iterables.getFirst(frameRelations.getFrameTriggerings(userDefinedPdu, cluster, direction),
                                               null);
                    
                    // Prefer the PDU triggering, fall back to the frame triggering
                    IIdentifiable pduTriggeringOrFrameTriggering =
                            pduTriggering != null ? pduTriggering : frameTriggering;
                    
                    // With neither triggering for this cluster and direction the combination is
                    // skipped. Example: a PDU with a PDU triggering inbound on cluster A and only
                    // a frame triggering outbound on cluster B gets an Rx entry for A and a Tx
                    // entry for B, and no others.
                    if (pduTriggeringOrFrameTriggering == null)
                        continue;
                    
                    // The direction alone decides whether an Rx or a Tx entry is built.
                    switch (direction)
                    {
                    case In:
                        mapInboundPdu(cddComIfUpperLayerContribution, userDefinedPdu, cluster, pduTriggeringOrFrameTriggering);
                        break;
                    case Out:
                        mapOutboundPdu(cddComIfUpperLayerContribution, userDefinedPdu, cluster, pduTriggeringOrFrameTriggering);
                        break;
                    default:
                        break;
                    }
                }
            }
        }
    }
    
    /**
     * Creates the Rx entry and sets its PDU reference. The entry key and the lookup key share the
     * user-defined PDU as target and the cluster with In as context, differing only in ECUC type,
     * so the reference is looked up for the same PDU, cluster and direction as the entry.
     */
    private void mapInboundPdu(ICddComIfUpperLayerContribution cddComIfUpperLayerContribution,
                               IUserDefinedPdu pdu,
                               ICommunicationCluster<?> cluster,
                               IIdentifiable triggering)
    {
        // Adding the cluster and In to the context makes this key differ per cluster for the same
        // PDU.
        INamingKey namingKeyCddComIfUpperLayerRxPdu =
                namingRule.create().setEcucType(ICddComIfUpperLayerRxPdu.class).setTarget(pdu).addContext(cluster, CommunicationDirection.In)
                .build();
        ICddComIfUpperLayerRxPdu cddComIfUpperLayerRxPdu =
                                                         cddComIfUpperLayerContribution.createCddComIfUpperLayerRxPdu(namingKeyCddComIfUpperLayerRxPdu);
        // Without an Rx entry there is nothing to set the reference on, so the lookup is skipped.
        if (cddComIfUpperLayerRxPdu == null)
            return;
         
         // Same target and context as the Rx key above, but with the IPdu type, so the lookup
         // addresses the ECUC PDU for this PDU on this cluster inbound.
         INamingKey namingKeyPdu =
                 namingRule.create().setEcucType(IPdu.class).setTarget(pdu).addContext(cluster, CommunicationDirection.In)
                 .build();
         IPdu pduRef = ecucRelations.getEcucObject(IPdu.class, namingKeyPdu);
         
         cddComIfUpperLayerRxPdu.setCddComIfPduRef(pduRef);
    }
    
    /**
     * Counterpart of mapInboundPdu for the Out direction: creates a Tx entry and points it at the
     * ECUC PDU looked up with the same target, cluster and Out context.
     */
    private void mapOutboundPdu(ICddComIfUpperLayerContribution cddComIfUpperLayerContribution,
                                IUserDefinedPdu pdu,
                                ICommunicationCluster<?> cluster,
                                IIdentifiable triggering)
    {
        INamingKey namingKeyCddComIfUpperLayerTxPdu = 
        namingRule.create().setEcucType(ICddComIfUpperLayerTxPdu.class).setTarget(pdu).addContext(cluster, CommunicationDirection.Out)
                .build();
        ICddComIfUpperLayerTxPdu cddComIfUpperLayerTxPdu =
                                                         cddComIfUpperLayerContribution.createCddComIfUpperLayerTxPdu(namingKeyCddComIfUpperLayerTxPdu);
        // Skips the reference lookup when the Tx entry was not created.
        if (cddComIfUpperLayerTxPdu == null)
            return;
        
         // Out here must match the direction of the Tx key above; with In the lookup would use the
         // inbound side's key instead.
         INamingKey namingKeyPdu =
                 namingRule.create().setEcucType(IPdu.class).setTarget(pdu).addContext(cluster, CommunicationDirection.Out)
                 .build();
         IPdu pduRef = ecucRelations.getEcucObject(IPdu.class, namingKeyPdu);
         
         cddComIfUpperLayerTxPdu.setCddComIfPduRef(pduRef);
    }
}
