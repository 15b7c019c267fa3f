/*
 * Descriptor for the derived-object end of a blueprint mapping, with bounds 0 to 1, linked to its
 * owner-end counterpart on MIAtpBlueprintableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DerivedObjectRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 1478486954;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Returning a constant from the other interface ties the two ends into one bidirectional pair.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO;
    }
}
