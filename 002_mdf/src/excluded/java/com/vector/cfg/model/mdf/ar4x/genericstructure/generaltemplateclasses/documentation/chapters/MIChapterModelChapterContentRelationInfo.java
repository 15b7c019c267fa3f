/*
 * Metadata for the ChapterModel-to-ChapterContent relation: a fixed identifier, bounds 0 and 1 so
 * the end is optional and single-valued, and an opposite end declared on MIChapterContent.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterModelChapterContentRelationInfo extends MDFRelationInfo {

    /**
     * A constant per class; every relation class shown here returns a different number.
     */
    public int getRelationId() {
        return 1128290419;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;
    }

}
