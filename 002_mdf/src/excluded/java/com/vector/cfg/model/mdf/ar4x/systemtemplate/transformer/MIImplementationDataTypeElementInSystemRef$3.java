/*
 * Supplies fixed metadata for the optional, single-valued relation to a port prototype reference:
 * its id, bounds of zero to one, and the opposite owner end declared on the port prototype
 * reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIImplementationDataTypeElementInSystemRef$3
   extends MDFRelationInfo
{

   MIImplementationDataTypeElementInSystemRef$3()
   {
   }//MIImplementationDataTypeElementInSystemRef$3


   public int getRelationId()
   {
      return 603018496;
   }//getRelationId


   public int getLowerBound()
   {
      return 0;
   }//getLowerBound


   public int getUpperBound()
   {
      // Upper bound 1 matches the single-value getContextPortPrototype and setContextPortPrototype
      // pair on the interface.
      return 1;
   }//getUpperBound


   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
   }//getOppositeRelationInfo

}//MIImplementationDataTypeElementInSystemRef$3
