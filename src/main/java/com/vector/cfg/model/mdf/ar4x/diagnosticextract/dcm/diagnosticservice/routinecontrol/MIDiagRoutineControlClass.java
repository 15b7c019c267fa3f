/*
 * Model type for a routine-control class, built on the common diagnostic service class type. It
 * declares the back side of the refTargets link from MIDiagnosticRoutineControlClassARRef. Its one
 * relation descriptor names that owner relation and points to refTargets as its opposite. The
 * getter returns the reference objects that target this class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagRoutineControlClass extends MIDiagServiceClass
{
    static String CLASS_NAME = "DiagRoutineControlClass";
    static String DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRoutineControlClassARRef_refTargets_Owner";

    /**
     * An anonymous MDFRelationInfo whose overridden methods supply the fixed id, the bounds and
     * the opposite. The element type is the ARRef interface, and the owning class object is
     * MIDiagRoutineControlClassClass.
     */
    static MDFRelationInfo DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_ROUTINE_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagRoutineControlClass", 3, null, MIDiagnosticRoutineControlClassARRef.class, MIDiagRoutineControlClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 340308832;
        }
        @Override
        public int getLowerBound()
        {
            return 0;
        }
        @Override
        public int getUpperBound()
        {
            // The upper bound -1 goes with the Collection that
            // getDiagnosticRoutineControlClassARRefRefTargetsOwner returns, unlike the 1 used on
            // single-valued relations.
            return -1;
        }
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is read when this method is called, not at construction, so the two
            // interfaces' descriptors can refer to each other.
            return MIDiagnosticRoutineControlClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    @Override
    MDFClass<? extends MIDiagRoutineControlClass> mdfGetClass();

    Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef> getDiagnosticRoutineControlClassARRefRefTargetsOwner();

}
