/*
 * Declares a reference to memory identifiers. It has a dest attribute typed by an enum, a
 * refTargets relation to MIDiagnosticMemoryIdentifier elements, and a back link to the owning
 * range access. Name constants pair with attribute-info or relation-info constants, and this
 * package's relation-info classes return the relation constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for DiagnosticMemoryIdentifierARRef complex type
 * </p>
 */
@SuppressWarnings( "unused" )
public interface MIDiagnosticMemoryIdentifierARRef extends MIARRef {

    public static final String CLASS_NAME = "DiagnosticMemoryIdentifierARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    /**
     * MIDiagnosticMemoryIdentifierRefTargetsRelationInfo returns this constant as its opposite,
     * with an upper bound of -1.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER = "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO = null;

    public MIDiagnosticMemoryIdentifierTypesEnum getDest();

    public void setDest( MIDiagnosticMemoryIdentifierTypesEnum value );

    /**
     * Returns every target, while getRefTarget and setRefTarget below each work on one target.
     */
    public Collection<MIDiagnosticMemoryIdentifier> getRefTargets();

    public MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();

    /**
     * A single owner, which fits the upper bound of 1 in
     * MIDiagnosticMemoryIdentifierARRefMemoryRangeRelationInfo.
     */
    public void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner( MIDiagnosticMemoryAddressableRangeAccess value );

    public MIDiagnosticMemoryIdentifier getRefTarget();

    public void setRefTarget( MIDiagnosticMemoryIdentifier value );
}
