/*
 * Metadata for the children relation of a ChapterOrMsrQuery, whose opposite is the owner end
 * declared on MIChapterOrMsrQueryChild.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterOrMsrQueryChildrenRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 720254112;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Returns -1, unlike the 1 of the single-valued ends; this goes with the List returned by
     * getChapterOrMsrQueryChildren.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
    }

}
