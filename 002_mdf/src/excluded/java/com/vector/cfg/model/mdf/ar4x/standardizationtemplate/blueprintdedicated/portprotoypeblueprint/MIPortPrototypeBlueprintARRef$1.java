/*
 * Describes the reference's refTargets link to blueprints: many-valued, with no required entry,
 * and paired both ways with MIPortPrototypeBlueprint$3.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintARRef$1 extends MDFRelationInfo {
    public int getRelationId() { return 1023309439; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeBlueprint.PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
