/*
 * Describes a response relation end with a fixed id and bounds 0 to -1. Its opposite is the
 * response owner end declared on MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ResponseRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 198624037;
      }
   
   public int getLowerBound() 
      {
      return 0;
      }
   
   public int getUpperBound() 
      {
      // -1 differs from the 1 returned by the single-valued ends in this package.
      return -1;
      }
  
   public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO;
      }

   
   }
