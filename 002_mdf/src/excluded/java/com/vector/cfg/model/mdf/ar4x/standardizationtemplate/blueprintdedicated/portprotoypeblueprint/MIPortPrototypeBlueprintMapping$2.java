/*
 * Describes the mapping's portPrototypeBlueprint link, holding at most one blueprint reference.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintMapping$2 extends MDFRelationInfo {
    public int getRelationId() { return 1832757678; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    /**
     * Read on each call rather than stored, so this object and MIPortPrototypeBlueprintARRef$2 can
     * be built in either order.
     */
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;
    }
}
