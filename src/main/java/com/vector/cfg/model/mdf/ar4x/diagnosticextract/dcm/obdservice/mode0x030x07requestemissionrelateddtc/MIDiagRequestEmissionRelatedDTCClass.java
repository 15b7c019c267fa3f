/*
 * Declares the emission-related DTC class element, a service class that reference elements point
 * to. It holds the reverse side of DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets: a
 * relation info and a getter that returns every reference targeting this element. The refTargets
 * info names this info as its opposite, and this one names refTargets, so the link can be
 * navigated in metadata from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestEmissionRelatedDTCClass extends MIDiagServiceClass  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{

   /*
    * Factory
    */

   String CLASS_NAME = "DiagRequestEmissionRelatedDTCClass";

   @Override
   MDFClass<? extends MIDiagRequestEmissionRelatedDTCClass> mdfGetClass();

   /*
    * Opposite side of DiagnosticRequestEmissionRelatedDTCClassARRef.refTargets
    */

   String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestEmissionRelatedDTCClassARRef_refTargets_Owner";
   /**
    * Reverse relation metadata; its element type is the reference interface, and
    * MIDiagRequestEmissionRelatedDTCClassClass is its class object.
    */
   MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                             DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER,
                                                                                                                             "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagRequestEmissionRelatedDTCClass",
                                                                                                                             3,
                                                                                                                             null,
                                                                                                                             MIDiagnosticRequestEmissionRelatedDTCClassARRef.class,
                                                                                                                             MIDiagRequestEmissionRelatedDTCClassClass.class,
                                                                                                                             EnumSet.noneOf(MDFTag.class),
                                                                                                                             EnumSet.noneOf(MDFTag.class))
   {

      @Override
      public int getRelationId()
      {
         // Fixed id, distinct from the forward refTargets id 1816647404.
         return 910315962;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0 and -1 mirror the forward refTargets relation, which uses the same pair; the
         // matching getter returns a Collection, and lower bound 0 allows it to be empty.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns the forward relation, whose own getOppositeRelationInfo returns this field, so
         // the two infos form a closed pair; since the value is read at call time, neither
         // interface has to be initialized first.
         return MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * all references targeting this element
    */
   Collection<MIDiagnosticRequestEmissionRelatedDTCClassARRef> getDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsOwner();


}
