/*
 * Describes the routine id relation end with a fixed id and bounds 0 to 1, matching the 0..1
 * documented for MIDiagnosticRoutine's id. Its opposite is the owner end declared on
 * MIPositiveIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticRoutineIdRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 2022843388;
      }
   
   public int getLowerBound() 
      {
      return 0;
      }
   
   public int getUpperBound() 
      {
      return 1;
      }
  
   public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
      }

   
   }
