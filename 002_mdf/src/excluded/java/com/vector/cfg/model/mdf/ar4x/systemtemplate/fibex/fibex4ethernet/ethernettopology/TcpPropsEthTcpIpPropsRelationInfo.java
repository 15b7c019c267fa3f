/*
 * Describes the TcpProps owner link as zero or one, with MIEthTcpIpProps.TCP_PROPS_RELATION_INFO
 * returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TcpPropsEthTcpIpPropsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 564511893;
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
        return MIEthTcpIpProps.TCP_PROPS_RELATION_INFO;
    }
}
