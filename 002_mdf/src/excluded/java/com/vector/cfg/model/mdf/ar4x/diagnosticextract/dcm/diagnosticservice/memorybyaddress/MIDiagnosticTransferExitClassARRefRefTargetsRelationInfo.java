/*
 * Describes the refTargets relation of the transfer-exit class reference as unbounded, paired with
 * the opposite relation declared on MIDiagTransferExitClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTransferExitClassARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1975136106;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // -1 marks an open upper limit, matching the 0 .. * note on getRefTargets.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
