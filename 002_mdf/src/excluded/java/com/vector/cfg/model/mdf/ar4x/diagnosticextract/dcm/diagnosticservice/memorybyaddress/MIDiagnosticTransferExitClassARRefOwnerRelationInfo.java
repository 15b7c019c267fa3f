/*
 * Describes the owner end of the transfer-exit class reference as 0..1, with
 * MIDiagnosticTransferExit's transferExitClass relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTransferExitClassARRefOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 748524157;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1: at most one transfer-exit element owns a given reference.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
    }
}
