/*
 * Copies the timing and protocol parameters of an extract FlexRay cluster into an ECUC FrIf
 * cluster container. The entry method first hands the first ECU instance's FlexRay communication
 * controllers to the controller mapping from the mapping manager. It then reads only the first
 * cluster variant and pushes its values through the FrIf setters. Bit duration and sample clock
 * period arrive as BigDecimal seconds and are matched against three fixed durations each to pick
 * an enum literal, with a warning when none matches. The channel setting is derived last from the
 * names of the variant's physical channels.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frif.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.workflow.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.workflow.baseecuc.mapping.frif.ICommunicationController2FrIfControllerMapping;
import com.vector.cfg.workflow.baseecuc.mapping.frif.IFlexRayCluster2FrIfClusterMapping;
import com.vector.cfg.workflow.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.workflow.baseecuc.mapping.internal.common.msg.EMsgIDFrIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.IFrIfCluster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgchannels.EFrIfGChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdbit.EFrIfGdBit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdsampleclockperiod.EFrIfGdSampleClockPeriod;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigDecimal;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class FlexRayCluster2FrIfClusterMapping
		implements IFlexRayCluster2FrIfClusterMapping
{
	/**
	 * Parameter and definition names put into the FRIF11009 warning text, next to the unmatched
	 * value, when a bit duration or sample clock period has no enum literal.
	 */
	private static final String sampleClockPeriodParamName = "FrIfGdSampleClockPeriod";
	private static final String sampleClockPeriodDefName = "FrIfGdSampleClockPeriod";
	private static final String bitParamName = "FrIfGdBit";
	private static final String bitDefName = "FrIfGdBit";

	/**
	 * Reference durations in seconds, given as unscaled value and scale. They are compared with
	 * compareTo, so an input with a different scale, such as 0.0000000125, still matches.
	 */
	private static final BigDecimal period12_5Ns = BigDecimal.valueOf(125, 10); // 12,5 * 10^-9
	private static final BigDecimal period25Ns = BigDecimal.valueOf(25, 9); // 25 * 10^-9
	private static final BigDecimal period50Ns = BigDecimal.valueOf(50, 9); // 50 * 10^-9

	private static final BigDecimal bit100Ns = BigDecimal.valueOf(100, 9); // 100 * 10^-9
	private static final BigDecimal bit200Ns = BigDecimal.valueOf(200, 9); // 200 * 10^-9
	private static final BigDecimal bit400Ns = BigDecimal.valueOf(400, 9); // 400 * 10^-9

	private final IInternalMappingManager mappingManager;

	private final IMappingLogService logService;

	/**
	 * Source of the ECU instances; only the first one is used for controller mapping.
	 */
	private final ISystemManager systemManager;

	@Inject
	public FlexRayCluster2FrIfClusterMapping(IInternalMappingManager mappingManager, IMappingLogService logService, ISystemManager systemManager)
	{
		this.mappingManager = mappingManager;
		this.logService = logService;
		this.systemManager = systemManager;
	}

	/**
	 * A null FrIf cluster makes this call a no-op. extractCluster is dereferenced below and so
	 * must not be null.
	 */
	@Override
	public void execute(IFlexRayCluster extractCluster, IFrIfCluster ecucCluster)
	{
		if (ecucCluster == null)
			return;

		// get first ECU or null
		IEcuInstance ecuInstance = Iterables.getFirst(systemManager.getEcuInstances(), null);
		// Controllers are mapped even when the cluster has no variant, because this step runs
		// before the variant check. With no ECU instance the step is skipped.
		if (ecuInstance != null)
		{
			ICommunicationController2FrIfControllerMapping cc2fccMapping = mappingManager.getMapping(ICommunicationController2FrIfControllerMapping.class);
			cc2fccMapping.execute(ecucCluster, extractCluster, ecuInstance.getFlexrayCommunicationControllers());
		}

		// Only the first variant is read. With no variant, every FrIf parameter below keeps its
		// previous value.
		IFlexRayClusterContent clusterContent = Iterables.getFirst(extractCluster.getClusterVariants(), null);
		if (clusterContent == null)
		{
			return;
		}

		// Set parameter values
		final IFrIfCluster params = ecucCluster;
		// One-to-one copies: whatever the variant getter returns is handed to the setter
		// unchanged.
		params.setFrIfDetectNITError(clusterContent.getDetectNitError());
		params.setFrIfGColdStartAttempts(clusterContent.getColdStartAttempts());
		params.setFrIfGCycleCountMax(clusterContent.getCycleCountMax());
		params.setFrIfGdActionPointOffset(clusterContent.getActionPointOffset());
		params.setFrIfGdCasRxLowMax(clusterContent.getCasRxLowMax());
		params.setFrIfGdDynamicSlotIdlePhase(clusterContent.getDynamicSlotIdlePhase());
		params.setFrIfGdIgnoreAfterTx(clusterContent.getIgnoreAfterTx());

		BigDecimal macrotickDuration = clusterContent.getMacrotickDuration();
		// The macrotick is only written when present. If the setter rejects it with
		// NumberFormatException, error FRIF11003 is logged and mapping goes on with the remaining
		// parameters.
		if (macrotickDuration != null)
		{
			try
			{
				params.setFrIfGdMacrotick(clusterContent.getMacrotickDuration());
			}
			catch (NumberFormatException e)
			{
				logService.error(EMsgIDFrIf.FRIF11003.toMessage(), clusterContent, ecucCluster);
			}
		}

		params.setFrIfGdMinislot(clusterContent.getMinislotDuration());
		params.setFrIfGdMiniSlotActionPointOffset(clusterContent.getMinislotActionPointOffset());
		params.setFrIfGdNit(clusterContent.getNetworkIdleTime());
		params.setFrIfGdStaticSlot(clusterContent.getStaticSlotDuration());
		params.setFrIfGdSymbolWindow(clusterContent.getSymbolWindow());
		params.setFrIfGdSymbolWindowActionPointOffset(clusterContent.getSymbolWindowActionPointOffset());
		params.setFrIfGdTSSTransmitter(clusterContent.getTransmissionStartSequenceDuration());
		params.setFrIfGdWakeupRxIdle(clusterContent.getWakeupRxIdle());
		params.setFrIfGdWakeupRxLow(clusterContent.getWakeupRxLow());
		params.setFrIfGdWakeupRxWindow(clusterContent.getWakeupRxWindow());
		params.setFrIfGdWakeupTxActive(clusterContent.getWakeupTxActive());
		params.setFrIfGdWakeupTxIdle(clusterContent.getWakeupTxIdle());
		params.setFrIfGListenNoise(clusterContent.getListenNoise());
		params.setFrIfGMacroPerCycle(clusterContent.getMacroPerCycle());
		params.setFrIfGMaxWithoutClockCorrectFatal(clusterContent.getMaxWithoutClockCorrectionFatal());
		params.setFrIfGMaxWithoutClockCorrectPassive(clusterContent.getMaxWithoutClockCorrectionPassive());
		params.setFrIfGNetworkManagementVectorLength(clusterContent.getNetworkManagementVectorLength());
		params.setFrIfGNumberOfMinislots(clusterContent.getNumberOfMinislots());
		params.setFrIfGNumberOfStaticSlots(clusterContent.getNumberOfStaticSlots());
		params.setFrIfGPayloadLengthStatic(clusterContent.getPayloadLengthStatic());
		params.setFrIfGSyncFrameIDCountMax(clusterContent.getSyncFrameIdCountMax());
		params.setFrIfSafetyMargin(clusterContent.getSafetyMargin());

		// set enumerations
		BigDecimal bitValue = clusterContent.getBit();
		if (bitValue != null)
		{
			// An unmatched bit duration, for example 300 * 10^-9, yields null from mapBit. The
			// warning is logged and null is still passed to the setter.
			EFrIfGdBit frIfBitEnum = mapBit(bitValue);
			if (frIfBitEnum == null)
			{
				logService.warn(EMsgIDFrIf.FRIF11009.toMessage(bitValue.toPlainString(), bitParamName, bitDefName), clusterContent, ecucCluster);
			}
			params.setFrIfGdBit(frIfBitEnum);
		}

		BigDecimal sampleClockPeriod = clusterContent.getSampleClockPeriod();
		if (sampleClockPeriod != null)
		{
			// Same handling as the bit duration, using the 12.5, 25 and 50 ns sample clock
			// periods.
			EFrIfGdSampleClockPeriod frIfSampleClockPeriodEnum = mapSampleClockPeriod(sampleClockPeriod);
			if (frIfSampleClockPeriodEnum == null)
			{
				logService.warn(EMsgIDFrIf.FRIF11009.toMessage(sampleClockPeriod.toPlainString(), sampleClockPeriodParamName, sampleClockPeriodDefName), clusterContent,
						ecucCluster);
			}
			params.setFrIfGdSampleClockPeriod(frIfSampleClockPeriodEnum);
		}

		// Unlike the macrotick, a rejected cycle duration is logged as warning FRIF11001 rather
		// than as an error.
		BigDecimal cycleDuration = clusterContent.getCycle();
		if (cycleDuration != null)
		{
			try
			{
				params.setFrIfGdCycle(cycleDuration);
			}
			catch (NumberFormatException e)
			{
				logService.warn(EMsgIDFrIf.FRIF11001.toMessage(), clusterContent, ecucCluster);
			}
		}

		// set channels
		final EFrIfGChannels gChannels = resolveChannels(clusterContent);
		params.setFrIfGChannels(gChannels);
	}

	/**
	 * A and B together give FR_CHANNEL_AB, A alone or B alone give that channel, and no named
	 * channel gives null. Channels with a null name are dropped first, so channels A, null and A
	 * yield FR_CHANNEL_A.
	 */
	private EFrIfGChannels resolveChannels(IFlexRayClusterContent clusterContent)
	{
		// get distinct list of channels
		final Set<FlexrayChannelNameEnum> channelAtt = clusterContent.getPhysicalChannels().stream() //
				.filter(pc -> pc.getChannelName() != null) //
				.map(IFlexrayPhysicalChannel::getChannelName) //
				.distinct() //
				.collect(Collectors.toSet());
		if (channelAtt.contains(FlexrayChannelNameEnum.CHANNEL_A) && channelAtt.contains(FlexrayChannelNameEnum.CHANNEL_B))
		{
			return EFrIfGChannels.FR_CHANNEL_AB;
		}
		else if (channelAtt.contains(FlexrayChannelNameEnum.CHANNEL_A))
			return EFrIfGChannels.FR_CHANNEL_A;
		else if (channelAtt.contains(FlexrayChannelNameEnum.CHANNEL_B))
			return EFrIfGChannels.FR_CHANNEL_B;
		else
			return null;
	}

	/**
	 * Returns the T100NS, T200NS or T400NS literal whose duration equals value numerically, or
	 * null for null or any other value. compareTo ignores scale where equals would not, so both
	 * 1E-7 and 100E-9 give T100NS.
	 */
	private EFrIfGdBit mapBit(BigDecimal value)
	{
		if (value == null)
		{
			return null;
		}

		// get parameter by value
		EFrIfGdBit result = null;
		if (bit100Ns.compareTo(value) == 0)
		{
			result = EFrIfGdBit.T100NS;
		}
		else if (bit200Ns.compareTo(value) == 0)
		{
			result = EFrIfGdBit.T200NS;
		}
		else if (bit400Ns.compareTo(value) == 0)
		{
			result = EFrIfGdBit.T400NS;
		}
		return result;
	}

	/**
	 * Works like mapBit for the 12.5, 25 and 50 ns periods; for instance 2.5E-8 equals period25Ns
	 * and gives T25NS.
	 */
	private EFrIfGdSampleClockPeriod mapSampleClockPeriod(BigDecimal value)
	{
		if (value == null)
		{
			return null;
		}

		// get parameter by value
		EFrIfGdSampleClockPeriod result = null;
		if (period12_5Ns.compareTo(value) == 0)
		{
			result = EFrIfGdSampleClockPeriod.T12_5NS;
		}
		else if (period25Ns.compareTo(value) == 0)
		{
			result = EFrIfGdSampleClockPeriod.T25NS;
		}
		else if (period50Ns.compareTo(value) == 0)
		{
			result = EFrIfGdSampleClockPeriod.T50NS;
		}

		return result;
	}
}
