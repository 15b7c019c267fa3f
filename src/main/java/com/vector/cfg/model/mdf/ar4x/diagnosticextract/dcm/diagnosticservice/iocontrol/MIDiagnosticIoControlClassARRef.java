/*
 * Represents a typed reference from a diagnostic IO control to an IO control class. It carries a
 * dest attribute naming the kind of target, a many-valued refTargets relation to
 * MIDiagIoControlClass objects, single-target accessors, and an optional back-link to the
 * MIDiagnosticIOControl that holds it through its ioControlClass relation. Both relations declare
 * their opposite ends, and those ends point back to the constants here, so each link is described
 * from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * This class defines a reference to any top level class declaration.
 * 
 * 
 * 
 * 
 */
public interface MIDiagnosticIoControlClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticIoControlClassARRef";

    String DEST = "dest";

    /**
     * Unlike the Boolean and BigInteger attributes in this package, the value type here is the
     * MIDiagnosticIoControlClassTypesEnum class itself. The setter casts to that enum, so any
     * other object fails with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
        null,
        MIDiagnosticIoControlClassTypesEnum.class,
        MIDiagnosticIoControlClassARRefClass.class,
        null,
        owner -> ((MIDiagnosticIoControlClassARRef) owner).getDest(),

        (owner, value) -> ((MIDiagnosticIoControlClassARRef) owner).setDest((MIDiagnosticIoControlClassTypesEnum) value),

        EnumSet.noneOf(MDFTag.class)
    );

    String REF_TARGETS = "refTargets";

    /**
     * Upper bound -1 matches the Collection returned by getRefTargets; the opposite end is the
     * owner relation on MIDiagIoControlClass, which is also many-valued.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
        3,
        null,
        MIDiagIoControlClass.class,
        MIDiagnosticIoControlClassARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1647383683;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER = "diagnosticIOControl_ioControlClass_Owner";

    /**
     * Upper bound 1 means a reference object has at most one owning IO control, matching the
     * single-valued getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef",
        64,
        null,
        MIDiagnosticIOControl.class,
        MIDiagnosticIoControlClassARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 553961316;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
        }

    };


    @Override
    MDFClass<? extends MIDiagnosticIoControlClassARRef> mdfGetClass();

    /**
     * Holds the actual type of destination referenced by this object.
     * 
     * 
     */
    MIDiagnosticIoControlClassTypesEnum getDest();

    /**
     * Holds the actual type of destination referenced by this object.
     * 
     * 
     */
    void setDest(MIDiagnosticIoControlClassTypesEnum value);

    /**
     * Collection view described by REF_TARGETS_RELATION_INFO; the return type promises no order,
     * unlike the List getters in this package.
     */
    Collection<MIDiagIoControlClass> getRefTargets();

    MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner();

    /**
     * Sets one end of the ioControlClass link; the other end is read through
     * MIDiagnosticIOControl.getIoControlClass.
     */
    void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl value);

    MIDiagIoControlClass getRefTarget();

    void setRefTarget(MIDiagIoControlClass value);
}
