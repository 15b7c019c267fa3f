/*
 * Forward side of the numerical value link: a PrmCharNumericalContents holds at most one
 * PrmCharNumericalValue under a fixed id. MIPrmCharNumericalContents keeps the instance, paired
 * with the owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmCharNumericalContents Class
// =======================================================================

class PrmCharNumericalValueTypeRelationInfo extends MDFRelationInfo {

    public PrmCharNumericalValueTypeRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 1635871249;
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
        return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
    }

}
