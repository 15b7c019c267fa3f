/*
 * Metadata for the chapter end of MIChapterModel, the instance held in CHAPTER_RELATION_INFO;
 * bounds 0 and 1 match the single-valued getChapter and setChapter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterModelChapterRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1626170642;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Pairs with MIChapterOrMsrQueryChapterModelRelationInfo, whose own opposite points back to
     * this relation's instance.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO;
    }

}
