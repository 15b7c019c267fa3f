/*
 * Describes one end of a model relation with fixed values: an id, its bounds, and the descriptor
 * for the end opposite it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServerCallPointOperation$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1052453459;
    }

    /**
     * Both bounds are 1. Among the relation ends shown, this is the only one whose lower bound is
     * not 0.
     */
    public int getLowerBound() {
        return 1;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite descriptor is looked up on each call, not stored, so it does not have to exist
     * when this object is built.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
