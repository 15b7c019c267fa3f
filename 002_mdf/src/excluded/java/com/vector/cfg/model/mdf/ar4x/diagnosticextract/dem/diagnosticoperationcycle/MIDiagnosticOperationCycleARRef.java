/*
 * Declares a reference object that points at diagnostic operation cycles. It has a dest enum with
 * get/set, the targets as both a collection and a single get/set value, and four owner back-links.
 * Those back-links name the healing-cycle indicator, the event mapping, the port mapping or the
 * conditional that holds the reference. Each owner link has one getter and one setter, and the
 * sibling relation-info classes give those links bounds 0 to 1, so a reference has at most one
 * owner of each kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycleARRef extends MIARRef {

    public static final String CLASS_NAME = "DiagnosticOperationCycleARRef";
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets is the many-valued side: its relation info allows zero to unbounded targets and
     * names the cycle's refTargets-owner relation as its opposite.
     */
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * The four owner name and metadata pairs below are marked AtpStatus valid, unlike the removed
     * cycleAutostart members on the cycle interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER = "diagnosticConnectedIndicator_healingCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticEventToOperationCycleMapping_operationCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticOperationCyclePortMapping_operationCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER = "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO = null;


    /**
     * dest uses MIDiagnosticOperationCycleTypesEnum, which is a different enum from the TypeEnum
     * used by the cycle's own type property, so values of the two cannot be mixed.
     */
    public MIDiagnosticOperationCycleTypesEnum getDest();

    public void setDest(final MIDiagnosticOperationCycleTypesEnum aValue);

    public Collection<MIDiagnosticOperationCycle> getRefTargets();

    /**
     * Returns the connected indicator that holds this reference as its healing cycle; its relation
     * info caps this link at one.
     */
    public MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner();

    public void setDiagnosticConnectedIndicatorHealingCycleOwner(final MIDiagnosticConnectedIndicator aValue);

    public MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner();

    public void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(final MIDiagnosticEventToOperationCycleMapping aValue);

    public MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner();

    public void setDiagnosticOperationCyclePortMappingOperationCycleOwner(final MIDiagnosticOperationCyclePortMapping aValue);

    public MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();

    public void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(final MIDiagnosticOperationCycleRefConditional aValue);

    /**
     * This is the single-valued form of the targets, next to getRefTargets; the interface declares
     * no rule linking the two, so a change to one should be checked against the other.
     */
    public MIDiagnosticOperationCycle getRefTarget();

    public void setRefTarget(final MIDiagnosticOperationCycle aValue);

}
