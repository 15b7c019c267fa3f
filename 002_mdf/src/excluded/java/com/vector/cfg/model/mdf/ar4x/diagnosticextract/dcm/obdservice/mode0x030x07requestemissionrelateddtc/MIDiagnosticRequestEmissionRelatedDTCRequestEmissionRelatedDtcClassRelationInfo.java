/*
 * Describes the requestEmissionRelatedDtcClass attribute of a DiagnosticRequestEmissionRelatedDTC,
 * which holds at most one ARRef, as constant relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "requestEmissionRelatedDtcClass" relation
 * between "DiagnosticRequestEmissionRelatedDTC" and "DiagnosticRequestEmissionRelatedDTCClassARRef".
 */
class MIDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      // A fixed identifier, distinct from each of the other seven relation ids in these two
      // packages.
      return 2114565001;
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
      return 1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Points back to the owner end of the ARRef, closing the pair this class forms with the
      // owner relation info in the same package.
      return MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO;
   }
}
