/*
 * Supplies fixed metadata for one optional, multi-valued relation: its id, a lower bound of zero,
 * an upper bound of -1, and the opposite owner end on the implementation data type element
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInSystemRef$2
   extends MDFRelationInfo
{

   MIImplementationDataTypeElementInSystemRef$2()
   {
   }//MIImplementationDataTypeElementInSystemRef$2


   public int getRelationId()
   {
      return 1411582652;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      // In these records, -1 goes with properties that the interface exposes as a List, such as
      // getContextImplementationDataElement, while 1 goes with properties that have a single-value
      // setter.
      return -1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MIImplementationDataTypeElementInSystemRef$2
