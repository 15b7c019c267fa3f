/*
 * Describes the prm link from MIPrms to its general parameters. The link is optional, may hold
 * many entries, and is paired with each parameter's owner back-link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPrmsPrmRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1790990167;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The value -1 goes with the List returned by MIPrms.getPrm, so it stands for no fixed
        // upper limit.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO;
    }
}
