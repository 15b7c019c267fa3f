package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info behind {@link MISwComponentDocumentation#BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO}.
 */
class MISwComponentDocumentation$8 extends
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
          return 65415276;
      }

      /**
      * Getter for lowerBound.
      *
      * @return minimal frequency of the relation for the source object
      */
      @Override
      public  int getLowerBound()
      { 
          // Lower bound 0 means this owner end may be empty; the interface also has a separate
          // SwComponentType owner end.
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
          // Upper bound 1 means at most one BswModuleDescription owns a given documentation.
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
          // Opposite is the module description's bswModuleDocumentation containment, so this is
          // the child side of it.
          return MIBswModuleDescription.BSW_MODULE_DOCUMENTATION_RELATION_INFO;
      }

  }
