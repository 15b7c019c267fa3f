/*
 * Carries the values of BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO in MICompuScale:
 * id 1364709066, bounds 0 to 1, so at most one linked object, and opposite end
 * MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICompuScale$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 1364709066;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
    }
}
