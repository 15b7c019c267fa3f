/*
 * Relation metadata behind MIChapter's hasChapter owner link: a fixed id, zero or one target, and
 * MIHasChapter's chapter relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapter$1 extends MDFRelationInfo
{
      public int getRelationId(){return 1684312653;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return 1;}
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasChapter.CHAPTER_RELATION_INFO;
      }
   }
