/*
 * Gives the fixed id and bounds of the relation end opposite the memory-identifier owner relation
 * of MIDiagnosticAccessPermissionARRef, which is imported from the dcm package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMemoryIdentifierAccessPermissionRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 2070488374;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is 1, which fits the single-valued getAccessPermission and
        // setAccessPermission on MIDiagnosticMemoryIdentifier.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The partner constant lives in the parent dcm package, so this class needs the import
        // above.
        return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO;
    }

}
