/*
 * For one FlexRay frame, builds FrIf frame structures under the FrIf config, each holding a
 * PdusInFrame entry per PDU mapped into the frame, and sets the structure's byte order. It walks
 * every triggering of the frame and every port of each triggering that has a direction. Before
 * creating a structure, it marks the frame's dual-channel triggerings in that cluster and
 * direction as visited, so the partner triggering on the other channel is skipped later. Each PDU
 * entry receives a byte offset, the update bit position and a reference to the FrIf PDU found by
 * naming key. The structure key matches the one the timing mapping uses to resolve its frame
 * structure reference.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexrayFrame2FrIfFrameStructureMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.IFrIfConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifbyteorder.EFrIfByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifpdusinframe.IFrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class FlexrayFrame2FrIfFrameStructureMapping implements IFlexrayFrame2FrIfFrameStructureMapping {

	/**
	 * Type names inserted into the error message logged for a duplicate PdusInFrame key.
	 */
	private static final String pduTypeName = "Pdu";
	private static final String frIfPdusInFrameTypeName = "FrIfPdusInFrame";
	/**
	 * The limit is in bytes. Times 8 it gives the highest accepted start bit, 2024.
	 */
	private static final int frameLengthLimit = 253;

	private final IMappingLogService mappingLogService;
	private final INamingRule namingRule;
	private final IFrameRelations frameRelations;
	private final IExtract2EcucRelations extract2EcucRelations;

	@Inject
	public FlexrayFrame2FrIfFrameStructureMapping(IMappingLogService mappingLogService, INamingRule namingRule, IFrameRelations frameRelations, IExtract2EcucRelations extract2EcucRelations) {
		this.mappingLogService = mappingLogService;
		this.namingRule = namingRule;
		this.frameRelations = frameRelations;
		this.extract2EcucRelations = extract2EcucRelations;
	}

	@Override
	public void execute(IFlexrayFrame frame, IFrIfConfig frIfConfig) {
		// Shared across all triggerings and ports in this one call, so a dual-channel pair yields
		// a single structure per direction.
		final Set<IFrameTriggering> visitedFrameTriggerings = new HashSet<>();
		// The cast only retypes the returned port collection. It is unchecked.
		for (IFrameTriggering triggering : frameRelations.getFrameTriggerings(frame)) {
			for (IFramePort port : (Collection<IFramePort>) triggering.getFramePort()) {
				final CommunicationDirection communicationDirection = port.getCommunicationDirection();
				if (communicationDirection == null) {
					continue;
				}
				// Skips triggerings that were added as dual-channel partners of one handled
				// earlier in this call.
				if (visitedFrameTriggerings.contains(triggering)) {
					continue;
				}

				final ICommunicationCluster parent = triggering.getParent().getParent().getParent();
				// Partners are marked visited even if the structure below cannot be named or
				// created.
				visitedFrameTriggerings.addAll(frameRelations.getDualChannelFrameTriggerings(frame, parent, communicationDirection));

				final INamingKey frameStructureKey = namingRule.create()
						.setEcucType(IFrIfFrameStructure.class)
						.setTarget(frame)
						.addContext(triggering, communicationDirection)
						.build();
				// A null name or a failed creation skips this port only.
				final IFrIfFrameStructure frameStructure = frameStructureKey.getName() != null ? frIfConfig.createFrIfFrameStructure(frameStructureKey) : null;
				if (frameStructure == null) {
					continue;
				}

				// Collects the packing byte orders of this structure's mappings, skipping null
				// orders, so that a consistent value can be chosen.
				final List<ByteOrder> byteOrders = new ArrayList<>();

				for (IPduToFrameMapping pduToFrameMapping : frame.getPduToFrameMappings()) {
					// The byte order is recorded before the PDU null check, so mappings without a
					// PDU still count toward the structure's byte order.
					if (pduToFrameMapping.getPackingByteOrder() != null) {
						byteOrders.add(pduToFrameMapping.getPackingByteOrder());
					}
					final IPdu pdu = pduToFrameMapping.getPdu();
					if (pdu == null) {
						continue;
					}

					final INamingKey frIfPdusInFrameKey = namingRule.create()
							.setEcucType(IFrIfPdusInFrame.class)
							.setTarget(pduToFrameMapping)
							.addContext(triggering, communicationDirection)
							.build();

					// A duplicate key is reported together with the PDU and the existing entry,
					// and that mapping is skipped.
					if (frameStructure.getFrIfPdusInFrame(frIfPdusInFrameKey) != null) {
						mappingLogService.error(EMsgIDBase.BASE00002.toMessage(pduTypeName, frIfPdusInFrameTypeName), pdu, frameStructure.getFrIfPdusInFrame(frIfPdusInFrameKey));
						continue;
					}

					final IFrIfPdusInFrame frIfPdusInFrame = frameStructure.createFrIfPdusInFrame(frIfPdusInFrameKey);
					if (frIfPdusInFrame == null) {
						continue;
					}

					// bit start positions within the frame length are converted to a byte offset
					final BigInteger startPosition = pduToFrameMapping.getStartPosition();
					// Start positions from 0 to 2024 inclusive are accepted, and the offset is
					// rounded down: bit 19 gives offset 2 and bit 2024 gives 253. A null, negative
					// or larger value leaves the offset unset.
					if (startPosition != null && startPosition.compareTo(BigInteger.ZERO) >= 0 && startPosition.compareTo(BigInteger.valueOf(frameLengthLimit * 8)) <= 0) {
						frIfPdusInFrame.setFrIfPduOffset(startPosition.divide(BigInteger.valueOf(8)));
					}
					// The update bit position is passed through unconverted, including null.
					frIfPdusInFrame.setFrIfPduUpdateBitOffset(pduToFrameMapping.getUpdateIndicationBitPosition());

					// The FrIf PDU key uses the cluster and direction as context, not the
					// triggering, so every triggering in that cluster resolves to the same FrIf
					// PDU.
					final INamingKey frIfPduKey = namingRule.create()
							.setEcucType(IFrIfPdu.class)
							.setTarget(pdu)
							.addContext(parent, communicationDirection)
							.build();
					frIfPdusInFrame.setFrIfPduRef(extract2EcucRelations.getEcucObject(IFrIfPdu.class, frIfPduKey));
				}

				if (!byteOrders.isEmpty()) {
					// Mixed orders are reported as FRIF11002 but do not stop the assignment below.
					if (!byteOrders.stream().allMatch(e -> e.equals(byteOrders.get(0)))) {
						mappingLogService.error(EMsgIDFrIf.FRIF11002.toMessage(), frame, frameStructure);
					}
					// The first collected order decides. MostSignificantByteFirst gives BIG_ENDIAN
					// and anything else gives LITTLE_ENDIAN; for example, [MSB, LSB] logs an error
					// and still yields BIG_ENDIAN.
					frameStructure.setFrIfByteOrder(byteOrders.iterator().next() == ByteOrder.MostSignificantByteFirst ? EFrIfByteOrder.BIG_ENDIAN : EFrIfByteOrder.LITTLE_ENDIAN);
				}
			}
		}
	}

}
