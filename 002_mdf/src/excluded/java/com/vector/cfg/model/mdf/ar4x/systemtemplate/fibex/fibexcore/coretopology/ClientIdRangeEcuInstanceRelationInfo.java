/*
 * Describes the link from a client id range to its ECU instance, bounded 0 to 1. Its opposite end
 * is the ECU instance's client-id-range descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ClientIdRangeEcuInstanceRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 347789390; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO; }
}
