/*
 * Standalone MDFRelationInfo with the same values as REF_TARGETS_RELATION_INFO in
 * MICompuMethodARRef: id 352211832, bounds 0 to -1, opposite end
 * MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuMethodARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 352211832;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
