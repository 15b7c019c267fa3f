/*
 * Describes one end of an optional, single-valued MDF relation whose other end is the owner
 * relation declared on MIRptExecutableEntityProperties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasRptExecutableEntityPropertiesRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1068919378;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one properties element, matching the single owner getter and setter on
        // MIRptExecutableEntityProperties.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO;
    }
}
