/*
 * Describes the optional, single-valued link from an EcucConfigurationClassAffection to the
 * MICommonConfigurationAttributes that holds it through its configurationClassAffection relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the commonConfigurationAttributesConfigurationClassAffectionOwner relation of EcucConfigurationClassAffection.
 */
class MIEcucConfigurationClassAffection$2 extends MDFRelationInfo {
    public int getRelationId() {
        return  1390285281;
    }
    public int getLowerBound() {
        return  0;
    }
    public int getUpperBound() {
        return  1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // That relation info, declared in MICommonConfigurationAttributes, is looked up on each
        // call rather than stored.
        return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
    };
}
