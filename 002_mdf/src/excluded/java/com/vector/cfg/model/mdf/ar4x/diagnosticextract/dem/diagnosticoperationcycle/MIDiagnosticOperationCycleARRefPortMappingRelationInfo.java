/*
 * Supplies relation metadata for an optional single link from an operation-cycle reference to an
 * operation-cycle port mapping: a fixed id, bounds 0 and 1, and the port mapping's operation-cycle
 * relation info as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticOperationCycleARRefPortMappingRelationInfo extends MDFRelationInfo {


    public int getRelationId() {
        return 2033534593;
    }


    public int getLowerBound() {
        return 0;
    }


    public int getUpperBound() {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
    }

}
