/*
 * Describes one end of the relation that holds nested RptContainer elements, allowing zero or
 * more, paired with the container-owner relation declared on MIRptContainer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasRptContainerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2142466312;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // This is the many side; the opposite owner end on MIRptContainer is read through a single
        // getter and setter.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO;
    }
}
