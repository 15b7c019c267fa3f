/*
 * Describes a support-info-byte owner end with a fixed id and bounds 0 to 1. Its opposite is the
 * supportInfoByte end declared on MIHasSupportInfoByteDiagnosticSupportInfoByte.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SupportInfoByteOwnerRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 524588135;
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
      return MIHasSupportInfoByteDiagnosticSupportInfoByte.SUPPORT_INFO_BYTE_RELATION_INFO;
      }

   
   }
