/*
 * Model interface for a memory identifier: a common diagnostic element carrying an id, low and
 * high addresses as BigInteger, a text label for each address, an optional access-permission
 * reference and the back-collection of references that target it. Each attribute pairs a name
 * constant, an MDFAttributeInfo holding getter and setter lambdas, and the accessor methods, so
 * generic code can read or write a value through the info without knowing this interface. The two
 * relation infos name opposites declared in MIDiagnosticAccessPermissionARRef and
 * MIDiagnosticMemoryIdentifierARRef, which keeps each link navigable from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryIdentifier extends MIDiagnosticCommonElement {

    public static final String CLASS_NAME = "DiagnosticMemoryIdentifier";

    @Override
    MDFClass<? extends MIDiagnosticMemoryIdentifier> mdfGetClass();

    // ---------- id ----------
    String ID = "id";
    /**
     * Generic access path for id: the getter lambda casts the element to this interface and calls
     * getId, and the setter lambda casts the value to BigInteger. Passing an element of another
     * type or a value that is not a BigInteger fails with ClassCastException.
     */
    MDFAttributeInfo ID_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, ID, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, MDFPrimitiveType.BIG_INTEGER,
                    MIDiagnosticMemoryIdentifierClass.class, null,
                    o -> ((MIDiagnosticMemoryIdentifier) o).getId(),
                    (o, value) -> ((MIDiagnosticMemoryIdentifier) o).setId((java.math.BigInteger) value),
                    java.util.EnumSet.noneOf(MDFTag.class));
    /**
     * BigInteger holds identifiers of any size, so no fixed width limit applies at this level.
     */
    BigInteger getId();
    void setId(BigInteger value);

    // ---------- memoryHighAddress ----------
    String MEMORY_HIGH_ADDRESS = "memoryHighAddress";
    /**
     * Uses the same lambda pattern as id. The high and low addresses are separate attributes, and
     * nothing in this interface requires low to be at most high.
     */
    MDFAttributeInfo MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_HIGH_ADDRESS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, MDFPrimitiveType.BIG_INTEGER,
                    MIDiagnosticMemoryIdentifierClass.class, null,
                    o -> ((MIDiagnosticMemoryIdentifier) o).getMemoryHighAddress(),
                    (o, value) -> ((MIDiagnosticMemoryIdentifier) o).setMemoryHighAddress((java.math.BigInteger) value),
                    java.util.EnumSet.noneOf(MDFTag.class));
    BigInteger getMemoryHighAddress();
    void setMemoryHighAddress(BigInteger value);

    // ---------- memoryHighAddressLabel ----------
    String MEMORY_HIGH_ADDRESS_LABEL = "memoryHighAddressLabel";
    /**
     * Label attributes are typed STRING, so their setter lambdas cast to String, and a BigInteger
     * passed by mistake fails with ClassCastException.
     */
    MDFAttributeInfo MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_HIGH_ADDRESS_LABEL, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, MDFPrimitiveType.STRING,
                    MIDiagnosticMemoryIdentifierClass.class, null,
                    o -> ((MIDiagnosticMemoryIdentifier) o).getMemoryHighAddressLabel(),
                    (o, value) -> ((MIDiagnosticMemoryIdentifier) o).setMemoryHighAddressLabel((String) value),
                    java.util.EnumSet.noneOf(MDFTag.class));
    String getMemoryHighAddressLabel();
    void setMemoryHighAddressLabel(String value);

    // ---------- memoryLowAddress ----------
    String MEMORY_LOW_ADDRESS = "memoryLowAddress";
    /**
     * Lower end of the addressed range, stored independently of memoryHighAddress; a caller that
     * sets both does so in two separate calls.
     */
    MDFAttributeInfo MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_LOW_ADDRESS, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, MDFPrimitiveType.BIG_INTEGER,
                    MIDiagnosticMemoryIdentifierClass.class, null,
                    o -> ((MIDiagnosticMemoryIdentifier) o).getMemoryLowAddress(),
                    (o, value) -> ((MIDiagnosticMemoryIdentifier) o).setMemoryLowAddress((java.math.BigInteger) value),
                    java.util.EnumSet.noneOf(MDFTag.class));
    BigInteger getMemoryLowAddress();
    void setMemoryLowAddress(BigInteger value);

    // ---------- memoryLowAddressLabel ----------
    String MEMORY_LOW_ADDRESS_LABEL = "memoryLowAddressLabel";
    /**
     * Text counterpart of memoryLowAddress, read and written through the same casting lambdas as
     * the other label.
     */
    MDFAttributeInfo MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, MEMORY_LOW_ADDRESS_LABEL, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier", null, MDFPrimitiveType.STRING,
                    MIDiagnosticMemoryIdentifierClass.class, null,
                    o -> ((MIDiagnosticMemoryIdentifier) o).getMemoryLowAddressLabel(),
                    (o, value) -> ((MIDiagnosticMemoryIdentifier) o).setMemoryLowAddressLabel((String) value),
                    java.util.EnumSet.noneOf(MDFTag.class));
    String getMemoryLowAddressLabel();
    void setMemoryLowAddressLabel(String value);

    // ---------- accessPermission ----------
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACCESS_PERMISSION = "accessPermission";
    /**
     * Single-valued optional relation: bounds 0..1 match the plain getter and setter below rather
     * than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO =
            new MDFRelationInfo(ACCESS_PERMISSION, "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier",
                    128, null, MIDiagnosticAccessPermissionARRef.class, MIDiagnosticMemoryIdentifierClass.class, java.util.EnumSet.noneOf(MDFTag.class),
                    java.util.EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 2070488374;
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
                    // Points at the owner relation on the permission reference type, so the link
                    // can be followed back from the reference to this identifier.
                    return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO;
                }
            };

    public MIDiagnosticAccessPermissionARRef getAccessPermission();

    /**
     * Replaces the at-most-one access-permission reference; how the opposite side is updated is
     * left to the implementing class.
     */
    public void setAccessPermission(final MIDiagnosticAccessPermissionARRef value);

    // ---------- refTargets_Owner ----------
    String DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryIdentifierARRef_refTargets_Owner";
    /**
     * Reverse side of MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, recording the
     * references that target this identifier; an upper bound of -1 allows any number of them.
     */
    MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
            new MDFRelationInfo(DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER,
                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier",
                    3, null, MIDiagnosticMemoryIdentifierARRef.class, MIDiagnosticMemoryIdentifierClass.class, java.util.EnumSet.noneOf(MDFTag.class),
                    java.util.EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {
                    return 377191443;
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
                    return MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * No setter is declared for this side; linking is done through setRefTarget on the reference
     * interface.
     */
    public Collection<MIDiagnosticMemoryIdentifierARRef> getDiagnosticMemoryIdentifierARRefRefTargetsOwner();

}
