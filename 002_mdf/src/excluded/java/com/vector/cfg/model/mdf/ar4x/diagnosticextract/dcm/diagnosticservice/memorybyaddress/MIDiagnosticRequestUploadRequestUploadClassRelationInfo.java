/*
 * Describes the requestUploadClass link from MIDiagnosticRequestUpload as 0..1. It names the
 * reference's owner relation as its opposite, mirroring
 * MIDiagnosticRequestUploadClassARRefOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestUploadRequestUploadClassRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 614414828;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1, matching the single-valued getRequestUploadClass.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO;
    }
}
