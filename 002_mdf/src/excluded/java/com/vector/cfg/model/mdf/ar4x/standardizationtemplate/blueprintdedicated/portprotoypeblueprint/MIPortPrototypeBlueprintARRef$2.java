/*
 * Describes the reference's owner link to a blueprint mapping: at most one mapping, paired both
 * ways with the mapping's portPrototypeBlueprint relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintARRef$2 extends MDFRelationInfo {
    public int getRelationId() { return 1194445147; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
}
