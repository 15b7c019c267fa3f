/*
 * Describes DiagControlDTCSettingClass, a MIDiagServiceClass subtype with one Boolean attribute,
 * controlOptionRecordPresent. It also gives a read-only view of every
 * MIDiagnosticControlDTCSettingClassARRef whose refTargets include this object. The attribute's
 * meta-info reads and writes it through lambdas that cast the value to Boolean. Because the type
 * is boxed, the getter can yield null as well as true or false. No setter exists for the back-link
 * here; the ARRef side declares the mutators.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specific implementation of a diagnostic control DTC setting.
 */
public interface MIDiagControlDTCSettingClass extends MIDiagServiceClass
{
   /** Class name. */
   String CLASS_NAME = "DiagControlDTCSettingClass";


   /**
    * Narrows the metaclass type returned to this interface instead of MIDiagServiceClass.
    */
   @Override
   MDFClass<? extends MIDiagControlDTCSettingClass> mdfGetClass();


   /** Name of attribute: controlOptionRecordPresent. */
   String CONTROL_OPTION_RECORD_PRESENT = "controlOptionRecordPresent";

   /** Meta info for attribute: controlOptionRecordPresent. */
   MDFAttributeInfo CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, CONTROL_OPTION_RECORD_PRESENT, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDiagControlDTCSettingClassClass.class, null, object -> ((MIDiagControlDTCSettingClass)object).getControlOptionRecordPresent(), (object,value) -> ((MIDiagControlDTCSettingClass)object).setControlOptionRecordPresent((Boolean)value), EnumSet.noneOf(MDFTag.class));

   /** Getter for attribute: controlOptionRecordPresent. */
   Boolean getControlOptionRecordPresent();

   /** Setter for attribute: controlOptionRecordPresent. */
   void setControlOptionRecordPresent(Boolean value);




   /** Name of reference-opposite: diagnosticControlDTCSettingClassARRef_refTargets_Owner. */
   String DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticControlDTCSettingClassARRef_refTargets_Owner";

   /** Meta info for reference-opposite: diagnosticControlDTCSettingClassARRef_refTargets_Owner. */
   MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass", 3, null, MIDiagnosticControlDTCSettingClassARRef.class, MIDiagControlDTCSettingClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         // Id of this back-link end; the refTargets end it pairs with returns a different
         // constant.
         return 49923487;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // An upper bound of -1, together with the Collection getter below, marks this end as
         // many-valued, so any number of ARRefs may target one setting class.
         return -1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns REF_TARGETS_RELATION_INFO, whose own getOppositeRelationInfo returns this
         // field, so navigation between the two ends round-trips.
         return MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /** Getter for reference-opposite: diagnosticControlDTCSettingClassARRef_refTargets_Owner. */
   Collection<MIDiagnosticControlDTCSettingClassARRef> getDiagnosticControlDTCSettingClassARRefRefTargetsOwner();





}
