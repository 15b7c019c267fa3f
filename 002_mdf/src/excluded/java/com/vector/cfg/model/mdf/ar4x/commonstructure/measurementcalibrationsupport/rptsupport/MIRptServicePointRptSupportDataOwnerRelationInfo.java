/*
 * Describes the owner end from a service point to its MIRptSupportData: optional and
 * single-valued, matching the getter and setter pair on MIRptServicePoint.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptServicePointRptSupportDataOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 710552575;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the many-valued rptServicePoint list end, whose own info class names this
     * owner end in return.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO;
    }

}
