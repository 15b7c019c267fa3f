/*
 * Gives the vehicle-info class element the reverse end of the reference held by
 * MIDiagnosticRequestVehicleInfoClassARRef. The getter returns the reference objects on the far
 * side of that relation. The relation info declares this end with bounds 0 and -1. It names
 * REF_TARGETS_RELATION_INFO in the reference interface as its opposite, and that constant in turn
 * names this one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRequestVehicleInfoClass extends MIDiagServiceClass  {
   @Override
   MDFClass<? extends MIDiagRequestVehicleInfoClass> mdfGetClass();

   String CLASS_NAME = "DiagRequestVehicleInfoClass";

   Collection<MIDiagnosticRequestVehicleInfoClassARRef> getDiagnosticRequestVehicleInfoClassARRefRefTargetsOwner();

   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestVehicleInfoClassARRef_refTargets_Owner";

   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
       DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER,
       "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagRequestVehicleInfoClass",
       3,
       null,
       MIDiagnosticRequestVehicleInfoClassARRef.class,
       MIDiagRequestVehicleInfoClassClass.class,
       EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class) 
   )
   {
      @Override
      public int getRelationId() {
         return 2047127564;
      }
 
      @Override
      public int getLowerBound() {
         return 0;
      }
 
      @Override
      public int getUpperBound() {
         return -1;
      }
	  
      // The two constants point at each other, but this lookup runs when called rather than during
      // initialization, so neither interface has to be initialized first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO; 
      }   
   }
   ;

}
