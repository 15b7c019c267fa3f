/*
 * Declares a value specification that refers to a constant through an MIConstantSpecificationARRef
 * held in its constant relation. The relation info names MIConstantSpecificationARRef as its
 * target and that type's constantReference_constant_Owner end as its opposite, which points back
 * here. Both ends are bounded to 1, so each side has a single-object getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <P>Model Class for ConstantReference</P>
 *
 */

public interface MIConstantReference extends MIValueSpecification {

   //------------------------------------------------------------------------------------------------------
   // IF Class information
   //------------------------------------------------------------------------------------------------------

   String CLASS_NAME = "ConstantReference";

   /**
    * Narrows the return type to the class object typed for this interface.
    */
   @Override
   MDFClass<? extends MIConstantReference> mdfGetClass();

   //------------------------------------------------------------------------------------------------------
   // IF Relation constant
   //------------------------------------------------------------------------------------------------------

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTANT = "constant";

   /**
    * The target is the reference object, not MIConstantSpecification itself, so reaching the
    * constant goes through the MIConstantSpecificationARRef accessors.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSTANT_RELATION_INFO = new MDFRelationInfo( CONSTANT, "ar4x.commonstructure.constants.ConstantReference", 128, null, MIConstantSpecificationARRef.class, MIConstantReferenceClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

      @Override
      public int getRelationId() {
         return 1550900187;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      // Both this end and its opposite have upper bound 1, which is why the accessors on each side
      // take and return one object.
      @Override
      public int getUpperBound() {
         return 1;
      }

      // Read at call time, so the cycle with MIConstantSpecificationARRef's static field is not
      // followed during interface initialisation.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO;
      }

   };


   MIConstantSpecificationARRef getConstant();

   void setConstant(MIConstantSpecificationARRef constant);

}
