/*
 * Declares a diagnostic service instance for clearing diagnostic information, which refers to its
 * class through at most one MIDiagnosticClearDiagnosticInformationClassARRef. The relation info
 * describes that link for generic model code. It names as its opposite the owner relation on the
 * reference, whose own opposite is this info, so both interfaces describe the same link from
 * either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Java API for DiagnosticClearDiagnosticInformation standard UML class.
 */
public interface MIDiagnosticClearDiagnosticInformation
    extends MIDiagnosticServiceInstance
{

    //
    // Constants
    //
    String CLASS_NAME = "DiagnosticClearDiagnosticInformation";

    //
    // Relation names
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLEAR_DIAGNOSTIC_INFORMATION_CLASS = "clearDiagnosticInformationClass";

    //
    // Relation infos
    //

    //
    // clearDiagnosticInformationClass
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO = new MDFRelationInfo(
        CLEAR_DIAGNOSTIC_INFORMATION_CLASS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation",
        128,
        null,
        MIDiagnosticClearDiagnosticInformationClassARRef.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 1367416740;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // Upper bound 1 with lower bound 0: the reference is optional and single-valued, matching
        // the getter and setter below.
        public int getUpperBound()
        {
            return 1;
        }

        // Resolved in a method so that the mutual static references between this interface and the
        // reference interface are read only after both have initialized.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO;
        }
    };

    //
    // class-related methods
    //
    @Override
    MDFClass<? extends MIDiagnosticClearDiagnosticInformation> mdfGetClass();

    //
    // relation getters
    //
    MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass();

    /**
     * The setter takes the reference element itself, not the target class; the reference's
     * refTarget accessors lead on to the MIDiagClearDiagnosticInformationClass.
     */
    void setClearDiagnosticInformationClass(MIDiagnosticClearDiagnosticInformationClassARRef diagnosticClearDiagnosticInformationClearDiagnosticInformationClassARRef);
}
