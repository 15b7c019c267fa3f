/*
 * Fills an IpduM container Tx PDU entry from an outgoing container PDU of the extract, then
 * creates and fills one contained Tx entry per qualifying contained PDU. The container part copies
 * header size, first-contained trigger, send timeout, size threshold and, only without a header,
 * the unused-areas default, and references the container's ECUC Pdu resolved in the Out direction.
 * The contained part filters the triggerings as the Rx mapping does but with the Out direction. It
 * then passes each created entry to the contained Tx mapping from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainedPduTriggering2IpduMContainedTxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainerIPdu2IpduMContainerTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ContainerIPdu2IpduMContainerTxPduMapping implements IContainerIPdu2IpduMContainerTxPduMapping {

	private final INamingRule namingRule;
	private final IExtract2EcucRelations ecucRelations;
	private final IInternalMappingManager mappingManager;
	private final IPduRelations pduRelations;

	@Inject
	public ContainerIPdu2IpduMContainerTxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations,
													IInternalMappingManager mappingManager, IPduRelations pduRelations, IMappingLogService ignored) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
		this.mappingManager = mappingManager;
		this.pduRelations = pduRelations;
	}

	@Override
	public void execute(IContainerIPdu containerPdu, IIpduMContainerTxPdu txContainerPdu, IIpduMConfig config) {
		// Out direction is used for the container key, the relation filter and the contained entry
		// keys alike.
		CommunicationDirection communicationDirection = CommunicationDirection.Out;

		INamingKey containerKey = namingRule.create().setEcucType(IPdu.class)
				.setTarget(containerPdu).addContext(communicationDirection).build();
		IPdu ecucContainerPdu = ecucRelations.getEcucObject(IPdu.class, containerKey);

		txContainerPdu.setIpduMContainerHeaderSize(Util.extract2ecucTx(containerPdu.getHeaderType()));
		// The trigger becomes a Boolean through the helper below, so an unmatched trigger stores
		// null.
		txContainerPdu.setIpduMContainerTxFirstContainedPduTrigger(toFirstContainedTrigger(containerPdu.getContainerTrigger()));
		txContainerPdu.setIpduMContainerTxPduRef(ecucContainerPdu);
		txContainerPdu.setIpduMContainerTxSendTimeout(containerPdu.getContainerTimeout());
		txContainerPdu.setIpduMContainerTxSizeThreshold(containerPdu.getThresholdSize());

		// The unused bit pattern is copied only for containers without a header; with a long or
		// short header the default is left as it was.
		if(EContainerIPduHeaderType.noHeader.equals(containerPdu.getHeaderType())) {
			txContainerPdu.setIpduMUnusedAreasDefault(containerPdu.getUnusedBitPattern());
		}

		// Keeps a triggering only if its PDU is an IIPdu, carries contained props, and has an
		// upper-layer PDU in the Out direction; the others get no contained Tx entry.
		List<IIPdu> containedPdus = containerPdu.getContainedPduTriggerings().stream()
				.filter(pt -> pt.getIPdu() instanceof IIPdu)
				.map(pt -> (IIPdu) pt.getIPdu())
				.filter(pt -> pt.getContainedIPduProps() != null)
				.filter(pdu -> pduRelations.hasUpperLayerPdu(pdu, CommunicationDirection.Out))
				.collect(Collectors.toList());

		for(IIPdu containedPdu : containedPdus) {
			// The name key is built from the contained PDU with Out context, so it stays apart
			// from the Rx entry for the same PDU.
			IIpduMContainedTxPdu txContainedPdu = config.createIpduMContainedTxPdu(namingRule.create().setEcucType(IIpduMContainedTxPdu.class)
					.setTarget(containedPdu).addContext(CommunicationDirection.Out).build());

			// A null result skips this PDU, and the contained mapping is never called with a
			// missing entry.
			if (txContainedPdu == null) {
				continue;
			}
			IContainedPduTriggering2IpduMContainedTxPduMapping containedMapping = mappingManager.getMapping(IContainedPduTriggering2IpduMContainedTxPduMapping.class);
			containedMapping.execute(containerPdu, containedPdu, txContainedPdu, txContainerPdu);

		}

	}

	/**
	 * DefaultTrigger gives false and FirstContainedTrigger gives true. Any other value, or null,
	 * gives null, which the boxed Boolean return allows.
	 */
	private static Boolean toFirstContainedTrigger(EContainerIPduTrigger trigger) {
		if(EContainerIPduTrigger.DefaultTrigger.equals(trigger)) {
			return false;
		} else if(EContainerIPduTrigger.FirstContainedTrigger.equals(trigger)) {
			return true;
		}
		return null;
	}

}
