/*
 * Describes the link from a reference object to the MIRptExecutableEntityEvent that holds it as a
 * post service point: at most one such owner, and none is required.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptServicePointARRefRptExecutableEntityEventPostRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 1371243791;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the event's post end; the pre class differs from this one only here and in
     * its relation id.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_POST_RELATION_INFO;
    }

}
