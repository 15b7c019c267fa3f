/*
 * Describes the owner end of the upload class reference as 0..1 and names
 * MIDiagnosticRequestUpload's requestUploadClass relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestUploadClassARRefOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1905518366;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1: a reference has at most one owning upload element.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
    }
}
