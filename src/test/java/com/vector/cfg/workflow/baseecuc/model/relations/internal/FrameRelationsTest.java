/*
 * Builds one frame that is triggered in two FlexRay clusters and checks that the dual-channel
 * lookup returns only the pair from the cluster it is asked for. Each call to the trigger helper
 * makes a new physical channel in the given cluster content and adds one triggering of the frame
 * there, with a frame port, a slot and a cycle repetition of base cycle 0 and repetition 1. Every
 * triggering it makes therefore has the same cycle and differs only by cluster, channel and slot.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.SystemManager;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.CacheFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Job: the FlexRay triggerings of a frame that form a dual-channel pair (channel A and B, same slot
 * and cycle) in a cluster and direction.
 */
class FrameRelationsTest {

    @Test
    void dualChannelPairIsFoundInTheRequestedCluster() {
        SystemManager systemManager = new SystemManager();
        IFlexrayFrame frame = systemManager.createFlexrayFrame("/Frames", "Frame", BigInteger.valueOf(8), null);
        // One port with direction Out serves every triggering, so all of them match the direction
        // asked for below, and only the cluster, channel and slot tell them apart.
        IFramePort port = systemManager.createEcuInstance("/Ecus", "Ecu", null, null, null, null, null)
            .createFlexrayCommunicationConnector("Conn", null, null)
            .createFramePort("FramePort", CommunicationDirection.Out, null);

        // The frame is first triggered in cluster One on channel A alone, then in cluster Two on
        // both channels in slot 5.
        IFlexRayClusterContent one = systemManager.createFlexRayCluster("/Clusters", "One", null).createFlexrayClusterContent("V", null, null);
        // Cluster One has only channel A, in slot 1, so it offers no partner on channel B.
        trigger(one, FlexrayChannelNameEnum.CHANNEL_A, frame, 1, port);
        IFlexRayCluster two = systemManager.createFlexRayCluster("/Clusters", "Two", null);
        IFlexRayClusterContent twoContent = two.createFlexrayClusterContent("V", null, null);
        IFlexrayFrameTriggering twoA = trigger(twoContent, FlexrayChannelNameEnum.CHANNEL_A, frame, 5, port);
        IFlexrayFrameTriggering twoB = trigger(twoContent, FlexrayChannelNameEnum.CHANNEL_B, frame, 5, port);

        List<IFlexrayFrameTriggering> pair =
            new FrameRelations(systemManager, new CacheFactory()).getDualChannelFrameTriggerings(frame, two, CommunicationDirection.Out);

        // Comparing as sets ignores the order of the list; the size check below catches a
        // triggering listed twice, which Set.copyOf would collapse.
        assertEquals(Set.of(twoA, twoB), Set.copyOf(pair));
        assertEquals(2, pair.size());
    }

    private static IFlexrayFrameTriggering trigger(IFlexRayClusterContent content, FlexrayChannelNameEnum channelName, IFlexrayFrame frame, int slot,
        IFramePort port) {
        // The enum constant's name becomes the channel's short name, for example CHANNEL_A; the
        // channel letter itself is set by the next line.
        IFlexrayPhysicalChannel channel = content.createFlexrayPhysicalChannel(channelName.name(), null);
        channel.setChannelName(channelName);
        IFlexrayFrameTriggering triggering = channel.createFlexrayFrameTriggering("Triggering", frame, new ArrayList<>(), null);
        triggering.addFramePort(port);
        IFlexrayAbsolutelyScheduledTiming timing = triggering.createAbsolutelyScheduledTiming();
        timing.setSlotId(BigInteger.valueOf(slot));
        ICycleRepetition cycle = timing.createCycleRepetition();
        cycle.setBaseCycle(BigInteger.ZERO);
        cycle.setCycleRepetition(CycleRepetitionEnum.CYCLE_REPETITION_1);
        return triggering;
    }
}
