/*
 * Fills a FlexRay NM channel's timing parameters from an NM cluster. Most values are copied
 * directly. The voting, repetition and data cycles are translated into enums that accept only 1,
 * 2, 4, 8, 16, 32 or 64, and any other number becomes null without a warning. The ready sleep
 * count is taken from the cluster when present. Otherwise it is derived from the underlying
 * FlexRay cluster's cycle, the single ready sleep time agreed by its connectors, and the
 * repetition cycle. It stays null whenever any of those inputs is missing or ambiguous.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.vector.cfg.workflow.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelTimingMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle.EFrNmDataCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle.EFrNmRepetitionCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle.EFrNmVotingCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationConnectorRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class FrNmCluster2FrNmChannelTimingMapping implements IFrNmCluster2FrNmChannelTimingMapping {

    /**
     * The seven accepted cycle values are shared by all three cycle translators and compared with
     * BigInteger.equals, so only exact numeric matches are accepted.
     */
    private static final BigInteger cycleValue1 = BigInteger.valueOf(1L);
    private static final BigInteger cycleValue2 = BigInteger.valueOf(2L);
    private static final BigInteger cycleValue4 = BigInteger.valueOf(4L);
    private static final BigInteger cycleValue8 = BigInteger.valueOf(8L);
    private static final BigInteger cycleValue16 = BigInteger.valueOf(16L);
    private static final BigInteger cycleValue32 = BigInteger.valueOf(32L);
    private static final BigInteger cycleValue64 = BigInteger.valueOf(64L);

    @Override
    public void execute(IFlexrayNmCluster cluster, IFrNmChannelTiming frNmChannelTiming) {

        frNmChannelTiming.setFrNmMainFunctionPeriod(cluster.getNmMainFunctionPeriod());
        frNmChannelTiming.setFrNmVotingCycle(toVotingCycle(cluster.getNmVotingCycle()));
        frNmChannelTiming.setFrNmRepetitionCycle(toRepetitionCycle(cluster.getNmRepetitionCycle()));
        frNmChannelTiming.setFrNmDataCycle(toDataCycle(cluster.getNmDataCycle()));
        frNmChannelTiming.setFrNmRepeatMessageTime(cluster.getNmRepeatMessageTime());
        // Uses the cluster's repetition cycle as a raw number, not the translated enum. The ready
        // sleep count can therefore be computed even when the repetition cycle maps to null, for
        // example 3.
        frNmChannelTiming.setFrNmReadySleepCnt(computeReadySleepCount(cluster));
        frNmChannelTiming.setFrNmRemoteSleepIndTime(cluster.getNmRemoteSleepIndicationTime());
        frNmChannelTiming.setFrNmMsgTimeoutTime(cluster.getNmMessageTimeoutTime());
    }

    //region helper methods

    private static BigInteger computeReadySleepCount(IFlexrayNmCluster cluster) {
        // An explicit count on the NM cluster takes priority, and none of the derivation below
        // runs.
        if (cluster.getNmReadySleepCount() != null) {
            return cluster.getNmReadySleepCount();
        }

        // Derivation needs a FlexRay communication cluster with at least one variant. Any other
        // cluster type, including null, fails the instanceof test and yields null.
        if (!(cluster.getCommunicationCluster() instanceof IFlexRayCluster)
                || ((IFlexRayCluster) cluster.getCommunicationCluster()).getClusterVariants().isEmpty()) {
            return null;
        }

        // Only the first variant returned by the collection's iterator is used, and any further
        // variants are ignored.
        IFlexRayClusterContent content = ((IFlexRayCluster) cluster.getCommunicationCluster()).getClusterVariants().iterator().next();

        BigDecimal cycle = content.getCycle();

        if (cycle == null) {
            return null;
        }

        // Gathers the distinct non-null ready sleep times from every connector on every physical
        // channel.
        List<BigDecimal> nmReadySleepTime = content.getPhysicalChannels().stream()
                .flatMap(channel -> channel.getCommunicationConnectorRefs().stream())
                .map(ICommunicationConnectorRefConditional::getCommunicationConnector)
                .filter(Objects::nonNull)
                .map(communicationConnector -> communicationConnector.getNmReadySleepTime())
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // Zero connectors with a ready sleep time, or two or more different times, give null.
        // Because distinct relies on BigDecimal.equals, which compares scale, 0.1 and 0.10 count
        // as two different values here.
        if (nmReadySleepTime.size() != 1) {
            return null;
        }

        BigDecimal readySleepTime = nmReadySleepTime.iterator().next();
        // The repetition cycle is read only after the connector scan, so a missing value discards
        // that work and returns null.
        BigInteger nmRepetitionCycle = cluster.getNmRepetitionCycle();

        if (nmRepetitionCycle == null) {
            return null;
        }

        // Both divisions truncate. Example: 0.1 / 0.005 = 20, 20 / 4 = 5, and 5 - 1 = 4.
        // BigDecimal.divideToIntegralValue throws ArithmeticException when the cycle is zero,
        // BigInteger.divide when the repetition cycle is zero.
        return readySleepTime.divideToIntegralValue(cycle).toBigInteger().divide(nmRepetitionCycle).subtract(BigInteger.ONE);
    }

    /**
     * A translator for the data cycle. The voting and repetition translators below follow the same
     * pattern. Example: 8 returns FRNM_CYCLE_VALUE_8, while 3, 128 or null fall through to null.
     */
    private static EFrNmDataCycle toDataCycle(BigInteger nmDataCycle) {
        if (nmDataCycle != null) {
            if (nmDataCycle.equals(cycleValue1)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_1;
            }
            if (nmDataCycle.equals(cycleValue2)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_2;
            }
            if (nmDataCycle.equals(cycleValue4)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_4;
            }
            if (nmDataCycle.equals(cycleValue8)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_8;
            }
            if (nmDataCycle.equals(cycleValue16)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_16;
            }
            if (nmDataCycle.equals(cycleValue32)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_32;
            }
            if (nmDataCycle.equals(cycleValue64)) {
                return EFrNmDataCycle.FRNM_CYCLE_VALUE_64;
            }
        }
        return null;
    }

    /**
     * Same matching as the data cycle translator, producing the repetition cycle enum.
     */
    private static EFrNmRepetitionCycle toRepetitionCycle(BigInteger nmRepetitionCycle) {
        if (nmRepetitionCycle != null) {
            if (nmRepetitionCycle.equals(cycleValue1)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_1;
            }
            if (nmRepetitionCycle.equals(cycleValue2)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_2;
            }
            if (nmRepetitionCycle.equals(cycleValue4)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_4;
            }
            if (nmRepetitionCycle.equals(cycleValue8)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_8;
            }
            if (nmRepetitionCycle.equals(cycleValue16)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_16;
            }
            if (nmRepetitionCycle.equals(cycleValue32)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_32;
            }
            if (nmRepetitionCycle.equals(cycleValue64)) {
                return EFrNmRepetitionCycle.FRNM_CYCLE_VALUE_64;
            }
        }
        return null;
    }

    /**
     * Same matching again, producing the voting cycle enum. Any value outside the seven constants
     * yields null.
     */
    private static EFrNmVotingCycle toVotingCycle(BigInteger nmVotingCycle) {
        if (nmVotingCycle != null) {
            if (nmVotingCycle.equals(cycleValue1)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_1;
            }
            if (nmVotingCycle.equals(cycleValue2)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_2;
            }
            if (nmVotingCycle.equals(cycleValue4)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_4;
            }
            if (nmVotingCycle.equals(cycleValue8)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_8;
            }
            if (nmVotingCycle.equals(cycleValue16)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_16;
            }
            if (nmVotingCycle.equals(cycleValue32)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_32;
            }
            if (nmVotingCycle.equals(cycleValue64)) {
                return EFrNmVotingCycle.FRNM_CYCLE_VALUE_64;
            }
        }
        return null;
    }

    //endregion
}
