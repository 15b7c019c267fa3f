package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIDiagnosticFimAliasEventGroup, typed by dest. Its refTargets relation is
 * unbounded on both ends, so one group can be the target of many references. A reference can also
 * be held by at most one MIDiagnosticFimAliasEventGroupMapping (aliasEvent) and one
 * MIDiagnosticFunctionInhibitSource (eventGroup). Both owner relations have lower bound 0 and
 * upper bound 1. The mapping link is one-to-one, because the mapping's aliasEvent end also allows
 * only one value.
 */
public interface MIDiagnosticFimAliasEventGroupARRef extends MIARRef {

    // Reflection
    /** The name of this class in the Autosar Object Model */
    String CLASS_NAME = "DiagnosticFimAliasEventGroupARRef";

    /** Attribute Info for attribute 'dest' */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** Name of the attribute 'dest' in this model (align with meta information) */
    String DEST = "dest";

    /**
     * Returns the attribute 'dest'
     * @return dest  The value of the attribute; null if not set.
     */
    MIDiagnosticFimAliasEventGroupTypesEnum getDest();

    /**
     * Sets the attribute 'dest'
     * @param dest  The new value of the attribute; may be null.
     */
    void setDest(MIDiagnosticFimAliasEventGroupTypesEnum dest);

    /** Relation Info for attribute 'refTargets' */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** Name of the attribute 'refTargets' in this model (align with meta information) */
    String REF_TARGETS = "refTargets";

    /**
     * Returns the attribute 'refTargets'
     * @return A collection containing the content of the attribute 'refTargets'.
     */
    Collection<MIDiagnosticFimAliasEventGroup> getRefTargets();

    /** Relation Info for attribute 'diagnosticFimAliasEventGroupMappingAliasEventOwner' */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = null;

    /** Name of the attribute 'diagnosticFimAliasEventGroupMappingAliasEventOwner' in this model (align with meta information) */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner";

    /**
     * Returns the attribute 'diagnosticFimAliasEventGroupMappingAliasEventOwner'
     * @return diagnosticFimAliasEventGroupMappingAliasEventOwner  The value of the attribute; null if not set.
     */
    MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner();

    /**
     * Sets the attribute 'diagnosticFimAliasEventGroupMappingAliasEventOwner'
     * @param diagnosticFimAliasEventGroupMappingAliasEventOwner  The new value of the attribute; may be null.
     */
    void setDiagnosticFimAliasEventGroupMappingAliasEventOwner(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMappingAliasEventOwner);

    /** Relation Info for attribute 'diagnosticFunctionInhibitSourceEventGroupOwner' */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO = null;

    /** Name of the attribute 'diagnosticFunctionInhibitSourceEventGroupOwner' in this model (align with meta information) */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER = "diagnosticFunctionInhibitSource_eventGroup_Owner";

    /**
     * Returns the attribute 'diagnosticFunctionInhibitSourceEventGroupOwner'
     * @return diagnosticFunctionInhibitSourceEventGroupOwner  The value of the attribute; null if not set.
     */
    MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner();

    /**
     * Sets the attribute 'diagnosticFunctionInhibitSourceEventGroupOwner'
     * @param diagnosticFunctionInhibitSourceEventGroupOwner  The new value of the attribute; may be null.
     */
    void setDiagnosticFunctionInhibitSourceEventGroupOwner(MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSourceEventGroupOwner);

    /**
     * Single-valued access to the target group, alongside getRefTargets, whose relation has no
     * upper limit.
     */
    MIDiagnosticFimAliasEventGroup getRefTarget();

    /**
     * Sets one group as the target. The group side of refTargets is unbounded, so other references
     * may point to the same group.
     */
    void setRefTarget(MIDiagnosticFimAliasEventGroup referenceTarget);

}
