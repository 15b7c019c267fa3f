/*
 * Describes the swComponentPrototype link from a has-prototype element to a component instance
 * ref, with bounds 0 and 1. Its opposite is the matching owner relation on
 * MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwComponentPrototypeComponentInSystemInstanceRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1726731431;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
