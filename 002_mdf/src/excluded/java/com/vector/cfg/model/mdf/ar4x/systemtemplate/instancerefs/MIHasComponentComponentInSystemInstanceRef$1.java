/*
 * Describes the component link from a has-component element to component instance refs. Its lower
 * bound is 0 and its upper bound is -1 rather than the 1 used by the neighbouring infos, and its
 * opposite is the owner relation on MIComponentInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasComponentComponentInSystemInstanceRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1994971765;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
   }
}
