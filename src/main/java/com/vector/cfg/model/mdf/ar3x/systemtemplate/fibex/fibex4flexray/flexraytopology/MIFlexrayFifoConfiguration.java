package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * \atpObject {@link MIFlexrayFifoConfiguration}
 * It includes in particular all content relevant to the handling of the FIFO.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject {

    /**
     * The class represented by this interface in the MDF.
     */
    String CLASS_NAME = "FlexrayFifoConfiguration";
    
    /**
     * {@link MIFlexrayFifoConfiguration#getAdmitWithoutMessageId}
     * {@link MIFlexrayFifoConfiguration#setAdmitWithoutMessageId}
     *
     * Setting of the FIFOs to annotate if the FIFO shall admit all-empty (in the first two bytes)
     * frames.
     * True... FIFO is allowed to accept empty messages
     * False... FIFO is not allowed to accept empty messages
     *
     * \attributeContext
     */
    String ADMIT_WITHOUT_MESSAGE_ID = "admitWithoutMessageId";
    
    /**
     * Meta-information on the attribute "ADMIT_WITHOUT_MESSAGE_ID".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, ADMIT_WITHOUT_MESSAGE_ID,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
            null, MDFPrimitiveType.BOXED_BOOLEAN,
            MIFlexrayFifoConfigurationClass.class,
            null, owner -> ((MIFlexrayFifoConfiguration) owner).getAdmitWithoutMessageId(),
            (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setAdmitWithoutMessageId((Boolean) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexrayFifoConfiguration#getBaseCycle}
     * {@link MIFlexrayFifoConfiguration#setBaseCycle}
     *
     * Setting of the FIFOs to annotate the number of the base cycle within that frames for the latest
     * Flexray cycle repetition shall be received..This information is used to characterize FIFOs together
     * with the Base Cycle. The base cycle is a counter consisting in a range of values starting with "cycle
     * Number" up to "maxBaseCycle" with an increment that is equal to "cycleRepetition" (These values
     * are defined in the GlobalParameters description).
     *
     * \attributeContext
     */
    String BASE_CYCLE = "baseCycle";
    
    /**
     * Meta-information on the attribute "BASE_CYCLE".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, BASE_CYCLE,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoConfigurationClass.class,
            null, owner -> ((MIFlexrayFifoConfiguration) owner).getBaseCycle(),
            (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setBaseCycle((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexrayFifoConfiguration#getCycleRepetition}
     * {@link MIFlexrayFifoConfiguration#setCycleRepetition}
     *
     * Setting of the FIFO to annotate the periodicity (number of cycles between two consecutive
     * receptions) the frames shall be received. Possible values are 1,2,4,8,16,32,64. The cycle
     * repetition is used together with the "baseCycle" value to determine
     * • when a Frame has to be stored in the FIFO (if the value of the base cycle is
     * included in the set of values described by the FIFO configuration
     * • at which cycle a Frame has to be handled from the FIFO
     * Only one of the FIFO for each cycle is selected for each channel for storing the Frame, depending
     * on the fields range, base Cycle and cycleRepetition values related to each FIFO configuration,
     * matching the one that is currently transmitted or received. For further details the
     * reader is referred to the Flexray Communication Controller Specification
     *
     * \attributeContext
     */
    String CYCLE_REPETITION = "cycleRepetition";
    
    /**
     * Meta-information on the attribute "CYCLE_REPETITION".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, CYCLE_REPETITION,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoConfigurationClass.class,
            null, owner -> ((MIFlexrayFifoConfiguration) owner).getCycleRepetition(),
            (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setCycleRepetition((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexrayFifoConfiguration#getFifoDepth}
     * {@link MIFlexrayFifoConfiguration#setFifoDepth}
     *
     * The maximum number of messages that can be stored in the FIFO.
     *
     * \attributeContext
     */
    String FIFO_DEPTH = "fifoDepth";
    
    /**
     * Meta-information on the attribute "FIFO_DEPTH".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, FIFO_DEPTH,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoConfigurationClass.class,
            null, owner -> ((MIFlexrayFifoConfiguration) owner).getFifoDepth(),
            (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setFifoDepth((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexrayFifoConfiguration#getMsgIdMask}
     * {@link MIFlexrayFifoConfiguration#setMsgIdMask}
     *
     * It triggers the FIFO to accept frames with an identifier equal to msgidmatch | msgid || msgid-
     * mask only if msgIdMatching is selected. Please note that this ID information considers only
     * the first 11 Bit of the frame ID-i.e. it includes up to bit 10 normally defined as Startup:=0,
     * Frame ID:=1..7, Cycle Count Filter:=8..10.
     *
     * \attributeContext
     */
    String MSG_ID_MASK = "msgIdMask";
    
    /**
     * Meta-information on the attribute "MSG_ID_MASK".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, MSG_ID_MASK,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoConfigurationClass.class,
            null, owner -> ((MIFlexrayFifoConfiguration) owner).getMsgIdMask(),
            (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setMsgIdMask((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexrayFifoConfiguration#getMsgIdMatch}
     * {@link MIFlexrayFifoConfiguration#setMsgIdMatch}
     *
     * It triggers the FIFO controller with respect to intented message ID rules. Please note that this ID
     * information considers only the first 11 Bit of the frame ID-i.e. it includes up to bit 10 normally defined as
     * Startup:=0, Frame ID:=1..7, Cycle Count Filter:=8..10
     *
     * \attributeContext
     */
    String MSG_ID_MATCH = "msgIdMatch";
    
    /**
     * Meta-information on the attribute "MSG_ID_MATCH".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, MSG_ID_MATCH,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoConfigurationClass.class,
            null, owner -> ((MIFlexrayFifoConfiguration) owner).getMsgIdMatch(),
            (owner, value) -> ((MIFlexrayFifoConfiguration) owner).setMsgIdMatch((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the relation "channelRef".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CHANNEL_REF = "channelRef";

    /**
     * Meta-information on the relation "CHANNEL_REF".
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHANNEL_REF_RELATION_INFO = new MDFRelationInfo(CHANNEL_REF,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", 2097285, null,
            MIFlexrayPhysicalChannelARRef.class, MIFlexrayFifoConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Each relation end returns its own constant id. Opposite ends differ, as the fifoRange
        // pair shows: 176184197 here, 1735836555 in MIFlexrayFifoRange.
        public int getRelationId() {
            return 674656547;
        }

        // Lower bound 0: a FIFO configuration may hold no channel reference at all.
        public int getLowerBound() {
            return 0;
        }

        // At most two channel references may be held.
        public int getUpperBound() {
            return 2;
        }

        // The opposite end is looked up when this method is called, not passed to the constructor.
        // MIFlexrayPhysicalChannelARRef refers back to this interface, so a field read during the
        // circular static initialization of the two interfaces could still be null.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the relation "fifoRange".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIFO_RANGE = "fifoRange";

    /**
     * Meta-information on the relation "FIFO_RANGE".
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIFO_RANGE_RELATION_INFO = new MDFRelationInfo(FIFO_RANGE,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", 133, null,
            MIFlexrayFifoRange.class, MIFlexrayFifoConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 176184197;
        }

        // Zero ranges are allowed, so an empty getFifoRange list is a valid state.
        public int getLowerBound() {
            return 0;
        }

        // -1: no upper limit
        public int getUpperBound() {
            return -1;
        }

        // Paired with FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO, whose
        // getOppositeRelationInfo returns FIFO_RANGE_RELATION_INFO. Change both sides together, or
        // navigation from one end no longer finds the other.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of the owner relation from the FlexrayCommunicationController.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER = "flexrayCommunicationController_flexrayFifo_Owner";

    /**
     * Meta-information on the relation "FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER".
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", 74, null,
            MIFlexrayCommunicationController.class, MIFlexrayFifoConfigurationClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1969645832;
        }

        // Lower bound 0: a configuration may exist without an owning controller, so
        // getFlexrayCommunicationControllerFlexrayFifoOwner can return null.
        public int getLowerBound() {
            return 0;
        }

        // A configuration belongs to at most one controller. The opposite end is
        // FLEXRAY_FIFO_RELATION_INFO on MIFlexrayCommunicationController.
        public int getUpperBound() {
            return 1;
        }

        // Resolved when called, for the same circular-initialization reason as the channelRef
        // relation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO;
        }
    };
    
    /**
     * {@link MIFlexrayFifoConfiguration#getChannelRef}
     *
     * An optional reference to the FlexrayChannel to which the FIFO is linked via a reference. If the
     * aspect of the allocation of messages to channels has to be neglected, the default values ("ALL")
     * should be used.
     *
     */
    List<MIFlexrayPhysicalChannelARRef> getChannelRef();
           
    
    /**
     * {@link MIFlexrayFifoConfiguration#getFifoRange}
     *
     * Contents of FIFO.
     *
     */
    List<MIFlexrayFifoRange> getFifoRange();
           
    
    /**
     * {@link MIFlexrayFifoConfiguration#getFlexrayCommunicationControllerFlexrayFifoOwner}
     *
     * \bookmark{MIFlexrayFifoConfiguration Owner relations}
     */
    MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner();
    
    /**
     * \bookmark{MIFlexrayFifoConfiguration Owner relations}
     */
    void setFlexrayCommunicationControllerFlexrayFifoOwner(MIFlexrayCommunicationController owner);
    

    /**
     * Narrows the return type to the FlexrayFifoConfiguration classifier, matching the class named
     * in every attribute and relation info above.
     */
    @Override
    MDFClass<? extends MIFlexrayFifoConfiguration> mdfGetClass();

    /**
     * Boxed Boolean: a null result unboxed in a condition throws NullPointerException.
     */
    Boolean getAdmitWithoutMessageId();

    void setAdmitWithoutMessageId(Boolean value);

    /**
     * baseCycle and cycleRepetition together pick the cycles. With baseCycle 1 and cycleRepetition
     * 4, the counter runs 1, 5, 9 and so on, up to maxBaseCycle.
     */
    BigInteger getBaseCycle();

    /**
     * All BigInteger setters in this interface are reached reflectively through a cast to
     * BigInteger. An Integer or Long passed that way throws ClassCastException.
     */
    void setBaseCycle(BigInteger value);

    /**
     * The attribute doc allows only 1, 2, 4, 8, 16, 32 and 64. The BigInteger signature admits any
     * value, including 0 and negatives.
     */
    BigInteger getCycleRepetition();

    void setCycleRepetition(BigInteger value);

    /**
     * A count of messages, not bytes. The type itself can also represent zero or negative values.
     */
    BigInteger getFifoDepth();

    void setFifoDepth(BigInteger value);

    /**
     * Per the attribute doc, only bits 0 to 10 of the frame ID count. Meaningful masks therefore
     * lie in 0 to 2047 (2^11 - 1), although BigInteger accepts wider values.
     */
    BigInteger getMsgIdMask();

    void setMsgIdMask(BigInteger value);

    /**
     * Uses the same 11-bit window as msgIdMask, 0 to 2047. It takes effect together with the mask
     * when msgIdMatching is selected.
     */
    BigInteger getMsgIdMatch();

    void setMsgIdMatch(BigInteger value);

}
