/*
 * Fills an IpduM container Rx PDU entry from an incoming container PDU of the extract, then
 * creates and fills one contained Rx entry per qualifying contained PDU. The container part sets
 * header size, accepted-contained-PDU mode and the reference to the container's ECUC Pdu resolved
 * in the In direction. It logs an error when a container without header does not accept only
 * configured PDUs. For the contained part it filters the container's triggerings, asks the IpduM
 * config to create a named entry for each one, and hands every non-null entry to the contained Rx
 * mapping obtained from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDIpduM;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainedPduTriggering2IpduMContainedRxPduMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainerIPdu2IpduMContainerRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.IIpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.ipdumcontainerrxacceptcontainedpdu.EIpduMContainerRxAcceptContainedPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ERxAcceptContainedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ContainerIPdu2IpduMContainerRxPduMapping implements IContainerIPdu2IpduMContainerRxPduMapping {

	private final INamingRule namingRule;
	private final IExtract2EcucRelations ecucRelations;
	private final IInternalMappingManager mappingManager;
	private final IPduRelations pduRelations;
	private final IMappingLogService logService;

	@Inject
	public ContainerIPdu2IpduMContainerRxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations,
													IInternalMappingManager mappingManager, IPduRelations pduRelations,
													IMappingLogService logService) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
		this.mappingManager = mappingManager;
		this.pduRelations = pduRelations;
		this.logService = logService;
	}

	@Override
	public void execute(IContainerIPdu containerPdu, IIpduMContainerRxPdu rxContainerPdu, IIpduMConfig config) {
		// All keys and relation checks in this method use the In direction, matching the Rx
		// entries being filled.
		CommunicationDirection communicationDirection = CommunicationDirection.In;

		INamingKey containerKey = namingRule.create().setEcucType(IPdu.class)
				.setTarget(containerPdu).addContext(communicationDirection).build();
		IPdu ecucContainerPdu = ecucRelations.getEcucObject(IPdu.class, containerKey);

		rxContainerPdu.setIpduMContainerHeaderSize(Util.extract2ecucRx(containerPdu.getHeaderType()));
		// The helper below maps AcceptAll and AcceptConfigured; any other value, null included, is
		// stored as null.
		rxContainerPdu.setIpduMContainerRxAcceptContainedPdu(toRxAcceptContainedPdu(containerPdu.getRxAcceptContainedIPdu()));
		// With no header, only AcceptConfigured passes; AcceptAll or an unset mode logs
		// IPDUM53002. The values set above still stand and mapping goes on.
		if(EContainerIPduHeaderType.noHeader.equals(containerPdu.getHeaderType())) {
			if(!ERxAcceptContainedIPdu.AcceptConfigured.equals(containerPdu.getRxAcceptContainedIPdu())) {
				logService.error(EMsgIDIpduM.IPDUM53002.toMessage(), containerPdu, rxContainerPdu);
			}
		}
		rxContainerPdu.setIpduMContainerRxPduRef(ecucContainerPdu);

		// A triggering is kept only if its PDU is an IIPdu, has contained props, and has an
		// upper-layer PDU in the In direction; others are skipped without a log entry.
		List<IIPdu> containedPdus = containerPdu.getContainedPduTriggerings().stream()
				.filter(pt -> pt.getIPdu() instanceof IIPdu)
				.map(pt -> (IIPdu) pt.getIPdu())
				.filter(pt -> pt.getContainedIPduProps() != null)
				.filter(pdu -> pduRelations.hasUpperLayerPdu(pdu, CommunicationDirection.In))
				.collect(Collectors.toList());

		for(IIPdu containedPdu : containedPdus) {
			// The entry is created under a key built from the contained PDU and the In direction,
			// the same inputs the contained mapping uses for its Pdu lookup.
			IIpduMContainedRxPdu rxContainedPdu = config.createIpduMContainedRxPdu(namingRule.create().setEcucType(IIpduMContainedRxPdu.class)
					.setTarget(containedPdu).addContext(CommunicationDirection.In).build());

			// A null from create leaves this contained PDU without an entry; the loop moves on to
			// the next one.
			if (rxContainedPdu == null) {
				continue;
			}
			// The contained mapping is fetched per iteration and gets the extract container too,
			// because it needs the header type to choose header ID or offset.
			IContainedPduTriggering2IpduMContainedRxPduMapping containedMapping = mappingManager.getMapping(IContainedPduTriggering2IpduMContainedRxPduMapping.class);
			containedMapping.execute(containerPdu, containedPdu, rxContainedPdu, rxContainerPdu);

		}

	}

	/**
	 * AcceptAll maps to IPDUM_ACCEPT_ALL and AcceptConfigured to IPDUM_ACCEPT_CONFIGURED. Anything
	 * else, including null, yields null.
	 */
	private static EIpduMContainerRxAcceptContainedPdu toRxAcceptContainedPdu(ERxAcceptContainedIPdu acceptContainedIPdu) {
		if(ERxAcceptContainedIPdu.AcceptAll.equals(acceptContainedIPdu)) {
			return EIpduMContainerRxAcceptContainedPdu.IPDUM_ACCEPT_ALL;
		} else if(ERxAcceptContainedIPdu.AcceptConfigured.equals(acceptContainedIPdu)) {
			return EIpduMContainerRxAcceptContainedPdu.IPDUM_ACCEPT_CONFIGURED;
		}
		return null;
	}

}
