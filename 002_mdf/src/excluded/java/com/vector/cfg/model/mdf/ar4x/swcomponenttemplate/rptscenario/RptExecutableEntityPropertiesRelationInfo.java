/*
 * Describes an optional, single-valued relation end paired with the properties relation declared
 * on MIHasRptExecutableEntityProperties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RptExecutableEntityPropertiesRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1600370027;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 mirrors the at-most-one bound of
        // HasRptExecutableEntityPropertiesRelationInfo.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;
    }
}
