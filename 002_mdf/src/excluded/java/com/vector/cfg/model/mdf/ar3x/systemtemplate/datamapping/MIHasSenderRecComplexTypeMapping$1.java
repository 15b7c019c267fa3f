/*
 * Relation-end descriptor with id 212153655 and bounds 0 to 1. Through getOppositeRelationInfo it
 * links to the complex-type-mapping owner end declared on MISenderRecCompositeTypeMapping, so
 * navigation can switch sides.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSenderRecComplexTypeMapping$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 212153655;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
}
