/*
 * Creates CanNm Rx PDU entries in a channel config for one NM node. If the node has a PDU range
 * config, a single Rx PDU named after the cluster is created and pointed at the node's global
 * range PDU. Otherwise one Rx PDU is created for each received NM PDU that is referenced somewhere
 * in the system and triggered inbound on this cluster. Each of these points to the ECUC PDU found
 * by naming key.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmPdu2CanNmRxPduMapping implements INmPdu2CanNmRxPduMapping{
	
	private final static ILogger logger = Logger.INSTANCE.createLogger(NmPdu2CanNmRxPduMapping.class);
	
	private final INamingRule namingRule;
	private final IPduRelations pduRelations;
	private final ISystemManager systemManager;
	private final IExtract2EcucRelations extract2EcucRelations;
	
	@Inject
	public NmPdu2CanNmRxPduMapping(
			INamingRule namingRule, 
			IPduRelations pduRelations,
			ISystemManager systemManager,
			IExtract2EcucRelations extract2EcucRelations){
		this.namingRule = namingRule;
		this.pduRelations = pduRelations;
		this.systemManager = systemManager;
		this.extract2EcucRelations = extract2EcucRelations;
	}

	@Override
	public void execute(ICanNmCluster nmCluster, ICanNmChannelConfig nmChlConfig, ICanNmNode vNode){
		
		if (this.pduRelations.hasPduRangeConfig(vNode)) {
			
			// The range entry uses the cluster as target with the In direction. If it is not
			// created, the method returns with no Rx PDUs at all.
			final ICanNmRxPdu rxItem = nmChlConfig.createCanNmRxPdu(namingRule.create().setEcucType(ICanNmRxPdu.class).setTarget(nmCluster).addContext(CommunicationDirection.In).build());
			
			if (rxItem == null) {
				return;
			}
			
			final IPdu globRangePdu = this.pduRelations.getEcucPdu(vNode);
			if (globRangePdu != null) {
				rxItem.setCanNmRxPduRef(globRangePdu);
			} else {	
				// A missing range PDU is only logged, and the created Rx PDU is left without a
				// reference.
				logger.error("No global range pdu found for CanNmNode: " + vNode.getShortName());
			}
			
		} else {
			// The communication cluster is needed as naming context for both keys below, so a null
			// cluster ends the method.
			final ICommunicationCluster cc = nmCluster.getCommunicationCluster();
			if (cc == null) {
				return;
			}
			
			for (final INmPdu curPdu : vNode.getRxNmPdus()) {
				
				// A PDU passes two filters. It must be carried with ports on some CAN or J1939
				// channel anywhere in the system, and it must have at least one inbound triggering
				// on this cluster.
				if (NmPdu2CanNmRxTxPduMappingUtil.isReferenced(curPdu, this.systemManager)) {
					if (!this.pduRelations.getPduTriggerings(curPdu, nmCluster.getCommunicationCluster(), CommunicationDirection.In).isEmpty()) {

						// The ECUC PDU is looked up by the NM PDU plus cluster and In direction.
						// If none is found, the PDU is logged and skipped before any Rx entry is
						// created, so no entry is left without a reference.
						final INamingKey pduKey = namingRule.create().setEcucType(IPdu.class).setTarget(curPdu).addContext(cc, CommunicationDirection.In).build();
						final IPdu globalPdu = this.extract2EcucRelations.getEcucObject(IPdu.class, pduKey);
						if(globalPdu == null){
							logger.error("No global pdu found");
							continue;
						}
						
						// The Rx entry uses the same target and context as the lookup key. If
						// creation yields null, the found PDU is simply not used.
						final ICanNmRxPdu me = nmChlConfig.createCanNmRxPdu(namingRule.create()
																							.setEcucType(ICanNmRxPdu.class)
																							.setTarget(curPdu)
																							.addContext(cc, CommunicationDirection.In)
																							.build());
						
						if (me != null) {
							me.setCanNmRxPduRef(globalPdu);						
						}										
					}
				}
			}
		}
	}
}
