/*
 * Describes the owner end that leads from a server call point operation back to its server call
 * point, with a fixed id and bounds 0 and 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServerCallPointOperation$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1436567724;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Returns the call point's operation relation, so each side of the link can reach the other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServerCallPoint.OPERATION_RELATION_INFO;
    }
}
