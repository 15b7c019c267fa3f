/*
 * Metadata for the link from a ChapterOrMsrQueryChild to one owning ChapterOrMsrQuery, with bounds
 * 0 and 1; its opposite is the children constant of MIChapterOrMsrQuery.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterOrMsrQueryChildOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 618865343;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
    }

}
