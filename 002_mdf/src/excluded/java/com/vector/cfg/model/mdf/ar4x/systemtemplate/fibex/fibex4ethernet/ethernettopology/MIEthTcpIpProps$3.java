/*
 * Describes a relation with bounds 0 and -1 whose opposite end is REF_TARGETS_RELATION_INFO in
 * MIEthTcpIpPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthTcpIpProps$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1751537693;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthTcpIpPropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
