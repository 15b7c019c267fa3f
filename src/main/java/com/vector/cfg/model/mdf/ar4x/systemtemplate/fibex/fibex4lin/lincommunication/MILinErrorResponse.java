/*
 * LIN error response model object holding one numeric error position and three optional
 * single-valued links. The numeric position uses an attribute info whose lambdas route generic
 * reads and writes through getResponseErrorPosition and setResponseErrorPosition. The frame
 * triggering, the signal triggering and the owning MIHasLinErrorResponse each use a relation info
 * with bounds 0 to 1 and an opposite role. The owner role and
 * MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO name each other as opposites, forming the
 * two ends of one link. The position and frame triggering members are annotated removed; the
 * signal triggering ones are annotated valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LIN error response with the signal triggering that reports the response error.
 */
public interface MILinErrorResponse extends MIARObject {
    String CLASS_NAME = "LinErrorResponse";

    /**
     * Marked removed, like its accessors; the name still keys the attribute info below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String RESPONSE_ERROR_POSITION = "responseErrorPosition";

    /**
     * Definition of attribute/external role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, RESPONSE_ERROR_POSITION, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse", null, MDFPrimitiveType.BIG_INTEGER, MILinErrorResponseClass.class, null, owner -> {
        // Generic accessors: each lambda casts the owner to MILinErrorResponse and delegates to
        // the typed getter or setter. An owner of another type, or a value that is not a
        // BigInteger, throws ClassCastException.
        return ((MILinErrorResponse) owner).getResponseErrorPosition();
    }, (owner, value) -> {
        ((MILinErrorResponse) owner).setResponseErrorPosition((BigInteger) value);
    }, EnumSet.noneOf(MDFTag.class));

    /**
     * Removed role targeting MILinFrameTriggeringARRef, described the same way as the valid
     * responseError role below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String FRAME_TRIGGERING = "frameTriggering";

    /**
     * Definition of attribute/external role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(FRAME_TRIGGERING, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse", 128, null, MILinFrameTriggeringARRef.class, MILinErrorResponseClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1443948875;
        }

        @Override

        public int getLowerBound() {
            return 0;
        }

        @Override

        public int getUpperBound() {
            return 1;
        }

        // The reverse side is the owner role declared on MILinFrameTriggeringARRef.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO;
        }

    };

    /**
     * Valid role for the error reference, pointing at an ISignal triggering rather than at a frame
     * triggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESPONSE_ERROR = "responseError";

    /**
     * Definition of attribute/external role
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESPONSE_ERROR_RELATION_INFO = new MDFRelationInfo(RESPONSE_ERROR, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse", 128, null, MIISignalTriggeringARRef.class, MILinErrorResponseClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1980719912;
        }

        // Bounds 0 to 1: the response error reference is optional and single.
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
            return MIISignalTriggeringARRef.LIN_ERROR_RESPONSE_RESPONSE_ERROR_OWNER_RELATION_INFO;
        }

    };

    /**
     * Reverse role: the owner of this response, seen from the response side.
     */
    String HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER = "hasLinErrorResponse_linErrorResponse_Owner";

    /**
     * Definition of attribute/external role
     */
    MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse", 64, null, MIHasLinErrorResponse.class, MILinErrorResponseClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 520024141;
        }

        // Bounds 0 to 1 mean a response has at most one owner and may have none.
        @Override

        public int getLowerBound() {
            return 0;
        }

        @Override

        public int getUpperBound() {
            return 1;
        }

        // Points back at the role on MIHasLinErrorResponse, whose own getOppositeRelationInfo
        // returns this constant, closing the pair.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        }

    };

    /**
     * Covariant override giving callers the LinErrorResponse metaclass type.
     */
    @Override
    MDFClass<? extends MILinErrorResponse> mdfGetClass() ;

    /**
     * Gets the value of the responseErrorPosition property.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getResponseErrorPosition();

    /**
     * Sets the value of the responseErrorPosition property.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setResponseErrorPosition(BigInteger value);

    /**
     * Gets the value of the frameTriggering property.
     */
    MILinFrameTriggeringARRef getFrameTriggering();

    /**
     * Sets the value of the frameTriggering property.
     */
    void setFrameTriggering(MILinFrameTriggeringARRef value);

    /**
     * Gets the value of the responseError property.
     */
    MIISignalTriggeringARRef getResponseError();

    /**
     * Sets the value of the responseError property.
     */
    void setResponseError(MIISignalTriggeringARRef value);

    /**
     * Gets the value of the hasLinErrorResponseLinErrorResponseOwner property.
     */
    MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();

    /**
     * Sets the value of the hasLinErrorResponseLinErrorResponseOwner property.
     */
    void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse value);

}
