/*
 * Relation metadata for chapter content's owner link to a chapter model, allowing zero or one
 * owner, with MIChapterModel's chapter content relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterContent$2 extends MDFRelationInfo
{
      public int getRelationId(){return 204456898;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return 1;}
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIChapterModel.CHAPTER_CONTENT_RELATION_INFO;
      }
   }
