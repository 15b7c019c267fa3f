/*
 * Describes a CAN frame triggering: its addressing mode, its big-integer identifier and an
 * optional link to one receive identifier range. Each property has a name constant and a metadata
 * object. The attribute metadata carry getter and setter lambdas, and the relation metadata pair
 * with the range's owner relation so that both ends of the link describe each other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggering extends MIFrameTriggering {
    String CLASS_NAME = "CanFrameTriggering";
    @Override
    MDFClass<? extends MICanFrameTriggering> mdfGetClass();

    String CAN_ADDRESSING_MODE = "canAddressingMode";

    /**
     * Generic access through this metadata casts the object to this interface and the value to the
     * enum, so a value of another type raises ClassCastException.
     */
    MDFAttributeInfo CAN_ADDRESSING_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_ADDRESSING_MODE,
            "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null,
            MICanAddressingModeType.class, MICanFrameTriggeringClass.class, null,
            mdfObject -> ((MICanFrameTriggering)mdfObject).getCanAddressingMode(),
            (mdfObject, value) -> ((MICanFrameTriggering)mdfObject).setCanAddressingMode((MICanAddressingModeType)value),
            EnumSet.noneOf(MDFTag.class));

    String IDENTIFIER = "identifier";

    /**
     * Typed as BIG_INTEGER, and the setter lambda casts the incoming value to BigInteger.
     */
    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IDENTIFIER,
            "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering", null,
            MDFPrimitiveType.BIG_INTEGER, MICanFrameTriggeringClass.class, null,
            mdfObject -> ((MICanFrameTriggering)mdfObject).getIdentifier(),
            (mdfObject, value) -> ((MICanFrameTriggering)mdfObject).setIdentifier((BigInteger)value),
            EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RX_IDENTIFIER_RANGE = "rxIdentifierRange";
    /**
     * Relation to the receive identifier range. The anonymous subclass fixes the bounds and the
     * relation id, and names the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    MDFRelationInfo RX_IDENTIFIER_RANGE_RELATION_INFO = new MDFRelationInfo(RX_IDENTIFIER_RANGE,"ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering",128,null,MIRxIdentifierRange.class,MICanFrameTriggeringClass.class, EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getRelationId() {
            return 1496818545;
        }

        @Override
        public int getUpperBound() {
            // With a lower bound of 0 and an upper bound of 1, a triggering has at most one range,
            // which getRxIdentifierRange returns as a single object.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo(){
            // Refers back to the range's owner relation, whose own opposite returns this one. The
            // reference sits in a method body, so it is read only when the method is called, not
            // during interface initialization.
            return MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO;
        }
    };

    MICanAddressingModeType getCanAddressingMode();

    void setCanAddressingMode(MICanAddressingModeType canAddressingMode);

    BigInteger getIdentifier();

    void setIdentifier(BigInteger identifier);

    MIRxIdentifierRange getRxIdentifierRange();

    void setRxIdentifierRange(MIRxIdentifierRange rxIdentifierRange);
}
