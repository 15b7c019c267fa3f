/*
 * Describes the link from a transmission-mode timing up to the declaration that holds it as its
 * false timing. It allows zero or one, and its opposite end is the declaration's false-timing
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransmissionModeTimingFalseTimingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 395347733; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO; }
}
