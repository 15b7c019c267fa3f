/*
 * Describes the link from a support-data node to the MIMcSupportData that owns it: zero or one
 * owner, matching the getter and setter pair on MIRptSupportData.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptSupportDataMcSupportDataOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 229623148;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is declared in the parent measurementcalibrationsupport package, which is why
     * this class imports MIMcSupportData.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSupportData.RPT_SUPPORT_DATA_RELATION_INFO;
    }

}
