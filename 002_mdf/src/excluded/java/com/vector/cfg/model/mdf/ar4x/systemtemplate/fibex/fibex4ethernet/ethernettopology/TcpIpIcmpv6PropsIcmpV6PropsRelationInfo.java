/*
 * Describes the ICMPv6 props owner link as zero or one, with
 * MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TcpIpIcmpv6PropsIcmpV6PropsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 241935372;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEthTcpIpIcmpProps.ICMP_V6PROPS_RELATION_INFO;
    }
}
