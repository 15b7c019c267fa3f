/*
 * Declares how an IO control class is seen from the references that point at it. It has a
 * many-valued back-relation to each MIDiagnosticIoControlClassARRef whose refTargets relation
 * reaches this object, and an accessor that returns those references. The relation descriptor
 * names its opposite on the reference type, so each end of the link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagIoControlClass extends MIDiagServiceClass {
    String CLASS_NAME = "DiagIoControlClass";

    String DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticIoControlClassARRef_refTargets_Owner";

    MDFRelationInfo DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagIoControlClass",
        3,
        null,
        MIDiagnosticIoControlClassARRef.class,
        MIDiagIoControlClassClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1901427018;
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
            // The opposite is looked up inside a method body, so these two interface constants
            // that name each other are read only when called, not while either interface is being
            // initialised.
            return MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @Override
    MDFClass<? extends MIDiagIoControlClass> mdfGetClass();

    Collection<MIDiagnosticIoControlClassARRef> getDiagnosticIoControlClassARRefRefTargetsOwner();
}
