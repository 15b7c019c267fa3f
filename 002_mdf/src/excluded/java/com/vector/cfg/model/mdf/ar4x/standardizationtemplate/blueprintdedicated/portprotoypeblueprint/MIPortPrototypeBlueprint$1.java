/*
 * Describes the initValue link from a port prototype blueprint to its init values, with no
 * required entry and no fixed upper limit.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprint$1 extends MDFRelationInfo {
    public int getRelationId() { return 1751062270; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeBlueprintInitValue.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
