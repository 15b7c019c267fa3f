/*
 * Describes an optional single-valued (0..1) relation. Its opposite is MIPduMappingDefaultValue's
 * owner end, which that interface builds as a MIPduMappingDefaultValueHasDefaultValueRelationInfo
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDefaultValuePduMappingDefaultValueOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1405083302;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO;
    }
}
