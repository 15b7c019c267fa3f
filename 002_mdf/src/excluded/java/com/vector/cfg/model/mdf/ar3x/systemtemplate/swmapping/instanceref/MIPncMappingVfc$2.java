/*
 * Metadata for the softwareComposition reference of MIPncMappingVfc, stored as
 * SOFTWARE_COMPOSITION_RELATION_INFO: bounds 0 and 1 allow at most one target, and the inverse end
 * is on MISoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPncMappingVfc$2
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 474442138;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }

    public int getLowerBound()
    {
        return 0;
    }
}
