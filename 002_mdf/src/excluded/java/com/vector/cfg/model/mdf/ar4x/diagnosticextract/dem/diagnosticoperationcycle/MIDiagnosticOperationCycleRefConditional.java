/*
 * Declares a conditional holder for one operation-cycle reference, which also carries a variation
 * point through MIHasVariationPoint. It exposes a get/set pair for the held
 * MIDiagnosticOperationCycleARRef and another for the MIDiagnosticAging that owns it as its aging
 * cycle. Each is backed by a name string and an MDFRelationInfo constant marked AtpStatus valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycleRefConditional extends MIARObject, MIHasVariationPoint {

    public static final String CLASS_NAME = "DiagnosticOperationCycleRefConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_OPERATION_CYCLE = "diagnosticOperationCycle";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_AGING_AGING_CYCLE_OWNER = "diagnosticAging_agingCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO = null;


    /**
     * The reference's own ref-conditional owner link is declared as this relation's opposite, so
     * both ends describe one 0-to-1 link.
     */
    public MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle();

    public void setDiagnosticOperationCycle(final MIDiagnosticOperationCycleARRef aValue);

    public MIDiagnosticAging getDiagnosticAgingAgingCycleOwner();

    public void setDiagnosticAgingAgingCycleOwner(final MIDiagnosticAging aValue);

}
