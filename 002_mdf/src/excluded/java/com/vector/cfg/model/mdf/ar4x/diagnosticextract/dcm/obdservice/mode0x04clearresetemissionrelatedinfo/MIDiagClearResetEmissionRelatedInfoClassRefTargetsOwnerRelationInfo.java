/*
 * Describes the many-valued end that links a DiagClearResetEmissionRelatedInfoClass back to the
 * ARRef objects whose refTargets name it. The metadata is constant and read through fixed getters.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "refTargets_Owner" relation
 * between "DiagClearResetEmissionRelatedInfoClass" and "DiagnosticClearResetEmissionRelatedInfoClassARRef".
 */
class MIDiagClearResetEmissionRelatedInfoClassRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      return 1479802602;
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
      // Upper bound -1 with lower bound 0 lets the Collection from the interface getter hold any
      // number of ARRefs, including none.
      return -1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO;
   }
}
