/*
 * Describes a reference object that points at diagnostic data identifiers and records which
 * diagnostic element owns it. Its dest attribute is typed by MIDiagnosticDataIdentifierTypesEnum,
 * and refTargets links many-valued to MIDiagnosticDataIdentifier. Four owner links lead back to a
 * data change trigger, a data identifier set, an IO control and a service data identifier port
 * mapping, each with bounds 0 to 1. Every link carries an MDFRelationInfo whose
 * getOppositeRelationInfo names the matching relation on the other type. Each descriptor is
 * followed by the accessors that read or change that feature.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
    @Override
    MDFClass<? extends MIDiagnosticDataIdentifierARRef> mdfGetClass();

    String CLASS_NAME = "DiagnosticDataIdentifierARRef";

    String DEST = "dest";

    /**
     * The value type here is an enum class rather than an MDFPrimitiveType, so the setter lambda
     * casts v to MIDiagnosticDataIdentifierTypesEnum. That enum has the single constant
     * DIAGNOSTIC_DATA_IDENTIFIER, whose toString is "DIAGNOSTIC-DATA-IDENTIFIER". Any other
     * non-null object throws a ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", null, MIDiagnosticDataIdentifierTypesEnum.class,
                    MIDiagnosticDataIdentifierARRefClass.class, null, x -> ((MIDiagnosticDataIdentifierARRef) x).getDest(),
                    (x, v) -> ((MIDiagnosticDataIdentifierARRef) x).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum) v), EnumSet.noneOf(MDFTag.class));

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum arg);

    String REF_TARGETS = "refTargets";

    /**
     * Points at MIDiagnosticDataIdentifier with bounds 0 to -1, and its opposite is
     * DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names this constant
     * in return. Each end refers to the other by field name, so a rename or retarget on one side
     * has to be repeated on the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
                    3, null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.class,
                    MIDiagnosticDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 480801365; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return -1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * The Collection return type matches the -1 upper bound above. The single-valued getRefTarget
     * and setRefTarget at the end of the interface are separate methods with no descriptor of
     * their own here.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier> getRefTargets();

    /**
     * Owner names join the owning class, its feature and "_Owner". For example,
     * "diagnosticDataChangeTrigger_dataIdentifier_Owner" is the back end of
     * MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, which getOppositeRelationInfo
     * below returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER =
            "diagnosticDataChangeTrigger_dataIdentifier_Owner";

    /**
     * Lower bound 0 and upper bound 1 make this an optional single owner. For that reason the
     * accessors below take and return one MIDiagnosticDataChangeTrigger rather than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
                    64, null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger.class,
                    MIDiagnosticDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                // Each relation returns its own fixed id, and the ids across these files all
                // differ; for example, refTargets uses 480801365 and this link uses 850688732.
                @Override
                public int getRelationId() { return 850688732; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return 1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO;
                }
            };

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner();

    void setDiagnosticDataChangeTriggerDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER =
            "diagnosticDataIdentifierSet_dataIdentifier_Owner";

    /**
     * Same shape as the other owner links except for the third constructor argument, 74 here
     * against 64 on its siblings. The owning type, MIDiagnosticDataIdentifierSet, comes from the
     * dem diagnostictroublecode package rather than from dcm.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
                    74, null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet.class,
                    MIDiagnosticDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 66754260; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return 1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO;
                }
            };

    /**
     * Returns the data identifier set holding this reference, or whatever the implementation
     * yields when no owner is set, since the lower bound is 0.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner();

    void setDiagnosticDataIdentifierSetDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet arg);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER =
            "diagnosticIOControl_dataIdentifier_Owner";

    /**
     * Links back to MIDiagnosticIOControl in the dcm iocontrol package. Its opposite is that
     * type's DATA_IDENTIFIER_RELATION_INFO, and its bounds are 0 to 1 like the other owner links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
                    64, null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl.class,
                    MIDiagnosticDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 1507362816; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return 1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO;
                }
            };

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner();

    void setDiagnosticIOControlDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl arg);

    /**
     * Carries AtpStatus draft, while the three other owner links are marked valid. The dest and
     * refTargets entries carry no AtpStatus at all.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER =
            "diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner";

    /**
     * The owner type comes from the adaptiveplatform diagnosticdesign package. Its opposite is
     * DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO rather than the DATA_IDENTIFIER_RELATION_INFO the
     * other owners use, matching the "diagnosticDataIdentifier" part of the name string.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
                    64, null,
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping.class,
                    MIDiagnosticDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 2074683833; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return 1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping.DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO;
                }
            };

    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping getDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner();

    void setDiagnosticServiceDataIdentifierPortMappingDiagnosticDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceDataIdentifierPortMapping arg);

    /**
     * A single typed target accessor declared beside the getRefTargets collection. This interface
     * defines no descriptor for it, so generic code that walks the descriptors reaches targets
     * only through refTargets.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier getRefTarget();

    void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier arg);

}
