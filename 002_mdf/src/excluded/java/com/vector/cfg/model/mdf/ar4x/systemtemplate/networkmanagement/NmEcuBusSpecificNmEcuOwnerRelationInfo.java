/*
 * Describes the busSpecificNmEcu owner relation from a bus-specific NM ECU object back to a single
 * NM ECU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmEcuBusSpecificNmEcuOwnerRelationInfo extends MDFRelationInfo
{
    public int getRelationId() { return 368115820; }

    public int getLowerBound() { return 0; }

    public int getUpperBound() { return 1; }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The bounds match the busDependent variant, and only the id and the inverse differ.
        return MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO;
    }
    
    
}
