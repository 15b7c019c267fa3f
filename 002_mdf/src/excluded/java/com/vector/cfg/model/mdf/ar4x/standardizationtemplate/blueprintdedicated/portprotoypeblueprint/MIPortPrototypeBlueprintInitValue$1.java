/*
 * Describes the init value's dataPrototype link: at most one data prototype reference, possibly
 * none, with the opposite end held on MIAutosarDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintInitValue$1 extends MDFRelationInfo {
    public int getRelationId() { return 368818647; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIAutosarDataPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
