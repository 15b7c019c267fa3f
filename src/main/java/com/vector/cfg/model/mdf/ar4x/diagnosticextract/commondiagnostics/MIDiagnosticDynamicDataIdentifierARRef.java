/*
 * Describes a reference object that points at dynamic data identifiers, in the same shape as
 * MIDiagnosticDataIdentifierARRef but with just one owner link. Its dest is typed by
 * MIDiagnosticDynamicDataIdentifierTypesEnum, and refTargets links many-valued to
 * MIDiagnosticDynamicDataIdentifier. An optional single owner link leads back to a
 * dynamically-define data identifier service. Each relation descriptor names its counterpart on
 * the other type through getOppositeRelationInfo, and the accessors declared after each descriptor
 * are what its lambdas or bounds describe.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDynamicDataIdentifierARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
    @Override
    MDFClass<? extends MIDiagnosticDynamicDataIdentifierARRef> mdfGetClass();

    String CLASS_NAME = "DiagnosticDynamicDataIdentifierARRef";

    String DEST = "dest";

    /**
     * The lambdas cast the object to MIDiagnosticDynamicDataIdentifierARRef and the value to
     * MIDiagnosticDynamicDataIdentifierTypesEnum. Passing the non-dynamic
     * MIDiagnosticDataIdentifierTypesEnum here therefore throws a ClassCastException, even though
     * both enums serve as a dest type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef", null, MIDiagnosticDynamicDataIdentifierTypesEnum.class,
                    MIDiagnosticDynamicDataIdentifierARRefClass.class, null, x -> ((MIDiagnosticDynamicDataIdentifierARRef) x).getDest(),
                    (x, v) -> ((MIDiagnosticDynamicDataIdentifierARRef) x).setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum) v), EnumSet.noneOf(MDFTag.class));

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum arg);

    String REF_TARGETS = "refTargets";

    /**
     * Points at MIDiagnosticDynamicDataIdentifier with bounds 0 to -1. Its opposite,
     * DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, names this
     * constant in return, so the two must be changed together.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef",
                    3, null,
                    MIDiagnosticDynamicDataIdentifier.class,
                    MIDiagnosticDynamicDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 491540682; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return -1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * The Collection return type matches the -1 upper bound; getRefTarget and setRefTarget further
     * down are a separate single-valued pair.
     */
    java.util.Collection<MIDiagnosticDynamicDataIdentifier> getRefTargets();

    /**
     * Follows the owning class, feature, "_Owner" naming, and it is the back end of
     * MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER =
            "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner";

    /**
     * Bounds 0 to 1 make this an optional single owner, hence the single-object getter and setter
     * below. It is marked AtpStatus valid, unlike the dest and refTargets entries, which carry no
     * status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef",
                    64, null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier.class,
                    MIDiagnosticDynamicDataIdentifierARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 1694491521; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return 1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO;
                }
            };

    /**
     * Returns the one owning dynamically-define service; because the lower bound is 0, a reference
     * may have none.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();

    void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier arg);

    /**
     * A single typed target accessor kept beside the getRefTargets collection. It has no
     * descriptor in this interface.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier getRefTarget();

    void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier arg);

}
