/*
 * Describes one end of an optional, single-valued MDF relation whose opposite end is the
 * impl-policy owner relation declared on MIRptImplPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasRptImplPolicyRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1016874074;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The lower bound 0 and upper bound 1 allow either no policy or exactly one.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO;
    }
}
