/*
 * Declares the DiagnosticMemoryIdentifier model type. It has a numeric id, a low and a high memory
 * address each with its own text label, a single access-permission reference, and a view of the
 * identifier references linked to it. Scalar properties pair a name constant with an
 * MDFAttributeInfo constant, and links pair a name constant with an MDFRelationInfo constant. The
 * relation-info classes in this package return those constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for DiagnosticMemoryIdentifier complex type
 * </p>
 */
@SuppressWarnings( "unused" )
public interface MIDiagnosticMemoryIdentifier extends MIDiagnosticCommonElement {

    public static final String CLASS_NAME = "DiagnosticMemoryIdentifier";

    public static final String ID = "id";

    public static final MDFAttributeInfo ID_ATTRIBUTE_INFO = null;

    public static final String MEMORY_HIGH_ADDRESS = "memoryHighAddress";

    public static final MDFAttributeInfo MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO = null;

    public static final String MEMORY_HIGH_ADDRESS_LABEL = "memoryHighAddressLabel";

    public static final MDFAttributeInfo MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO = null;

    public static final String MEMORY_LOW_ADDRESS = "memoryLowAddress";

    public static final MDFAttributeInfo MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO = null;

    public static final String MEMORY_LOW_ADDRESS_LABEL = "memoryLowAddressLabel";

    public static final MDFAttributeInfo MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO = null;

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String ACCESS_PERMISSION = "accessPermission";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = null;

    public static final String DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryIdentifierARRef_refTargets_Owner";

    /**
     * MIDiagnosticMemoryIdentifierARRefTargetsRelationInfo returns this constant as its opposite,
     * with an upper bound of -1.
     */
    public static final MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * The id and both addresses use BigInteger, so values beyond the long range fit without
     * overflow.
     */
    public BigInteger getId();

    public void setId( BigInteger value );

    public BigInteger getMemoryHighAddress();

    public void setMemoryHighAddress( BigInteger value );

    /**
     * Each label is a separate String property that is set on its own, apart from the numeric
     * address next to it.
     */
    public String getMemoryHighAddressLabel();

    public void setMemoryHighAddressLabel( String value );

    public BigInteger getMemoryLowAddress();

    public void setMemoryLowAddress( BigInteger value );

    public String getMemoryLowAddressLabel();

    public void setMemoryLowAddressLabel( String value );

    public MIDiagnosticAccessPermissionARRef getAccessPermission();

    public void setAccessPermission( MIDiagnosticAccessPermissionARRef value );

    /**
     * A collection of references with no setter declared, unlike the single-valued properties
     * above.
     */
    public Collection<MIDiagnosticMemoryIdentifierARRef> getDiagnosticMemoryIdentifierARRefRefTargetsOwner();
}
