/*
 * Relation metadata for the link between an overview-paragraph holder and its L2 paragraphs: a
 * fixed id, bounds 0 to -1, and MILOverviewParagraph's owner end as the opposite side.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasL2LOverviewParagraph$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 552207134;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // The -1 here matches the bound used with the List-returning l1 getter, unlike the 1 used
        // by single-owner ends.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO;
    }
}
