/*
 * Describes a many-valued relation, with lower bound 0 and upper bound -1 rather than 1. Its
 * opposite end is the ref-targets descriptor of the communication cluster reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CommunicationClusterRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() { return 636806389; }

    @Override
    public int getLowerBound() { return 0; }

    @Override
    public int getUpperBound() { return -1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO; }
}
