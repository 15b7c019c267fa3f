/*
 * Describes the SegmentPosition model element: a byte order, a length and a position (both
 * BigInteger), plus an optional back-link to the owning MIMultiplexedPart. Each attribute
 * descriptor wraps the matching getter and setter in lambdas, so generic model code can read and
 * write the three values by descriptor. The owner relation names
 * MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO as its opposite, which lets navigation run from
 * either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISegmentPosition extends MIARObject {

    String CLASS_NAME = "SegmentPosition";

    String SEGMENT_BYTE_ORDER = "segmentByteOrder";

    /**
     * The setter lambda casts to MIByteOrderEnum, so any other value type raises
     * ClassCastException before setSegmentByteOrder runs.
     */
    MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SEGMENT_BYTE_ORDER,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
            null,
            MIByteOrderEnum.class, MISegmentPositionClass.class, null,
            owner -> ((MISegmentPosition) owner).getSegmentByteOrder(),
            (owner, value) -> ((MISegmentPosition) owner).setSegmentByteOrder((MIByteOrderEnum) value),
            EnumSet.noneOf(MDFTag.class));

    String SEGMENT_LENGTH = "segmentLength";

    /**
     * Stored as BigInteger, so the descriptor puts no int or long range on the length. A value
     * such as Integer 8 handed to the setter lambda fails the cast and must first be converted,
     * for example with BigInteger.valueOf(8).
     */
    MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SEGMENT_LENGTH,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
            null,
            MDFPrimitiveType.BIG_INTEGER, MISegmentPositionClass.class, null,
            owner -> ((MISegmentPosition) owner).getSegmentLength(),
            (owner, value) -> ((MISegmentPosition) owner).setSegmentLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    String SEGMENT_POSITION = "segmentPosition";

    /**
     * Uses the same BIG_INTEGER type and cast rule as the length attribute. The two values are set
     * independently, and nothing here checks one against the other.
     */
    MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            SEGMENT_POSITION,
            "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
            null,
            MDFPrimitiveType.BIG_INTEGER, MISegmentPositionClass.class, null,
            owner -> ((MISegmentPosition) owner).getSegmentPosition(),
            (owner, value) -> ((MISegmentPosition) owner).setSegmentPosition((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";

    /**
     * Lower bound 0 and upper bound 1: a segment position has at most one owning multiplexed part.
     * That part is read and written through the single-valued accessor pair at the end of the
     * interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO
            = new MDFRelationInfo(
            MULTIPLEXED_PART_SEGMENT_POSITION_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
            74,
            null,
            MIMultiplexedPart.class,
            MISegmentPositionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1675631030;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISegmentPosition> mdfGetClass();

    MIByteOrderEnum getSegmentByteOrder();

    void setSegmentByteOrder(MIByteOrderEnum segmentByteOrder);

    BigInteger getSegmentLength();

    void setSegmentLength(BigInteger segmentLength);

    BigInteger getSegmentPosition();

    void setSegmentPosition(BigInteger segmentPosition);

    MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

    void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart multiplexedPartSegmentPositionOwner);
}
