/*
 * Declares the model contract for a diagnostic operation cycle. It has three boxed Boolean flags
 * and a type enum, each read and written through a get/set pair, plus a getter-only collection of
 * the operation-cycle references that target this cycle. Each property is paired with a name
 * string and an MDFAttributeInfo or MDFRelationInfo constant. The cycleAutostart name, metadata
 * and accessors carry the AtpStatus removed marking.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticOperationCycle extends MIDiagnosticCommonElement {

    public static final String CLASS_NAME = "DiagnosticOperationCycle";
    public static final String AUTOMATIC_END = "automaticEnd";
    public static final MDFAttributeInfo AUTOMATIC_END_ATTRIBUTE_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String CYCLE_AUTOSTART = "cycleAutostart";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo CYCLE_AUTOSTART_ATTRIBUTE_INFO = null;
    public static final String CYCLE_STATUS_STORAGE = "cycleStatusStorage";
    public static final MDFAttributeInfo CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO = null;
    public static final String TYPE = "type";
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;
    public static final String DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER = "diagnosticOperationCycleARRef_refTargets_Owner";
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * Returns a boxed Boolean, which the type allows to be null; check it before unboxing to
     * boolean, or a null value throws NullPointerException.
     */
    public Boolean getAutomaticEnd();

    public void setAutomaticEnd(final Boolean aValue);
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getCycleAutostart();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setCycleAutostart(final Boolean aValue);

    public Boolean getCycleStatusStorage();

    public void setCycleStatusStorage(final Boolean aValue);

    public MIDiagnosticOperationCycleTypeEnum getType();

    public void setType(final MIDiagnosticOperationCycleTypeEnum aValue);

    /**
     * This is the opposite end of the reference's refTargets relation, whose relation info has no
     * upper bound, so many references can target one cycle.
     */
    public Collection<MIDiagnosticOperationCycleARRef> getDiagnosticOperationCycleARRefRefTargetsOwner();

}
