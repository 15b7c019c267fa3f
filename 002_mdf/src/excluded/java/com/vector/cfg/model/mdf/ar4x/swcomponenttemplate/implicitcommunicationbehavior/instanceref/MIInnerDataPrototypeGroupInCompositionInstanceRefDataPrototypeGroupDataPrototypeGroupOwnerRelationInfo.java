/*
 * Describes the link from an inner data prototype group instance reference back to the
 * MIDataPrototypeGroup that lists it. That group is read and written through
 * getDataPrototypeGroupDataPrototypeGroupOwner and its setter, and the upper bound 1 matches this
 * single value. Its opposite is MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for attribute dataPrototypeGroup_dataPrototypeGroup_Owner.
 */
@SuppressWarnings("all")
class MIInnerDataPrototypeGroupInCompositionInstanceRefDataPrototypeGroupDataPrototypeGroupOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 779029154;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO;
    }
}
