/*
 * Relation metadata for the target role of MIImplementationElementInParameterInstanceRef, allowing
 * zero or one value to match getTarget and setTarget.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationElementInParameterInstanceRef$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 499734085;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Inverse end on the implementation data type element reference, so both sides describe the
    * same link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
   }
}
