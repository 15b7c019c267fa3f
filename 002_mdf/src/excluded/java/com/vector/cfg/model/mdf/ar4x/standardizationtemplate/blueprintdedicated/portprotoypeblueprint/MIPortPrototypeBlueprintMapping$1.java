/*
 * Describes the mapping's derivedPortPrototype link: at most one port prototype reference,
 * possibly none, with the opposite end held on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortPrototypeBlueprintMapping$1 extends MDFRelationInfo {
    public int getRelationId() { return 1027181441; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){
        return MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
