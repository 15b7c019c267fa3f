/*
 * Relation metadata for a chapter content child's owner link, allowing zero or one owner, with the
 * chapter content children relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterContentChild$1 extends MDFRelationInfo
{
      public int getRelationId(){return 2081051931;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return 1;}
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO;
      }
   }
