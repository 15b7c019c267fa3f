/*
 * Describes the owner end of the refTargets link as seen from a service point: optional,
 * many-valued, and opposite to the refTargets end of MIRptServicePointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptServicePointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 130442475;
   }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 is used as the upper bound on ends backed by a Collection or List getter; ends with a
     * single-value getter use 1.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptServicePointARRef.REF_TARGETS_RELATION_INFO;
    }

}
