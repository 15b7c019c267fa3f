/*
 * Owner side on GeneralParameter for its Prms container: a GeneralParameter has at most one owning
 * Prms. MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO holds the instance, paired with
 * MIPrms.PRM_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of GeneralParameter Class
// =======================================================================

class PrmsPrmOwnerRelationInfo extends MDFRelationInfo {

    public PrmsPrmOwnerRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 817557372;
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
        return MIPrms.PRM_RELATION_INFO;
    }

}
