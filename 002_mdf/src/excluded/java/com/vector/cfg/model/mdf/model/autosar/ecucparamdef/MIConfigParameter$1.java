/*
 * Fixed metadata for an optional, single-valued relation (bounds 0..1) whose opposite end is
 * CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO of MIEcucDerivationSpecification.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConfigParameter$1 extends MDFRelationInfo
{
    public int getRelationId() {
        return 332418369;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO;
    }
}
