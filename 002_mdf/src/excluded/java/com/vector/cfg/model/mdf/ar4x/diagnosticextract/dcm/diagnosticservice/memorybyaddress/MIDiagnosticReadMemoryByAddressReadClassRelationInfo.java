/*
 * Gives the fixed id and bounds of the relation end opposite the read-memory owner relation of
 * MIDiagnosticReadMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadMemoryByAddressReadClassRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2015741574;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is 1, because a read-memory-by-address element holds only one read class
        // reference through getReadClass.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO;
    }

}
