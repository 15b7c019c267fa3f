/*
 * Declares the model interface for a response-on-event diagnostic service instance. It has two
 * enum-valued attributes (action and store-event support), two many-valued relations (triggers and
 * event windows) and one single-valued relation to a reference object. Each property has three
 * parts: a name constant, an info object and typed accessors. Generic model code can read or write
 * a property through its info object without knowing the concrete type. Each relation info names
 * an owner relation on its target interface as its opposite, and the owner relations shown here
 * name these fields back, so either end can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Object: class=DiagnosticResponseOnEvent
 */
public interface MIDiagnosticResponseOnEvent extends MIDiagnosticServiceInstance {

   /**
    * Covariant override, so callers get an MDFClass typed to this interface without casting.
    */
   @Override
   MDFClass<? extends MIDiagnosticResponseOnEvent> mdfGetClass();

   /**
    * Matches the last segment of the qualified class string that every info object below passes to
    * its constructor.
    */
   String CLASS_NAME = "DiagnosticResponseOnEvent";

   /**
    * Class=DiagnosticResponseOnEvent
    */
   String RESPONSE_ON_EVENT_ACTION = "responseOnEventAction";

   /**
    * Type=DiagnosticResponseOnEventActionEnum<br>
    * Class=DiagnosticResponseOnEvent
    */
   MDFAttributeInfo RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         RESPONSE_ON_EVENT_ACTION,
         "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent",
         null,
         MIDiagnosticResponseOnEventActionEnum.class,
         MIDiagnosticResponseOnEventClass.class,
         null,
         (obj) -> ((MIDiagnosticResponseOnEvent)obj).getResponseOnEventAction(),
         (obj, val) -> ((MIDiagnosticResponseOnEvent)obj).setResponseOnEventAction((MIDiagnosticResponseOnEventActionEnum) val),
         EnumSet.<MDFTag>noneOf(MDFTag.class));
   /**
    * Also read through the getter lambda of RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO. That lambda
    * casts the model object to this interface first, so handing the info any other kind of object
    * fails with ClassCastException.
    */
   MIDiagnosticResponseOnEventActionEnum getResponseOnEventAction();
   /**
    * Also reached through the info's setter lambda. It casts the untyped value to
    * MIDiagnosticResponseOnEventActionEnum, so a value of another type fails there before this
    * method runs.
    */
   void setResponseOnEventAction(MIDiagnosticResponseOnEventActionEnum mIDiagnosticResponseOnEventActionEnum);

   /**
    * Class=DiagnosticResponseOnEvent
    */
   String STORE_EVENT_SUPPORT = "storeEventSupport";

   /**
    * Type=DiagnosticStoreEventSupportEnum<br>
    * Class=DiagnosticResponseOnEvent
    */
   MDFAttributeInfo STORE_EVENT_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         STORE_EVENT_SUPPORT,
         "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent",
         null,
         MIDiagnosticStoreEventSupportEnum.class,
         MIDiagnosticResponseOnEventClass.class,
         null,
         (obj) -> ((MIDiagnosticResponseOnEvent)obj).getStoreEventSupport(),
         (obj, val) -> ((MIDiagnosticResponseOnEvent)obj).setStoreEventSupport((MIDiagnosticStoreEventSupportEnum) val),
         EnumSet.<MDFTag>noneOf(MDFTag.class));
   /**
    * Backs STORE_EVENT_SUPPORT_ATTRIBUTE_INFO the same way as the action attribute: the getter
    * lambda casts the object to this interface.
    */
   MIDiagnosticStoreEventSupportEnum getStoreEventSupport();
   /**
    * The setter lambda casts the value to MIDiagnosticStoreEventSupportEnum, so a value of another
    * type fails with ClassCastException.
    */
   void setStoreEventSupport(MIDiagnosticStoreEventSupportEnum mIDiagnosticStoreEventSupportEnum);

   /**
    * Class=DiagnosticResponseOnEvent
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EVENT = "event";

   /**
    * Class=DiagnosticResponseOnEvent
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent", 133, null,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger.class,
         MIDiagnosticResponseOnEventClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

      // Paired with DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO in
      // MIDiagnosticResponseOnEventTrigger, whose getOppositeRelationInfo returns this field, so
      // the two relations point at each other.
      public int getRelationId(){ return 685986230; }

      public int getLowerBound(){ return 0; }

      // Upper bound -1 goes with the List getter below. The single-valued relations in these files
      // use 1 together with a getter and setter.
      public int getUpperBound(){ return -1; }

      // The opposite is resolved when this method is called, not passed to the constructor. So
      // this interface's static initializer does not depend on the trigger interface's fields
      // being initialized first.
      public MDFRelationInfo getOppositeRelationInfo(){
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO;
      }
   };

   /**
    * Only a getter is declared for this many-valued relation, unlike the single-valued relations,
    * which also have setters.
    */
   List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTrigger> getEvent();

   /**
    * Class=DiagnosticResponseOnEvent
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String EVENT_WINDOW = "eventWindow";

   /**
    * Class=DiagnosticResponseOnEvent
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EVENT_WINDOW_RELATION_INFO = new MDFRelationInfo(EVENT_WINDOW, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent", 133, null,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow.class,
         MIDiagnosticResponseOnEventClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

      // Mirrors EVENT for event windows, with the same bounds; its opposite is the owner relation
      // declared on MIDiagnosticEventWindow.
      public int getRelationId(){ return 1814020094; }

      public int getLowerBound(){ return 0; }

      public int getUpperBound(){ return -1; }

      public MDFRelationInfo getOppositeRelationInfo(){
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO;
      }
   };

   List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow> getEventWindow();

   /**
    * Class=DiagnosticResponseOnEvent
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RESPONSE_ON_EVENT_CLASS = "responseOnEventClass";

   /**
    * Class=DiagnosticResponseOnEvent
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RESPONSE_ON_EVENT_CLASS_RELATION_INFO = new MDFRelationInfo(RESPONSE_ON_EVENT_CLASS, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent", 128, null,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.class,
         MIDiagnosticResponseOnEventClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

      // Its opposite is the owner relation on MIDiagnosticResponseOnEventClassARRef, whose own
      // getOppositeRelationInfo returns this field.
      public int getRelationId(){ return 2057743734; }

      public int getLowerBound(){ return 0; }

      // Upper bound 1 makes this relation single-valued, so it has a plain getter and setter below
      // instead of a List.
      public int getUpperBound(){ return 1; }

      public MDFRelationInfo getOppositeRelationInfo(){
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Returns the reference object, which in turn holds the targets through its refTargets
    * relation.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef getResponseOnEventClass();
   void setResponseOnEventClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRef mIDiagnosticResponseOnEventClassARRef);
}
