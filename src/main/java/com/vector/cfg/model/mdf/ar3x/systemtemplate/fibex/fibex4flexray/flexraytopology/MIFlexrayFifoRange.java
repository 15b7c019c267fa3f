package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One message-ID range of a FIFO. A FlexrayFifoConfiguration holds any number of these through
 * fifoRange, and each range has at most one owning configuration.
 */
public interface MIFlexrayFifoRange extends MIARObject {

    /**
     * The class represented by this interface in the MDF.
     */
    String CLASS_NAME = "FlexrayFifoRange";
    
    /**
     * {@link MIFlexrayFifoRange#getRangeMax}
     * {@link MIFlexrayFifoRange#setRangeMax}
     *
     * The maximum value of the range. See rangeMin.
     *
     * \attributeContext
     */
    String RANGE_MAX = "rangeMax";
    
    /**
     * Meta-information on the attribute "RANGE_MAX".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo RANGE_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, RANGE_MAX,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoRangeClass.class,
            null, owner -> ((MIFlexrayFifoRange) owner).getRangeMax(),
            (owner, value) -> ((MIFlexrayFifoRange) owner).setRangeMax((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));
    
    /**
     * {@link MIFlexrayFifoRange#getRangeMin}
     * {@link MIFlexrayFifoRange#setRangeMin}
     *
     * The minimum value of the range from which message are received.
     * Lower Message Buffer Range
     * Black: any frame can pass the filter
     * White: no frame can pass the filter
     *
     * \attributeContext
     */
    String RANGE_MIN = "rangeMin";
    
    /**
     * Meta-information on the attribute "RANGE_MIN".
     *
     * @see ru.novosoft.mdf.impl.MDFAttributeInfo
     */
    MDFAttributeInfo RANGE_MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x0040, RANGE_MIN,
             "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange",
            null, MDFPrimitiveType.BIG_INTEGER,
            MIFlexrayFifoRangeClass.class,
            null, owner -> ((MIFlexrayFifoRange) owner).getRangeMin(),
            (owner, value) -> ((MIFlexrayFifoRange) owner).setRangeMin((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Name of the owner relation from the FlexrayFifoConfiguration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER = "flexrayFifoConfiguration_fifoRange_Owner";

    /**
     * Meta-information on the relation "FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER".
     *
     * @see ru.novosoft.mdf.impl.MDFRelationInfo
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER,
            "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange", 74, null,
            MIFlexrayFifoConfiguration.class, MIFlexrayFifoRangeClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Constant id of the owner end. The opposite end, FIFO_RANGE_RELATION_INFO, returns a
        // different id, 176184197.
        public int getRelationId() {
            return 1735836555;
        }

        // Lower bound 0: a range may exist without an owning configuration, so
        // getFlexrayFifoConfigurationFifoRangeOwner can return null.
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1: a range cannot be held by two configurations at once.
        public int getUpperBound() {
            return 1;
        }

        // Resolved when called, so the circular static initialization between this interface and
        // MIFlexrayFifoConfiguration cannot yield null here.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
        }
    };
    
    /**
     * \bookmark{MIFlexrayFifoRange Owner relations}
     */
    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner();
    
    /**
     * \bookmark{MIFlexrayFifoRange Owner relations}
     */
    void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration owner);
    

    /**
     * Narrows the return type to the FlexrayFifoRange classifier named in the infos above.
     */
    @Override
    MDFClass<? extends MIFlexrayFifoRange> mdfGetClass();

    /**
     * Read together with rangeMin. Nothing in this interface keeps rangeMax at or above rangeMin.
     */
    BigInteger getRangeMax();

    /**
     * RANGE_MAX_ATTRIBUTE_INFO casts its value to BigInteger, so an Integer or Long passed
     * reflectively throws ClassCastException.
     */
    void setRangeMax(BigInteger value);

    BigInteger getRangeMin();

    void setRangeMin(BigInteger value);

}
