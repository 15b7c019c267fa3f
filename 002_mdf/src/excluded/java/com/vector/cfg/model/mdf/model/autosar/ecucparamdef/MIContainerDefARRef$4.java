/*
 * Describes the optional, single-valued referenceParamDefOwner relation of ContainerDefARRef. Its
 * opposite side is the destination relation of MIReferenceParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the referenceParamDefOwner relation of ContainerDefARRef.
 */
class MIContainerDefARRef$4 extends MDFRelationInfo {
   public int getRelationId() {
       return  974041378;
   }
   
   /**
    * A lower bound of 0 lets the owner be absent.
    */
   public int getLowerBound() {
       return  0;
   }
   
   public int getUpperBound() {
       return  1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIReferenceParamDef.DESTINATION_RELATION_INFO;
   };
    
}
