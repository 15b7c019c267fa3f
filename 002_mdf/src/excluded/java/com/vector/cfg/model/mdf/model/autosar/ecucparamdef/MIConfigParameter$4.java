/*
 * Fixed metadata for an optional, single-valued relation (bounds 0..1) whose opposite end is the
 * URI_REFERENCE_RELATION_INFO of MIEcucDestinationUriPolicy.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConfigParameter$4 extends MDFRelationInfo
{
    public int getRelationId() {
        return 1950938181;
    }
    
    public int getLowerBound() {
        return 0;
    }
    
    public int getUpperBound() {
        return 1;
    }
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO;
    }
}
