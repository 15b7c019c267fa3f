/*
 * Describes the many-valued end that links a DiagRequestEmissionRelatedDTCClass back to the ARRef
 * objects whose refTargets name it, as constant metadata. Every getter returns a fixed value, so
 * the answers never change.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "refTargets_Owner" relation
 * between "DiagRequestEmissionRelatedDTCClass" and "DiagnosticRequestEmissionRelatedDTCClassARRef".
 */
class MIDiagRequestEmissionRelatedDTCClassRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      return 910315962;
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
      // -1 here, together with the Collection returned by the interface getter, marks an end with
      // no upper limit; lower bound 0 also allows it to be empty.
      return -1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO;
   }
}
