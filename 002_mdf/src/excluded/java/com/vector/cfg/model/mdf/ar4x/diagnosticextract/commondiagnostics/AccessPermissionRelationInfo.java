/*
 * Describes one relation end for the MDF runtime with a fixed id and bounds 0 to 1. Its opposite
 * end is read from MIDiagnosticAccessPermissionARRef, so either end can be reached from the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class AccessPermissionRelationInfo extends MDFRelationInfo 
   {

   public int getRelationId() 
      {
      return 1308310095;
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
      return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO;
      }

   
   }
