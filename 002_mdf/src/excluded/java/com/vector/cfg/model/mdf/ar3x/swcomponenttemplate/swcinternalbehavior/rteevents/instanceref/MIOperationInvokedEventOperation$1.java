/*
 * Supplies fixed metadata for the relation from an operation-invoked-event operation to its
 * operation prototype: a constant id, bounds of 1 to 1, and the owner role on
 * MIOperationPrototypeARRef as the opposite, so the link can be navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>OPERATION_PROTOTYPE_RELATION_INFO</code> is the static instance of the inner class info*/
class MIOperationInvokedEventOperation$1 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 197439860;
    }
    /**
     * Together with the upper bound of 1, this lower bound of 1 allows exactly one target.
     */
    @Override    public int getLowerBound()
    {
        return 1;
    }
    @Override    public int getUpperBound()
    {
        return 1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
