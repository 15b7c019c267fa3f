/*
 * Fills one IpduM contained Rx PDU entry from a PDU carried inside an incoming container PDU. It
 * looks up the ECUC Pdu for the contained PDU in the In direction and stores it as the entry's PDU
 * reference. It then copies either a header ID, or an offset with an update bit position,
 * depending on the container's header type. Last, it links the entry to its container Rx entry.
 * The container Rx mapping below calls the mapping it gets for this interface once per contained
 * PDU, after it has created the entry.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDIpduM;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainedPduTriggering2IpduMContainedRxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedrxpdu.IIpduMContainedRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainerrxpdu.IIpduMContainerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainedIPduProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ContainedPduTriggering2IpduMContainedRxPduMapping implements IContainedPduTriggering2IpduMContainedRxPduMapping {

	private final INamingRule namingRule;
	private final IExtract2EcucRelations ecucRelations;
	private final IMappingLogService logService;

	@Inject
	public ContainedPduTriggering2IpduMContainedRxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations,
			IMappingLogService logService) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
		this.logService = logService;
	}

	@Override
	public void execute(IContainerIPdu containerPdu, IIPdu containedPdu, IIpduMContainedRxPdu rxContainedPdu, IIpduMContainerRxPdu rxContainerPdu) {

		// The calling stream keeps only PDUs whose contained props are non-null, so the getters
		// below run on a present object.
		IContainedIPduProps containedIPduProps = containedPdu.getContainedIPduProps();

		// The key joins the ECUC type, the contained PDU and the In direction, so an Out-side Pdu
		// made for the same extract PDU is not returned.
		INamingKey pduKey = namingRule.create().setEcucType(IPdu.class)
				.setTarget(containedPdu).addContext(CommunicationDirection.In).build();
		IPdu pdu = ecucRelations.getEcucObject(IPdu.class, pduKey);
		rxContainedPdu.setIpduMContainedRxPduRef(pdu);

		// Long header uses the long header ID, short header uses the short one, and no header uses
		// offset and update bit; any other header type, including null, sets none of them.
		if(EContainerIPduHeaderType.LongHeader.equals(containerPdu.getHeaderType())) {
			rxContainedPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdLongHeader());
		} else if (EContainerIPduHeaderType.ShortHeader.equals(containerPdu.getHeaderType())) {
			rxContainedPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdShortHeader());
		} else if(EContainerIPduHeaderType.noHeader.equals(containerPdu.getHeaderType())) {
			//log error if offset is null in case of No Header
			if(containedIPduProps.getOffset() == null) {
				// Logging does not stop the mapping: the null offset is still written on the next
				// line.
				logService.error(EMsgIDIpduM.IPDUM53001.toMessage(), containedPdu, rxContainedPdu);
			}
			rxContainedPdu.setIpduMContainedPduOffset(containedIPduProps.getOffset());
			rxContainedPdu.setIpduMPduUpdateBitPosition(containedIPduProps.getUpdateIndicationBitPosition());
		}

		// Runs after every branch, so each contained entry ends up linked to the container entry
		// it was created under.
		rxContainedPdu.setIpduMContainedRxInContainerPduRef(rxContainerPdu);
	}

}
