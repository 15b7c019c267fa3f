/*
 * Relation metadata behind MIChapter's test-description owner link to a software component
 * documentation, allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapter$8 extends MDFRelationInfo
{
      public int getRelationId(){return 236327860;}
      public int getLowerBound(){return 0;}
      public int getUpperBound(){return 1;}
      /**
       * Reads the opposite constant at call time, not at construction.
       */
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO;
      }
   }
