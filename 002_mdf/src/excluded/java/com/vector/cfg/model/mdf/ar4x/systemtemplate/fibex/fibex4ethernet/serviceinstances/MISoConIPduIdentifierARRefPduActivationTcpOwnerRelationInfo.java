/*
 * Supplies relation metadata for the TCP owner end of MISoConIPduIdentifierARRef: a constant id, a
 * 0 to 1 multiplicity, and the routing group's TCP identifier descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code pduActivationRoutingGroup_iPduIdentifierTcp_Owner} relation. */
class MISoConIPduIdentifierARRefPduActivationTcpOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 320751508;
    }

    @Override
    @SuppressWarnings("all")
    public int getLowerBound()
    {
        // Bounds of 0 and 1 match the single-object getter and setter that
        // MISoConIPduIdentifierARRef declares for this owner.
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
        return MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO;
    }
}
