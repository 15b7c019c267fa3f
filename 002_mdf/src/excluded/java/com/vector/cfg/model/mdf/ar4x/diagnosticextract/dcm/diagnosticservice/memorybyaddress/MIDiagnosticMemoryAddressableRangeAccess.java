/*
 * Declares a memory-by-address element that lists memory identifier references in its memoryRange
 * property. getMemoryRange returns them as an ordered List, and no setter is declared.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for DiagnosticMemoryAddressableRangeAccess complex type
 * </p>
 */
@SuppressWarnings( "unused" )
public interface MIDiagnosticMemoryAddressableRangeAccess extends MIDiagnosticMemoryByAddress {

    public static final String CLASS_NAME = "DiagnosticMemoryAddressableRangeAccess";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String MEMORY_RANGE = "memoryRange";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo MEMORY_RANGE_RELATION_INFO = null;

    public List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange();

}
