/*
 * Declares the metadata and typed accessors of an MIARRef object whose targets are
 * MIDiagnosticFunctionIdentifier elements and which can be owned by an
 * MIDiagnosticFimFunctionMapping or an MIDiagnosticFunctionIdentifierInhibit. Its one attribute,
 * dest, is exposed to generic model code through the getter and setter lambdas in
 * DEST_ATTRIBUTE_INFO, which call the typed getDest and setDest. Each relation constant names its
 * opposite relation on the other type. The owner relation toward the inhibit and
 * MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO name each other, so the
 * two form one navigable pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated parent interface for MIDiagnosticFunctionIdentifierARRef.
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionIdentifierARRef
    extends MIARRef
{
    /**
     * Type name without the MI prefix; the same text ends the qualified owner string passed to
     * every info object below.
     */
    String CLASS_NAME = "DiagnosticFunctionIdentifierARRef";

    /**
     * Attribute key handed to DEST_ATTRIBUTE_INFO as its name, so changing it changes the name the
     * metadata carries.
     */
    String DEST = "dest";
    /**
     * Binds dest to its value type MIDiagnosticFunctionIdentifierTypesEnum, whose only constant is
     * DIAGNOSTIC_FUNCTION_IDENTIFIER. The getter lambda casts the owner to this interface, and the
     * setter lambda casts both the owner and the value. An owner of another type, or a value that
     * is not that enum, therefore fails with ClassCastException and is not stored.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64,
                        DEST,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef",
                        null,
                        MIDiagnosticFunctionIdentifierTypesEnum.class,
                        MIDiagnosticFunctionIdentifierARRefClass.class,
                        null,
                        owner -> ((MIDiagnosticFunctionIdentifierARRef) owner).getDest(),
                        (owner, value) -> ((MIDiagnosticFunctionIdentifierARRef) owner).setDest(
                                (MIDiagnosticFunctionIdentifierTypesEnum) value),
                        EnumSet.noneOf(MDFTag.class));

    /**
     * Relation from this reference to the elements it points at; getRefTargets reads it.
     */
    String REF_TARGETS = "refTargets";
    /**
     * The upper bound of -1 here, against 1 on the two owner relations below, goes with
     * getRefTargets returning a Collection rather than a single element. The lower bound of 0
     * permits an empty collection.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO
        = new MDFRelationInfo(
                        REF_TARGETS,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef",
                        3,
                        null,
                        MIDiagnosticFunctionIdentifier.class,
                        MIDiagnosticFunctionIdentifierARRefClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            // Id distinguishing this relation; every relation info in these files returns a
            // different value.
            @Override
            public int getRelationId() {
                return 362978228;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            // The opposite is returned from an overridden method, not passed to the constructor.
            // This lets constants in two interfaces name each other without one being read before
            // the other interface's static initialization has set it.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };

    /**
     * Name of the back relation to the MIDiagnosticFimFunctionMapping that holds this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER = "diagnosticFimFunctionMapping_mappedFunction_Owner";
    /**
     * Single-valued owner side with bounds 0 to 1, matching the plain getter and setter for this
     * owner declared below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO
        = new MDFRelationInfo(
                        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef",
                        64,
                        null,
                        MIDiagnosticFimFunctionMapping.class,
                        MIDiagnosticFunctionIdentifierARRefClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                // Differs from the other relation ids declared in these files.
                return 1735640025;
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
                // Pairs with the mapping's MAPPED_FUNCTION_RELATION_INFO, the forward side of this
                // owner link.
                return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
            }
        };

    /**
     * Name of the back relation to the MIDiagnosticFunctionIdentifierInhibit that refers to this
     * object through its functionIdentifier relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER = "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner";
    /**
     * Owner side with bounds 0 to 1. It and
     * MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO return each other as
     * opposites, so code that starts from either side reaches the same pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO
        = new MDFRelationInfo(
                        DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef",
                        64,
                        null,
                        MIDiagnosticFunctionIdentifierInhibit.class,
                        MIDiagnosticFunctionIdentifierARRefClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 1006069240;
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
                return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
            }
        };


    /**
     * Narrows the inherited return type to an MDFClass of this interface.
     * MIDiagnosticFunctionIdentifierARRefClass fits that bound and adds the factory method.
     */
    @Override
    MDFClass<? extends MIDiagnosticFunctionIdentifierARRef> mdfGetClass();

    /**
     * Typed read of dest that the getter lambda in DEST_ATTRIBUTE_INFO delegates to.
     */
    MIDiagnosticFunctionIdentifierTypesEnum getDest();

    /**
     * Typed write of dest that the setter lambda in DEST_ATTRIBUTE_INFO calls after casting the
     * generic value.
     */
    @SuppressWarnings("UnusedReturnValue")
    void setDest(MIDiagnosticFunctionIdentifierTypesEnum dest);


    /*
        Methods for access to relation: refTargets
     */
    /**
     * Return the relation references:
     * @return list of MIDiagnosticFunctionIdentifier
     */
    Collection<MIDiagnosticFunctionIdentifier> getRefTargets();

    /**
     * Reads the single owner described by
     * DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO.
     */
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner();

    /**
     * Writes that owner; its bound of 1 allows no more than one.
     */
    @SuppressWarnings("UnusedReturnValue")
    void setDiagnosticFimFunctionMappingMappedFunctionOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);

    /**
     * Reads the inhibit that owns this reference through the mutual functionIdentifier pair.
     */
    MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();

    /**
     * Writes the owning inhibit on this side of the mutual pair.
     */
    @SuppressWarnings("UnusedReturnValue")
    void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit);

    /*
    Methods for access to convenience relation: refTarget
    */
    /**
     * Special convenience method to provide access to the contained reference.
     *
     * @return the referenced {@link MIDiagnosticFunctionIdentifier}
     */
    MIDiagnosticFunctionIdentifier getRefTarget();

    /**
     * Special convenience method to provide access to the contained reference.
     *
     * @param refTarget Reference target
     */
    void setRefTarget(MIDiagnosticFunctionIdentifier refTarget);
}
