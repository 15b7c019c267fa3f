/*
 * Declares a reference to constant specifications, extending MIARRef. It has a dest attribute
 * typed by MIConstantSpecificationTypesEnum, a collection-valued refTargets relation to
 * MIConstantSpecification, and three single-valued owner ends tying it to an MIConstantReference
 * or to either slot of an MIConstantSpecificationMapping. Each relation info here returns its
 * counterpart in another interface from getOppositeRelationInfo, and each of those counterparts
 * points back. The two mapping owner ends share a target type and are kept apart only by name, id
 * and opposite. A hand-written section adds a single-valued refTarget accessor pair beside the
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P>Model Class for ConstantSpecificationARRef</P>
 *
 */

public interface MIConstantSpecificationARRef extends MIARRef {

   //------------------------------------------------------------------------------------------------------
   // IF Class information
   //------------------------------------------------------------------------------------------------------

   String CLASS_NAME = "ConstantSpecificationARRef";

   /**
    * Narrows the return type; MIConstantSpecificationARRefClass extends the matching MDFClass and
    * adds its factory method.
    */
   @Override
   MDFClass<? extends MIConstantSpecificationARRef> mdfGetClass();

   //------------------------------------------------------------------------------------------------------
   // IF Attribute dest
   //------------------------------------------------------------------------------------------------------

   String DEST = "dest";

   /**
    * Both lambdas cast the owner to this interface; the write lambda also casts value to
    * MIConstantSpecificationTypesEnum, so a value of another type throws ClassCastException, while
    * null reaches setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.commonstructure.constants.ConstantSpecificationARRef", null, MIConstantSpecificationTypesEnum.class, MIConstantSpecificationARRefClass.class, null, owner -> { return ((MIConstantSpecificationARRef)owner).getDest(); }, (owner, value) -> { ((MIConstantSpecificationARRef)owner).setDest((MIConstantSpecificationTypesEnum)value); }, EnumSet.noneOf( MDFTag.class ) );

   MIConstantSpecificationTypesEnum getDest();

   void setDest(MIConstantSpecificationTypesEnum dest);

   //------------------------------------------------------------------------------------------------------
   // IF Relation refTargets
   //------------------------------------------------------------------------------------------------------

   String REF_TARGETS = "refTargets";

   /**
    * The target is MIConstantSpecification, and the opposite is
    * CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, read only inside the method, so
    * the static-field cycle between the two interfaces is not followed during initialisation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.commonstructure.constants.ConstantSpecificationARRef", 3, null, MIConstantSpecification.class, MIConstantSpecificationARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 1573061530;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Upper bound -1 sits with the Collection returned by getRefTargets; the opposite end has
         // the same bound.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantSpecification.CONSTANT_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

   };


   /**
    * Collection-typed with no setter; compare getRefTarget in the hand-written section, which
    * returns a single constant.
    */
   Collection<MIConstantSpecification> getRefTargets();

   //------------------------------------------------------------------------------------------------------
   // IF Relation constantReference_constant_Owner
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";

   /**
    * This end is the reverse of MIConstantReference.CONSTANT_RELATION_INFO, so its owner is the
    * MIConstantReference whose constant relation holds this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo( CONSTANT_REFERENCE_CONSTANT_OWNER, "ar4x.commonstructure.constants.ConstantSpecificationARRef", 64, null, MIConstantReference.class, MIConstantSpecificationARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 1653877927;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounded to 1 like CONSTANT_RELATION_INFO on the other side, so the link is one
         // reference to one owner.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantReference.CONSTANT_RELATION_INFO;
      }

   };


   MIConstantReference getConstantReferenceConstantOwner();

   void setConstantReferenceConstantOwner(MIConstantReference constantReferenceConstantOwner);

   //------------------------------------------------------------------------------------------------------
   // IF Relation constantSpecificationMapping_applConstant_Owner
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER = "constantSpecificationMapping_applConstant_Owner";

   /**
    * The first of two ends whose target is MIConstantSpecificationMapping; it pairs with
    * APPL_CONSTANT_RELATION_INFO, and swapping the opposites would cross the applConstant and
    * implConstant slots, since nothing else tells them apart.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo( CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER, "ar4x.commonstructure.constants.ConstantSpecificationARRef", 64, null, MIConstantSpecificationMapping.class, MIConstantSpecificationARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         // Fixed id, distinct from the implConstant owner end's id even though both ends have the
         // same target and bounds.
         return 647052276;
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
         return MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO;
      }

   };


   /**
    * Returns the mapping that holds this reference in its applConstant slot, a single object per
    * the upper bound of 1.
    */
   MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner();

   void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping constantSpecificationMappingApplConstantOwner);

   //------------------------------------------------------------------------------------------------------
   // IF Relation constantSpecificationMapping_implConstant_Owner
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER = "constantSpecificationMapping_implConstant_Owner";

   /**
    * Same shape as the applConstant owner end except for its name, id and opposite,
    * IMPL_CONSTANT_RELATION_INFO; separate accessors below let both owner ends be set on one
    * object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo( CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER, "ar4x.commonstructure.constants.ConstantSpecificationARRef", 64, null, MIConstantSpecificationMapping.class, MIConstantSpecificationARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 545499807;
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
         // Read at call time, like every opposite in these files, so cyclic static references
         // resolve after initialisation.
         return MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO;
      }

   };


   /**
    * Returns the mapping that holds this reference in its implConstant slot.
    */
   MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner();

   void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping constantSpecificationMappingImplConstantOwner);



   //------------------------------------------------------------------------------------------------------
   // >>> USER-SECTION-START
   //------------------------------------------------------------------------------------------------------

   MIConstantSpecification getRefTarget();

   /**
    * Together with getRefTarget above, forms a single-valued view in the hand-written section;
    * unlike the other relation accessors in this interface, no relation info constant backs it.
    */
   void setRefTarget(MIConstantSpecification refTarget);

   //------------------------------------------------------------------------------------------------------
   // <<< USER-SECTION-END
   //------------------------------------------------------------------------------------------------------

}
