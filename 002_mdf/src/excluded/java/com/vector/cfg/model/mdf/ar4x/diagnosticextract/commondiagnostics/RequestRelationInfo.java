/*
 * Describes a request relation end with a fixed id and bounds 0 to -1. Its opposite is the request
 * owner end declared on MIDiagnosticParameter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RequestRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 678165465;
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
      return MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO;
      }

   
   }
