package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Alias event group that holds an ordered list of alias event references in groupedAliasEvent. The
 * list may be empty and has no upper limit, while each listed reference belongs to at most one
 * group. The back relation collects every MIDiagnosticFimAliasEventGroupARRef that targets this
 * group.
 */
public interface MIDiagnosticFimAliasEventGroup extends MIDiagnosticAbstractAliasEvent {

   // Reflection
   /** The name of this class in the Autosar Object Model */
   String CLASS_NAME = "DiagnosticFimAliasEventGroup";

   /** Relation Info for attribute 'groupedAliasEvent' */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GROUPED_ALIAS_EVENT_RELATION_INFO = null;

   /** Name of the attribute 'groupedAliasEvent' in this model (align with meta information) */
   @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String GROUPED_ALIAS_EVENT = "groupedAliasEvent";

   /**
    * Returns the attribute 'groupedAliasEvent'
    * @return A list containing the content of the attribute 'groupedAliasEvent'.
    */
   List<MIDiagnosticFimAliasEventARRef> getGroupedAliasEvent();

   /** Relation Info for attribute 'diagnosticFimAliasEventGroupARRefRefTargetsOwner' */
   MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /** Name of the attribute 'diagnosticFimAliasEventGroupARRefRefTargetsOwner' in this model (align with meta information) */
   String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimAliasEventGroupARRef_refTargets_Owner";

   /**
    * Returns the attribute 'diagnosticFimAliasEventGroupARRefRefTargetsOwner'
    * @return A collection containing the content of the attribute 'diagnosticFimAliasEventGroupARRefRefTargetsOwner'.
    */
   Collection<MIDiagnosticFimAliasEventGroupARRef> getDiagnosticFimAliasEventGroupARRefRefTargetsOwner();

}
