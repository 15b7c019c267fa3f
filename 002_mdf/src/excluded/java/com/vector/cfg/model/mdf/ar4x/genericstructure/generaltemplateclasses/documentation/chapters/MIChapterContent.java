/*
 * Chapter content type holding an ordered list of child elements and a back link to its owning
 * chapter model, with each relation described by a name string and a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterContent extends MIARObject
{
   String CLASS_NAME = "ChapterContent";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CHAPTER_CONTENT_CHILDREN = "chapterContentChildren";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CHAPTER_CONTENT_CHILDREN_RELATION_INFO = new MIChapterContent$1();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CHAPTER_MODEL_CHAPTER_CONTENT_OWNER = "chapterModel_chapterContent_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO = new MIChapterContent$2();

   /**
    * This list backs the relation whose upper bound is -1, unlike the single-valued owner link
    * below.
    */
   List<MIChapterContentChild> getChapterContentChildren();

   MIChapterModel getChapterModelChapterContentOwner();

   void setChapterModelChapterContentOwner(MIChapterModel chapterModelChapterContentOwner);
}
