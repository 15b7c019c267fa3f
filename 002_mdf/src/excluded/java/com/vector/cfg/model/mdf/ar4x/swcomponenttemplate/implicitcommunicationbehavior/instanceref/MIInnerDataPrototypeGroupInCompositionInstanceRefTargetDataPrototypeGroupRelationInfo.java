/*
 * Describes the targetDataPrototypeGroup relation, which holds the single
 * MIDataPrototypeGroupARRef read by getTargetDataPrototypeGroup and written by
 * setTargetDataPrototypeGroup, with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute targetDataPrototypeGroup.
 */
@SuppressWarnings("all")
class MIInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 588728474;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is the owner relation on MIDataPrototypeGroupARRef, which leads from that
     * reference back to the instance reference naming it as target.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
    }
}
