/*
 * Gives the fixed id and bounds of the relation end opposite the refTargets relation of
 * MIDiagnosticTransferExitClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagTransferExitClassRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1931978207;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The upper bound is -1, as on the other refTargets ends here, instead of the 1 used by
        // the single-valued ends.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
