/*
 * Describes a receive identifier range on a CAN frame triggering, bounded by lower and upper
 * big-integer CAN ids, with a back-link to the triggering that owns it. The attribute metadata let
 * generic code read and write both ids through casting lambdas. The owner relation mirrors the
 * triggering's range relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRxIdentifierRange extends MIARObject {
    String CLASS_NAME = "RxIdentifierRange";
    @Override
    MDFClass<? extends MIRxIdentifierRange> mdfGetClass();

    String LOWER_CAN_ID = "lowerCanId";

    /**
     * The lambdas cast the object to this interface and the value to BigInteger before calling the
     * accessor.
     */
    MDFAttributeInfo LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, LOWER_CAN_ID,
            "ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange", null,
            MDFPrimitiveType.BIG_INTEGER, MIRxIdentifierRangeClass.class, null,
            mdfObject -> ((MIRxIdentifierRange)mdfObject).getLowerCanId(),
            (mdfObject, value) -> ((MIRxIdentifierRange)mdfObject).setLowerCanId((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));

    String UPPER_CAN_ID = "upperCanId";

    /**
     * Mirrors the lower-id metadata for the upper end of the range.
     */
    MDFAttributeInfo UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UPPER_CAN_ID,
            "ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange", null,
            MDFPrimitiveType.BIG_INTEGER, MIRxIdentifierRangeClass.class, null,
            mdfObject -> ((MIRxIdentifierRange)mdfObject).getUpperCanId(),
            (mdfObject, value) -> ((MIRxIdentifierRange)mdfObject).setUpperCanId((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER = "canFrameTriggering_rxIdentifierRange_Owner";
    /**
     * Owner side of the link, typed to MICanFrameTriggering. Its bounds of 0 and 1 let a range
     * exist either without an owner or with at most one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    MDFRelationInfo CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER,"ar3x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange",64,null,MICanFrameTriggering.class,MIRxIdentifierRangeClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getRelationId() {
            return 1847251401;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            // Points at the triggering's range relation, which in turn names this one, so
            // navigating from either end yields the same pair.
            return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
        }
    };

    BigInteger getLowerCanId();

    void setLowerCanId(BigInteger lowerCanId);

    BigInteger getUpperCanId();

    void setUpperCanId(BigInteger upperCanId);

    /**
     * Reads the owner end of the relation whose opposite end is the triggering's
     * rxIdentifierRange.
     */
    MICanFrameTriggering getCanFrameTriggeringRxIdentifierRangeOwner();

    void setCanFrameTriggeringRxIdentifierRangeOwner(MICanFrameTriggering canFrameTriggeringRxIdentifierRangeOwner);
}
