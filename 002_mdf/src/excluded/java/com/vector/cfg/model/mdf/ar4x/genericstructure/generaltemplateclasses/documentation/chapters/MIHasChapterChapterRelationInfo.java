/*
 * Metadata for a chapter relation whose opposite is the owner end on MIChapter; like the other
 * children relations it returns -1 as upper bound rather than 1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasChapterChapterRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 619414543;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO;
    }

}
