/*
 * Describes the owner end of the request-download class reference as 0..1, with the opposite end
 * being the requestDownloadClass relation of MIDiagnosticRequestDownload.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticRequestDownloadClassARRefOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 660890025;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1: at most one request-download element owns a given reference.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticRequestDownload.REQUEST_DOWNLOAD_CLASS_RELATION_INFO;
    }
}
