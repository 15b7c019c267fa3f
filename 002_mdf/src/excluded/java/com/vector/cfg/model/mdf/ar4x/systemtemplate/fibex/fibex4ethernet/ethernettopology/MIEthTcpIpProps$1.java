/*
 * Describes a 0..1 relation with a fixed id whose opposite end is the TCP properties owner
 * relation in MITcpProps, read on each call to the method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthTcpIpProps$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 769280519;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpProps.ETH_TCP_IP_PROPS_TCP_PROPS_OWNER_RELATION_INFO;
    }
}
