/*
 * Maps a Tx IpduM dynamic part from one alternative of a multiplexed extract PDU. execute looks up
 * the ECUC PDU registered for the alternative's outgoing I-PDU in the Out direction and stores it
 * as the Tx dynamic PDU reference. It then creates one IpduM segment for each segment position
 * that has a value. Unlike the Rx mapping, no selector value is written, and extractAlternative is
 * not read. Each created segment is passed, wrapped in its tx dynamic slot, to the
 * segment-position mapping obtained from the mapping manager.
 */
package com.vector.cfg.workflow.baseecuc.mapping.ipdum.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.IDynamicPart2IpduMTxDynamicPartMapping;
import com.vector.cfg.workflow.baseecuc.mapping.ipdum.ISegmentPosition2IpduMSegmentMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.IIpduMSegment;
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

public class DynamicPart2IpduMTxDynamicPartMapping implements IDynamicPart2IpduMTxDynamicPartMapping {

	private final INamingRule namingRule;
	private final IExtract2EcucRelations ecucRelations;
	private final IInternalMappingManager mappingManager;
	private final IMappingLogService logService;

	/**
	 * Constructor
	 *
	 * @param namingRule     the naming rule instance
	 * @param ecucRelations  the extract <-> ecuc relation instance
	 * @param mappingManager the mapping manager
	 * @param logService     the log service
	 */
	@Inject
	public DynamicPart2IpduMTxDynamicPartMapping(INamingRule namingRule, IExtract2EcucRelations ecucRelations, IInternalMappingManager mappingManager, IMappingLogService logService) {
		this.namingRule = namingRule;
		this.ecucRelations = ecucRelations;
		this.mappingManager = mappingManager;
		this.logService = logService;
	}

	/**
	 * Maps an extract dynamic part to an ecuc dynamic part.
	 *
	 * @param extractDynamicPart    The dynamic part to be mapped
	 * @param extractAlternative    The alternative of the dynamic part
	 * @param extractIPdus          The multiplexed iPdu which possesses this dynamic part
	 * @param extractOutgoingIPdu   The outgoing Ipdu of the alternative
	 * @param ecucIpduMRxDynamicPart The ecuc IpduMTxDynamicPart of this dynamic part
	 */
	@Override
	public void execute(IDynamicPart extractDynamicPart, IDynamicPartAlternative extractAlternative,
						IMultiplexedIPdu extractIPdus, IISignalIPdu extractOutgoingIPdu, IIpduMTxDynamicPart ecucIpduMRxDynamicPart) {

		// The Out context selects the ECUC PDU mapped for the sending direction; the target and
		// type match those used by the Rx mapping, so direction alone separates the two lookups.
		INamingKey namingKey = this.namingRule.create()
			.setEcucType(IPdu.class)
			.setTarget(extractOutgoingIPdu)
			.addContext(CommunicationDirection.Out)
			.build();

		IPdu ecucOutgoingPdu = this.ecucRelations.getEcucObject(IPdu.class, namingKey);

		// With no ECUC PDU for the outgoing I-PDU, the whole dynamic part is skipped: no reference
		// and no segments are written, and no error is logged.
		if (ecucOutgoingPdu == null) {
			return;
		}

		// The reference is set before any segment is created, so it is present even if every
		// segment creation below fails.
		ecucIpduMRxDynamicPart.setIpduMTxDynamicPduRef(ecucOutgoingPdu);

		// Each segment position of the extract dynamic part is visited once, in the order the
		// extract returns them.
		for (ISegmentPosition extractSegmentPosition : extractDynamicPart.getSegmentPositions()) {

			BigInteger segmentPosition = extractSegmentPosition.getSegmentPosition();

			// A position without a value gives no naming context, so that position produces no
			// segment and no log entry.
			if (segmentPosition == null) {
				continue;
			}

			// The segment key depends only on type and position value; the dynamic part it is
			// created under comes from the call on the next line.
			INamingKey namingKeySegment = namingRule.create()
				.setEcucType(IIpduMSegment.class)
				.addContext(segmentPosition)
				.build();

			IIpduMSegment ipduMSegment = ecucIpduMRxDynamicPart.createIpduMSegment(namingKeySegment);

			// A null result is logged as an error against the multiplexed PDU, and the remaining
			// positions are still processed.
			if (ipduMSegment == null) {
				this.logService.error(EMsgIDBase.BASE00002.toMessage("SegmentPosition", "IpduMSegment"), extractIPdus, null);
				continue;
			}

			// The wrapper takes the segment in its third (tx dynamic) slot with the others null,
			// so the wrapper's setters route the mapped length and position to this Tx segment.
			ISegmentPosition2IpduMSegmentMapping mapping = this.mappingManager.getMapping(ISegmentPosition2IpduMSegmentMapping.class);
			mapping.execute(extractSegmentPosition, new IpduMSegmentWrapper(null, null, ipduMSegment, null));
		}
	}

}
