/*
 * Describes an optional, single-valued relation end whose opposite end is the container relation
 * declared on MIHasRptContainer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RptContainerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 563614758;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one element on this end, while the nesting end in HasRptContainerRelationInfo
        // allows many.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasRptContainer.RPT_CONTAINER_RELATION_INFO;
    }
}
