/*
 * Supplies the metadata for the target data element reference of a variable instance reference.
 * This is a fixed id, at most one target, and the owner relation on the variable data prototype
 * reference type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the targetDataElement reference of RVariableInAtomicSwcInstanceRef.
class MIRVariableTargetDataElementRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1485970036;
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
        // The opposite end is a static constant of the data prototype reference interface, so
        // every call returns the same object.
        return MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
