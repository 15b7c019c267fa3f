/*
 * Describes the refTargets end from a DiagnosticClearResetEmissionRelatedInfoClassARRef to the
 * DiagClearResetEmissionRelatedInfoClass objects it may resolve to, as constant metadata.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "refTargets" relation
 * between "DiagnosticClearResetEmissionRelatedInfoClassARRef" and "DiagClearResetEmissionRelatedInfoClass".
 */
class MIDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      return 1591123318;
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
      // -1 leaves this end without an upper limit, which fits getRefTargets returning a
      // Collection.
      return -1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Names the refTargets_Owner end of the target class as opposite, so the two ends refer to
      // each other.
      return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
