/*
 * Describes the init value's owner link: at most one owning blueprint, paired both ways with
 * MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintInitValue$2 extends MDFRelationInfo {
    public int getRelationId() { return 1340967847; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO;
    }
}
