/*
 * Describes the soConIPduIdentifier end of MISoConIPduIdentifierRefConditional, which holds at
 * most one MISoConIPduIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code soConIPduIdentifier} relation of {@code SoConIPduIdentifierRefConditional}. */
class MISoConIPduIdentifierRefConditionalSoConIPduIdentifierRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1415542224;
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
        // An upper bound of one suits the single-object getter and setter.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Mirrors the descriptor of the RefConditional owner end on the ARRef, whose opposite
        // names SO_CON_IPDU_IDENTIFIER_RELATION_INFO on this side.
        return MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO;
    }
}
