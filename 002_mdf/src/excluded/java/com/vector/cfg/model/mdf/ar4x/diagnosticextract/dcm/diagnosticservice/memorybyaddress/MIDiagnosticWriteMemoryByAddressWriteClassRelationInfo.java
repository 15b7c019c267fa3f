/*
 * Describes the writeClass link from MIDiagnosticWriteMemoryByAddress as holding 0 or 1 reference.
 * It names the reference's owner relation as the opposite end, so navigation in either direction
 * resolves to the same pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticWriteMemoryByAddressWriteClassRelationInfo extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 413796908;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        // Upper bound 1 matches the single-valued getWriteClass and setWriteClass.
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO;
    }
}
