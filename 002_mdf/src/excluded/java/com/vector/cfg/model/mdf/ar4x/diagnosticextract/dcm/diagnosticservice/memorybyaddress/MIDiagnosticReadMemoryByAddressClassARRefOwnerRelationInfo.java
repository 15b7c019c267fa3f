/*
 * Describes the owner end of the read-class reference as holding 0 or 1 element, and names
 * READ_CLASS_RELATION_INFO of MIDiagnosticReadMemoryByAddress as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadMemoryByAddressClassARRefOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 550877094;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // An upper bound of 1 means a reference has at most one owner.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
    }
}
