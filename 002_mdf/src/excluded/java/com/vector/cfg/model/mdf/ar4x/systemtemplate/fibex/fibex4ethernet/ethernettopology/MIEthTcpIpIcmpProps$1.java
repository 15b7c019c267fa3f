/*
 * Describes the ICMPv4 child relation of MIEthTcpIpIcmpProps: a fixed id, a 0..1 multiplicity, and
 * the owner-side end in MITcpIpIcmpv4Props as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** explicit MDFRelationInfo class */
class MIEthTcpIpIcmpProps$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1100306819;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite constant is read each time this method runs, not when this object is built.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpIpIcmpv4Props.ETH_TCP_IP_ICMP_PROPS_ICMP_V4PROPS_OWNER_RELATION_INFO;
    }
}
