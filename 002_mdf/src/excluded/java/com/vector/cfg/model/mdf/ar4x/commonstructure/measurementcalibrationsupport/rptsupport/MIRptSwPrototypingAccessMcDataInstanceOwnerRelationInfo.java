package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the link from an access-settings object to the MIMcDataInstance that holds it as its
 * resulting access: zero or one owner, matching the getter and setter on MIRptSwPrototypingAccess.
 */
class MIRptSwPrototypingAccessMcDataInstanceOwnerRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
       return 2072908845;
   }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the data instance's resulting-access end, declared in the parent
     * measurementcalibrationsupport package, hence the import.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstance.RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO;
    }

}
