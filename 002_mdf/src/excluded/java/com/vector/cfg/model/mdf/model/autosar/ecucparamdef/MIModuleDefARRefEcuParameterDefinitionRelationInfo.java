/*
 * Holds the metadata behind MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO.
 * It has a constant id and bounds 0 to 1 for the single owning MIEcuParameterDefinition. Its
 * opposite end is that type's MODULE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModuleDefARRefEcuParameterDefinitionRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 870856537;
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
        return MIEcuParameterDefinition.MODULE_RELATION_INFO;
    }

}
