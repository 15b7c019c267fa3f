/*
 * Describes the requestDownloadClass link from MIDiagnosticRequestDownload as 0..1 and names the
 * reference's owner relation as its opposite. That closes the pair that
 * MIDiagnosticRequestDownloadClassARRefOwnerRelationInfo opens from the other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestDownloadRequestDownloadClassRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1124844916;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1, matching the single-valued getRequestDownloadClass.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO;
    }
}
