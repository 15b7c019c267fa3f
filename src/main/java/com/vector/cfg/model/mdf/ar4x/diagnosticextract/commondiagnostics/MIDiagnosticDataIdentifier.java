/*
 * Declares the model interface for a diagnostic data identifier. It adds two attributes to its
 * parent types, a BigInteger didSize and a Boolean representsVin, plus a many-valued back-link
 * from the MIDiagnosticDataIdentifierARRef objects that point at it. Each attribute has a
 * descriptor whose lambdas call the getter and setter declared under it, so generic code can reach
 * the feature by name. The relation descriptor names its counterpart on
 * MIDiagnosticDataIdentifierARRef, which lets the two ends of the link be matched from either
 * side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifier extends MIDiagnosticAbstractDataIdentifier,
        MIHasDataElementDiagnosticParameter, MIHasSupportInfoByteDiagnosticSupportInfoByte {
    String CLASS_NAME = "DiagnosticDataIdentifier";

    @Override
    MDFClass<? extends MIDiagnosticDataIdentifier> mdfGetClass();

    String DID_SIZE = "didSize";

    /**
     * The getter lambda casts its object to MIDiagnosticDataIdentifier, and the setter also casts
     * the value to BigInteger. Passing any other type to either lambda fails with a
     * ClassCastException.
     */
    MDFAttributeInfo DID_SIZE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DID_SIZE,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier", null, MDFPrimitiveType.BIG_INTEGER,
                    MIDiagnosticDataIdentifierClass.class, null, x -> ((MIDiagnosticDataIdentifier) x).getDidSize(),
                    (x, v) -> ((MIDiagnosticDataIdentifier) x).setDidSize((java.math.BigInteger) v), EnumSet.noneOf(MDFTag.class));

    java.math.BigInteger getDidSize();

    void setDidSize(java.math.BigInteger arg);

    String REPRESENTS_VIN = "representsVin";

    /**
     * Same shape as the didSize descriptor, but the value is a boxed Boolean. A null value can
     * pass through the setter cast, whereas a String or primitive wrapper of another kind throws.
     */
    MDFAttributeInfo REPRESENTS_VIN_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, REPRESENTS_VIN,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier", null, MDFPrimitiveType.BOXED_BOOLEAN,
                    MIDiagnosticDataIdentifierClass.class, null, x -> ((MIDiagnosticDataIdentifier) x).getRepresentsVin(),
                    (x, v) -> ((MIDiagnosticDataIdentifier) x).setRepresentsVin((java.lang.Boolean) v), EnumSet.noneOf(MDFTag.class));

    java.lang.Boolean getRepresentsVin();

    void setRepresentsVin(java.lang.Boolean arg);

    String DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER =
            "diagnosticDataIdentifierARRef_refTargets_Owner";

    /**
     * Pairs with MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO, whose
     * getOppositeRelationInfo points back here. The opposite is read inside a method rather than
     * passed at construction, so the two interface constants can refer to each other without a
     * class-initialisation cycle.
     */
    MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER,
                    "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier",
                    3, null,
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef.class,
                    MIDiagnosticDataIdentifierClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() { return 1935764064; }

                @Override
                public int getLowerBound() { return 0; }

                // An upper bound of -1 goes with the Collection-typed getter below. The owner
                // links on the ARRef use 1 and single-valued accessors instead.
                @Override
                public int getUpperBound() { return -1; }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef> getDiagnosticDataIdentifierARRefRefTargetsOwner();
}
