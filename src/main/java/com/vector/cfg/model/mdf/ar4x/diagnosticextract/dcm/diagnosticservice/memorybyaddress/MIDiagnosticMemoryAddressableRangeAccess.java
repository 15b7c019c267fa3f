/*
 * Model interface for a memory-by-address service element that owns a list of memory-identifier
 * references. Its relation metadata pairs with the owner relation declared in
 * MIDiagnosticMemoryIdentifierARRef, so navigating from either side reaches the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryAddressableRangeAccess extends MIDiagnosticMemoryByAddress {

    public static final String CLASS_NAME = "DiagnosticMemoryAddressableRangeAccess";

    @Override
    MDFClass<? extends MIDiagnosticMemoryAddressableRangeAccess> mdfGetClass();

    // ---------- memoryRange ----------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_RANGE = "memoryRange";
    /**
     * Metadata for the memoryRange relation: a lower bound of 0 lets the list be empty, and an
     * upper bound of -1, unlike the 1 used for single-valued relations elsewhere here, goes with
     * the List getter below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_RANGE_RELATION_INFO =
            new MDFRelationInfo(MEMORY_RANGE,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess",
                    133, null, MIDiagnosticMemoryIdentifierARRef.class, MIDiagnosticMemoryAddressableRangeAccessClass.class, java.util.EnumSet.noneOf(MDFTag.class),
                    java.util.EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 786070820;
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
                    // Read at call time rather than passed to the constructor, so the two
                    // constants that name each other as opposites do not depend on which interface
                    // initializes first.
                    return MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO;
                }
            };

    public List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange();

}
