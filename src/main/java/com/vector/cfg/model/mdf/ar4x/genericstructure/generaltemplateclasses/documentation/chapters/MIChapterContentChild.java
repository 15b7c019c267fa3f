/*
 * Declares the element type that fills a ChapterContent's children list, with a single owner
 * relation back to that content. This relation info names ChapterContent's children relation as
 * its opposite, and that relation names this one back, so the owner here and the list there
 * describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterContentChild extends MICoreArtefact {

    String CLASS_NAME = "ChapterContentChild";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER = "chapterContent_chapterContentChildren_Owner";

    /**
     * At most one owning ChapterContent (bounds 0 and 1); this is the single-valued end of the
     * list-valued children relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER,
            "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild",
            74, null, MIChapterContent.class, MIChapterContentChildClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 2081051931;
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
            return MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIChapterContentChild> mdfGetClass();

    /**
     * Getter and setter for that owning content, typed as MIChapterContent to match the relation's
     * target.
     */
    MIChapterContent getChapterContentChapterContentChildrenOwner();
    void setChapterContentChapterContentChildrenOwner(MIChapterContent value);

}
