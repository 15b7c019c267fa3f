/*
 * Declares the model interface for a dynamic data identifier. It adds to
 * MIDiagnosticAbstractDataIdentifier only a many-valued back-link from the
 * MIDiagnosticDynamicDataIdentifierARRef objects that target it, and no attributes of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDynamicDataIdentifier extends MIDiagnosticAbstractDataIdentifier {
    String CLASS_NAME = "DiagnosticDynamicDataIdentifier";

    @Override
    MDFClass<? extends MIDiagnosticDynamicDataIdentifier> mdfGetClass();

    String DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER =
            "diagnosticDynamicDataIdentifierARRef_refTargets_Owner";

    /**
     * Mirrors the refTargets-owner descriptor on MIDiagnosticDataIdentifier, but for the dynamic
     * types. Its opposite is MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO,
     * which points back here, and the -1 upper bound matches the Collection returned below.
     */
    MDFRelationInfo DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier",
                    3, null,
                    MIDiagnosticDynamicDataIdentifierARRef.class,
                    MIDiagnosticDynamicDataIdentifierClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                // The two ends of this link return different ids: 719364368 here and 491540682 on
                // the ARRef side.
                @Override
                public int getRelationId() { return 719364368; }

                @Override
                public int getLowerBound() { return 0; }

                @Override
                public int getUpperBound() { return -1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticDynamicDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    java.util.Collection<MIDiagnosticDynamicDataIdentifierARRef> getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner();

}
