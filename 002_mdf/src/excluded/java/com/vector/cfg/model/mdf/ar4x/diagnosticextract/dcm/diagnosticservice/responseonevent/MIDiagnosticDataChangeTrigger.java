/*
 * Declares the model interface for a data-change trigger, a kind of response-on-event trigger that
 * holds at most one data identifier reference. The relation's name string and its metadata object
 * let generic model code find the relation, while the getter and setter read and change it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataChangeTrigger extends MIDiagnosticResponseOnEventTrigger
{
   public static final String CLASS_NAME = "DiagnosticDataChangeTrigger";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DATA_IDENTIFIER = "dataIdentifier";
   /**
    * Built once when the interface is initialized. The opposite end is fetched on each call rather
    * than stored, so this field does not depend on the order in which the two interfaces are
    * initialized.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO
           = new MDFRelationInfo()
           {
               public int getRelationId()
               {
                   return 47061832;
               }
               public int getLowerBound()
               {
                   return 0;
               }
               public int getUpperBound()
               {
                   // With lower bound 0 and upper bound 1, a trigger has no data identifier or
                   // one, which matches the single-valued getter and setter.
                   return 1;
               }
               public MDFRelationInfo getOppositeRelationInfo()
               {
                   return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
               }
           }
   ;

   // methods

   public MIDiagnosticDataIdentifierARRef getDataIdentifier();
   public void setDataIdentifier( final MIDiagnosticDataIdentifierARRef dataIdentifier );
}
