/*
 * Describes one end of a bidirectional MDF relation to the MDF runtime: it may hold zero or more
 * elements, and its other end is the by-pass-point owner relation on MIARAnyInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BypassPointRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1858250257;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound -1 lines up with the List-typed getByPassPoint in MIRptContainer, while
        // the single-valued ends in this package return 1.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO;
    }
}
