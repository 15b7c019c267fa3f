/*
 * Describes the refTargets end from a DiagnosticRequestEmissionRelatedDTCClassARRef to the
 * DiagRequestEmissionRelatedDTCClass objects it may resolve to, with a constant id and bounds.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "refTargets" relation
 * between "DiagnosticRequestEmissionRelatedDTCClassARRef" and "DiagRequestEmissionRelatedDTCClass".
 */
class MIDiagnosticRequestEmissionRelatedDTCClassARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      return 1816647404;
   }

   /**
    * {@inheritDoc}
    */
   public int getLowerBound()
   {
      return 0;
   }

   /**
    * {@inheritDoc}
    */
   public int getUpperBound()
   {
      return -1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns the owner-side info of the target class, so this end and the refTargets_Owner end
      // each name the other as opposite.
      return MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
