/*
 * Relation metadata for the context role of MIImplementationElementInParameterInstanceRef,
 * allowing zero or one value to match getContext and setContext.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationElementInParameterInstanceRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1451651788;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Inverse end on the parameter data prototype reference, so both sides describe the same link.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
   }
}
