/*
 * Describes the link from a transmission-mode timing up to the declaration that holds it as its
 * true timing. It allows zero or one, and its opposite end is the declaration's true-timing
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransmissionModeTimingTrueTimingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 604109750; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO; }
}
