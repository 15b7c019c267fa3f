/*
 * Describes the dataElement link from a has-data-element element to a variable data prototype
 * instance ref, with bounds 0 and 1. Its opposite is the owner relation on
 * MIVariableDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDataElementVariableDataPrototypeInSystemInstanceRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 563567179;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
