/*
 * Declares the metadata and accessors of an element extending MIDiagnosticCommonElement that links
 * one MIDiagnosticFunctionIdentifierARRef to a list of MIDiagnosticFunctionInhibitSource entries
 * and holds an inhibitionMask enum value. The functionIdentifier relation and the owner relation
 * in MIDiagnosticFunctionIdentifierARRef name each other as opposites. The inhibitSource relation
 * and the owner relation in MIDiagnosticFunctionInhibitSource do the same. Navigation therefore
 * runs from this element to the reference and to the sources and back again. Generic code reaches
 * the mask attribute through the lambdas in INHIBITION_MASK_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated parent interface for MIDiagnosticFunctionIdentifierInhibit.
 *
 * Represents the DiagnosticFunctionIdentifierInhibit type.
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionIdentifierInhibit
    extends MIDiagnosticCommonElement
{
    /**
     * Type name without the MI prefix; it also ends the qualified owner string used below.
     */
    String CLASS_NAME = "DiagnosticFunctionIdentifierInhibit";


    /**
     * Attribute key passed as the name of INHIBITION_MASK_ATTRIBUTE_INFO.
     */
    String INHIBITION_MASK = "inhibitionMask";
    /**
     * Ties the mask to MIDiagnosticInhibitionMaskEnum and to the typed accessors. Both lambdas
     * cast the owner to this interface, and the setter also casts the value. A foreign owner or a
     * value of another type throws ClassCastException.
     */
    MDFAttributeInfo INHIBITION_MASK_ATTRIBUTE_INFO
        = new MDFAttributeInfo.MDFObjectAttributeInfo(
                        64,
                        INHIBITION_MASK,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit",
                        null,
                        MIDiagnosticInhibitionMaskEnum.class,
                        MIDiagnosticFunctionIdentifierInhibitClass.class,
                        null,
                        owner -> ((MIDiagnosticFunctionIdentifierInhibit) owner).getInhibitionMask(),
                        (owner, value) -> ((MIDiagnosticFunctionIdentifierInhibit) owner).setInhibitionMask(
                                (MIDiagnosticInhibitionMaskEnum) value),
                        EnumSet.noneOf(MDFTag.class));

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FUNCTION_IDENTIFIER = "functionIdentifier";
    /**
     * Forward side of the link to one MIDiagnosticFunctionIdentifierARRef, with bounds 0 to 1 to
     * match the single-valued getFunctionIdentifier and setFunctionIdentifier.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FUNCTION_IDENTIFIER_RELATION_INFO
        = new MDFRelationInfo(
                        FUNCTION_IDENTIFIER,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit",
                        128,
                        null,
                        MIDiagnosticFunctionIdentifierARRef.class,
                        MIDiagnosticFunctionIdentifierInhibitClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 1974006972;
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
                // The returned info names FUNCTION_IDENTIFIER_RELATION_INFO as its own opposite,
                // closing the pair.
                return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INHIBIT_SOURCE = "inhibitSource";
    /**
     * Multi-valued relation to the inhibit sources, with an upper bound of -1 and a lower bound of
     * 0. Unlike the Collection-typed getters elsewhere in these files, its accessor returns a
     * List.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INHIBIT_SOURCE_RELATION_INFO
        = new MDFRelationInfo(
                        INHIBIT_SOURCE,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit",
                        133,
                        null,
                        MIDiagnosticFunctionInhibitSource.class,
                        MIDiagnosticFunctionIdentifierInhibitClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 446945106;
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
                // Pairs with the single-valued owner relation on each source, which names
                // INHIBIT_SOURCE_RELATION_INFO in return.
                return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO;
            }
        };


    /**
     * Narrows the class element type so that MIDiagnosticFunctionIdentifierInhibitClass, with its
     * factory method, fits the bound.
     */
    @Override
    MDFClass<? extends MIDiagnosticFunctionIdentifierInhibit> mdfGetClass();

    /**
     * Typed read used by the getter lambda of INHIBITION_MASK_ATTRIBUTE_INFO.
     */
    MIDiagnosticInhibitionMaskEnum getInhibitionMask();

    /**
     * Typed write that the setter lambda calls after casting the generic value.
     */
    void setInhibitionMask(MIDiagnosticInhibitionMaskEnum inhibitionMask);

    /**
     * Reads the single reference held through FUNCTION_IDENTIFIER_RELATION_INFO.
     */
    MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier();

    /**
     * Sets that reference; the relation's opposite is the owner relation on
     * MIDiagnosticFunctionIdentifierARRef.
     */
    void setFunctionIdentifier(MIDiagnosticFunctionIdentifierARRef functionIdentifier);


    /*
          Methods for access to relation: inhibitSource
        */
    /**
     * Return the relation references:
     * @return list of MIDiagnosticFunctionInhibitSource
     */
    List<MIDiagnosticFunctionInhibitSource> getInhibitSource();

}
