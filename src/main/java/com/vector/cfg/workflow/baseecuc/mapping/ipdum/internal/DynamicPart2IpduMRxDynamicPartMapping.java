/*
 * Fills an Rx IpduM dynamic part from one alternative of a multiplexed extract PDU. execute looks
 * up the ECUC PDU recorded for the alternative's outgoing I-PDU in the incoming direction. It
 * stores that PDU as the dynamic part's outgoing reference together with the alternative's
 * selector code. It then creates one IpduM segment per segment position that has a value and hands
 * each one to the segment-position mapping from the mapping manager, wrapped in the rx dynamic
 * slot.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IDynamicPart2IpduMRxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.IIpduMRxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.IIpduMSegment;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDynamicPartAlternative;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IMultiplexedIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISegmentPosition;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;

import javax.inject.Inject;

public class DynamicPart2IpduMRxDynamicPartMapping implements IDynamicPart2IpduMRxDynamicPartMapping {

	private final INamingRule namingRule;
	private final IExtract2EcucRelations ecucRelations;
	private final IMappingLogService logService;
	private final IInternalMappingManager mappingManager;

	/**
	 * The mapping constructor
	 * @param namingRule The naming rule instance
	 * @param ecucRelations The extract2ecuc relation instance
	 * @param mappingManager The mapping manager
	 * @param logService The log service
	 */
	@Inject
	public DynamicPart2IpduMRxDynamicPartMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations, IMappingLogService logService,
			IInternalMappingManager mappingManager) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
		this.logService = logService;
		this.mappingManager = mappingManager;
	}

	@Override
	public void execute(IDynamicPart extractDynamicPart, IDynamicPartAlternative extractAlternative,
			IMultiplexedIPdu extractMultiplexedIPdu, IISignalIPdu extractOutgoingIPdu, IIpduMRxDynamicPart ecucIpduMRxDynamicPart) {

		// The lookup below is keyed by the ECUC PDU type, the outgoing I-PDU as target and the In
		// direction; the In context keeps this key apart from one built for the same I-PDU in the
		// Out direction.
		INamingKey namingKey = namingRule.create()
			.setEcucType(IPdu.class)
			.setTarget(extractOutgoingIPdu)
			.addContext(CommunicationDirection.In)
			.build();

		IPdu ecucOutgoingPdu = ecucRelations.getEcucObject(IPdu.class, namingKey);

		// Without a mapped ECUC PDU the dynamic part is left untouched: no reference, no selector
		// value and no segment is set, and nothing is logged.
		if (ecucOutgoingPdu == null) {
			return;
		}

		ecucIpduMRxDynamicPart.setIpduMOutgoingDynamicPduRef(ecucOutgoingPdu);
		// The selector code of this alternative becomes the Rx selector value, so each
		// alternative's dynamic part is tied to its own code.
		ecucIpduMRxDynamicPart.setIpduMRxSelectorValue(extractAlternative.getSelectorFieldCode());

		// Positions are handled in the order the extract returns them, and each one yields at most
		// one segment.
		for (ISegmentPosition extractSegmentPosition : extractDynamicPart.getSegmentPositions()) {

			BigInteger segmentPosition = extractSegmentPosition.getSegmentPosition();

			// A position without a value is skipped silently, because that value is the only
			// context of the segment's naming key.
			if (segmentPosition == null) {
				continue;
			}

			// The key holds only the segment type and the position value, so two positions with
			// the same value give identical key inputs.
			INamingKey namingKeySegment = namingRule.create()
				.setEcucType(IIpduMSegment.class)
				.addContext(segmentPosition)
				.build();

			IIpduMSegment ecucIpduMSegment = ecucIpduMRxDynamicPart.createIpduMSegment(namingKeySegment);

			// A failed segment creation is reported against the multiplexed PDU, and the loop
			// moves on to the next position instead of stopping.
			if (ecucIpduMSegment == null) {
				this.logService.error(EMsgIDBase.BASE00002.toMessage("SegmentPosition", "IpduMSegment"), extractMultiplexedIPdu, null);
				continue;
			}

			// The wrapper gets the segment in its first (rx dynamic) slot with the other three
			// null, so the mapping's length and position setters write to this segment.
			ISegmentPosition2IpduMSegmentMapping mapping = this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class);
			mapping.execute(extractSegmentPosition, new IpduMSegmentWrapper(ecucIpduMSegment, null, null, null));
		}
	}
}
