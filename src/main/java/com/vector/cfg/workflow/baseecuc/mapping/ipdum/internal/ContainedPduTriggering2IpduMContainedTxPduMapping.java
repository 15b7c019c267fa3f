/*
 * Fills one IpduM contained Tx PDU entry from a PDU carried inside an outgoing container PDU. It
 * resolves the ECUC Pdu for the contained PDU in the Out direction and sets it as the PDU
 * reference. It then copies collection semantics, send timeout and trigger, with two private
 * helpers converting the extract enums to IpduM enums. Next it copies header ID or offset data
 * according to the container's header type, and last links the entry to its container Tx entry.
 * The container Tx mapping below calls the mapping it gets for this interface once per contained
 * PDU it has created an entry for.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDIpduM;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IContainedPduTriggering2IpduMContainedTxPduMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpducollectionsemantics.EIpduMContainedTxPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpdutrigger.EIpduMContainedTxPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainedIPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EContainerIPduHeaderType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainedIPduProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IContainerIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

public class ContainedPduTriggering2IpduMContainedTxPduMapping implements IContainedPduTriggering2IpduMContainedTxPduMapping {

	private final INamingRule namingRule;
	private final IExtract2EcucRelations ecucRelations;
	private final IMappingLogService logService;

	@Inject
	public ContainedPduTriggering2IpduMContainedTxPduMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations,
			IMappingLogService logService) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
		this.logService = logService;
	}

	@Override
	public void execute(IContainerIPdu containerPdu, IIPdu containedPdu, IIpduMContainedTxPdu txContainedPdu,
			IIpduMContainerTxPdu txContainerPdu) {

		// The calling stream drops PDUs without contained props, so this value is non-null here.
		IContainedIPduProps containedIPduProps = containedPdu.getContainedIPduProps();

		// Out context keeps this lookup apart from the In-side Pdu that the Rx mapping resolves
		// for the same extract PDU.
		INamingKey pduKey = namingRule.create().setEcucType(IPdu.class)
				.setTarget(containedPdu).addContext(CommunicationDirection.Out).build();
		IPdu pdu = ecucRelations.getEcucObject(IPdu.class, pduKey);
		// Semantics and trigger pass through the helpers below, so an unmatched extract value ends
		// up as null on the entry rather than failing.
		txContainedPdu.setIpduMContainedTxPduCollectionSemantics(toCollectionSemantics(containedIPduProps.getCollectionSemantics()));
		txContainedPdu.setIpduMContainedTxPduRef(pdu);
		txContainedPdu.setIpduMContainedTxPduSendTimeout(containedIPduProps.getTimeout());
		txContainedPdu.setIpduMContainedTxPduTrigger(toTxPduTrigger(containedIPduProps.getTrigger()));

		// Same header choice as on the Rx side: long or short header sets the matching header ID,
		// no header sets offset and update bit, and any other value, null included, sets neither.
		if(EContainerIPduHeaderType.LongHeader.equals(containerPdu.getHeaderType())) {
			txContainedPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdLongHeader());
		} else if (EContainerIPduHeaderType.ShortHeader.equals(containerPdu.getHeaderType())) {
			txContainedPdu.setIpduMContainedPduHeaderId(containedIPduProps.getHeaderIdShortHeader());
		} else if(EContainerIPduHeaderType.noHeader.equals(containerPdu.getHeaderType())) {
			//log error if offset is null in case of No Header
			if(containedIPduProps.getOffset() == null) {
				// Only logs; the null offset is still stored on the next line.
				logService.error(EMsgIDIpduM.IPDUM53001.toMessage(), containedPdu, txContainedPdu);
			}
			txContainedPdu.setIpduMContainedPduOffset(containedIPduProps.getOffset());
			txContainedPdu.setIpduMPduUpdateBitPosition(containedIPduProps.getUpdateIndicationBitPosition());
		}

		// Done after the header branch, so every created contained entry points at its container
		// entry whatever the header type.
		txContainedPdu.setIpduMContainedTxInContainerPduRef(txContainerPdu);
	}

	/**
	 * LastIsBest maps to IPDUM_COLLECT_LAST_IS_BEST and Queued to IPDUM_COLLECT_QUEUED. Any other
	 * value returns null, and so does null input, because the enum constant is the receiver of
	 * equals.
	 */
	private static EIpduMContainedTxPduCollectionSemantics toCollectionSemantics(EContainedIPduCollectionSemantics semantics) {
		if(EContainedIPduCollectionSemantics.LastIsBest.equals(semantics)) {
			return EIpduMContainedTxPduCollectionSemantics.IPDUM_COLLECT_LAST_IS_BEST;
		} else if(EContainedIPduCollectionSemantics.Queued.equals(semantics)) {
			return EIpduMContainedTxPduCollectionSemantics.IPDUM_COLLECT_QUEUED;
		}
		return null;
	}

	/**
	 * ALWAYS maps to IPDUM_TRIGGER_ALWAYS and NEVER to IPDUM_TRIGGER_NEVER. Every other input,
	 * null included, returns null, which the caller stores unchanged.
	 */
	private static EIpduMContainedTxPduTrigger toTxPduTrigger(EPduCollectionTrigger trigger) {
		if(EPduCollectionTrigger.ALWAYS.equals(trigger)) {
			return EIpduMContainedTxPduTrigger.IPDUM_TRIGGER_ALWAYS;
		} else if(EPduCollectionTrigger.NEVER.equals(trigger)) {
			return EIpduMContainedTxPduTrigger.IPDUM_TRIGGER_NEVER;
		}
		return null;
	}

}
