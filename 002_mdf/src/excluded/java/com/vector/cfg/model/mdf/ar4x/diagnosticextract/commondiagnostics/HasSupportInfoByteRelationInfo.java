/*
 * Describes a relation end with a fixed id and bounds 0 to 1. Its opposite is the
 * support-info-byte owner end declared on MIDiagnosticSupportInfoByte.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasSupportInfoByteRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 74192271;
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
      return MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO;
      }

   
   }
