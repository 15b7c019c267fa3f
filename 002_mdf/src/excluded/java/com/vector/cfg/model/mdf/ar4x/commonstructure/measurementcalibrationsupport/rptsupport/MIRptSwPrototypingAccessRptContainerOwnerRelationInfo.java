package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the link from an access-settings object to the MIRptContainer that holds it: optional
 * and at most one, like the other owner ends.
 */
class MIRptSwPrototypingAccessRptContainerOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 584286674;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the container's rptSwPrototypingAccess end, declared in the rptscenario
     * package and imported from there.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptContainer.RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
    }

}
