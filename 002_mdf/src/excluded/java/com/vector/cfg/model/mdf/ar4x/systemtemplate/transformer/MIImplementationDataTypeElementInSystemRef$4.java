/*
 * Supplies fixed metadata for the optional, multi-valued relation to software component prototype
 * references, with the opposite owner end declared on the component prototype reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInSystemRef$4
   extends MDFRelationInfo
{

   MIImplementationDataTypeElementInSystemRef$4()
   {
   }//MIImplementationDataTypeElementInSystemRef$4


   public int getRelationId()
   {
      return 973357332;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      // -1 here goes with getContextSwcPrototype, which returns a List and has no setter, unlike
      // the relations whose upper bound is 1.
      return -1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MIImplementationDataTypeElementInSystemRef$4
