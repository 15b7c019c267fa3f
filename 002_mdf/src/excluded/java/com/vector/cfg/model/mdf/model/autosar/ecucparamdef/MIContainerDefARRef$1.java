/*
 * Describes the many-valued refTargets relation of ContainerDefARRef. Its lower bound is 0 and its
 * upper bound is -1, and its opposite side is the owner relation that MIContainerDef declares.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the refTargets relation of ContainerDefARRef.
 */
class MIContainerDefARRef$1 extends MDFRelationInfo {
      public int getRelationId() {
          return  113240283;
      }
      public int getLowerBound() {
          return  0;
      }
      /**
       * -1 sets this relation apart from the 0-to-1 owner relations, and its getter,
       * getRefTargets, returns a collection.
       */
      public int getUpperBound() {
          return  -1;
      }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      };
   }
