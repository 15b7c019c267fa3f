package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the rptComponent end of MIRptSupportData: an optional, many-valued list whose opposite
 * is the owner end declared on MIRptComponent.
 */
class MIRptSupportDataRptComponentRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 1267419705;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    /**
     * Names the component's owner end, so the list and each component's owner describe the same
     * link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptComponent.RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO;
    }

}
