/*
 * Describes the executionContext end of MIRptSupportData: zero or more elements, with the owner
 * end on MIRptExecutionContext as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptSupportDataExecutionContextRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 286273271;
   }

    public int getLowerBound() {
        return 0;
    }

    /**
     * -1 matches the List that getExecutionContext returns.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
    }

}
