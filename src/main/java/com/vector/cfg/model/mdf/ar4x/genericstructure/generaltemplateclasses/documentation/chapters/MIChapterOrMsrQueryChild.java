/*
 * Declares the element type held in a ChapterOrMsrQuery's children list, with one owner relation
 * back to that query. Its relation info and the query's children relation name each other as
 * opposites, so the owner getter here and the list there describe one link from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterOrMsrQueryChild extends MICoreArtefact {

    String CLASS_NAME = "ChapterOrMsrQueryChild";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER = "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner";

    /**
     * At most one owning ChapterOrMsrQuery (bounds 0 and 1); MIChapterOrMsrQuery is the relation's
     * target type.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild",
            74, null, MIChapterOrMsrQuery.class, MIChapterOrMsrQueryChildClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 618865343;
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
            return MIChapterOrMsrQuery.CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIChapterOrMsrQueryChild> mdfGetClass();

    /**
     * Getter and setter for the owning query, the single-valued side of the children list.
     */
    MIChapterOrMsrQuery getChapterOrMsrQueryChapterOrMsrQueryChildrenOwner();
    void setChapterOrMsrQueryChapterOrMsrQueryChildrenOwner(MIChapterOrMsrQuery value);

}
