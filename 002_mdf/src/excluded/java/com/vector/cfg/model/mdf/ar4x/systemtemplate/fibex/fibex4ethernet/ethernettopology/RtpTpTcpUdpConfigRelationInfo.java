/*
 * Describes the RtpTp to TcpUdpConfig link as optional and single-valued, with bounds 0 and 1, and
 * returns MITcpUdpConfig's owner relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RtpTpTcpUdpConfigRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 589727989;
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
        return MITcpUdpConfig.RTP_TP_TCP_UDP_CONFIG_OWNER_RELATION_INFO;
    }
}
