/*
 * Supplies fixed metadata for the longName relation of MultilanguageReferrable, whose
 * LONG_NAME_RELATION_INFO field holds an instance of this class.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for MIMultilanguageReferrable. Corresponds to longName
 */
class MIMultilanguageReferrable$1 extends MDFRelationInfo {

    MIMultilanguageReferrable$1() {
    }

    @Override
    public int getRelationId() {
        return 1375139798;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and 1 match getLongName, which returns one MultilanguageLongName or null.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Names the owner relation on MIMultilanguageLongName as the other end of this link.
        return MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO;
    }
}
