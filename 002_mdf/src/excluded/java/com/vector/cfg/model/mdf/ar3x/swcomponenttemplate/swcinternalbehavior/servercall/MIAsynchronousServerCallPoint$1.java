/*
 * Supplies fixed metadata for the relation from an asynchronous server call point back to the
 * ARRef objects that target it, and pairs it with
 * MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO as the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO</code> is the static instance of the inner class info*/
class MIAsynchronousServerCallPoint$1 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 136166384;
    }
    @Override    public int getLowerBound()
    {
        return 0;
    }
    @Override    public int getUpperBound()
    {
        // This upper bound of -1 is the same value the opposite refTargets role returns, and that
        // role's getter yields a Collection rather than a single object.
        return -1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
    }
}
