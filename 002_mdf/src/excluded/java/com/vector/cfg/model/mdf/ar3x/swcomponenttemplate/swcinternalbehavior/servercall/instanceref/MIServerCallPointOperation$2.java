/*
 * Describes the R-port prototype end of a server call point operation, with a fixed id, bounds 0
 * and 1, and the descriptor for its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServerCallPointOperation$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1743169877;
    }

    /**
     * The lower bound is 0 here, while the operation prototype end has a lower bound of 1.
     */
    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRPortPrototypeARRef.SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
