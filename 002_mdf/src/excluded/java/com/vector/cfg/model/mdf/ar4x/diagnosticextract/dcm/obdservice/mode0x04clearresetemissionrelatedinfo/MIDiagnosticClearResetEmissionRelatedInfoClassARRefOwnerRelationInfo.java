/*
 * Describes the owner end that links a DiagnosticClearResetEmissionRelatedInfoClassARRef to the
 * one DiagnosticClearResetEmissionRelatedInfo holding it, with a constant id, bounds and opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "clearResetEmissionRelatedDiagnosticInfoClass_Owner" relation
 * between "DiagnosticClearResetEmissionRelatedInfoClassARRef" and "DiagnosticClearResetEmissionRelatedInfo".
 */
class MIDiagnosticClearResetEmissionRelatedInfoClassARRefOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      return 277677734;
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
      // Upper bound 1 matches the single-object owner getter and setter; with lower bound 0, an
      // ARRef may also have no owner.
      return 1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
   }
}
