/*
 * Supplies fixed metadata for the link from an asynchronous server call point reference to the
 * MIAsynchronousServerCallReturnsEvent that uses it as its event source, with bounds of 0 to 1 and
 * that event's EVENT_SOURCE_RELATION_INFO as the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO</code> is the static instance of the inner class info*/
class MIAsynchronousServerCallPointARRef$2 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 2129053242;
    }
    @Override    public int getLowerBound()
    {
        return 0;
    }
    @Override    public int getUpperBound()
    {
        // This upper bound is 1, unlike the -1 of the refTargets relation on the same reference,
        // so a reference has at most one owning returns event.
        return 1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
    }
}
