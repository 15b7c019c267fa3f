/*
 * Gives relation metadata for the UDP owner end of MISoConIPduIdentifierARRef. It mirrors the TCP
 * descriptor and differs only in its id and in its opposite, the routing group's UDP identifier
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code pduActivationRoutingGroup_iPduIdentifierUdp_Owner} relation. */
class MISoConIPduIdentifierARRefPduActivationUdpOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1492890636;
    }

    @Override
    @SuppressWarnings("all")
    public int getLowerBound()
    {
        // A zero lower bound and an upper bound of one keep the owner optional and single, as its
        // plain getter and setter expect.
        return 0;
    }

    @Override
    @SuppressWarnings("all")
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO;
    }
}
