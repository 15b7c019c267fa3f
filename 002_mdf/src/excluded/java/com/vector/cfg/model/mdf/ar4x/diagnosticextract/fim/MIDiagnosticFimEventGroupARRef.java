/*
 * Reference type that points at FIM event groups. On top of the inherited reference behaviour it
 * adds a dest kind, a collection of resolved targets beside a single refTarget accessor, and two
 * optional owner back-links. One back-link leads to an alias event group mapping through its
 * actualEvent role, the other to an inhibit source event mapping through its eventGroup role.
 * Descriptors $2 and $3 give those two relations bounds of 0 to 1, and $1 ties refTargets to the
 * group's back-collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimEventGroupARRef extends MIARRef {

   public static final String CLASS_NAME = "DiagnosticFimEventGroupARRef";

   @SuppressWarnings("hiding")
   public static final String DEST = "dest";

   @SuppressWarnings("hiding")
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The dest kind is typed by MIDiagnosticFimEventGroupTypesEnum in both the getter and the
    * setter.
    */
   public MIDiagnosticFimEventGroupTypesEnum getDest();

   public void setDest(MIDiagnosticFimEventGroupTypesEnum Dest);

   @SuppressWarnings("hiding")
   public static final String REF_TARGETS = "refTargets";

   /**
    * MIDiagnosticFimEventGroup$2 names this constant as its opposite end. That links getRefTargets
    * to the group's getDiagnosticFimEventGroupARRefRefTargetsOwner.
    */
   @SuppressWarnings("hiding")
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /** Returns the targets referenced by this reference. */
   public Collection<MIDiagnosticFimEventGroup> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_actualEvent_Owner";

   /**
    * Paired with the alias mapping's actualEvent role. MIDiagnosticFimEventGroupARRef$2 names that
    * role as its opposite and gives the relation an upper bound of 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = null;

   /**
    * Returns the owner.
    **/
   public MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner();

   /**
    * Sets the owner.
    **/
   public void setDiagnosticFimAliasEventGroupMappingActualEventOwner(MIDiagnosticFimAliasEventGroupMapping DiagnosticFimAliasEventGroupMapping_actualEvent_Owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER = "diagnosticInhibitSourceEventMapping_eventGroup_Owner";

   /**
    * Paired with the inhibit mapping's eventGroup role. MIDiagnosticFimEventGroupARRef$3 names
    * that role as its opposite and gives the relation bounds of 0 to 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = null;

   /**
    * Returns the owner.
    **/
   public MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner();

   /**
    * Sets the owner.
    **/
   public void setDiagnosticInhibitSourceEventMappingEventGroupOwner(MIDiagnosticInhibitSourceEventMapping DiagnosticInhibitSourceEventMapping_eventGroup_Owner);

   /** This role represents the target referenced by this reference. */
   public MIDiagnosticFimEventGroup getRefTarget();

   /** This role represents the target referenced by this reference. */
   public void setRefTarget(MIDiagnosticFimEventGroup refTarget);

}
