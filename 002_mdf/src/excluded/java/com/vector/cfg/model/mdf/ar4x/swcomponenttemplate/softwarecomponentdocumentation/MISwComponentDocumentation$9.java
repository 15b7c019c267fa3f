package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info behind {@link MISwComponentDocumentation#SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO}.
 */
class MISwComponentDocumentation$9 extends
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
          return 680183092;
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
          // BswModuleDescription owner end.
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
          // Upper bound 1 means at most one SwComponentType owns a given documentation.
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
          // Opposite is the component type's swComponentDocumentation containment, so this is the
          // child side of it.
          return MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
      }

  }
