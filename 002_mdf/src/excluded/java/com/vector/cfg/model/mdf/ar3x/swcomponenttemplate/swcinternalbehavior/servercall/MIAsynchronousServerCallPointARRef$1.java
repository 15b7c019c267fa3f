/*
 * Supplies fixed metadata for the refTargets relation of an asynchronous server call point
 * reference. It and the call point's owner role name each other as opposites, so the two
 * descriptors have to stay consistent.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>REF_TARGETS_RELATION_INFO</code> is the static instance of the inner class info*/
class MIAsynchronousServerCallPointARRef$1 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 218929542;
    }
    @Override    public int getLowerBound()
    {
        return 0;
    }
    @Override    public int getUpperBound()
    {
        // This upper bound of -1 matches getRefTargets, which returns a Collection.
        return -1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
