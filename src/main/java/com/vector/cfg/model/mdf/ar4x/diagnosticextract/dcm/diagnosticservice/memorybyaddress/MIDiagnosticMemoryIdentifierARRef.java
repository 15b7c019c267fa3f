/*
 * Model interface for a typed reference to memory identifiers. It has a dest attribute holding the
 * referenced kind as an enum literal, a refTargets relation to the identifiers it resolves to, and
 * an optional owner link back to a range-access element.
 * MIDiagnosticMemoryAddressableRangeAccess.getMemoryRange returns these references, and each names
 * its identifier targets, so a range access reaches identifiers through this type. refTargets and
 * the owner link each declare their opposite on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryIdentifierARRef extends MIARRef {

    public static final String CLASS_NAME = "DiagnosticMemoryIdentifierARRef";

    @Override
    MDFClass<? extends MIDiagnosticMemoryIdentifierARRef> mdfGetClass();

    // ---------- dest ----------
    String DEST = "dest";
    /**
     * Unlike the identifier attributes, the type argument here is the enum class rather than a
     * primitive type, and the setter lambda casts the value to
     * MIDiagnosticMemoryIdentifierTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef", null, MIDiagnosticMemoryIdentifierTypesEnum.class, MIDiagnosticMemoryIdentifierARRefClass.class, null,
                    o -> ((MIDiagnosticMemoryIdentifierARRef) o).getDest(),
                    (o, value) -> ((MIDiagnosticMemoryIdentifierARRef) o).setDest((MIDiagnosticMemoryIdentifierTypesEnum) value),
                    java.util.EnumSet.noneOf(MDFTag.class));
    public MIDiagnosticMemoryIdentifierTypesEnum getDest();

    public void setDest(final MIDiagnosticMemoryIdentifierTypesEnum value);

    // ---------- refTargets ----------
    String REF_TARGETS = "refTargets";
    /**
     * An upper bound of -1 lets a reference hold several targets; its opposite is the identifier's
     * owner collection, so the link appears on both ends.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                    3, null, MIDiagnosticMemoryIdentifier.class, MIDiagnosticMemoryIdentifierARRefClass.class, java.util.EnumSet.noneOf(MDFTag.class),
                    java.util.EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 1710939915;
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
                    return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * All resolved targets, which may be empty since the lower bound is 0.
     */
    public Collection<MIDiagnosticMemoryIdentifier> getRefTargets();

    public void setRefTarget(MIDiagnosticMemoryIdentifier target);

    /**
     * Single-target view of a relation whose bound allows many; which element it returns when
     * several are present is decided by the implementing class.
     */
    public MIDiagnosticMemoryIdentifier getRefTarget();

    // ---------- memoryRange_Owner ----------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER = "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner";
    /**
     * Owner side of memoryRange with bounds 0..1: a reference belongs to at most one range access,
     * matching the single-valued getter and setter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO =
            new MDFRelationInfo(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                    74, null, MIDiagnosticMemoryAddressableRangeAccess.class, MIDiagnosticMemoryIdentifierARRefClass.class, java.util.EnumSet.noneOf(MDFTag.class),
                    java.util.EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 2029310572;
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
                    // Read on call, so this constant and MEMORY_RANGE_RELATION_INFO can name each
                    // other regardless of which interface initializes first.
                    return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
                }
            };

    public MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();

    public void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(final MIDiagnosticMemoryAddressableRangeAccess value);

}
