/*
 * Supplies fixed metadata for the optional, single-valued relation to the target implementation
 * data type element reference, with the opposite owner end declared on that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInSystemRef$6
   extends MDFRelationInfo
{

   MIImplementationDataTypeElementInSystemRef$6()
   {
   }//MIImplementationDataTypeElementInSystemRef$6


   public int getRelationId()
   {
      return 1935807470;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      return 1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Both this record and MIImplementationDataTypeElementInSystemRef$2 point to constants on
      // the same reference type, but to different owner ends: the target end here and the context
      // end there.
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MIImplementationDataTypeElementInSystemRef$6
