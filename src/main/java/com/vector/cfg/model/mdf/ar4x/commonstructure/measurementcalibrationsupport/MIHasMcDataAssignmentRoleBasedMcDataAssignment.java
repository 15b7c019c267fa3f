/*
 * Declares the model contract for an element that holds a list of MIRoleBasedMcDataAssignment
 * objects under the mcDataAssignment role. A single relation descriptor ties that role name to its
 * target type, to this type's metaclass interface and to the owner end declared on
 * MIRoleBasedMcDataAssignment. The list getter exposes the same role to callers.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMcDataAssignmentRoleBasedMcDataAssignment extends MICoreArtefact
{
   String CLASS_NAME = "HasMcDataAssignmentRoleBasedMcDataAssignment";

   String MC_DATA_ASSIGNMENT = "mcDataAssignment";

   MDFRelationInfo MC_DATA_ASSIGNMENT_RELATION_INFO = new MDFRelationInfo (
         MC_DATA_ASSIGNMENT,
         "ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment",
         133,
         null,
         MIRoleBasedMcDataAssignment.class,
         MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
   )
   {
      // Each relation in these files returns its own distinct fixed id literal.
      @Override
      public int getRelationId()
      {
         return 1_032_237_371;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // An upper bound of -1, unlike the 1 used by single-valued roles elsewhere, goes with the
         // List getter below, and no setter is declared.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIHasMcDataAssignmentRoleBasedMcDataAssignment> mdfGetClass();

   List<MIRoleBasedMcDataAssignment> getMcDataAssignment();
}
