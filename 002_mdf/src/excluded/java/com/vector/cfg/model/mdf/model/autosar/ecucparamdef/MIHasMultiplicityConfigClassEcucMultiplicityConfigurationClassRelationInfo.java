/*
 * Holds the metadata behind
 * MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO.
 * It has a constant id and bounds 0 to -1, which match the List returned by
 * getMultiplicityConfigClass. Its opposite end is the owner relation on
 * MIEcucMultiplicityConfigurationClass.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 132124664;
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
        return MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO;
    }

}
