/*
 * Supplies fixed metadata for the single optional global time properties element of coupling port
 * details, paired with that element's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MICouplingPortDetails#GLOBAL_TIME_PROPS}.
 */
class MICouplingPortDetails$4 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1095722927;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0..1 mean the details hold at most one properties element.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeCouplingPortProps.COUPLING_PORT_DETAILS_GLOBAL_TIME_PROPS_OWNER_RELATION_INFO;
    }
}
