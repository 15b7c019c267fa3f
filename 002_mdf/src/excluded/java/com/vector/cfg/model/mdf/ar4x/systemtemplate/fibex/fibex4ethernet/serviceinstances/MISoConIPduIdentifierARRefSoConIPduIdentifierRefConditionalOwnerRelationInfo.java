/*
 * Describes the end of MISoConIPduIdentifierARRef that refers to a
 * MISoConIPduIdentifierRefConditional, with a constant id and bounds of 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner} relation. */
class MISoConIPduIdentifierARRefSoConIPduIdentifierRefConditionalOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 433702591;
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
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs with MISoConIPduIdentifierRefConditionalSoConIPduIdentifierRelationInfo, whose
        // opposite names this relation's constant, so the two must be changed together.
        return MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO;
    }
}
