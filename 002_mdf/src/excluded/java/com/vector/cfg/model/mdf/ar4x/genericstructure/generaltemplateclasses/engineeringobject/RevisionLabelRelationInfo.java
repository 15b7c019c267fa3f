package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..-1: this is the only many-valued relation here, matching the List returned by
 * getRevisionLabel.
 */
class RevisionLabelRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for revisionLabel.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged.
        return 1020471268;
    }

    /**
     * @return lower bound for reference revisionLabel.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference revisionLabel.
     */
    public int getUpperBound() {
        // The value -1, where the other relations use 1, is what separates this list relation from
        // the single-valued ones.
        return -1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the revisionLabel owner relation on MIStringItem, so each label item
        // points back to its engineering object.
        return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
    }

}
