/*
 * Model interface for one source that can inhibit a function. It holds a single alias event
 * reference, a single alias event group reference, an optional owning inhibit, and the collection
 * of references that target it. Unlike the inhibit and the event group, it extends MIIdentifiable
 * directly. Descriptors $1 to $3 bound the event, eventGroup and owner relations 0 to 1, and $4
 * links the back-collection to the reference type's refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionInhibitSource extends MIIdentifiable {

   public static final String CLASS_NAME = "DiagnosticFunctionInhibitSource";

   /** This role represents the event to be inhibited. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EVENT = "event";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo EVENT_RELATION_INFO = null;

   /**
    * Event and eventGroup are separate roles, each bounded 0 to 1. Both lower bounds are 0, so a
    * source may have neither of them set.
    */
   public MIDiagnosticFimAliasEventARRef getEvent();

   public void setEvent(MIDiagnosticFimAliasEventARRef Event);

   /** This role represents the eventGroup to be inhibited. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EVENT_GROUP = "eventGroup";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;

   public MIDiagnosticFimAliasEventGroupARRef getEventGroup();

   public void setEventGroup(MIDiagnosticFimAliasEventGroupARRef EventGroup);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER = "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner";

   /**
    * Counterpart of the inhibit's inhibitSource list. MIDiagnosticFunctionInhibitSource$3 bounds
    * this end 0 to 1, and MIDiagnosticFunctionIdentifierInhibit$2 names it as its opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO = null;

   /**
    * Returns the owner.
    **/
   public MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner();

   /**
    * Sets the owner.
    **/
   public void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(MIDiagnosticFunctionIdentifierInhibit DiagnosticFunctionIdentifierInhibit_inhibitSource_Owner);

   /**
    * The getter for this role returns every reference whose targets include this source, with the
    * bounds 0 to -1 set in MIDiagnosticFunctionInhibitSource$4.
    */
   public static final String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER = "diagnosticFunctionInhibitSourceARRef_refTargets_Owner";

   final MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /** Returns the collection of references to {@link MIDiagnosticFunctionInhibitSourceARRef}s
    * that point to this as target.
    **/
   public Collection<MIDiagnosticFunctionInhibitSourceARRef> getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner();

}
