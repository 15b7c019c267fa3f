/*
 * Relation metadata for an optional single link, paired with its counterpart end on
 * MIDhcpServerConfiguration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIpv6DhcpServerConfiguration$1 extends MDFRelationInfo {

    public int getRelationId() {
        return 1662610708;
    }

    /**
     * Lower bound 0 with upper bound 1 allows zero or one linked object.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
    }
}
