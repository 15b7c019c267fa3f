/*
 * Declares the base interface for response-on-event triggers, which MIDiagnosticDataChangeTrigger
 * extends. Each trigger carries an initial event status enum and a back link to the
 * MIDiagnosticResponseOnEvent whose event list holds it. The owner relation constant pairs with
 * that service's EVENT_RELATION_INFO, so the link can be followed in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEventTrigger extends MIARObject
{
   public static final String CLASS_NAME = "DiagnosticResponseOnEventTrigger";

   public static final String INITIAL_EVENT_STATUS = "initialEventStatus"; 
   public static final MDFAttributeInfo INITIAL_EVENT_STATUS_ATTRIBUTE_INFO = null; 

   // relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER = "diagnosticResponseOnEvent_event_Owner";
   /**
    * Owner end of the event list, with bounds 0..1 here against 0 and -1 on EVENT_RELATION_INFO.
    * Each end's getOppositeRelationInfo returns the other. Keep the id 516722526 and the opposite
    * in step with MIDiagnosticResponseOnEventTrigger$1, which returns the same values.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO 
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 516722526;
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
                   return MIDiagnosticResponseOnEvent.EVENT_RELATION_INFO;
               }
           }
   ;

   // methods
   public MIDiagnosticInitialEventStatusEnum          getInitialEventStatus();
   public void                                        setInitialEventStatus( final MIDiagnosticInitialEventStatusEnum initialEventStatus );

   public MIDiagnosticResponseOnEvent                 getDiagnosticResponseOnEventEventOwner();
   public void                                        setDiagnosticResponseOnEventEventOwner( final MIDiagnosticResponseOnEvent diagnosticResponseOnEvent );
}
