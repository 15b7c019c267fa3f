/*
 * Marks a model element that can own at most one LIN error response. Its relation metadata pairs
 * with the owner relation declared on MILinErrorResponse, so the link can be read from either end,
 * and the getter and setter give typed access to the same link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIHasLinErrorResponse
 *
 * The class represents the ability to aggregate LIN error response instances.
 *
 */
public interface MIHasLinErrorResponse extends MICoreArtefact {
    String CLASS_NAME = "HasLinErrorResponse";

    String LIN_ERROR_RESPONSE = "linErrorResponse";

    MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = new MDFRelationInfo(
        LIN_ERROR_RESPONSE,
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse",
        128,
        null,
        MILinErrorResponse.class,
        MIHasLinErrorResponseClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    ) {
        public int getRelationId() {
            return 490714035;
        }

        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 with lower bound 0 makes the error response optional and single-valued.
        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the inverse relation, whose own opposite is
            // LIN_ERROR_RESPONSE_RELATION_INFO, closing the pair.
            return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIHasLinErrorResponse> mdfGetClass();

    MILinErrorResponse getLinErrorResponse();

    void setLinErrorResponse(MILinErrorResponse param);

}
