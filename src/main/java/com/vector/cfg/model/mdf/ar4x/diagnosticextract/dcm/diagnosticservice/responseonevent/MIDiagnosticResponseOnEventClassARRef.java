/*
 * Models the reference object that a response-on-event service holds in its responseOnEventClass
 * relation. It carries a dest attribute typed by a one-constant enum, a many-valued refTargets
 * relation to MIDiagResponseOnEventClass and single-target accessors. It also has an owner
 * relation back to MIDiagnosticResponseOnEvent, and that owner relation and
 * MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO each name the other as
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Object: class=DiagnosticResponseOnEventClassARRef
 */
public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef {

   @Override
   MDFClass<? extends MIDiagnosticResponseOnEventClassARRef> mdfGetClass();

   String CLASS_NAME = "DiagnosticResponseOnEventClassARRef";

   /**
    * Class=DiagnosticResponseOnEventClassARRef
    */
   String DEST = "dest";

   /**
    * Type=DiagnosticResponseOnEventClassTypesEnum<br>
    * Class=DiagnosticResponseOnEventClassARRef
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         DEST,
         "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef",
         null,
         MIDiagnosticResponseOnEventClassTypesEnum.class,
         MIDiagnosticResponseOnEventClassARRefClass.class,
         null,
         (obj) -> ((MIDiagnosticResponseOnEventClassARRef)obj).getDest(),
         (obj, val) -> ((MIDiagnosticResponseOnEventClassARRef)obj).setDest((MIDiagnosticResponseOnEventClassTypesEnum) val),
         EnumSet.<MDFTag>noneOf(MDFTag.class));
   /**
    * Typed by MIDiagnosticResponseOnEventClassTypesEnum, which has a single constant, so any enum
    * value stored here is that constant.
    */
   MIDiagnosticResponseOnEventClassTypesEnum getDest();
   /**
    * Reached generically through DEST_ATTRIBUTE_INFO. Its setter lambda casts the value to that
    * enum type, so a value of another type fails with ClassCastException.
    */
   void setDest(MIDiagnosticResponseOnEventClassTypesEnum mIDiagnosticResponseOnEventClassTypesEnum);

   /**
    * Class=DiagnosticResponseOnEventClassARRef
    */
   String REF_TARGETS = "refTargets";

   /**
    * Class=DiagnosticResponseOnEventClassARRef
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", 3, null,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass.class,
         MIDiagnosticResponseOnEventClassARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

      // Its opposite is the owner relation declared on MIDiagResponseOnEventClass. Upper bound -1
      // goes with the Collection returned by getRefTargets.
      public int getRelationId(){ return 1841427671; }

      public int getLowerBound(){ return 0; }

      public int getUpperBound(){ return -1; }

      public MDFRelationInfo getOppositeRelationInfo(){
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returned as a Collection rather than a List, so callers get no index access and should not
    * rely on an order.
    */
   Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass> getRefTargets();

   /**
    * Class=DiagnosticResponseOnEventClassARRef
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER = "diagnosticResponseOnEvent_responseOnEventClass_Owner";

   /**
    * Class=DiagnosticResponseOnEventClassARRef
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventClassARRef", 64, null,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.class,
         MIDiagnosticResponseOnEventClassARRefClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

      // Back link to the owner: it returns
      // MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO as opposite, whose own
      // opposite is this field. Upper bound 1 allows at most one owner.
      public int getRelationId(){ return 1151555978; }

      public int getLowerBound(){ return 0; }

      public int getUpperBound(){ return 1; }

      public MDFRelationInfo getOppositeRelationInfo(){
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
      }
   };

   /**
    * Typed accessors for the owner relation declared just above.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventResponseOnEventClassOwner();
   void setDiagnosticResponseOnEventResponseOnEventClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent mIDiagnosticResponseOnEvent);

   /**
    * Single-target accessors alongside the many-valued getRefTargets; both use
    * MIDiagResponseOnEventClass as the target type.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass getRefTarget();
   void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass mIDiagResponseOnEventClass);
}
