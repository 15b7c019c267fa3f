/*
 * Descriptor for the blueprint end of a blueprint mapping, allowing zero or one target, with the
 * matching owner end taken from MIAtpBlueprintARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BlueprintRelationInfo extends MDFRelationInfo{

    public int getRelationId() {
        return 1635788939;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The constant is read on each call rather than stored, so MIAtpBlueprintARRef is only
     * initialized once this is first used.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO;
    }
}
