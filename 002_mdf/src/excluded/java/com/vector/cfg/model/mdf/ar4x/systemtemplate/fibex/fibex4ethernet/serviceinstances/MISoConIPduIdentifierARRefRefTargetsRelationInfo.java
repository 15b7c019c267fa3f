/*
 * Describes the refTargets relation of MISoConIPduIdentifierARRef, whose opposite is the
 * refTargets-owner end declared on MISoConIPduIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Descriptor of the {@code refTargets} relation of {@code SoConIPduIdentifierARRef}. */
class MISoConIPduIdentifierARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 906063868;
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
        // Unlike the upper bound of 1 in the owner descriptors, -1 goes with getRefTargets
        // returning a Collection, and the 0 lower bound lets that collection be empty.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
