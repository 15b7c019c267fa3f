/*
 * Describes the ICMPv6 child relation of MIEthTcpIpIcmpProps: a fixed id, a 0..1 multiplicity, and
 * the owner-side end in MITcpIpIcmpv6Props as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthTcpIpIcmpProps$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 778678533;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is looked up on each call rather than stored when the object is created.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpIpIcmpv6Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V6PROPS_OWNER_RELATION_INFO;
    }
}
