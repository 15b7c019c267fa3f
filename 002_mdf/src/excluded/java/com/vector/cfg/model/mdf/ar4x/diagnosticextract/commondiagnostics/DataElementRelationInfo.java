/*
 * Describes a relation end with a fixed id, lower bound 0 and upper bound -1. It is paired with
 * the data-element owner end declared on MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DataElementRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 19394934;
      }
   
   public int getLowerBound() 
      {
      return 0;
      }
   
   public int getUpperBound() 
      {
      // -1 differs from the 1 returned by the single-valued relation ends in this package.
      return -1;
      }
  
   public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
      }

   
   }
