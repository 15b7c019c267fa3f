package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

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
 * MILinErrorResponse
 *
 * The class represents the ability to describe an error response of the frame which is caused by
 * transmission errors or missing frame data.
 *
 */
public interface MILinErrorResponse extends MIARObject {
    /**
     * Holds a bit position, a frame triggering reference and a back-reference to its holder. The
     * holder pair is declared on both sides, and each side returns the other as its opposite.
     */
    String CLASS_NAME = "LinErrorResponse";

    /**
     * This element specifies the bit position at which the LIN error response is
     * placed into the Byte stream if needed. It is required for the so called Frame Reset LIN
     * bus failure, that has to be modeled as a Byte stream with the defined stuffing bits.
     */
    String RESPONSE_ERROR_POSITION = "responseErrorPosition";

    /**
     * This element specifies the bit position at which the LIN error response is
     * placed into the Byte stream if needed. It is required for the so called Frame Reset LIN
     * bus failure, that has to be modeled as a Byte stream with the defined stuffing bits.
     */
    MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "responseErrorPosition",
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MILinErrorResponseClass.class,
        null,
        owner -> ((MILinErrorResponse) owner).getResponseErrorPosition(),
        (owner, value) -> ((MILinErrorResponse) owner).setResponseErrorPosition((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * LIN erroneous FrameTriggering This element specifies the related LIN frame, for which the LIN error
     * response is described
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING = "frameTriggering";

    /**
     * LIN erroneous FrameTriggering This element specifies the related LIN frame, for which the LIN error
     * response is described
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(
        FRAME_TRIGGERING,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse",
        128,
        null,
        MILinFrameTriggeringARRef.class,
        MILinErrorResponseClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        // Both relations here are 0..1, so a response refers to at most one frame triggering and
        // belongs to at most one holder.
        public int getRelationId() {
            return 581644714;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Resolved in a method, so the constant in MILinFrameTriggeringARRef need not be
        // initialized when this interface is.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Back-reference to the holder that aggregates this response. It mirrors
     * MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO, and with 0..1 on both ends the link
     * is one-to-one.
     */
    String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";

    MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse",
        64,
        null,
        MIHasLinErrorResponse.class,
        MILinErrorResponseClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 276487278;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        }
    };

    /**
     * The bit position is a BigInteger, so its range is not limited by a Java primitive. The
     * attribute setter lambda casts its value to BigInteger, and a null value passes through.
     */
    @Override
    MDFClass<? extends MILinErrorResponse> mdfGetClass();

    /**
     * This element specifies the bit position at which the LIN error response is
     * placed into the Byte stream if needed. It is required for the so called Frame Reset LIN
     * bus failure, that has to be modeled as a Byte stream with the defined stuffing bits.
     */
    BigInteger getResponseErrorPosition();

    /**
     * This element specifies the bit position at which the LIN error response is
     * placed into the Byte stream if needed. It is required for the so called Frame Reset LIN
     * bus failure, that has to be modeled as a Byte stream with the defined stuffing bits.
     */
    void setResponseErrorPosition(BigInteger param);

    /**
     * LIN erroneous FrameTriggering This element specifies the related LIN frame, for which the LIN error
     * response is described
     */
    MILinFrameTriggeringARRef getFrameTriggering();

    /**
     * LIN erroneous FrameTriggering This element specifies the related LIN frame, for which the LIN error
     * response is described
     */
    void setFrameTriggering(MILinFrameTriggeringARRef param);

    /**
     * Returns the holder through the back relation. It is unset while the response is attached to
     * no MIHasLinErrorResponse.
     */
    MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();

    void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse param);

}
