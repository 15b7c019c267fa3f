/*
 * Declares ChapterContent, a model object that holds a list of child elements and may itself be
 * held by one ChapterModel. Each of the two relations is a name constant plus an MDFRelationInfo
 * whose overrides fix its id, its bounds and its opposite end. Each opposite points back at the
 * matching constant here, so each pair names one link from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterContent extends MIARObject {

    String CLASS_NAME = "ChapterContent";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_CONTENT_CHILDREN = "chapterContentChildren";

    /**
     * Children relation: lower bound 0 and upper bound -1, matching the List getter below, so a
     * content may have no children or any number of them.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo(CHAPTER_CONTENT_CHILDREN,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent",
            133, null, MIChapterContentChild.class, MIChapterContentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 426741666;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is read inside this method, so it is resolved when the method is called
            // rather than when this constant is created.
            return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_MODEL_CHAPTER_CONTENT_OWNER = "chapterModel_chapterContent_Owner";

    /**
     * Owner side of ChapterModel's chapterContent relation: bounds 0 and 1 mean a content has no
     * owning model or one, read and written through the getter and setter below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent",
            64, null, MIChapterModel.class, MIChapterContentClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 204456898;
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
            return MIChapterModel.CHAPTER_CONTENT_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIChapterContent> mdfGetClass();

    List<MIChapterContentChild> getChapterContentChildren();

    MIChapterModel getChapterModelChapterContentOwner();
    void setChapterModelChapterContentOwner(MIChapterModel value);

}
