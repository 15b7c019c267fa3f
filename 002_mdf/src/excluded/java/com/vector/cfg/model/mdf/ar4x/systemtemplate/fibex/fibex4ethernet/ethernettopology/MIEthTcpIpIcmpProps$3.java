/*
 * Describes a many-valued relation with lower bound 0 and upper bound -1, whose opposite end is
 * REF_TARGETS_RELATION_INFO in MIEthTcpIpIcmpPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthTcpIpIcmpProps$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1252962185;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEthTcpIpIcmpPropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
