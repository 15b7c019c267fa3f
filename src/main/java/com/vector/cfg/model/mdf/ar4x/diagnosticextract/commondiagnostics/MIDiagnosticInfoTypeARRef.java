/*
 * Describes a reference object that targets diagnostic info types. Its dest attribute holds the
 * target kind, refTargets gives the referenced MIDiagnosticInfoType objects, and an optional owner
 * link leads to the MIDiagnosticRequestVehicleInfo that holds it as its info type. Each relation
 * descriptor names its opposite on the other type, so a link can be traced from either end.
 * refTargets pairs with MIDiagnosticInfoType's ref-targets owner relation, and the owner link
 * pairs with MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class interface for model element <code>AUTOSAR.DiagnosticExtract.CommonDiagnostics::DiagnosticInfoTypeARRef</code>.
 *
 */
public interface MIDiagnosticInfoTypeARRef
      extends
         MIARRef  {
   String CLASS_NAME = "DiagnosticInfoTypeARRef";


   @Override
   MDFClass<? extends MIDiagnosticInfoTypeARRef> mdfGetClass();

   String DEST = "dest";
   /**
    * dest is typed by MIDiagnosticInfoTypeTypesEnum, whose only constant is DIAGNOSTIC_INFO_TYPE.
    * The cast in the setter lambda throws ClassCastException for a value of any other type, such
    * as the string DIAGNOSTIC-INFO-TYPE.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo( 0x00000040, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum.class, MIDiagnosticInfoTypeARRefClass.class, null, owner->((MIDiagnosticInfoTypeARRef)owner).getDest(), (owner, value)->((MIDiagnosticInfoTypeARRef)owner).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum)value), EnumSet.noneOf(MDFTag.class) );
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum getDest();
   void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
     REF_TARGETS,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef",
     3,
     null,
     (Class<? extends MIDiagnosticInfoType>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.class ,
     MIDiagnosticInfoTypeARRefClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x3f1f24ca; }
      public int getLowerBound() { return 0; }
      // Upper bound -1 matches the Collection returned by getRefTargets, not a single value.
      public int getUpperBound() { return -1; }

      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
   };

   Collection<MIDiagnosticInfoType> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER = "diagnosticRequestVehicleInfo_infoType_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
     DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER,
     "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef",
     64,
     null,
     (Class<? extends MIDiagnosticRequestVehicleInfo>)com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo.class ,
     MIDiagnosticInfoTypeARRefClass.class,
     EnumSet.noneOf(MDFTag.class),
     EnumSet.noneOf(MDFTag.class)
   ) {


      public int getRelationId() { return 0x501443f8; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return 1; }

      // Fetched in a method, so the field on MIDiagnosticRequestVehicleInfo is read at call time
      // rather than while this interface initializes.
      public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO; }
   };

   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner();
   void setDiagnosticRequestVehicleInfoInfoTypeOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo diagnosticRequestVehicleInfo);

   /**
    * These take and return one MIDiagnosticInfoType, while getRefTargets returns a Collection of
    * the same target type.
    */
   MIDiagnosticInfoType getRefTarget();
   void setRefTarget(MIDiagnosticInfoType diagnosticInfoType);
}
