/*
 * Describes the RPT-system end of a rapid prototyping scenario: at most one MISystemARRef, linked
 * to that reference's RPT-system owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RptSystemRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1528595772;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 fits getRptSystem and setRptSystem; the opposite end differs from the
        // host-system one, so the two references stay separate.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO;
    }
}
