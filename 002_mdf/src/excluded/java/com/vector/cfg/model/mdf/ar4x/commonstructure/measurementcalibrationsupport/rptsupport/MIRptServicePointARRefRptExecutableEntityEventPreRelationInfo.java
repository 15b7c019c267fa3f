/*
 * Describes the link from a reference object to the MIRptExecutableEntityEvent that holds it as a
 * pre service point: zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRptServicePointARRefRptExecutableEntityEventPreRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 505685688;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * This must name the pre end; returning the post constant here would pair this end with the
     * wrong relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntityEvent.RPT_SERVICE_POINT_PRE_RELATION_INFO;
    }

}
