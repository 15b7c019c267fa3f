/*
 * Describes the owner end of a parameter's supportInfo relation with a fixed id and bounds 0 to 1.
 * Its opposite is MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticParameterSupportInfoOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 112917283;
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
      return MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO;
      }

   
   }
