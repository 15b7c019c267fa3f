/*
 * Describes the busDependentNmEcu owner relation from a bus-specific NM ECU object back to a
 * single NM ECU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmEcuBusDependentNmEcuOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 1373175061; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The inverse is the busDependentNmEcu relation declared on MINmEcu.
        return MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO;
    }
    
    
}
