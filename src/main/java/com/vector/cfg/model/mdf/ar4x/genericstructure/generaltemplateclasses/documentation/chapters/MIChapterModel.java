/*
 * Declares the ChapterModel element, which links to at most one chapter-or-query, one chapter
 * content and one topic-or-query, and may be owned by one HasChapterModel. Each link is a name
 * constant plus an MDFRelationInfo giving its id, bounds 0 to 1 and opposite end. The get/set
 * pairs at the bottom expose the same four links. The chapter, content and owner relations pair
 * with opposites in ChapterOrMsrQuery, ChapterContent and HasChapterModel that point back here, so
 * each pair names one link from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterModel extends MIARObject {

    String CLASS_NAME = "ChapterModel";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER = "chapter";

    /**
     * Single-valued chapter link: bounds 0 and 1 match the plain getter and setter, and the
     * opposite is ChapterOrMsrQuery's chapterModel owner relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_RELATION_INFO = new MDFRelationInfo(CHAPTER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel",
            128, null, MIChapterOrMsrQuery.class, MIChapterModelClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1626170642;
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
            return MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_CONTENT = "chapterContent";

    /**
     * Content link, built like the chapter link but targeting MIChapterContent; its opposite is
     * ChapterContent's chapterModel owner relation, which names this constant back.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_CONTENT_RELATION_INFO = new MDFRelationInfo(CHAPTER_CONTENT,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel",
            128, null, MIChapterContent.class, MIChapterModelClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1128290419;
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
            return MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TOPIC1 = "topic1";

    /**
     * Topic link targeting MITopicOrMsrQuery, again with bounds 0 and 1; its opposite end is
     * declared on MITopicOrMsrQuery.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TOPIC1_RELATION_INFO = new MDFRelationInfo(TOPIC1,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel",
            128, null, MITopicOrMsrQuery.class, MIChapterModelClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1530705147;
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
            return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the three relations above, this owner name and its relation info carry no AtpStatus
     * annotation.
     */
    String HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER = "hasChapterModel_chapterModel_Owner";

    /**
     * Owner end of HasChapterModel's chapterModel relation: a ChapterModel has at most one such
     * owner, and the opposite returned below names this constant back.
     */
    MDFRelationInfo HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel",
            64, null, MIHasChapterModel.class, MIChapterModelClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1444788296;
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
            return MIHasChapterModel.CHAPTER_MODEL_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited class accessor to a proxy for ChapterModel or a subtype.
     */
    @Override
    MDFClass<? extends MIChapterModel> mdfGetClass();

    /**
     * Each get/set pair below reads and writes one of the four relations declared above, in the
     * same order.
     */
    MIChapterOrMsrQuery getChapter();
    void setChapter(MIChapterOrMsrQuery value);

    MIChapterContent getChapterContent();
    void setChapterContent(MIChapterContent value);

    MITopicOrMsrQuery getTopic1();
    void setTopic1(MITopicOrMsrQuery value);

    MIHasChapterModel getHasChapterModelChapterModelOwner();
    void setHasChapterModelChapterModelOwner(MIHasChapterModel value);

}
