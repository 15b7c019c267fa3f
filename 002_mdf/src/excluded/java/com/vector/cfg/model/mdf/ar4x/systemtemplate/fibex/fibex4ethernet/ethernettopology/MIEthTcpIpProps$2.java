/*
 * Describes a 0..1 relation with a fixed id whose opposite end is the UDP properties owner
 * relation in MIUdpProps, read on each call to the method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthTcpIpProps$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 467823111;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUdpProps.ETH_TCP_IP_PROPS_UDP_PROPS_OWNER_RELATION_INFO;
    }
}
