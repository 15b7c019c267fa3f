/*
 * Creates a CanNm Tx PDU entry for each transmitted NM PDU of a node that is referenced on some
 * CAN or J1939 channel. Each entry is linked to the ECUC PDU found through a naming key that uses
 * the cluster and the Out direction. Unlike the Rx mapping, there is no PDU-range branch and no
 * check for triggerings on this particular cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.cannm.INmPdu2CanNmTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class NmPdu2CanNmTxPduMapping implements INmPdu2CanNmTxPduMapping {
	
	private final static ILogger logger = Logger.INSTANCE.createLogger(NmPdu2CanNmTxPduMapping.class);

	private final ISystemManager systemManager;
	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;
	
	@Inject
	public NmPdu2CanNmTxPduMapping(
			final ISystemManager systemManager,
			final INamingRule namingRule,
			final IExtract2EcucRelations extract2EcucRelations) {
		this.systemManager = systemManager;
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
	}

	@Override
	public void execute(ICanNmCluster nmFiltCluster, ICanNmChannelConfig nmChlConfig, ICanNmNode vNode){
		final ICommunicationCluster cc = nmFiltCluster.getCommunicationCluster();
		// The communication cluster is the naming context for both keys, so the method returns
		// when it is null.
		if (cc == null) {
			return;
		}
		
		for (final INmPdu curPdu : vNode.getTxNmPdus()) {		
			// The reference test scans the whole system, not just this cluster. So a PDU carried
			// only on another channel still passes.
			if (NmPdu2CanNmRxTxPduMappingUtil.isReferenced(curPdu, this.systemManager)) {
			
				// The key's Out direction keeps it apart from the In key that the Rx mapping
				// builds for the same PDU.
				final INamingKey pduKey = namingRule.create().setEcucType(IPdu.class).setTarget(curPdu).addContext(cc, CommunicationDirection.Out).build();
				final IPdu globalPdu = extract2EcucRelations.getEcucObject(IPdu.class, pduKey);
				
				// If no ECUC PDU exists, the PDU is logged and skipped, so no Tx entry is created
				// without a reference.
				if(globalPdu == null){
					logger.error("No global pdu found");
					continue;
				}

				// The Tx entry uses the same target and context as the lookup key.
				final ICanNmTxPdu me = nmChlConfig.createCanNmTxPdu(namingRule.create()
						.setEcucType(ICanNmTxPdu.class)
						.setTarget(curPdu)
						.addContext(cc, CommunicationDirection.Out)
						.build());
				
				// If creation yields null, nothing is set and the loop moves on.
				if (me != null) {
					
					me.setCanNmTxPduRef(globalPdu);	
				}
			}
		}
	}	
}
