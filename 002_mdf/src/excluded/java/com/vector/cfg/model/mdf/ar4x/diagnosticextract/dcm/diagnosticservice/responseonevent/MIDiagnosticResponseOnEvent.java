/*
 * Declares the model interface for a response-on-event diagnostic service instance, adding two
 * enum attributes and three relations to MIDiagnosticServiceInstance. Triggers and event windows
 * are held as lists, and the event class as a single reference object. Each relation has a
 * metadata constant whose opposite end lies in the related interface and points back here. These
 * pairs tie each child's owner getter to this object's list or reference getter, so any change to
 * an id, a bound or an opposite must be made on both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEvent extends MIDiagnosticServiceInstance
{
   public static final String CLASS_NAME = "DiagnosticResponseOnEvent";

   public static final String RESPONSE_ON_EVENT_ACTION = "responseOnEventAction"; 
   public static final MDFAttributeInfo RESPONSE_ON_EVENT_ACTION_ATTRIBUTE_INFO = null;
   public static final String STORE_EVENT_SUPPORT = "storeEventSupport";     
   public static final MDFAttributeInfo STORE_EVENT_SUPPORT_ATTRIBUTE_INFO = null; 

   // relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String EVENT = "event";   
   /**
    * Many-valued end, with upper bound -1, backed by the List from getEvent. The opposite owner
    * relation in MIDiagnosticResponseOnEventTrigger is 0..1, so a trigger has at most one owning
    * service instance. The opposite is looked up per call, which keeps the mutual reference
    * between the two interfaces independent of their initialization order.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo EVENT_RELATION_INFO 
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 685986230;
               }
               public int getLowerBound()
               {
                   return 0;
               }
               public int getUpperBound()
               {
                   return -1;
               }
               public MDFRelationInfo getOppositeRelationInfo()
               {
                   return MIDiagnosticResponseOnEventTrigger.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_OWNER_RELATION_INFO;
               }
           }
   ;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String EVENT_WINDOW = "eventWindow";
   /**
    * Same shape as EVENT. The list end is here with id 1814020094, and the single owner end is in
    * MIDiagnosticEventWindow with id 1055421094. Each end returns the other from
    * getOppositeRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo EVENT_WINDOW_RELATION_INFO 
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 1814020094;
               }
               public int getLowerBound()
               {
                   return 0;
               }
               public int getUpperBound()
               {
                   return -1;
               }
               public MDFRelationInfo getOppositeRelationInfo()
               {
                   return MIDiagnosticEventWindow.DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO;
               }
           }
   ;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String RESPONSE_ON_EVENT_CLASS = "responseOnEventClass"; 
   /**
    * One-to-one: both this end and the ARRef's owner relation have bounds 0..1, which matches the
    * single getter and setter below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo RESPONSE_ON_EVENT_CLASS_RELATION_INFO 
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 2057743734;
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
                   return MIDiagnosticResponseOnEventClassARRef.DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO;
               }
           }
   ;

   // methods
   public MIDiagnosticResponseOnEventActionEnum getResponseOnEventAction();
   public void setResponseOnEventAction( final MIDiagnosticResponseOnEventActionEnum responseOnEventAction );

   public MIDiagnosticStoreEventSupportEnum getStoreEventSupport();
   public void setStoreEventSupport( final MIDiagnosticStoreEventSupportEnum storeEventSupport );
   
   /**
    * The two list relations declare getters only, while the single-valued class reference below
    * has both a getter and a setter.
    */
   public List<MIDiagnosticResponseOnEventTrigger> getEvent();
   public List<MIDiagnosticEventWindow>            getEventWindow();
   public MIDiagnosticResponseOnEventClassARRef    getResponseOnEventClass();
   public void                                     setResponseOnEventClass( final MIDiagnosticResponseOnEventClassARRef responseOnEventClass );
}
