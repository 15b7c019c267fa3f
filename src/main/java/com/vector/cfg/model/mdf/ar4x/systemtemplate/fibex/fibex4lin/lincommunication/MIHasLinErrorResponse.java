/*
 * Model contract for objects that can own one LIN error response. The single role is described by
 * a relation info whose opposite is the owner role on MILinErrorResponse. That owner role names
 * this one back, so the metamodel can walk the link from either end. getLinErrorResponse and
 * setLinErrorResponse read and write that same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLinErrorResponse extends MICoreArtefact {
    String CLASS_NAME = "HasLinErrorResponse";

    String LIN_ERROR_RESPONSE = "linErrorResponse";

    /**
     * Definition of attribute/external role
     */
    MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = new MDFRelationInfo(LIN_ERROR_RESPONSE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse", 128, null, MILinErrorResponse.class, MIHasLinErrorResponseClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 236324628;
        }

        // Bounds 0 and 1 make the error response optional and single-valued, matching the plain
        // getter and setter below.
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
            return MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIHasLinErrorResponse> mdfGetClass() ;

    /**
     * Gets the value of the linErrorResponse property.
     */
    MILinErrorResponse getLinErrorResponse();

    /**
     * Sets the value of the linErrorResponse property.
     */
    void setLinErrorResponse(MILinErrorResponse value);

}
