/*
 * Describes the owner-side end of an invalidation policy as optional and single-valued, with
 * MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInvalidationPolicy$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 993330392;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // A policy can therefore have at most one owning interface.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISenderReceiverInterface.INVALIDATION_POLICY_RELATION_INFO;
    }
}
