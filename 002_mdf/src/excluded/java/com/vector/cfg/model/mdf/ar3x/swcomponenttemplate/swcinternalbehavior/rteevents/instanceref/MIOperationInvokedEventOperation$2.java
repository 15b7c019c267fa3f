/*
 * Supplies fixed metadata for the link from an operation-invoked-event operation to an
 * MIPPortPrototypeARRef, with a constant id, bounds of 0 to 1, and that reference's owner role as
 * the opposite.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>P_PORT_PROTOTYPE_RELATION_INFO</code> is the static instance of the inner class info*/
class MIOperationInvokedEventOperation$2 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 557874680;
    }
    @Override    public int getLowerBound()
    {
        // This lower bound is 0, unlike the 1 of the operation prototype link, so this target may
        // be absent.
        return 0;
    }
    @Override    public int getUpperBound()
    {
        return 1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPPortPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
