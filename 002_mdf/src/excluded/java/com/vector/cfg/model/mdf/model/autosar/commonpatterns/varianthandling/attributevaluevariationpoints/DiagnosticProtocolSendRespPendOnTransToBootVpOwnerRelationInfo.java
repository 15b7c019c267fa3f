/*
 * Describes, with fixed answers, the owner end that ties a boolean variation point to the
 * sendRespPendOnTransToBoot setting of an MIDiagnosticProtocol. It has one relation id, bounds 0
 * to 1, and SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticProtocolSendRespPendOnTransToBootVpOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 303917989; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO;
    }
}
