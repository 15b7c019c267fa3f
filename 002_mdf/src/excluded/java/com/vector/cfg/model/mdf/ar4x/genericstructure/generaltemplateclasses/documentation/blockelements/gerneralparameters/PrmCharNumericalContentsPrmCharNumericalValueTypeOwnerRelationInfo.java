/*
 * Owner side of the numerical value link, held by MIPrmCharNumericalValue: a value has at most one
 * owning PrmCharNumericalContents. Its opposite is the forward constant, whose own opposite
 * returns this instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmCharNumericalValue Class
// =======================================================================

class PrmCharNumericalContentsPrmCharNumericalValueTypeOwnerRelationInfo extends MDFRelationInfo {

    public PrmCharNumericalContentsPrmCharNumericalValueTypeOwnerRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 1736203421;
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
        return MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO;
    }

}
