/*
 * Metadata for the owner end that MIChapterModel holds in
 * HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO: at most one owning MIHasChapterModel, and
 * no owner is allowed.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterModelHasChapterModelRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1444788296;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite end is read from MIHasChapterModel on each call, not kept in a field of this
     * class.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
    }

}
