/*
 * Describes PrmCharNumericalContents' prmUnit link to a SingleLanguageUnitNames: at most one unit
 * (bounds 0 and 1) under a fixed id. MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO holds the
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmCharNumericalContents Class
// =======================================================================

class PrmUnitRelationInfo extends MDFRelationInfo {

    public PrmUnitRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 504693452;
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
        // The opposite is the owner entry that MISingleLanguageUnitNames declares for
        // PrmCharNumericalContents.
        return MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO;
    }

}
