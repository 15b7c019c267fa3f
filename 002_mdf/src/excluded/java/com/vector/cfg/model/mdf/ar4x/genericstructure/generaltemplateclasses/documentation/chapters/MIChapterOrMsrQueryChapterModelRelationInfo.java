/*
 * Metadata for the owner end held in
 * MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO, allowing at most one owning
 * MIChapterModel and allowing none.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterOrMsrQueryChapterModelRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 554401725;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * Returns MIChapterModel.CHAPTER_RELATION_INFO, an instance of
     * MIChapterModelChapterRelationInfo, so the two ends of this relation name each other.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterModel.CHAPTER_RELATION_INFO;
    }

}
