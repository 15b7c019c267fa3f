/*
 * Relation metadata behind MIChapter's system documentation owner link, allowing zero or one
 * owner, with MISystem's documentation relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapter$9 extends MDFRelationInfo
{
      public int getRelationId(){return 1947276474;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return 1;}
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO;
      }
   }
