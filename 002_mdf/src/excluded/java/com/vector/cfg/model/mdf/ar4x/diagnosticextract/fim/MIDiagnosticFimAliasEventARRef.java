package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIDiagnosticFimAliasEvent, typed by dest. Its refTargets relation is unbounded on
 * both ends, so one alias event can be the target of many references. A reference can also be held
 * by at most one alias event group (groupedAliasEvent), one MIDiagnosticFimAliasEventMapping
 * (aliasEvent) and one MIDiagnosticFunctionInhibitSource (event). Each of these owner relations
 * has lower bound 0 and upper bound 1, so any of them may be unset.
 */
public interface MIDiagnosticFimAliasEventARRef extends MIARRef {

    // Reflection
    /** The name of this class in the Autosar Object Model */
    String CLASS_NAME = "DiagnosticFimAliasEventARRef";

    /** Attribute Info for attribute 'dest' */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Name of the attribute 'dest' in this model (align with meta information) */
    String DEST = "dest";

    /**
     * Returns the attribute 'dest'
     * @return dest  The value of the attribute; null if not set.
     */
    MIDiagnosticFimAliasEventTypesEnum getDest();

    /**
     * Sets the attribute 'dest'
     * @param dest  The new value of the attribute; may be null.
     */
    void setDest(MIDiagnosticFimAliasEventTypesEnum dest);

    /** Relation Info for attribute 'refTargets' */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Name of the attribute 'refTargets' in this model (align with meta information) */
    String REF_TARGETS = "refTargets";

    /**
     * Returns the attribute 'refTargets'
     * @return A collection containing the content of the attribute 'refTargets'.
     */
    Collection<MIDiagnosticFimAliasEvent> getRefTargets();

    /** Relation Info for attribute 'diagnosticFimAliasEventGroupGroupedAliasEventOwner' */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO = null;

    /** Name of the attribute 'diagnosticFimAliasEventGroupGroupedAliasEventOwner' in this model (align with meta information) */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner";

    /**
     * Returns the attribute 'diagnosticFimAliasEventGroupGroupedAliasEventOwner'
     * @return diagnosticFimAliasEventGroupGroupedAliasEventOwner  The value of the attribute; null if not set.
     */
    MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();

    /**
     * Sets the attribute 'diagnosticFimAliasEventGroupGroupedAliasEventOwner'
     * @param diagnosticFimAliasEventGroupGroupedAliasEventOwner  The new value of the attribute; may be null.
     */
    void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner(MIDiagnosticFimAliasEventGroup diagnosticFimAliasEventGroupGroupedAliasEventOwner);

    /** Relation Info for attribute 'diagnosticFimAliasEventMappingAliasEventOwner' */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = null;

    /** Name of the attribute 'diagnosticFimAliasEventMappingAliasEventOwner' in this model (align with meta information) */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventMapping_aliasEvent_Owner";

    /**
     * Returns the attribute 'diagnosticFimAliasEventMappingAliasEventOwner'
     * @return diagnosticFimAliasEventMappingAliasEventOwner  The value of the attribute; null if not set.
     */
    MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner();

    /**
     * Sets the attribute 'diagnosticFimAliasEventMappingAliasEventOwner'
     * @param diagnosticFimAliasEventMappingAliasEventOwner  The new value of the attribute; may be null.
     */
    void setDiagnosticFimAliasEventMappingAliasEventOwner(MIDiagnosticFimAliasEventMapping diagnosticFimAliasEventMappingAliasEventOwner);

    /** Relation Info for attribute 'diagnosticFunctionInhibitSourceEventOwner' */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO = null;

    /** Name of the attribute 'diagnosticFunctionInhibitSourceEventOwner' in this model (align with meta information) */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER = "diagnosticFunctionInhibitSource_event_Owner";

    /**
     * Returns the attribute 'diagnosticFunctionInhibitSourceEventOwner'
     * @return diagnosticFunctionInhibitSourceEventOwner  The value of the attribute; null if not set.
     */
    MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner();

    /**
     * Sets the attribute 'diagnosticFunctionInhibitSourceEventOwner'
     * @param diagnosticFunctionInhibitSourceEventOwner  The new value of the attribute; may be null.
     */
    void setDiagnosticFunctionInhibitSourceEventOwner(MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSourceEventOwner);

    /**
     * Single-valued access to the target of this reference, alongside getRefTargets, whose
     * relation has no upper limit.
     */
    MIDiagnosticFimAliasEvent getRefTarget();

    /**
     * Sets one alias event as the target. The event side of refTargets is unbounded, so other
     * references may point to the same event.
     */
    void setRefTarget(MIDiagnosticFimAliasEvent referenceTarget);

}
