/*
 * Declares the model interface for an event window of a response-on-event service. The window
 * holds a window-time enum, a Boolean storage-state flag and a back link to its owning
 * MIDiagnosticResponseOnEvent. Attribute and relation names are string constants placed next to
 * their metadata objects, and the attribute info objects are null. The owner relation pairs with
 * MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO, whose opposite is this interface's owner
 * relation, so each end can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventWindow extends MIARObject
{
   public static final String CLASS_NAME = "DiagnosticEventWindow";

   public static final String EVENT_WINDOW_TIME    = "eventWindowTime";                 
   public static final MDFAttributeInfo EVENT_WINDOW_TIME_ATTRIBUTE_INFO  = null;      

   public static final String STORAGE_STATE_EVALUATION = "storageStateEvaluation";          
   public static final MDFAttributeInfo STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO = null; 

   // relations
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER = "diagnosticResponseOnEvent_eventWindow_Owner";
   /**
    * Single end of the window link: each window has at most one owner (0..1). The opposite
    * EVENT_WINDOW_RELATION_INFO has upper bound -1 and backs a List getter. Its ids and bounds
    * must stay the same as those returned by MIDiagnosticEventWindow$1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO 
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 1055421094;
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
                   return MIDiagnosticResponseOnEvent.EVENT_WINDOW_RELATION_INFO;
               }
           }
   ;

   // methods
   public MIDiagnosticEventWindowTimeEnum getEventWindowTime();
   public void setEventWindowTime( final MIDiagnosticEventWindowTimeEnum eventWindowTime );

   /**
    * The boxed Boolean type admits null as well as true and false, unlike boolean.
    */
   public Boolean getStorageStateEvaluation();
   public void setStorageStateEvaluation( final Boolean storageStateEvaluation );

   public MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner();
   public void setDiagnosticResponseOnEventEventWindowOwner( final MIDiagnosticResponseOnEvent diagnosticResponseOnEvent );
}
