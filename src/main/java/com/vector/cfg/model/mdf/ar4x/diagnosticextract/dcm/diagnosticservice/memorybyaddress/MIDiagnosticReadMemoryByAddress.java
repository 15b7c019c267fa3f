/*
 * Model interface for a read-memory-by-address service: it inherits the memoryRange list of
 * identifier references from the range-access type and adds an optional readClass reference. The
 * readClass relation info names its opposite on MIDiagnosticReadMemoryByAddressClassARRef, so the
 * link can be followed from that reference back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess {

    public static final String CLASS_NAME = "DiagnosticReadMemoryByAddress";

    @Override
    MDFClass<? extends MIDiagnosticReadMemoryByAddress> mdfGetClass();

    // ---------- readClass ----------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_CLASS = "readClass";
    /**
     * Bounds 0..1 make readClass optional and single-valued, matching the plain getter and setter
     * rather than a collection; the opposite is looked up when called, not at initialization.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_CLASS_RELATION_INFO =
            new MDFRelationInfo(READ_CLASS,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress", 128, null,
                    MIDiagnosticReadMemoryByAddressClassARRef.class, MIDiagnosticReadMemoryByAddressClass.class,
                    java.util.EnumSet.noneOf(MDFTag.class),
                    java.util.EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 2015741574;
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
                    return MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO;
                }
            };

    /**
     * The lower bound of 0 allows an element with no read class set.
     */
    public MIDiagnosticReadMemoryByAddressClassARRef getReadClass();

    public void setReadClass(final MIDiagnosticReadMemoryByAddressClassARRef value);

}
