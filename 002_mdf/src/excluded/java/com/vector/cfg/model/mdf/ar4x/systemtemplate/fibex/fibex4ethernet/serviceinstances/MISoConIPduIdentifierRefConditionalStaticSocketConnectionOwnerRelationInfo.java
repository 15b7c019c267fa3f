/*
 * Describes the end of MISoConIPduIdentifierRefConditional that refers to an
 * MIStaticSocketConnection, and pairs it with that connection's iPduIdentifier descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code staticSocketConnection_iPduIdentifier_Owner} relation. */
class MISoConIPduIdentifierRefConditionalStaticSocketConnectionOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1937430483;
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
        // Bounds of 0 and 1 let the connection be unset or single, as the plain getter and setter
        // for it expect.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIStaticSocketConnection.I_PDU_IDENTIFIER_RELATION_INFO;
    }
}
