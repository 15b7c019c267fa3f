/*
 * Describes the contextSwComponentPrototype relation of an inner data prototype group instance
 * reference. It holds the SwComponentPrototypeARRef entries returned by
 * getContextSwComponentPrototype, with bounds 0 and -1. Its opposite is the matching owner
 * relation on MISwComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute contextSwComponentPrototype.
 */
@SuppressWarnings("all")
class MIInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1240324246;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
