/*
 * Describes the optional, single-valued prototyping-access relation end of an RPT container,
 * paired with the container-owner relation on MIRptSwPrototypingAccess.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RptSwPrototypingAccessRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 904272876;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single getter and setter in MIRptContainer, and lower bound 0
        // allows no access element at all.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
    }
}
