/*
 * Describes a relation with bounds 0 and -1 whose opposite end is REF_TARGETS_RELATION_INFO in
 * MIEthernetClusterARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthernetCluster$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1660150041;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthernetClusterARRef.REF_TARGETS_RELATION_INFO;
    }
}
