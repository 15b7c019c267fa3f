/*
 * Declares a diagnostic service class for clearing diagnostic information; it extends
 * MIDiagServiceClass and is the target end of reference elements. Its one relation collects the
 * MIDiagnosticClearDiagnosticInformationClassARRef elements whose refTargets point at it. Its
 * relation info names that refTargets info as its opposite, and that info names this one back, so
 * the two ends stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Java API for DiagClearDiagnosticInformationClass standard UML class.
 */
public interface MIDiagClearDiagnosticInformationClass
    extends MIDiagServiceClass
{

    //
    // Constants
    //
    String CLASS_NAME = "DiagClearDiagnosticInformationClass";

    //
    // Relation names
    //
    String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner";

    //
    // Relation infos
    //

    //
    // diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner
    //
    MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagClearDiagnosticInformationClass",
        3,
        null,
        MIDiagnosticClearDiagnosticInformationClassARRef.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClassClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            // Fixed identifier for this relation end; the refTargets end it pairs with returns a
            // different one.
            return 47511063;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // Lower bound 0 and upper bound -1 go with the Collection getter below: an instance may be
        // the target of no references or of many.
        public int getUpperBound()
        {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    //
    // class-related methods
    //
    @Override
    MDFClass<? extends MIDiagClearDiagnosticInformationClass> mdfGetClass();

    //
    // relation getters
    //
    Collection<MIDiagnosticClearDiagnosticInformationClassARRef> getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner();
}
