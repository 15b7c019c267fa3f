package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the rptServicePoint end of MIRptSupportData: zero or more service points, with the
 * owner end on MIRptServicePoint as its opposite.
 */
class MIRptSupportDataRptServicePointRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 509564743;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    /**
     * Forms a mutual pair with MIRptServicePointRptSupportDataOwnerRelationInfo, whose opposite is
     * this end's constant.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptServicePoint.RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO;
    }

}
