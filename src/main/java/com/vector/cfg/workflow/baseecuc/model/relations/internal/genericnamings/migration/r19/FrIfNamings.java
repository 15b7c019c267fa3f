/*
 * Builds FrIf names for PDUs, LPDUs, frame triggerings and frame structures from elements held in
 * an INamingContext, together with frame relations, project information and the system model
 * passed by the caller. The helpers below turn direction, channel and cycle repetition enums into
 * fixed name parts. Frame triggering names depend on whether the project is postbuild loadable. If
 * it is, they get running numbers tracked in a caller-supplied set, which must be the same set
 * across calls. Otherwise slot, base cycle and repetition are written into the name.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Existing naming implementation for FrIf.
 */
public final class FrIfNamings {

    private static final String OUT_SUFFIX = "_OUT";

    private static final String IN_SUFFIX = "_IN";

    private static final String CHANNEL_A_SUFFIX = "ChA";

    private static final String CHANNEL_B_SUFFIX = "ChB";

    private static final String CHANNEL_AB_SUFFIX = "ChAB";

    private static final String CYCLE_1_SUFFIX = "R_1";

    private static final String CYCLE_2_SUFFIX = "R_2";

    private static final String CYCLE_4_SUFFIX = "R_4";

    private static final String CYCLE_5_SUFFIX = "R_5";

    private static final String CYCLE_8_SUFFIX = "R_8";

    private static final String CYCLE_10_SUFFIX = "R_10";

    private static final String CYCLE_16_SUFFIX = "R_16";

    private static final String CYCLE_20_SUFFIX = "R_20";

    private static final String CYCLE_32_SUFFIX = "R_32";

    private static final String CYCLE_40_SUFFIX = "R_40";

    private static final String CYCLE_50_SUFFIX = "R_50";

    private static final String CYCLE_64_SUFFIX = "R_64";

    private static final String FR_STRUCTURE_PREFIX = "FrStr_";

    private FrIfNamings() {
    }

    /**
     * Rx and Tx PDU names differ only in their prefix, so one element X yields FrIfRxPdu_X and
     * FrIfTxPdu_X.
     */
    public static String getFrIfRxPduName(INamingContext namingContext) {
        IReferrable target = NamingContextUtil.getTargetOfType(IReferrable.class, namingContext);
        return "FrIfRxPdu_" + target.getShortName();
    }

    public static String getFrIfTxPduName(INamingContext namingContext) {
        IReferrable target = NamingContextUtil.getTargetOfType(IReferrable.class, namingContext);
        return "FrIfTxPdu_" + target.getShortName();
    }

    /**
     * Prefers the migration short name of the first frame triggering migration object and falls
     * back to its plain short name; returns null when the context holds none.
     */
    public static String getFrIfLPduName(INamingContext namingContext) {
        IFrIfFrameTriggering target = NamingContextUtil.getFirstElementMigrationObjOfType(IFrIfFrameTriggering.class, namingContext);
        if (target != null) {
            return "LPdu_" + (target.getMigrationShortName() != null ? target.getMigrationShortName() : target.getShortName());
        }

        return null;
    }

    /**
     * Reads the target triggering, the first direction, channel and repetition enums, and the
     * first two BigIntegers from the context. The BigIntegers are taken as slot and then base
     * cycle, so the context must list them in that order. Any missing input gives null.
     */
    public static String getFrIfFrameTriggeringName(INamingContext namingContext, ISystemManager systemManager, IFrameRelations frameRelations,
            IProjectInformation projectInformation, Set<String> duplicateFrameTriggeringNames) {
        IFrameTriggering frameTriggering = NamingContextUtil.getTargetOfType(IFrameTriggering.class, namingContext);
        CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);
        FlexrayChannelNameEnum channelNameEnum = NamingContextUtil.getFirstElementOfType(FlexrayChannelNameEnum.class, namingContext);
        if (frameTriggering == null) {
            return null;
        }

        if (communicationDirection == null || channelNameEnum == null) {
            return null;
        }

        List<BigInteger> slotAndCycle = NamingContextUtil.getFilteredByType(BigInteger.class, namingContext).collect(Collectors.toList());
        BigInteger slot = slotAndCycle.size() > 0 ? slotAndCycle.get(0) : null;
        BigInteger baseCycle = slotAndCycle.size() > 1 ? slotAndCycle.get(1) : null;

        CycleRepetitionEnum cycleRepetitionEnum = NamingContextUtil.getFirstElementOfType(CycleRepetitionEnum.class, namingContext);

        if (slot == null || baseCycle == null || cycleRepetitionEnum == null) {
            return null;
        }

        // Asks frameRelations for dual channel triggerings of this frame under the element three
        // parent levels above the triggering; a non-empty result forces the ChAB channel part.
        boolean dualChannelSupport = !frameRelations
                .getDualChannelFrameTriggerings(frameTriggering.getFrame(), frameTriggering.getParent()
                        .getParent().getParent(), communicationDirection).isEmpty();

        boolean postbuildLoadable = projectInformation.isPostbuildLoadable();
        boolean postbuildSelectable = projectInformation.isPostbuildSelectable();

        String directionSuffix = getDirectionSuffix(communicationDirection);
        String channelSuffix = getChannelSuffix(channelNameEnum, dualChannelSupport);

        // Postbuild loadable names take the form shortName_channel_N, with the direction appended
        // only when the project is also postbuild selectable. Slot and cycle are left out, so
        // apart from the direction N is all that separates triggerings with the same short name
        // and channel.
        if (postbuildLoadable) {
            String postfix = postbuildSelectable ? directionSuffix : "";
            String baseName = frameTriggering.getShortName();
            String name;

            // Seeds the shared set with short names that repeat across all FlexRay channels; later
            // calls keep adding generated names to it.
            collectDuplicateFrameTriggeringNames(systemManager, duplicateFrameTriggeringNames);
            int duplicateCount = 0;
            String additionalSuffix = "_" + duplicateCount;
            name = baseName + "_" + channelSuffix + additionalSuffix + postfix;

            // Counts N up from 0 until the candidate is not yet in the set. For triggering FT1 on
            // channel A in a non-selectable project, the first call gives FT1_ChA_0, and a second
            // call with the same set gives FT1_ChA_1.
            while (duplicateFrameTriggeringNames.contains(name)) {
                additionalSuffix = "_" + (++duplicateCount);
                name = baseName + "_" + channelSuffix + additionalSuffix + postfix;
            }

            // Recording the chosen name makes later calls skip it; passing a fresh set each time
            // would restart N at 0.
            duplicateFrameTriggeringNames.add(name);
            return name;
        } else {
            // FT1 with slot 5, base cycle 0, repetition 1, channel A and direction Out gives
            // FT1_S_5_B_0_R_1_ChA_OUT.
            String cycleRepetitionSuffix = getCycleRepetitionSuffix(cycleRepetitionEnum);
            return frameTriggering.getShortName() + "_S_" + slot + "_B_" + baseCycle + "_" + cycleRepetitionSuffix + "_" + channelSuffix + directionSuffix;
        }
    }

    /**
     * The frame is the context target, while the triggering and the direction are the first
     * elements of their types.
     */
    public static String getFrIfFrameStructureName(INamingContext namingContext, IFrameRelations frameRelations) {
        IFrame frame = NamingContextUtil.getTargetOfType(IFrame.class, namingContext);
        IFrameTriggering frameTriggering = NamingContextUtil.getFirstElementOfType(IFrameTriggering.class, namingContext);
        CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (frame == null || frameTriggering == null || communicationDirection == null) {
            return null;
        }

        // A frame with one triggering and one frame port keeps the short form FrStr_F1. Otherwise
        // the name adds the suffix of the triggering path, then _ and the direction constant name,
        // such as _Out.
        boolean singleTriggering = frameRelations.getFrameTriggerings(frame).size() < 2;
        boolean singlePort = frameTriggering.getFramePort().size() < 2;
        if (singleTriggering && singlePort) {
            return FR_STRUCTURE_PREFIX + frame.getShortName();
        } else {
            return FR_STRUCTURE_PREFIX + frame.getShortName() + File.getCrcSuffix(frameTriggering.getPath()) + "_" + communicationDirection.name();
        }
    }

    /**
     * Appends the direction constant name, as in P1_Out, when the project is postbuild selectable
     * or frameRelations reports the PDU as bidirectional; otherwise the plain short name is
     * returned.
     */
    public static String getFrIfPduName(INamingContext namingContext, IFrameRelations frameRelations,
            IProjectInformation projectInformation) {
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, namingContext);
        CommunicationDirection communicationDirection = NamingContextUtil.getFirstElementOfType(CommunicationDirection.class, namingContext);

        if (pdu == null || communicationDirection == null) {
            return null;
        }

        boolean postbuildSelectable = projectInformation.isPostbuildSelectable();
        boolean isBiDirectionalPdu = frameRelations.isBiDirectionalPdu(pdu);

        if (postbuildSelectable || isBiDirectionalPdu) {
            return pdu.getShortName() + "_" + communicationDirection.name();
        } else {
            return pdu.getShortName();
        }
    }

    /**
     * Any constant other than Out and In gives an empty part, so the triggering name then ends
     * with the channel part.
     */
    private static String getDirectionSuffix(CommunicationDirection communicationDirection) {
        switch (communicationDirection) {
        case Out: return OUT_SUFFIX;
        case In:
            return IN_SUFFIX;
        default:
            return "";
        }
    }

    /**
     * Dual channel support overrides the enum. A constant other than channel A or B gives an empty
     * part, which leaves two adjacent underscores in triggering names.
     */
    private static String getChannelSuffix(FlexrayChannelNameEnum channelNameEnum, boolean dualChannelSupport) {
        if (dualChannelSupport) {
            return CHANNEL_AB_SUFFIX;
        }

        switch (channelNameEnum) {
        case CHANNEL_A:
            return CHANNEL_A_SUFFIX;
        case CHANNEL_B:
            return CHANNEL_B_SUFFIX;
        default:
            return "";
        }
    }

    /**
     * A repetition with no listed constant gives an empty part.
     */
    private static String getCycleRepetitionSuffix(CycleRepetitionEnum cycleRepetitionEnum) {
        switch (cycleRepetitionEnum) {

        case CYCLE_REPETITION_1:
            return CYCLE_1_SUFFIX;
        case CYCLE_REPETITION_2:
            return CYCLE_2_SUFFIX;
        case CYCLE_REPETITION_4:
            return CYCLE_4_SUFFIX;
        case CYCLE_REPETITION_5:
            return CYCLE_5_SUFFIX;
        case CYCLE_REPETITION_8:
            return CYCLE_8_SUFFIX;
        case CYCLE_REPETITION_10:
            return CYCLE_10_SUFFIX;
        case CYCLE_REPETITION_16:
            return CYCLE_16_SUFFIX;
        case CYCLE_REPETITION_20:
            return CYCLE_20_SUFFIX;
        case CYCLE_REPETITION_32:
            return CYCLE_32_SUFFIX;
        case CYCLE_REPETITION_40:
            return CYCLE_40_SUFFIX;
        case CYCLE_REPETITION_50:
            return CYCLE_50_SUFFIX;
        case CYCLE_REPETITION_64:
            return CYCLE_64_SUFFIX;
        default:
            return "";
        }
    }

    // Fills the set once with frame triggering short names that occur more than once across all FlexRay channels
    private static void collectDuplicateFrameTriggeringNames(final ISystemManager systemManager,
            final Set<String> duplicateFrameTriggeringNames) {
        // A non-empty set means the scan already ran or names were already generated, so a later
        // call with the same set skips the scan.
        if (!duplicateFrameTriggeringNames.isEmpty()) {
            return;
        }

        Set<String> visitedFrameTriggeringNames = new HashSet<>();
        for (IFlexRayCluster flexRayCluster : systemManager.getFlexRayClusters()) {
            for (IFlexRayClusterContent flexRayClusterContent : flexRayCluster.getClusterVariants()) {
                for (IFlexrayPhysicalChannel flexrayPhysicalChannel : flexRayClusterContent.getPhysicalChannels()) {
                    for (IFlexrayFrameTriggering c : flexrayPhysicalChannel.getFrameTriggerings()) {
                        // The visited set spans every cluster, variant and channel, so a short
                        // name enters the duplicate set from its second occurrence onward,
                        // wherever that occurrence is.
                        if (visitedFrameTriggeringNames.contains(c.getShortName())) {
                            duplicateFrameTriggeringNames.add(c.getShortName());
                        } else {
                            visitedFrameTriggeringNames.add(c.getShortName());
                        }
                    }
                }
            }
        }
    }
}
