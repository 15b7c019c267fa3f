/*
 * Supplies the metadata for the back-link from an operation instance reference to the server call
 * point that owns it. This is a fixed id, a multiplicity of 0..1, and the call point's operation
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/// Relation info of the owning ServerCallPoint of ROperationInAtomicSwcInstanceRef.
class MIROperationServerCallPointRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 589464312;
    }

    @Override
    public int getLowerBound() {
        // A lower bound of 0 lets the instance reference exist without an owning call point.
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServerCallPoint.OPERATION_RELATION_INFO;
    }
}
