/*
 * Declares a reference element that points at MIDiagnosticValueNeeds targets, with a dest
 * attribute typed MIDiagnosticValueNeedsTypesEnum, a many-valued refTargets relation alongside
 * single-target accessors, and an owner link to MIDiagnosticIoControlNeeds through its current
 * value relation. Each relation descriptor names its opposite end in the other interface, so the
 * pairs must be changed together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticValueNeedsARRef extends MIARRef {

   String CLASS_NAME = "DiagnosticValueNeedsARRef";

   String DEST = "dest";

   MIDiagnosticValueNeedsTypesEnum getDest();
   void setDest(MIDiagnosticValueNeedsTypesEnum dest);
   /**
    * Generic access casts to MIDiagnosticValueNeedsTypesEnum, so another value type fails with
    * ClassCastException.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef", null, MIDiagnosticValueNeedsTypesEnum.class, MIDiagnosticValueNeedsARRefClass.class, null, (jmiObject) -> ((MIDiagnosticValueNeedsARRef)jmiObject).getDest(), (jmiObject, value) -> ((MIDiagnosticValueNeedsARRef)jmiObject).setDest((MIDiagnosticValueNeedsTypesEnum)value), EnumSet.noneOf(MDFTag.class));

   String REF_TARGETS = "refTargets";

   /**
    * Getter only; the opposite end is
    * DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and both ends declare bounds 0
    * and -1.
    */
   Collection<MIDiagnosticValueNeeds> getRefTargets();
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef", 3, null, MIDiagnosticValueNeeds.class, MIDiagnosticValueNeedsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

   	@Override
      public int getRelationId() {
         return 2009722331;
      }

   	@Override
      public int getLowerBound() {
         return 0;
      }

   	@Override
      public int getUpperBound() {
         return -1;
      }

   	// Resolved at call time, which lets this descriptor and its opposite in MIDiagnosticValueNeeds
   	// refer to each other without depending on initialization order.
   	@Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Marked valid with AtpStatus, as is the owner descriptor below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER = "diagnosticIoControlNeeds_currentValue_Owner";

   MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner();
   void setDiagnosticIoControlNeedsCurrentValueOwner(MIDiagnosticIoControlNeeds diagnosticIoControlNeeds);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef", 64, null, MIDiagnosticIoControlNeeds.class, MIDiagnosticValueNeedsARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

   	@Override
      public int getRelationId() {
         return 1160792734;
      }

   	@Override
      public int getLowerBound() {
         return 0;
      }

   	// Upper bound 1, unlike refTargets, matching the single-valued getter and setter declared
   	// above.
   	@Override
      public int getUpperBound() {
         return 1;
      }

   	// Points at CURRENT_VALUE_RELATION_INFO in MIDiagnosticIoControlNeeds, the other end of this
   	// owner link.
   	@Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
      }
   };

   /**
    * Single-object accessors for the target, declared beside the refTargets collection.
    */
   MIDiagnosticValueNeeds getRefTarget();
   void setRefTarget(MIDiagnosticValueNeeds refTarget);

   public MDFClass<? extends MIDiagnosticValueNeedsARRef> mdfGetClass();
}
