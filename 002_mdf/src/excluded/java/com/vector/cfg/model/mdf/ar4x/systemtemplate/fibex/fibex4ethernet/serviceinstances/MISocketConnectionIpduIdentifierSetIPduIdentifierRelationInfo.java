/*
 * Describes the iPduIdentifier relation of MISocketConnectionIpduIdentifierSet, whose opposite is
 * the owner end declared on MISoConIPduIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code iPduIdentifier} relation of {@code SocketConnectionIpduIdentifierSet}. */
class MISocketConnectionIpduIdentifierSetIPduIdentifierRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1577905432;
    }

    @Override
    @SuppressWarnings("all")
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    @SuppressWarnings("all")
    public int getUpperBound()
    {
        // The -1 upper bound goes with getIPduIdentifier returning a List, and the 0 lower bound
        // allows an empty set.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
