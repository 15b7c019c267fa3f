/*
 * Supplies fixed metadata for one optional, single-valued relation: its id, bounds of zero to one,
 * and the relation info for the opposite end, declared on the system reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInSystemRef$1
   extends MDFRelationInfo
{

   MIImplementationDataTypeElementInSystemRef$1()
   {
   }//MIImplementationDataTypeElementInSystemRef$1


   public int getRelationId()
   {
      return 722718013;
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
      // Returns the owner end on the referenced type, so the relation can be followed from either
      // side.
      return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MIImplementationDataTypeElementInSystemRef$1
