/*
 * Describes the optional, single-valued definitionRefOwner relation of ContainerDefARRef. It is
 * paired with the definitionRef relation of MIContainer from the ecucdescription package.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the definitionRefOwner relation of ContainerDefARRef.
 */
class MIContainerDefARRef$3 extends MDFRelationInfo {
   public int getRelationId() {
       return  966924938;
   }
   
   public int getLowerBound() {
       return  0;
   }
   
   /**
    * The upper bound of 1 matches getDefinitionRefOwner, which returns one MIContainer rather than
    * a collection.
    */
   public int getUpperBound() {
       return  1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo() {
       return MIContainer.DEFINITION_REF_RELATION_INFO;
   };
    
}
