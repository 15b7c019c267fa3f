/*
 * Declares a mapping between two constant references, each held in its own single-valued relation,
 * applConstant and implConstant, plus an owner end toward MIConstantSpecificationMappingSet. Both
 * slots target MIConstantSpecificationARRef, so only the relation name, id and opposite tell them
 * apart. Their opposites are the two matching owner ends in MIConstantSpecificationARRef, which
 * point back here. The mapping-set end pairs with
 * MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO. The interface extends MIARObject, not
 * MIARElement as MIConstantSpecification does.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P>Model Class for ConstantSpecificationMapping</P>
 *
 */

public interface MIConstantSpecificationMapping extends MIARObject {

   //------------------------------------------------------------------------------------------------------
   // IF Class information
   //------------------------------------------------------------------------------------------------------

   String CLASS_NAME = "ConstantSpecificationMapping";

   /**
    * Narrows the return type to the class object typed for this interface.
    */
   @Override
   MDFClass<? extends MIConstantSpecificationMapping> mdfGetClass();

   //------------------------------------------------------------------------------------------------------
   // IF Relation applConstant
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String APPL_CONSTANT = "applConstant";

   /**
    * The opposite is the applConstant owner end on MIConstantSpecificationARRef; since
    * IMPL_CONSTANT_RELATION_INFO has the same target, mixing up the two opposites would cross the
    * slots.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPL_CONSTANT_RELATION_INFO = new MDFRelationInfo( APPL_CONSTANT, "ar4x.commonstructure.constants.ConstantSpecificationMapping", 128, null, MIConstantSpecificationARRef.class, MIConstantSpecificationMappingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 334673270;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounded to 1 like its opposite, matching the single-object getApplConstant and
         // setApplConstant.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO;
      }

   };


   MIConstantSpecificationARRef getApplConstant();

   void setApplConstant(MIConstantSpecificationARRef applConstant);

   //------------------------------------------------------------------------------------------------------
   // IF Relation implConstant
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPL_CONSTANT = "implConstant";

   /**
    * Same target, bounds and constructor arguments as APPL_CONSTANT_RELATION_INFO apart from its
    * name; the distinct id and opposite keep the two slots separate.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPL_CONSTANT_RELATION_INFO = new MDFRelationInfo( IMPL_CONSTANT, "ar4x.commonstructure.constants.ConstantSpecificationMapping", 128, null, MIConstantSpecificationARRef.class, MIConstantSpecificationMappingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 1877035467;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Points to the implConstant owner end, not the applConstant one, so each slot reports
         // its own back end on the reference.
         return MIConstantSpecificationARRef.CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO;
      }

   };


   /**
    * Returns the reference held in the implConstant slot, separate from getApplConstant even when
    * both refer to the same type.
    */
   MIConstantSpecificationARRef getImplConstant();

   void setImplConstant(MIConstantSpecificationARRef implConstant);

   //------------------------------------------------------------------------------------------------------
   // IF Relation constantSpecificationMappingSet_mapping_Owner
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER = "constantSpecificationMappingSet_mapping_Owner";

   /**
    * The opposite, MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO, is read only when
    * getOppositeRelationInfo is called, not while this static field is built.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo( CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER, "ar4x.commonstructure.constants.ConstantSpecificationMapping", 74, null, MIConstantSpecificationMappingSet.class, MIConstantSpecificationMappingClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 436134113;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounded to 1, so the getter and setter below handle one mapping set.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO;
      }

   };


   /**
    * Returns the mapping set on the other end of this owner relation.
    */
   MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner();

   void setConstantSpecificationMappingSetMappingOwner(MIConstantSpecificationMappingSet constantSpecificationMappingSetMappingOwner);

}
