/*
 * Relation metadata for the children side of chapter content: lower bound 0, upper bound -1, and
 * the child's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterContent$1 extends MDFRelationInfo
{
      public int getRelationId(){return 426741666;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return -1;}
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
      }
   }
