/*
 * Supplies fixed metadata for the owner side of the operation link, which points from the
 * operation back to the MIOperationInvokedEvent that holds it, and names that event's
 * OPERATION_RELATION_INFO as the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>OPERATION_INVOKED_EVENT_OPERATION_OWNER_RELATION_INFO</code> is the static instance of the inner class info*/
class MIOperationInvokedEventOperation$3 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 1584387737;
    }
    @Override    public int getLowerBound()
    {
        // With bounds of 0 to 1, an operation has at most one owning event and may have none.
        return 0;
    }
    @Override    public int getUpperBound()
    {
        return 1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIOperationInvokedEvent.OPERATION_RELATION_INFO;
    }
}
