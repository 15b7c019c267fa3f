/*
 * Metadata for the bswEntity relation of a runnable entity, with a fixed id, lower bound 0 and
 * upper bound 1.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntity_bswEntity_Owner_RelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1374297195;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 is why MIRunnableEntity declares a single-valued getBswEntity and
        // setBswEntity instead of a List.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {return MIBswModuleEntityARRef.RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO;}
}
