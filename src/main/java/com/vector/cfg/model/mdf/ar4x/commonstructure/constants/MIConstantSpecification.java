/*
 * Declares a constant as an MIARElement with two relation ends: valueSpec, holding at most one
 * MIValueSpecification, and the back end of the refTargets relation from
 * MIConstantSpecificationARRef. The valueSpec opposite is an owner end declared in
 * MIValueSpecification. The refTargets pair is split across this file and
 * MIConstantSpecificationARRef, each end naming the other. The value end has a getter and setter,
 * while the reference end is exposed only through a Collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P>Model Class for ConstantSpecification</P>
 *
 */

public interface MIConstantSpecification extends MIARElement {

   //------------------------------------------------------------------------------------------------------
   // IF Class information
   //------------------------------------------------------------------------------------------------------

   String CLASS_NAME = "ConstantSpecification";

   /**
    * Narrows the return type to the class object typed for this interface.
    */
   @Override
   MDFClass<? extends MIConstantSpecification> mdfGetClass();

   //------------------------------------------------------------------------------------------------------
   // IF Relation valueSpec
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String VALUE_SPEC = "valueSpec";

   /**
    * The opposite field lives in MIValueSpecification and is read only when
    * getOppositeRelationInfo runs, not while this field is built.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo VALUE_SPEC_RELATION_INFO = new MDFRelationInfo( VALUE_SPEC, "ar4x.commonstructure.constants.ConstantSpecification", 128, null, MIValueSpecification.class, MIConstantSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 252744498;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounded to 1, matching the single-object getValueSpec and setValueSpec.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_SPEC_OWNER_RELATION_INFO;
      }

   };


   MIValueSpecification getValueSpec();

   void setValueSpec(MIValueSpecification valueSpec);

   //------------------------------------------------------------------------------------------------------
   // IF Relation constantSpecificationARRef_refTargets_Owner
   //------------------------------------------------------------------------------------------------------

   String CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER = "constantSpecificationARRef_refTargets_Owner";

   /**
    * Declared without AtpStatus, like its opposite REF_TARGETS_RELATION_INFO, and unlike
    * VALUE_SPEC_RELATION_INFO above.
    */
   MDFRelationInfo CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.constants.ConstantSpecification", 3, null, MIConstantSpecificationARRef.class, MIConstantSpecificationClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 14592116;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Upper bound -1 here and on REF_TARGETS_RELATION_INFO, and both sides expose a
         // Collection rather than a single object.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantSpecificationARRef.REF_TARGETS_RELATION_INFO;
      }

   };


   /**
    * No setter exists for this end; it is reachable only as a Collection.
    */
   Collection<MIConstantSpecificationARRef> getConstantSpecificationARRefRefTargetsOwner();

}
