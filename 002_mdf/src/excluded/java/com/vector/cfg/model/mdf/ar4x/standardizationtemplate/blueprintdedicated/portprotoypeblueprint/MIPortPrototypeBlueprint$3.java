/*
 * Describes the blueprint's end of the refTargets link, where any number of blueprint references
 * may point at one blueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprint$3 extends MDFRelationInfo {
    public int getRelationId() { return 712529860; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeBlueprintARRef.REF_TARGETS_RELATION_INFO;
    }
}
