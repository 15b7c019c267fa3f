/*
 * Supplies fixed metadata for the optional, single-valued relation to a root data prototype
 * reference: its id, bounds of zero to one, and the opposite owner end on the data prototype
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInSystemRef$5
   extends MDFRelationInfo
{

   MIImplementationDataTypeElementInSystemRef$5()
   {
   }//MIImplementationDataTypeElementInSystemRef$5


   public int getRelationId()
   {
      return 909341502;
   }//getRelationId


   public int getLowerBound()
   {
      // Lower bound 0 marks the relation as optional, and with upper bound 1 it matches the single
      // getter and setter pair for the root data prototype.
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      return 1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MIImplementationDataTypeElementInSystemRef$5
