package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MISegmentPosition.
 */
@SuppressWarnings({"squid:MaximumInheritanceDepth", "unused", "squid:S1214"})
public interface MISegmentPosition extends MIARObject {

    /**
     * Name of the implementation class for this MDF element type.
     */
    String CLASS_NAME = "SegmentPosition";

    /**
     * Standard MDF element attribute name "segmentByteOrder".
     */
    String SEGMENT_BYTE_ORDER = "segmentByteOrder";

    /**
     * MDFAttributeInfo for MDF element attribute "segmentByteOrder".
     */
    MDFAttributeInfo SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, SEGMENT_BYTE_ORDER,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
                    null,
                    MIByteOrderEnum.class, MISegmentPositionClass.class, null,
                    owner -> ((MISegmentPosition) owner).getSegmentByteOrder(),
                    (owner, value) -> ((MISegmentPosition) owner).setSegmentByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element attribute name "segmentLength".
     */
    String SEGMENT_LENGTH = "segmentLength";

    /**
     * MDFAttributeInfo for MDF element attribute "segmentLength".
     */
    MDFAttributeInfo SEGMENT_LENGTH_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, SEGMENT_LENGTH,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
                    null,
                    MDFPrimitiveType.BIG_INTEGER, MISegmentPositionClass.class, null,
                    owner -> ((MISegmentPosition) owner).getSegmentLength(),
                    (owner, value) -> ((MISegmentPosition) owner).setSegmentLength((java.math.BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element attribute name "segmentPosition".
     */
    String SEGMENT_POSITION = "segmentPosition";

    /**
     * MDFAttributeInfo for MDF element attribute "segmentPosition".
     */
    MDFAttributeInfo SEGMENT_POSITION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64, SEGMENT_POSITION,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition",
                    null,
                    MDFPrimitiveType.BIG_INTEGER, MISegmentPositionClass.class, null,
                    owner -> ((MISegmentPosition) owner).getSegmentPosition(),
                    (owner, value) -> ((MISegmentPosition) owner).setSegmentPosition((java.math.BigInteger) value),
                    EnumSet.noneOf(MDFTag.class));

    /**
     * Standard MDF element relation name "multiplexedPart_segmentPosition_Owner".
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTIPLEXED_PART_SEGMENT_POSITION_OWNER = "multiplexedPart_segmentPosition_Owner";

    /**
     * MDFRelationInfo for MDF element relation name "multiplexedPart_segmentPosition_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO =
            new MDFRelationInfo(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER,
                    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition", 74,
                    null,
                    MIMultiplexedPart.class, MISegmentPositionClass.class, EnumSet.noneOf(
                    MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                // Fixed identifier for the reverse relation from a SegmentPosition to the
                // MultiplexedPart that owns it. It is a literal, so it does not follow the
                // relation name.
                public int
                getRelationId() {
                    return 1819761737;
                }

                // Lower bound 0 matches the documented lower 0. A SegmentPosition may exist
                // without an owning MultiplexedPart, so getMultiplexedPartSegmentPositionOwner()
                // must be treated as possibly absent.
                public int
                getLowerBound() {
                    return 0;
                }

                // Upper bound 1: a SegmentPosition has at most one owning MultiplexedPart. This
                // matches the single-valued owner getter and setter.
                public int
                getUpperBound() {
                    return 1;
                }

                // Points to the forward relation declared on MIMultiplexedPart, so navigation
                // works from either end. The constant is read when the method runs, not when this
                // field is built. So the circular reference between the two interfaces' static
                // fields cannot yield null.
                public MDFRelationInfo
                getOppositeRelationInfo() {
                    return MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO;
                }
            };

    /**
     * Return the MDFClass of this MDFObject.
     *
     * @return The MDFClass of this MDFObject.
     */
    @Override
    MDFClass<? extends MISegmentPosition> mdfGetClass();

    /**
     * Getter for standard MDF attribute segmentByteOrder.
     */
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum getSegmentByteOrder();

    /**
     * Setter for standard MDF attribute segmentByteOrder.
     */
    void setSegmentByteOrder(MIByteOrderEnum segmentByteOrder);

    /**
     * Getter for standard MDF attribute segmentLength.
     */
    java.math.BigInteger getSegmentLength();

    /**
     * Setter for standard MDF attribute segmentLength.
     */
    void setSegmentLength(java.math.BigInteger segmentLength);

    /**
     * Getter for standard MDF attribute segmentPosition.
     */
    java.math.BigInteger getSegmentPosition();

    /**
     * Setter for standard MDF attribute segmentPosition.
     */
    void setSegmentPosition(java.math.BigInteger segmentPosition);

    /**
     * Getter for reverse of MDF relation multiplexedPart_segmentPosition_Owner.
     *
     * @mdf.drv.ct lower 0
     * @mdf.drv.ct upper 1
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart getMultiplexedPartSegmentPositionOwner();

    /**
     * Setter for reverse of MDF relation multiplexedPart_segmentPosition_Owner.
     */
    void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart multiplexedPartSegmentPositionOwner);

}
