/*
 * Maps one absolutely scheduled FlexRay timing of a frame triggering to a FrIf frame triggering
 * under the given controller, together with an FrIf L-PDU that refers back to it. execute first
 * checks its preconditions: the timing must be a cycle repetition, the triggering must have a
 * frame, the port must have a direction, and a name must be derivable. If any check fails, or if
 * creation returns null, it returns null. Otherwise it creates the triggering, lets
 * fillFrIfFrameTriggering copy the schedule, channel, length and frame structure reference into
 * it, and then lets addFrIfLPdu create the L-PDU. All names are derived through the injected
 * naming rule.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.IFrIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel.EFrIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friflpdu.IFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.IFrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.EFrIfLPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.UniqueIdGenerator;

import java.math.BigInteger;

import javax.inject.Inject;

public class FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping implements IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping {

	/**
	 * Used only by the two static enum converters to report values they cannot map.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping.class);
	/**
	 * Type names inserted into the error message logged when an L-PDU with the same key already
	 * exists.
	 */
	private static final String frameTriggeringTypeName = "FlexrayFrameTriggering";
	private static final String lPduTypeName = "FrIfLPdu";

	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;
	private final IMappingLogService mappingLogService;
	private final IFrameRelations frameRelations;

	@Inject
	public FlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping(INamingRule namingRule, IExtract2EcucRelations extract2EcucRelations, IMappingLogService mappingLogService, IFrameRelations frameRelations) {
		this.namingRule = namingRule;
		this.extract2EcucRelations = extract2EcucRelations;
		this.mappingLogService = mappingLogService;
		this.frameRelations = frameRelations;
	}

	@Override
	public IFrIfFrameTriggering execute(IFrIfController controller,
		IFlexrayPhysicalChannel channel,
		IFlexrayAbsolutelyScheduledTiming timing,
		IFlexrayFrameTriggering flexrayTriggering,
		IFramePort port,
		IFlexrayCommunicationController communicationController) {

		// fillFrIfFrameTriggering later casts the communication cycle to ICycleRepetition without
		// checking it, so this guard is what keeps that cast from failing.
		if (!(timing.getCommunicationCycle() instanceof ICycleRepetition)) {
			return null;
		}

		if (flexrayTriggering.getFrame() == null) {
			return null;
		}

		final CommunicationDirection communicationDirection = port.getCommunicationDirection();
		if (communicationDirection == null) {
			return null;
		}

		// The key is built from the extract triggering plus the timing's collected IDs, the port
		// direction and the channel name as context.
		final INamingKey namingKey = namingRule.create()
				.setEcucType(IFrIfFrameTriggering.class)
				.setTarget(flexrayTriggering)
				.addContext(UniqueIdGenerator.collectIDs(timing))
				.addContext(communicationDirection, channel.getChannelName())
				.build();

		// A null name means no name could be derived, so nothing is created and the caller gets
		// null.
		if (namingKey.getName() == null) {
			return null;
		}

		// If creation yields null, neither the fill step nor the L-PDU runs.
		final IFrIfFrameTriggering frIfTriggering = controller.createFrIfFrameTriggering(namingKey);
		if (frIfTriggering == null) {
			return null;
		}

		// Filling must come first: addFrIfLPdu uses the created triggering both in its naming key
		// and as the L-PDU's reference.
		fillFrIfFrameTriggering(controller, communicationController, channel, frIfTriggering, flexrayTriggering, timing, communicationDirection);
		addFrIfLPdu(controller, frIfTriggering, channel, flexrayTriggering, timing, communicationDirection);

		return frIfTriggering;
	}

	private void fillFrIfFrameTriggering(IFrIfController controller,
		IFlexrayCommunicationController communicationController,
		IFlexrayPhysicalChannel channel,
		IFrIfFrameTriggering frIfTriggering,
		IFlexrayFrameTriggering flexrayTriggering,
		IFlexrayAbsolutelyScheduledTiming timing,
		CommunicationDirection direction) {

		// This cast relies on the instanceof check in execute.
		final ICycleRepetition communicationCycle = (ICycleRepetition)timing.getCommunicationCycle();

		frIfTriggering.setFrIfBaseCycle(communicationCycle.getBaseCycle());
		frIfTriggering.setFrIfAllowDynamicLSduLength(flexrayTriggering.getAllowDynamicLSduLength());

		EFrIfChannel frIfChannel;
		// The triple getParent reaches the cluster. If the same frame is also triggered in this
		// direction on the other channel of that cluster, the list is non-empty and the channel
		// becomes AB. Otherwise it is A or B, taken from this channel's name, or null for an
		// unknown name.
		if (frameRelations.getDualChannelFrameTriggerings(flexrayTriggering.getFrame(), flexrayTriggering.getParent().getParent().getParent(), direction).isEmpty()) {
			frIfChannel = toFrIfChannel(channel.getChannelName());
		} else {
			frIfChannel = EFrIfChannel.FRIF_CHANNEL_AB;
		}
		frIfTriggering.setFrIfChannel(frIfChannel);
		// This stays null when the cluster gives no repetition or an unmapped one.
		frIfTriggering.setFrIfCycleRepetition(toCycleRepetitionValue(communicationCycle.getCycleRepetition()));

		final IFlexrayFrame frame = flexrayTriggering.getFrame();
		if (frame != null) {
			frIfTriggering.setFrIfLSduLength(frame.getFrameLength());
		}
		// The message ID is only written when the extract provides one.
		if (flexrayTriggering.getMessageId() != null) {
			frIfTriggering.setFrIfMessageId(flexrayTriggering.getMessageId());
		}
		frIfTriggering.setFrIfPayloadPreamble(flexrayTriggering.getPayloadPreambleIndicator());

		frIfTriggering.setFrIfSlotId(timing.getSlotId());

		// This key is built exactly like the one FlexrayFrame2FrIfFrameStructureMapping uses to
		// create the frame structure (frame as target, triggering and direction as context), so
		// the lookup below finds that structure. Changing one of the two keys without the other
		// breaks the reference.
		INamingKey frameStructureKey = namingRule.create()
				.setEcucType(IFrIfFrameStructure.class)
				.setTarget(frame)
				.addContext(flexrayTriggering, direction)
				.build();
		frIfTriggering.setFrIfFrameStructureRef(extract2EcucRelations.getEcucObject(IFrIfFrameStructure.class, frameStructureKey));
	}

	private void addFrIfLPdu(IFrIfController frIfController, IFrIfFrameTriggering frIfTriggering, IFlexrayPhysicalChannel channel,
		IFlexrayFrameTriggering flexrayTriggering, IFlexrayAbsolutelyScheduledTiming timing, CommunicationDirection direction) {

		// The key uses the same target and timing, direction and channel context as the triggering
		// key, plus the FRIF_L_PDU marker.
		final INamingKey lpduNamingKey = namingRule.create()
				.setEcucType(IFrIfLPdu.class)
				.setTarget(flexrayTriggering)
				.addContext(UniqueIdGenerator.collectIDs(timing))
				.addContext(EFrIfLPdu.FRIF_L_PDU, direction, channel.getChannelName())
				.addMissingMigrationObjects(frIfTriggering)
				.build();

		// If an L-PDU already exists under this key, the existing one and the extract triggering
		// are reported as BASE00002 and no second L-PDU is made. The new triggering then stays
		// without an L-PDU from this call.
		if (frIfController.getFrIfLPdu(lpduNamingKey) != null) {
			mappingLogService.error(EMsgIDBase.BASE00002.toMessage(frameTriggeringTypeName, lPduTypeName), flexrayTriggering, frIfController.getFrIfLPdu(lpduNamingKey));
			return;
		}

		final IFrIfLPdu lPdu = frIfController.createFrIfLPdu(lpduNamingKey);
		// This links the L-PDU to the frame triggering created in execute.
		lPdu.setFrIfVBTriggeringRef(frIfTriggering);
	}

	/**
	 * Translates the extract enum into its numeric FrIf value, for example CYCLE_REPETITION_16
	 * gives 16. Null input returns null without logging; any other unmatched constant is logged
	 * and also returns null.
	 */
	private static BigInteger toCycleRepetitionValue(CycleRepetitionEnum cycleRepetition) {
		if (cycleRepetition == null) {
			return null;
		}

		switch (cycleRepetition)
		{
		case CYCLE_REPETITION_1:
			return BigInteger.valueOf(1);
		case CYCLE_REPETITION_2:
			return BigInteger.valueOf(2);
		case CYCLE_REPETITION_4:
			return BigInteger.valueOf(4);
		case CYCLE_REPETITION_5:
			return BigInteger.valueOf(5);
		case CYCLE_REPETITION_8:
			return BigInteger.valueOf(8);
		case CYCLE_REPETITION_10:
			return BigInteger.valueOf(10);
		case CYCLE_REPETITION_16:
			return BigInteger.valueOf(16);
		case CYCLE_REPETITION_20:
			return BigInteger.valueOf(20);
		case CYCLE_REPETITION_32:
			return BigInteger.valueOf(32);
		case CYCLE_REPETITION_40:
			return BigInteger.valueOf(40);
		case CYCLE_REPETITION_50:
			return BigInteger.valueOf(50);
		case CYCLE_REPETITION_64:
			return BigInteger.valueOf(64);
		default:
			logger.error("Unknown value for cycleRepetition in extract: " + cycleRepetition.toString());
			return null;
		}
	}

	/**
	 * CHANNEL_A maps to FRIF_CHANNEL_A and CHANNEL_B to FRIF_CHANNEL_B. Null returns null
	 * silently; any other name is logged and returns null.
	 */
	private static EFrIfChannel toFrIfChannel(FlexrayChannelNameEnum channelName) {
		if (channelName == null) {
			return null;
		}

		switch (channelName)
		{
		case CHANNEL_A:
			return EFrIfChannel.FRIF_CHANNEL_A;
		case CHANNEL_B:
			return EFrIfChannel.FRIF_CHANNEL_B;
		default:
			logger.error("Unknown value for FlexrayChannelName in System Extract: " + channelName.toString());
			return null;
		}
	}

}
