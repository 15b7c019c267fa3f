/*
 * Relation-end descriptor with id 556947640 and bounds 0 to 1. Its opposite is the typeMapping end
 * declared on MISenderReceiverToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISenderRecCompositeTypeMapping$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 556947640;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISenderReceiverToSignalGroupMapping.TYPE_MAPPING_RELATION_INFO;
    }
}
