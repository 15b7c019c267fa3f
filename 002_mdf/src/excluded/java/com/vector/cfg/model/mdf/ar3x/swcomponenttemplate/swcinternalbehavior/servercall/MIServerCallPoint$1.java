/*
 * Supplies fixed metadata for the operation relation of a server call point, which points to an
 * MIServerCallPointOperation with bounds of 0 to 1, and names that operation's owner role as the
 * opposite so the link can be navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** The constant <code>OPERATION_RELATION_INFO</code> is the static instance of the inner class info*/
class MIServerCallPoint$1 extends MDFRelationInfo
{
    @Override public int getRelationId()
    {
        return 908267984;
    }
    @Override    public int getLowerBound()
    {
        // This lower bound of 0 lets the operation be absent, unlike the lower bound of 1 on the
        // operation prototype link of MIOperationInvokedEventOperation.
        return 0;
    }
    @Override    public int getUpperBound()
    {
        return 1;
    }
    
    @Override public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO;
    }
}
