/*
 * Describes the refTargets end of MIRptServicePointARRef: lower bound 0 and upper bound -1,
 * matching the Collection that getRefTargets returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptServicePointARRefRefTargetsRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 438824501;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    /**
     * Points back at the owner end on MIRptServicePoint, whose own info class returns this end's
     * constant, so each of the two ends names the other as its opposite.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptServicePoint.RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
