/*
 * Describes the transferExitClass link from MIDiagnosticTransferExit as 0..1 and names the
 * reference's owner relation as its opposite. This mirrors
 * MIDiagnosticTransferExitClassARRefOwnerRelationInfo from the other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTransferExitTransferExitClassRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1800109376;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1, matching the single-valued getTransferExitClass.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTransferExitClassARRef.DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO;
    }
}
