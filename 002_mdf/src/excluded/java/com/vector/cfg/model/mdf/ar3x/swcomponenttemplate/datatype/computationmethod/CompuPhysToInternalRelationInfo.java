/*
 * Describes one relation end through fixed answers: a constant id, an optional single linked
 * element, and the matching opposite-end info read from a constant on MICompu.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CompuPhysToInternalRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1769366183;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;
    }

}
