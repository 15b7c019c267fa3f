/*
 * Supplies the metadata for the back-link from a variable instance reference to the HasData
 * instance reference that owns it. This is a fixed id, a multiplicity of 0..1, and the owner's
 * data relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the owning HasDataRVariableInAtomicSwcInstanceRef of RVariableInAtomicSwcInstanceRef.
class MIRVariableHasDataRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1914422752;
    }

    @Override
    public int getLowerBound() {
        // A lower bound of 0 means the variable instance reference need not be owned by a HasData
        // reference.
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDataRVariableInAtomicSwcInstanceRef.DATA_RELATION_INFO;
    }
}
