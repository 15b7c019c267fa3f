/*
 * Declares the reference object that a response-on-event service uses to point at an event class.
 * It carries a destination-type enum, a collection of reference targets and a back link to the
 * owning service. Two relations tie it into the model. The first is refTargets, which links to
 * MIDiagResponseOnEventClass with upper bound -1. The second is the owner relation, paired
 * one-to-one with the service's responseOnEventClass relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticResponseOnEventClassARRef extends MIARRef
{
   public static final String CLASS_NAME = "DiagnosticResponseOnEventClassARRef";

   public static final String DEST = "dest";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   // relations
   public static final String REF_TARGETS = "refTargets";
   /**
    * Unlike the other relation in this interface, this one carries no AtpStatus annotation. Its
    * opposite lives on MIDiagResponseOnEventClass, and MIDiagResponseOnEventClass$1 names this
    * field back as its own opposite, so the two form a pair.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 1841427671;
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
                   return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
               }
           }
   ;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER = "diagnosticResponseOnEvent_responseOnEventClass_Owner";
   /**
    * Bounds are 0..1 on this end and on RESPONSE_ON_EVENT_CLASS_RELATION_INFO. A reference
    * therefore has at most one owning service, and a service has at most one class reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DIAGNOSTIC_RESPONSE_ON_EVENT_RESPONSE_ON_EVENT_CLASS_OWNER_RELATION_INFO 
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 1151555978;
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
                   return MIDiagnosticResponseOnEvent.RESPONSE_ON_EVENT_CLASS_RELATION_INFO;
               }
           }
   ;

   // methods
   public MIDiagnosticResponseOnEventClassTypesEnum       getDest();
   public void                                            setDest( final MIDiagnosticResponseOnEventClassTypesEnum dest );

   /**
    * Returns a Collection, matching the upper bound -1 of REF_TARGETS_RELATION_INFO, while
    * getRefTarget and setRefTarget below deal with a single target.
    */
   public Collection<MIDiagResponseOnEventClass>          getRefTargets();

   public MIDiagnosticResponseOnEvent                     getDiagnosticResponseOnEventResponseOnEventClassOwner();
   public void                                            setDiagnosticResponseOnEventResponseOnEventClassOwner( final MIDiagnosticResponseOnEvent diagnosticResponseOnEvent );
   public MIDiagResponseOnEventClass                      getRefTarget();
   public void                                            setRefTarget( final MIDiagResponseOnEventClass refTarget );
}
