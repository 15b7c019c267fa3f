package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info behind {@link MISwComponentDocumentation#SW_CALIBRATION_NOTES_RELATION_INFO}.
 */
class MISwComponentDocumentation$1 extends
  MDFRelationInfo
  {

      /**
      * Getter for relationId.
      *
      * @return relationId that describes the relation between two objects
      */
      @Override
      public  int getRelationId()
      { 
          return 70749032;
      }

      /**
      * Getter for lowerBound.
      *
      * @return minimal frequency of the relation for the source object
      */
      @Override
      public  int getLowerBound()
      { 
          // Lower bound 0 means a documentation need not contain a calibration notes chapter.
          return 0;
      }

      /**
      * Getter for upperBound.
      *
      * @return maximum frequency of the relation for the source object
      */
      @Override
      public  int getUpperBound()
      { 
          // Upper bound 1 matches the single-valued getter and setter on the interface, so only
          // one chapter is held.
          return 1;
      }

      /**
      * The opposite relation info in case of composition
      * 
      * @return The opposite relation info in case of composition.
      */
      @Override
      public  MDFRelationInfo getOppositeRelationInfo()
      { 
          // Points at the chapter-side owner end, pairing both ends of this containment.
          return MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO;
      }

  }
