/*
 * Metadata for the chapter-model end of a HasChapterModel: at most one chapter model, and none is
 * allowed.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasChapterModelOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1519150107;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite constant holds a MIChapterModelHasChapterModelRelationInfo, so this class and
     * that one describe the two sides of one link.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO;
    }

}
