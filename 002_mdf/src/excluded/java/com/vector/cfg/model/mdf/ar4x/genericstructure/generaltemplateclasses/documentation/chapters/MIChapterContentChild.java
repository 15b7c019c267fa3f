/*
 * Child element type of chapter content that exposes its owning MIChapterContent through a
 * relation paired with MIChapterContent's children relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIChapterContentChild extends MICoreArtefact
{
   String CLASS_NAME = "ChapterContentChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER = "chapterContent_chapterContentChildren_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MIChapterContentChild$1();

   /**
    * The relation info for these owner accessors names the children relation as its opposite, and
    * the children relation names this one back.
    */
   MIChapterContent getChapterContentChapterContentChildrenOwner();

   void setChapterContentChapterContentChildrenOwner(MIChapterContent chapterContentChapterContentChildrenOwner);
}
