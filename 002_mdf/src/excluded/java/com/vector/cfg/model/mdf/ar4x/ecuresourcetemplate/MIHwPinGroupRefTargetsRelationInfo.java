/*
 * Metadata for a pin group's back link listing the references that target it, with bounds 0 and
 * -1.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHwPinGroupRefTargetsRelationInfo extends MDFRelationInfo {

   // RelationId
   public int getRelationId() {

      return 701094708;

   }

   // Lower bound of multiplicities
   public int getLowerBound() {

      return 
   0;
   

   }

   // Upper bound of multiplicities
   public int getUpperBound() {

      return 
   -1;
   

   }

   /**
    * The MIHwPinGroup constant holds an instance of this class, so the pair is resolved through
    * static fields when this method is called.
    */
   public MDFRelationInfo getOppositeRelationInfo() {

      return MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO;

   }

}
