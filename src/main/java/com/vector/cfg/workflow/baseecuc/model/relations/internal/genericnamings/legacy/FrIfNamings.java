package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.CycleRepetitionEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.FlexrayChannelNameEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.ICycleRepetition;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * This class provides all methods to produce corresponding legacy names for the Flexray Interface
 * module\n
 * In addition to simple name creations, FrIf also requires number counters if some names are not
 * unique.\n
 */
public final class FrIfNamings {
    
    /**
     * Direction suffixes for frame triggering names. In gives "_IN", Out gives "_OUT", and any
     * other direction gives nothing (see directionSuffix).
     */
    private static final String OUT_SUFFIX = "_OUT";
    private static final String IN_SUFFIX = "_IN";
    
    /**
     * Channel labels used in frame triggering names. "ChAB" replaces the channel from the context
     * whenever the triggering is dual-channel.
     */
    private static final String CHANNEL_A_LABEL = "ChA";
    private static final String CHANNEL_B_LABEL = "ChB";
    private static final String CHANNEL_AB_LABEL = "ChAB";
    /**
     * Repetition labels follow the pattern "R_<n>", matched one to one with CycleRepetitionEnum in
     * cycleRepetitionLabel.
     */
    private static final String REPETITION_1_LABEL = "R_1";
    private static final String REPETITION_2_LABEL = "R_2";
    private static final String REPETITION_4_LABEL = "R_4";
    private static final String REPETITION_5_LABEL = "R_5";
    private static final String REPETITION_8_LABEL = "R_8";
    private static final String REPETITION_10_LABEL = "R_10";
    private static final String REPETITION_16_LABEL = "R_16";
    private static final String REPETITION_20_LABEL = "R_20";
    private static final String REPETITION_32_LABEL = "R_32";
    private static final String REPETITION_40_LABEL = "R_40";
    private static final String REPETITION_50_LABEL = "R_50";
    private static final String REPETITION_64_LABEL = "R_64";
    private static final String FRAME_STRUCTURE_PREFIX = "FrStr_";
    
    private FrIfNamings() {}
    
    /**
     * Returns the name of an FRIF receive PDU corresponding to a PDU or frame
     * 
     * @param context naming context, must contain an @{link IPdu} or {@link IFrame}
     * 
     * @return name of a FRIF receive PDU in legacy format
     */
    public static String getFrIfRxPduName(final INamingContext context) {
        // Any IReferrable target is accepted, so a frame works as well as a PDU. For example,
        // short name "Sig" gives "FrIfRxPdu_Sig".
        IReferrable pdu = NamingContextUtil.getTargetOfType(IReferrable.class, context);
        
        return "FrIfRxPdu_" + pdu.getShortName();
    }
    
    
    /**
     * Returns the name of an FRIF transmit PDU corresponding to a PDU or frame
     * 
     * @param context naming context, must contain an @{link IPdu} or {@link IFrame}
     * 
     * @return name of a FRIF transmit PDU in legacy format
     */
    public static String getFrIfTxPduName(final INamingContext context) {
        IReferrable pdu = NamingContextUtil.getTargetOfType(IReferrable.class, context);
        
        return "FrIfTxPdu_" + pdu.getShortName();
    }
    
    
    /**
     * Returns the name of an FRIF L-PDU corresponding to an FRIF frame triggering
     * 
     * @param context naming context, must contain an @{link IFrIfFrameTriggering}
     * 
     * @return name of a
     *         FRIF L-PDU in legacy format, or null if no FRIF frame triggering is present
     */
    public static String getFrIfLPduName(final INamingContext context) {
        // Unlike the Rx/Tx PDU names, a missing triggering gives null here.
        IFrIfFrameTriggering frameTriggering = NamingContextUtil.getFirstElementOfType(
                IFrIfFrameTriggering.class, context);
        if (frameTriggering != null) {
            return "LPdu_" + frameTriggering.getShortName();
        } else {
            return null;
        }
    }
    
    
    /**
     * Determines the name of an FRIF frame triggering. The name is similar to the name of the IL
     * frames triggerings. However, some frame triggerings with similar names share the same FRIF
     * frame triggering. Therefore, a set of already used names is used to determine the name of an
     * FRIF frame triggering.
     * 
     * @param context naming context, must contain an @{link IFrameTriggering}
     * @param system system manager is used to collect the short names of all
     *        {@link IFlexrayFrameTriggering}s of all
     *        {@link IFlexRayCluster}s.
     * @param frameRelations frame relations used to detect dual channel frame triggerings
     * @param projectInformation project information providing the postbuild settings
     * @param knownFrIfFrameTriggerings Set of already known FRIF frame triggering names. If it is
     *        empty, it is filled with the duplicate short names first. The determined name is added.
     * 
     * @return legacy name of a IL frame triggering
     */
    public static String getFrIfFrameTriggeringName(final INamingContext context,
            final ISystemManager system, final IFrameRelations frameRelations,
            final IProjectInformation projectInformation,
            final Set<String> knownFrIfFrameTriggerings) {
        
        // get elements necessary for name creation
        IFrameTriggering frameTriggering =
                NamingContextUtil.getTargetOfType(IFrameTriggering.class, context);
        CommunicationDirection direction =
                NamingContextUtil
                        .getFirstElementOfType(CommunicationDirection.class, context);
        IFlexrayAbsolutelyScheduledTiming absoluteTiming = NamingContextUtil
                .getFirstElementOfType(IFlexrayAbsolutelyScheduledTiming.class, context);
        FlexrayChannelNameEnum flexrayChannel = NamingContextUtil.getFirstElementOfType(
                FlexrayChannelNameEnum.class, context);
        
        // Every required element has to be present, otherwise the result is null rather than a
        // partial name.
        if (frameTriggering == null) {
            return null;
        }
        
        // The instanceof test also rejects a null communication cycle, so the cast below cannot
        // fail.
        if ((direction == null) || (absoluteTiming == null)
                || (!(absoluteTiming.getCommunicationCycle() instanceof ICycleRepetition))
                || (flexrayChannel == null)) {
            return null;
        }
        
        // Slot, base cycle and repetition are required in both branches, even though only the
        // non-loadable name uses them.
        BigInteger slotId = absoluteTiming.getSlotId();
        ICycleRepetition cycleRepetition =
                (ICycleRepetition) absoluteTiming.getCommunicationCycle();
        BigInteger baseCycle = (cycleRepetition != null) ? cycleRepetition.getBaseCycle() : null;
        CycleRepetitionEnum repetition =
                (cycleRepetition != null) ? cycleRepetition.getCycleRepetition() : null;
        
        if ((slotId == null) || (baseCycle == null) || (repetition == null)) {
            return null;
        }
        
        // The triggering counts as dual-channel when the relations report any dual-channel
        // triggering for its frame in the same cluster and direction. The cluster is reached
        // through the parent chain physical channel -> cluster content -> cluster. The casts throw
        // ClassCastException if the parents have other types.
        boolean isDualChannelFrameTriggering =
                !frameRelations
                        .getDualChannelFrameTriggerings(frameTriggering.getFrame(),
                                frameTriggering.getParent()
                                        .getParent()
                                        .getParent(), direction)
                        .isEmpty();
        
        boolean isPostbuildLoadable = projectInformation.isPostbuildLoadable();
        boolean isPostbuildSelectable = projectInformation.isPostbuildSelectable();
        
        String directionSuffix = FrIfNamings.directionSuffix(direction);
        
        String channelSuffix = FrIfNamings.channelLabel(flexrayChannel, isDualChannelFrameTriggering);
        
        // Postbuild-loadable names omit slot and cycle data and use a running counter for
        // uniqueness instead. The direction suffix is added only when the project is also
        // selectable.
        if (isPostbuildLoadable) {
            String postfix = "";
            if (isPostbuildSelectable) {
                postfix = directionSuffix;
            }
            
            // Check if there are duplicate short names.
            // If so, postfix each duplicate with an incremental number.
            String frameTriggeringName = frameTriggering.getShortName();
            // This must run before the loop. It fills the set only on its first use, while the set
            // is still empty. Callers have to pass the same set on every call so that numbering
            // continues across triggerings.
            collectDuplicateFrameNames(system, knownFrIfFrameTriggerings);
            // Numbering starts at 0, so every loadable name carries a counter. Example: short name
            // "Fr1", channel A, selectable, Out gives "Fr1_ChA_0_OUT". If that is taken, the next
            // is "Fr1_ChA_1_OUT".
            int inc = 0;
            String counterSuffix = "_" + String.valueOf(inc);
            frameTriggeringName += "_" + channelSuffix + counterSuffix + postfix;
            while (knownFrIfFrameTriggerings.contains(frameTriggeringName)) {
                inc++;
                counterSuffix = "_" + String.valueOf(inc);
                // The name is rebuilt from the short name on each pass, so only one counter ever
                // appears in it.
                frameTriggeringName = frameTriggering.getShortName() + "_" + channelSuffix
                        + counterSuffix + postfix;
            }
            // The result is recorded so the next triggering with the same base gets the next free
            // number.
            knownFrIfFrameTriggerings.add(frameTriggeringName);
            return frameTriggeringName;
        } else {
            // Example: short name "Fr1", slot 5, base cycle 0, repetition 4, channel B, In gives
            // "Fr1_S_5_B_0_R_4_ChB_IN".
            String cycleLabel = FrIfNamings.cycleRepetitionLabel(repetition);
            return frameTriggering.getShortName() + "_S_" + slotId + "_B_" + baseCycle
                    + "_" + cycleLabel + "_" + channelSuffix + directionSuffix;
        }
    }
    
    
    /**
     * Returns the name of an FRIF frame strucure corresponding to a frame
     * 
     * If the frame has more than one frame triggering or the frame triggering has more than one
     * frame port, a path-dependent suffix and the direction are added
     * 
     * @param context naming context, must contain an @{link IFrame}, an {@link IFrameTriggering}
     *        and @{link CommunicationDirection}
     * 
     * @param frameRelations frame relations used to determine the frame triggerings of the frame
     * 
     * @return name of a FRIF frame structure in legacy format
     */
    public static String getFrIfFrameStructureName(final INamingContext context,
            final IFrameRelations frameRelations) {
        IFrame frame = NamingContextUtil.getTargetOfType(IFrame.class, context);
        IFrameTriggering frameTriggering =
                NamingContextUtil.getFirstElementOfType(IFrameTriggering.class, context);
        CommunicationDirection direction =
                NamingContextUtil
                        .getFirstElementOfType(CommunicationDirection.class, context);
        
        String name;
        
        if ((frame != null) && (frameTriggering != null) && (direction != null)) {
            
            // A frame with a single triggering that has a single port gets the plain name. In
            // every other case the CRC suffix of the triggering path and the direction name keep
            // the structures apart.
            if (frameRelations.getFrameTriggerings(frame).size() < 2) {
                if (frameTriggering.getFramePort().size() < 2) {
                    name = FRAME_STRUCTURE_PREFIX + frame.getShortName();
                } else {
                    name = FRAME_STRUCTURE_PREFIX + frame.getShortName()
                            + File.getCrcSuffix(frameTriggering.getPath()) + "_"
                            + direction.name();
                }
            } else {
                name = FRAME_STRUCTURE_PREFIX + frame.getShortName()
                        + File.getCrcSuffix(frameTriggering.getPath()) + "_" + direction.name();
            }
        } else {
            name = null;
        }
        
        return name;
    }
    
    
    /**
     * Returns the name of an FRIF PDU corresponding to a PDU
     * 
     * The direction is added as a suffix if the project is postbuild selectable or the PDU is
     * bidirectional.
     * 
     * @param context naming context, must contain an @{link IPdu}, an {@link IFrameTriggering}
     * and @{link CommunicationDirection}
     * 
     * @param frameRelations frame relations used to detect bidirectional PDUs
     * @param projectInformation project information providing the postbuild settings
     * 
     * @return name of a FRIF PDU in legacy format
     */
    public static String getFrIfPduName(final INamingContext context,
            final IFrameRelations frameRelations, final IProjectInformation projectInformation) {
        
        IPdu pdu = NamingContextUtil.getTargetOfType(IPdu.class, context);
        IFrameTriggering frameTriggering =
                NamingContextUtil.getFirstElementOfType(IFrameTriggering.class, context);
        CommunicationDirection direction =
                NamingContextUtil
                        .getFirstElementOfType(CommunicationDirection.class, context);
        
        String name;
        // The suffix here is the enum name (for example "Msg_In"), not the "_IN" or "_OUT" suffix
        // used for frame triggerings.
        if ((pdu != null) && (direction != null) && (frameTriggering != null)) {
            boolean isSelectablePostbuild = projectInformation.isPostbuildSelectable();
            
            boolean biDirectionalPdu = frameRelations.isBiDirectionalPdu(pdu);
            
            if (isSelectablePostbuild || biDirectionalPdu) {
                name = pdu.getShortName() + "_" + direction.name();
            } else {
                name = pdu.getShortName();
            }
        } else {
            name = null;
        }
        
        return name;
    }
    
    /**
     * The direction must not be null, because a switch on null throws NullPointerException.
     */
    private static String directionSuffix(final CommunicationDirection direction) {
        String directionSuffix = "";
        switch (direction) {
        case In:
            directionSuffix = IN_SUFFIX;
            break;
        case Out:
            directionSuffix = OUT_SUFFIX;
            break;
        default:
            directionSuffix = "";
            break;
        }
        return directionSuffix;
    }
    
    /**
     * An unlisted channel gives an empty label. For example, "Fr1" then yields "Fr1__0" in the
     * loadable form.
     */
    private static String channelLabel(final FlexrayChannelNameEnum channelName,
            final boolean isDualChannelFrameTriggering) {
        String channelSuffix;
        if (isDualChannelFrameTriggering) {
            channelSuffix = CHANNEL_AB_LABEL;
        } else {
            switch (channelName) {
            case CHANNEL_A:
                channelSuffix = CHANNEL_A_LABEL;
                break;
            case CHANNEL_B:
                channelSuffix = CHANNEL_B_LABEL;
                break;
            default:
                channelSuffix = "";
                break;
            }
        }
        return channelSuffix;
    }
    
    /**
     * An unlisted repetition gives an empty label, which leaves "_B_0__ChA" in the name.
     */
    private static String cycleRepetitionLabel(final CycleRepetitionEnum cycleRepetition) {
        String label;
        switch (cycleRepetition) {
        case CYCLE_REPETITION_1:
            label = REPETITION_1_LABEL;
            break;
        case CYCLE_REPETITION_2:
            label = REPETITION_2_LABEL;
            break;
        case CYCLE_REPETITION_4:
            label = REPETITION_4_LABEL;
            break;
        case CYCLE_REPETITION_8:
            label = REPETITION_8_LABEL;
            break;
        case CYCLE_REPETITION_16:
            label = REPETITION_16_LABEL;
            break;
        case CYCLE_REPETITION_32:
            label = REPETITION_32_LABEL;
            break;
        case CYCLE_REPETITION_64:
            label = REPETITION_64_LABEL;
            break;
        case CYCLE_REPETITION_5:
            label = REPETITION_5_LABEL;
            break;
        case CYCLE_REPETITION_10:
            label = REPETITION_10_LABEL;
            break;
        case CYCLE_REPETITION_20:
            label = REPETITION_20_LABEL;
            break;
        case CYCLE_REPETITION_40:
            label = REPETITION_40_LABEL;
            break;
        case CYCLE_REPETITION_50:
            label = REPETITION_50_LABEL;
            break;
        default:
            label = "";
            break;
        }
        return label;
    }
    
    /**
     * This does nothing once the set holds any name, so the full system walk happens at most once
     * per set.
     */
    private static void collectDuplicateFrameNames(final ISystemManager system,
            final Set<String> knownFrIfFrameTriggerings) {
        if (!knownFrIfFrameTriggerings.isEmpty()) {
            return;
        }
        // The first occurrence of a short name goes into the local set. Each later occurrence,
        // across all clusters, variants and channels, adds that name to the caller's set once.
        Set<String> duplicates = new HashSet<String>();
        Iterator<IFlexRayCluster> flexRayClustersIterator = system.getFlexRayClusters().iterator();
        while (flexRayClustersIterator.hasNext()) {
            IFlexRayCluster flexRayCluster = flexRayClustersIterator.next();
            Iterator<IFlexRayClusterContent> variants =
                    ((List<IFlexRayClusterContent>) (List) flexRayCluster.getClusterVariants()).iterator();
            while (variants.hasNext()) {
                IFlexRayClusterContent flexRayClusterVariant = variants.next();
                Iterator<IFlexrayPhysicalChannel> physicalChannels =
                        flexRayClusterVariant.getPhysicalChannels().iterator();
                while (physicalChannels.hasNext()) {
                    IFlexrayPhysicalChannel physicalChannel = physicalChannels.next();
                    Iterator<IFlexrayFrameTriggering> frameTriggerings =
                            ((Collection<IFlexrayFrameTriggering>) (Collection) physicalChannel
                                    .getFrameTriggerings()).iterator();
                    while (frameTriggerings.hasNext()) {
                        IFlexrayFrameTriggering frameTriggering = frameTriggerings.next();
                        if (duplicates.contains(frameTriggering.getShortName())) {
                            knownFrIfFrameTriggerings.add(frameTriggering.getShortName());
                        } else {
                            duplicates.add(frameTriggering.getShortName());
                        }
                    }
                }
            }
        }
    }
}
