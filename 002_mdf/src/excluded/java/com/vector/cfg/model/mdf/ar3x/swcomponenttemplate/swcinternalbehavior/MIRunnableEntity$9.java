/*
 * Metadata for the relation from a runnable entity to its mode switch points, with a fixed id,
 * lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_modeSwitchPoint_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1664865465;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 goes with the List returned by getModeSwitchPoint, for which no setter
        // exists.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIModeSwitchPoint.RUNNABLE_ENTITY_MODE_SWITCH_POINT_OWNER_RELATION_INFO;}
}
