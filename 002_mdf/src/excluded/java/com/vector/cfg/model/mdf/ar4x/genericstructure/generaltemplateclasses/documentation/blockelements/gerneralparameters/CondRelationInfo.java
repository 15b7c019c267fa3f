/*
 * Describes PrmChar's cond link to a DocumentationBlock, which has at most one target (bounds 0
 * and 1) and a fixed id. MIPrmChar.COND_RELATION_INFO holds the single instance. The opposite is
 * the owner entry that MIDocumentationBlock declares for PrmChar.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// =======================================================================
// Model initialisation of PrmChar Class
// =======================================================================

class CondRelationInfo extends MDFRelationInfo {

    public CondRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 390160960;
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
        return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
    }

}
