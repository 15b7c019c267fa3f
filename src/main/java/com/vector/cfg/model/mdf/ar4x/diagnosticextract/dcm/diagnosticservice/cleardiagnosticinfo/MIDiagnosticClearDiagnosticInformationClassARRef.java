/*
 * Declares a reference element that points from a clear-diagnostic-information service instance to
 * its service class. It extends MIARRef and carries a dest attribute typed by
 * MIDiagnosticClearDiagnosticInformationClassTypesEnum. refTargets leads to
 * MIDiagClearDiagnosticInformationClass, and the owner relation leads back to the
 * MIDiagnosticClearDiagnosticInformation that holds this reference; both relation infos name
 * opposites in those interfaces, which name these infos back. The attribute info's lambdas cast
 * the owner to this interface and call getDest or setDest, so generic code reaches the attribute
 * without reflection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Java API for DiagnosticClearDiagnosticInformationClassARRef standard UML class.
 */
public interface MIDiagnosticClearDiagnosticInformationClassARRef
    extends MIARRef
{

    //
    // Constants
    //
    String CLASS_NAME = "DiagnosticClearDiagnosticInformationClassARRef";

    //
    // Attribute names
    //
    String DEST = "dest";

    //
    // Attribute infos
    //

    //
    // dest
    //
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef",
        null,
        MIDiagnosticClearDiagnosticInformationClassTypesEnum.class, // enum class
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass.class,
        null,
        owner -> ((MIDiagnosticClearDiagnosticInformationClassARRef) owner).getDest(),
        (owner, value) -> ((MIDiagnosticClearDiagnosticInformationClassARRef) owner).setDest((MIDiagnosticClearDiagnosticInformationClassTypesEnum) value),
            //attribute tags
        EnumSet.noneOf(MDFTag.class )
      );

    //
    // Relation names
    //
    String REF_TARGETS = "refTargets";
    /**
     * Only the owner relation name is marked valid by AtpStatus; the refTargets name and its
     * relation info carry no marker.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER = "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner";

    //
    // Relation infos
    //

    //
    // refTargets
    //
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef",
        3,
        null,
        MIDiagClearDiagnosticInformationClass.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            // Fixed identifier for the refTargets end; the owner relation below returns a
            // different one.
            return 1849700479;
        }

        public int getLowerBound()
        {
            return 0;
        }

        // An upper bound of -1 with the Collection-valued getRefTargets makes this end
        // many-valued; getRefTarget and setRefTarget offer a single-valued view of the same target
        // type.
        public int getUpperBound()
        {
            return -1;
        }

        // Resolving the opposite in a method delays reading
        // MIDiagClearDiagnosticInformationClass's static field, which itself refers back to
        // REF_TARGETS_RELATION_INFO, until both interfaces have initialized.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    //
    // diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner
    //
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef",
        64,
        null,
        MIDiagnosticClearDiagnosticInformation.class,
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId()
        {
            return 77101448;
        }

        public int getLowerBound()
        {
            return 0;
        }

        public int getUpperBound()
        {
            // At most one owning service instance, reached through the single-valued owner
            // accessors below.
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticClearDiagnosticInformation.CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO;
        }
    };

    //
    // class-related methods
    //
    @Override
    MDFClass<? extends MIDiagnosticClearDiagnosticInformationClassARRef> mdfGetClass();

    //
    // attribute getters/setters
    //
    MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest();

    /**
     * DEST_ATTRIBUTE_INFO's setter lambda calls this after a cast, so a value of another enum type
     * fails there with ClassCastException.
     */
    void setDest(MIDiagnosticClearDiagnosticInformationClassTypesEnum dest);

    //
    // relation getters
    //
    Collection<MIDiagClearDiagnosticInformationClass> getRefTargets();

    /**
     * These owner accessors are the reverse of MIDiagnosticClearDiagnosticInformation's
     * clearDiagnosticInformationClass getter and setter, as the paired relation infos record.
     */
    MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();

    void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(MIDiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformation);

    MIDiagClearDiagnosticInformationClass getRefTarget();

    void setRefTarget(MIDiagClearDiagnosticInformationClass refTarget);
}
