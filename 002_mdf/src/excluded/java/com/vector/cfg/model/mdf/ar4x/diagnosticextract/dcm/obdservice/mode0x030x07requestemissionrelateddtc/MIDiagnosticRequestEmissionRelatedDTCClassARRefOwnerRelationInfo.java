/*
 * Describes the owner end that links a DiagnosticRequestEmissionRelatedDTCClassARRef to the one
 * DiagnosticRequestEmissionRelatedDTC holding it. The relation id, the bounds and the opposite end
 * are all constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of MDFRelationInfo for "requestEmissionRelatedDtcClass_Owner" relation
 * between "DiagnosticRequestEmissionRelatedDTCClassARRef" and "DiagnosticRequestEmissionRelatedDTC".
 */
class MIDiagnosticRequestEmissionRelatedDTCClassARRefOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * {@inheritDoc}
    */
   public int getRelationId()
   {
      return 1891451917;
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
      // Bounds 0 and 1 let an ARRef have no owner or exactly one, matching the single-object owner
      // getter and setter on the interface.
      return 1;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
   }
}
