/*
 * Copies the network management settings of one NM ECU into the FlexRay NM global features, where
 * passive mode decides whether node detection and remote sleep indication are copied. The dual
 * channel flag does not come from the ECU. execute asks hasDualChannelPdus, which walks every NM
 * PDU of the system manager across every FlexRay cluster. It keeps the outgoing frame triggerings
 * that isDynamicSlot places in the dynamic segment and names their channels through
 * resolveChannelName.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.workflow.baseecuc.mapping.frnm.INmEcu2FrNmGlobalFeaturesMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;

import java.math.BigInteger;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

public class NmEcu2FrNmGlobalFeaturesMapping implements INmEcu2FrNmGlobalFeaturesMapping {
    private final ISystemManager systemManager;
    private final IFrameRelations frameRelations;

    @Inject
    public NmEcu2FrNmGlobalFeaturesMapping(ISystemManager systemManager, IFrameRelations frameRelations) {
        this.systemManager = systemManager;
        this.frameRelations = frameRelations;
    }

    @Override
    public void execute(final INmEcu ecu, final IFrNmGlobalFeatures features) {
        final Boolean nmPassiveModeEnabled = ecu.getNmPassiveModeEnabled();
        features.setFrNmUserDataEnabled(ecu.getNmUserDataEnabled());
        // Node detection is copied only when passive mode is explicitly false; a null passive mode
        // is treated like passive here and forces false.
        if (Boolean.FALSE.equals(nmPassiveModeEnabled)) {
            features.setFrNmNodeDetectionEnabled(ecu.getNmNodeDetectionEnabled());
        } else {
            features.setFrNmNodeDetectionEnabled(Boolean.FALSE);
        }
        features.setFrNmPassiveModeEnabled(ecu.getNmPassiveModeEnabled());
        features.setFrNmSourceNodeIdentifierEnabled(ecu.getNmNodeIdEnabled());
        // The opposite default from node detection: remote sleep indication is forced false only
        // for an explicit true, so a null passive mode still copies the ECU value.
        if (Boolean.TRUE.equals(nmPassiveModeEnabled)) {
            features.setFrNmRemoteSleepIndicationEnabled(Boolean.FALSE);
        } else {
            features.setFrNmRemoteSleepIndicationEnabled(ecu.getNmRemoteSleepIndEnabled());
        }
        features.setFrNmPduRxIndicationEnabled(ecu.getNmPduRxIndicationEnabled());
        features.setFrNmStateChangeIndicationEnabled(ecu.getNmStateChangeIndEnabled());
        // This value does not depend on the ecu argument; it is computed from the whole system
        // each time execute runs.
        features.setFrNmDualChannelPduEnable(hasDualChannelPdus());
        final IEcuInstance ecuInstance = ecu.getEcuInstance();
        // Without an ECU instance the reset time is set to null rather than left unchanged.
        features.setFrNmPnResetTime(ecuInstance != null ? ecuInstance.getPnResetTime() : null);
        final IFlexrayNmEcu flex = ecu.getFlexrayNmEcu();
        // Without FlexRay-specific NM data, the hardware vote and repeat message bit features are
        // not touched and keep their previous values.
        if (flex != null) {
            features.setFrNmHwVoteEnable(flex.getNmHwVoteEnabled());
            features.setFrNmRepeatMessageBitEnabled(flex.getNmRepeatMsgIndicationEnabled());
        }
    }

    /**
     * True only when outgoing dynamic-segment NM frame triggerings exist on both channel A and
     * channel B. Channel names from all PDUs and clusters are pooled into one set, so A and B may
     * come from different PDUs or clusters.
     */
    private boolean hasDualChannelPdus() {
        Set<FlexrayChannelNameEnum> dynamicChannelNames = new CompactHashSet<>();
        for (INmPdu pdu : systemManager.getNmPdus()) {
            for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
                frameRelations
                        .getFrameTriggerings(pdu, flexRayCluster, CommunicationDirection.Out).stream()
                        .map(ft -> (IFlexrayFrameTriggering) ft)
                        .filter(NmEcu2FrNmGlobalFeaturesMapping::isDynamicSlot)
                        .map(NmEcu2FrNmGlobalFeaturesMapping::resolveChannelName)
                        .filter(Objects::nonNull)
                        .distinct()
                        .forEach(dynamicChannelNames::add);
            }
        }
        return dynamicChannelNames.contains(FlexrayChannelNameEnum.CHANNEL_A)
                && dynamicChannelNames.contains(FlexrayChannelNameEnum.CHANNEL_B);
    }

    /**
     * A triggering counts as dynamic when the slot id of its first absolutely scheduled timing is
     * strictly greater than the cluster's static slot count; with 60 static slots, slot 60 is
     * static and slot 61 dynamic. The cluster content is reached as the triggering's grandparent,
     * and any missing link or null value yields false.
     */
    private static boolean isDynamicSlot(final IFlexrayFrameTriggering triggering) {
        if (!(triggering.getParent().getParent() instanceof IFlexRayClusterContent)) {
            return false;
        }
        final IFlexRayClusterContent clusterContent = (IFlexRayClusterContent) triggering.getParent().getParent();

        // Only the first timing is examined; further timings of the same triggering do not affect
        // the result.
        final IFlexrayAbsolutelyScheduledTiming firstScheduledTiming = Iterables.getFirst(triggering.getAbsolutelyScheduledTiming(), null);
        if (firstScheduledTiming == null) {
            return false;
        }

        final BigInteger slotId = firstScheduledTiming.getSlotId();
        final BigInteger staticSegmentNumberOfSlots = clusterContent.getNumberOfStaticSlots();
        if (slotId == null || staticSegmentNumberOfSlots == null) {
            return false;
        }
        return slotId.compareTo(staticSegmentNumberOfSlots) > 0;
    }

    /**
     * Returns null when the triggering's parent is not a physical channel; hasDualChannelPdus
     * filters those nulls out.
     */
    private static FlexrayChannelNameEnum resolveChannelName(final IFlexrayFrameTriggering triggering) {
        if (!(triggering.getParent() instanceof IFlexrayPhysicalChannel)) {
            return null;
        }

        return ((IFlexrayPhysicalChannel) triggering.getParent()).getChannelName();
    }
}
