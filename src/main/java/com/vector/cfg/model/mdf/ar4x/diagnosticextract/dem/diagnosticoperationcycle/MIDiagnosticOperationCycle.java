/*
 * Describes a diagnostic operation cycle element with four optional attributes, three boxed
 * Booleans and one enumerated cycle type, plus the reverse side of the link from operation cycle
 * references. Each attribute has a name constant and a descriptor. The descriptor's getter and
 * setter lambdas cast the owner to this interface and call its typed accessor, so generic code can
 * read and write values through the descriptor alone. The cycle-autostart attribute and its
 * accessors carry the removed status. The reverse relation pairs with
 * MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO, and each of the two descriptors names
 * the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <dt>Package: AR4x::DiagnosticExtract::DEM::DiagnosticOperationCycle</dt>
 */
public interface MIDiagnosticOperationCycle extends MIDiagnosticCommonElement
{
    /**
     * Short meta-class name; the descriptors use the dotted form with the package path.
     */
    String CLASS_NAME = "DiagnosticOperationCycle";

    /******
     automaticEnd [0..1]
    *****/
    String AUTOMATIC_END = "automaticEnd";

    /**
     * The boxed Boolean type lets the attribute be unset as well as true or false. The setter
     * lambda casts the incoming value to Boolean, so a null passes through while a value of
     * another type fails with ClassCastException. The getter lambda fails the same way when handed
     * an owner that is not an operation cycle.
     */
    MDFAttributeInfo AUTOMATIC_END_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            AUTOMATIC_END, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticOperationCycleClass.class,null,
            owner -> ((MIDiagnosticOperationCycle) owner).getAutomaticEnd(),
            (owner, value) -> ((MIDiagnosticOperationCycle) owner).setAutomaticEnd((Boolean) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /******
     cycleAutostart [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CYCLE_AUTOSTART = "cycleAutostart";

    /**
     * Built exactly like the other Boolean descriptors and only flagged removed; its lambdas still
     * call the accessors that are also flagged removed.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo CYCLE_AUTOSTART_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CYCLE_AUTOSTART, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticOperationCycleClass.class,null,
            owner -> ((MIDiagnosticOperationCycle) owner).getCycleAutostart(),
            (owner, value) -> ((MIDiagnosticOperationCycle) owner).setCycleAutostart((Boolean) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /******
     cycleStatusStorage [0..1]
    *****/
    String CYCLE_STATUS_STORAGE = "cycleStatusStorage";

    MDFAttributeInfo CYCLE_STATUS_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            CYCLE_STATUS_STORAGE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticOperationCycleClass.class,null,
            owner -> ((MIDiagnosticOperationCycle) owner).getCycleStatusStorage(),
            (owner, value) -> ((MIDiagnosticOperationCycle) owner).setCycleStatusStorage((Boolean) value),
            EnumSet.noneOf(MDFTag.class)
    );
    /******
     type [0..1]
    *****/
    String TYPE = "type";

    /**
     * The value type is the cycle-type enum class instead of a primitive type constant, and the
     * setter casts to that enum, so a constant of any other enum is rejected by the cast.
     */
    MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            TYPE, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle",
            null,
            MIDiagnosticOperationCycleTypeEnum.class,
            MIDiagnosticOperationCycleClass.class,null,
            owner -> ((MIDiagnosticOperationCycle) owner).getType(),
            (owner, value) -> ((MIDiagnosticOperationCycle) owner).setType((MIDiagnosticOperationCycleTypeEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );


    /******
     automaticEnd [0..1]
    *****/
    Boolean getAutomaticEnd();

    /**
     * Takes the boxed type, so null can be passed to express the unset state allowed by the [0..1]
     * bound.
     */
    void setAutomaticEnd(Boolean newAutomaticEnd);

    /******
     cycleAutostart [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getCycleAutostart();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setCycleAutostart(Boolean newCycleAutostart);

    /******
     cycleStatusStorage [0..1]
    *****/
    Boolean getCycleStatusStorage();

    void setCycleStatusStorage(Boolean newCycleStatusStorage);

    /******
     type [0..1]
    *****/
    MIDiagnosticOperationCycleTypeEnum getType();

    /**
     * Target of the setter lambda in TYPE_ATTRIBUTE_INFO, so generic writes through that
     * descriptor end up here.
     */
    void setType(MIDiagnosticOperationCycleTypeEnum newType);

    /******
     diagnosticOperationCycleARRef_refTargets_Owner [0..*]
    *****/
    String DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER = "diagnosticOperationCycleARRef_refTargets_Owner";

    /**
     * Reverse end of the reference's refTargets relation, standing for the references that point
     * at this cycle. It passes 3 as the third constructor argument, the same value its opposite
     * uses, while the single-valued relations pass other values.
     */
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle", 3,
            null, MIDiagnosticOperationCycleARRef.class,
            MIDiagnosticOperationCycleClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 492278031; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        // Upper bound -1 goes with the [0..*] note above, so the number of referencing ARRefs has
        // no cap, and lower bound 0 allows a cycle that no reference targets.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Reads the opposite descriptor at call time; because REF_TARGETS_RELATION_INFO names
            // this constant as its own opposite, following the opposite twice returns to this
            // descriptor.
            return MIDiagnosticOperationCycleARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Read side of the many-valued reverse relation. This interface declares no setter for it,
     * while the reference side declares setRefTarget.
     */
    Collection<MIDiagnosticOperationCycleARRef> getDiagnosticOperationCycleARRefRefTargetsOwner();

    /**
     * Narrows the inherited meta-class accessor to classes of operation cycles.
     */
    @Override
    MDFClass<? extends MIDiagnosticOperationCycle> mdfGetClass();

    
}
