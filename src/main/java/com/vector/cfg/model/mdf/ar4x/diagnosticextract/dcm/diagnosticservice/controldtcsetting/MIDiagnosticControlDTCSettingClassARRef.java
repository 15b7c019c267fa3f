/*
 * Describes DiagnosticControlDTCSettingClassARRef, the MIARRef that sits between a
 * DiagnosticControlDTCSetting and the MIDiagControlDTCSettingClass objects it points at. It
 * carries a dest attribute typed by MIDiagnosticControlDTCSettingClassTypesEnum, whose values the
 * controldtcsetting package creates by name. It also has a many-valued refTargets reference and an
 * optional back-link to the one DiagnosticControlDTCSetting that owns it through dtcSettingClass.
 * Both relations pair with ends declared in this package, each returning the other as opposite.
 * Besides the collection getter, single-target accessors getRefTarget and setRefTarget are
 * declared; refTargets itself has no setter here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to diagnostic control DTC setting classes.
 */
public interface MIDiagnosticControlDTCSettingClassARRef extends MIARRef
{
   /** Class name. */
   String CLASS_NAME = "DiagnosticControlDTCSettingClassARRef";


   /**
    * Narrows the metaclass type returned to this interface instead of MIARRef.
    */
   @Override
   MDFClass<? extends MIDiagnosticControlDTCSettingClassARRef> mdfGetClass();


   /** Name of attribute: dest. */
   String DEST = "dest";

   /** Meta info for attribute: dest. */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef", null, MIDiagnosticControlDTCSettingClassTypesEnum.class, MIDiagnosticControlDTCSettingClassARRefClass.class, null, object -> ((MIDiagnosticControlDTCSettingClassARRef)object).getDest(), (object,value) -> ((MIDiagnosticControlDTCSettingClassARRef)object).setDest((MIDiagnosticControlDTCSettingClassTypesEnum)value), EnumSet.noneOf(MDFTag.class));

   /** Getter for attribute: dest. */
   MIDiagnosticControlDTCSettingClassTypesEnum getDest();

   /** Setter for attribute: dest. */
   void setDest(MIDiagnosticControlDTCSettingClassTypesEnum dest);




   /** Name of reference: refTargets. */
   String REF_TARGETS = "refTargets";

   /** Meta info for reference: refTargets. */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef", 3, null, MIDiagControlDTCSettingClass.class, MIDiagnosticControlDTCSettingClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         // Id of the refTargets end, distinct from the id of its back-link end on
         // MIDiagControlDTCSettingClass.
         return 1328771031;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // Upper bound -1 with a Collection getter makes refTargets many-valued, and lower bound 0
         // lets the collection be empty.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Points at the back-link on MIDiagControlDTCSettingClass, which names
         // REF_TARGETS_RELATION_INFO as its opposite, so either end leads to the other.
         return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /** Getter for reference: refTargets. */
   Collection<MIDiagControlDTCSettingClass> getRefTargets();




   /** Name of reference-opposite: diagnosticControlDTCSetting_dtcSettingClass_Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER = "diagnosticControlDTCSetting_dtcSettingClass_Owner";

   /** Meta info for reference-opposite: diagnosticControlDTCSetting_dtcSettingClass_Owner. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef", 64, null, MIDiagnosticControlDTCSetting.class, MIDiagnosticControlDTCSettingClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         // Id of the owner end; it differs from the dtcSettingClass end's id.
         return 1577896307;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // Upper bound 1 means one ARRef is owned through dtcSettingClass by at most one service
         // instance, and lower bound 0 allows none.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns the forward dtcSettingClass end on MIDiagnosticControlDTCSetting. Because it is
         // looked up at call time, it does not depend on the order in which the two interfaces
         // initialize.
         return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
      }
   };

   /** Getter for reference-opposite: diagnosticControlDTCSetting_dtcSettingClass_Owner. */
   MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner();

   /** Setter for reference-opposite: diagnosticControlDTCSetting_dtcSettingClass_Owner. */
   void setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting diagnosticControlDTCSettingDtcSettingClassOwner);




   /**
    * @return the single reference target
    */
   MIDiagControlDTCSettingClass getRefTarget();
   /**
    * @param refTarget the single reference target
    */
   void setRefTarget(MIDiagControlDTCSettingClass refTarget);
}
