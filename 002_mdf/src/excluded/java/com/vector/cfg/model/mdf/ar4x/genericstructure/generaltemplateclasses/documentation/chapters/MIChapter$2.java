/*
 * Relation metadata behind MIChapter's calibration-notes owner link to a software component
 * documentation, allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapter$2 extends MDFRelationInfo
{
      public int getRelationId(){return 1147972224;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return 1;}
      /**
       * Reads the opposite constant at call time, not at construction.
       */
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwComponentDocumentation.SW_CALIBRATION_NOTES_RELATION_INFO;
      }
   }
