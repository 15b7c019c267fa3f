/*
 * Describes a ConstraintTailoring: a data format element scope that is also a restriction with
 * severity. It may reference one traceable text as its constraint and may belong to one
 * has-constraint-tailoring owner. Both relations are 0..1 and name their far-end descriptors, so
 * the reference and its back-reference stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConstraintTailoring extends MIDataFormatElementScope, MIRestrictionWithSeverity {
   String CLASS_NAME = "ConstraintTailoring";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONSTRAINT = "constraint";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONSTRAINT_RELATION_INFO = new MDFRelationInfo("constraint", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring", 128, null, MITraceableTextARRef.class, MIConstraintTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 670421508;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO;
      }
   };
   String HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER = "hasConstraintTailoring_constraintTailoring_Owner";
   /**
    * Owner end with bounds 0..1, paired with
    * MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO.
    */
   MDFRelationInfo HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("hasConstraintTailoring_constraintTailoring_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring", 74, null, MIHasConstraintTailoring.class, MIConstraintTailoringClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 868921820;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIConstraintTailoring> mdfGetClass();

   /**
    * May be null, since the lower bound of the constraint relation is 0.
    */
   MITraceableTextARRef getConstraint();

   void setConstraint(MITraceableTextARRef constraint);

   MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner();

   void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring owner);
}
