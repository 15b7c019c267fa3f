/*
 * Describes the clearResetEmissionRelatedDiagnosticInfoClass attribute of a
 * DiagnosticClearResetEmissionRelatedInfo, which holds zero or one ARRef. The relation metadata
 * comes back from constant getters.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "clearResetEmissionRelatedDiagnosticInfoClass" relation
 * between "DiagnosticClearResetEmissionRelatedInfo" and "DiagnosticClearResetEmissionRelatedInfoClassARRef".
 */
class MIDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      // A fixed identifier; none of the eight relation ids in these two packages repeats.
      return 277413232;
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
      // Names the owner end of the ARRef as opposite, completing the pair with the owner relation
      // info of this package.
      return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO;
   }
}
