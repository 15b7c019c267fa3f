/*
 * Models one entry of a response-on-event service's event list. It has an initial event status
 * attribute and an owner relation back to the MIDiagnosticResponseOnEvent that lists it. The owner
 * relation and MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO each return the other from
 * getOppositeRelationInfo, so generic model code can move from either end to the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Object: class=DiagnosticResponseOnEventTrigger
 */
public interface MIDiagnosticResponseOnEventTrigger extends MIARObject {

   @Override
   MDFClass<? extends MIDiagnosticResponseOnEventTrigger> mdfGetClass();

   String CLASS_NAME = "DiagnosticResponseOnEventTrigger";

   /**
    * Class=DiagnosticResponseOnEventTrigger
    */
   String INITIAL_EVENT_STATUS = "initialEventStatus";

   /**
    * Type=DiagnosticInitialEventStatusEnum<br>
    * Class=DiagnosticResponseOnEventTrigger
    */
   MDFAttributeInfo INITIAL_EVENT_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64,
         INITIAL_EVENT_STATUS,
         "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger",
         null,
         MIDiagnosticInitialEventStatusEnum.class,
         MIDiagnosticResponseOnEventTriggerClass.class,
         null,
         (obj) -> ((MIDiagnosticResponseOnEventTrigger)obj).getInitialEventStatus(),
         (obj, val) -> ((MIDiagnosticResponseOnEventTrigger)obj).setInitialEventStatus((MIDiagnosticInitialEventStatusEnum) val),
         EnumSet.<MDFTag>noneOf(MDFTag.class));
   /**
    * Also reached generically through INITIAL_EVENT_STATUS_ATTRIBUTE_INFO, whose getter lambda
    * casts the object to this interface.
    */
   MIDiagnosticInitialEventStatusEnum getInitialEventStatus();
   /**
    * The info's setter lambda casts the value to MIDiagnosticInitialEventStatusEnum, so a value of
    * another type fails with ClassCastException.
    */
   void setInitialEventStatus(MIDiagnosticInitialEventStatusEnum mIDiagnosticInitialEventStatusEnum);

   /**
    * Class=DiagnosticResponseOnEventTrigger
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER = "diagnosticResponseOnEvent_event_Owner";

   /**
    * Class=DiagnosticResponseOnEventTrigger
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger", 74, null,
         com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.class,
         MIDiagnosticResponseOnEventTriggerClass.class,
         EnumSet.<MDFTag>noneOf(MDFTag.class),
         EnumSet.<MDFTag>noneOf(MDFTag.class)) {

      public int getRelationId(){ return 516722526; }

      public int getLowerBound(){ return 0; }

      // Upper bound 1 means a trigger has at most one owning service, while the service side
      // allows many triggers through its upper bound of -1.
      public int getUpperBound(){ return 1; }

      // Resolved when this method is called, so initializing this interface does not require
      // MIDiagnosticResponseOnEvent's fields first, and the same holds the other way.
      public MDFRelationInfo getOppositeRelationInfo(){
         return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO;
      }
   };

   /**
    * Typed accessors for the owner relation; the owner reaches its triggers through getEvent.
    */
   com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventOwner();
   void setDiagnosticResponseOnEventEventOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent mIDiagnosticResponseOnEvent);
}
