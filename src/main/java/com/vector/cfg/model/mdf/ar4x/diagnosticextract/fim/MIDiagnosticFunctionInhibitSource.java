/*
 * Declares the metadata and accessors of an MIIdentifiable element that points at an event through
 * an MIDiagnosticFimAliasEventARRef and at an event group through an
 * MIDiagnosticFimAliasEventGroupARRef, each with bounds 0 to 1. It also records what points back
 * at it: at most one owning MIDiagnosticFunctionIdentifierInhibit, and any number of
 * MIDiagnosticFunctionInhibitSourceARRef objects that have it among their targets. Both back
 * relations are mutual pairs with relations declared in MIDiagnosticFunctionIdentifierInhibit and
 * MIDiagnosticFunctionInhibitSourceARRef. The event and event group relations name owner relations
 * on their reference types as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated parent interface for MIDiagnosticFunctionInhibitSource.
 *
 * Container for DiagnosticFunctionInhibitSource
 */
@SuppressWarnings("MdfPortingInspection")
public interface MIDiagnosticFunctionInhibitSource
    extends MIIdentifiable
{
    /**
     * Type name without the MI prefix, matching the end of the qualified owner string in each
     * relation info below.
     */
    String CLASS_NAME = "DiagnosticFunctionInhibitSource";


    /**
     * Name of the relation to the event reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT = "event";
    /**
     * Single-valued, with bounds 0 to 1, matching getEvent and setEvent. No shown code stops both
     * this and the event group relation from being set together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_RELATION_INFO
        = new MDFRelationInfo(
                        EVENT,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource",
                        128,
                        null,
                        MIDiagnosticFimAliasEventARRef.class,
                        MIDiagnosticFunctionInhibitSourceClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                // Each relation info in these files returns a distinct id.
                return 748198506;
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
                // The opposite is the owner relation on the event reference type. It is returned
                // from a method, so this interface can name it during static initialization
                // without reading it yet.
                return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO;
            }
        };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_GROUP = "eventGroup";
    /**
     * Single-valued relation to the event group reference, with bounds 0 to 1, matching
     * getEventGroup and setEventGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO
        = new MDFRelationInfo(
                        EVENT_GROUP,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource",
                        128,
                        null,
                        MIDiagnosticFimAliasEventGroupARRef.class,
                        MIDiagnosticFunctionInhibitSourceClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 1130959270;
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
                // Opposite is the owner relation declared on MIDiagnosticFimAliasEventGroupARRef.
                return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO;
            }
        };

    /**
     * Name of the back relation to the inhibit whose inhibitSource list contains this element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER = "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner";
    /**
     * At most one owner, bounds 0 to 1, while the forward side
     * MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO allows many sources. One
     * inhibit can therefore hold several sources, but each source has at most one inhibit.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO
        = new MDFRelationInfo(
                        DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource",
                        74,
                        null,
                        MIDiagnosticFunctionIdentifierInhibit.class,
                        MIDiagnosticFunctionInhibitSourceClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 500044766;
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
                // Closes the mutual pair: INHIBIT_SOURCE_RELATION_INFO returns this constant as
                // its opposite.
                return MIDiagnosticFunctionIdentifierInhibit.INHIBIT_SOURCE_RELATION_INFO;
            }
        };

    /**
     * Name of the back relation gathering every MIDiagnosticFunctionInhibitSourceARRef whose
     * refTargets include this element.
     */
    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER = "diagnosticFunctionInhibitSourceARRef_refTargets_Owner";
    /**
     * Upper bound -1 because many references may target the same source. Its accessor therefore
     * returns a Collection and has no setter here.
     */
    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        = new MDFRelationInfo(
                        DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER,
                        "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSource",
                        3,
                        null,
                        MIDiagnosticFunctionInhibitSourceARRef.class,
                        MIDiagnosticFunctionInhibitSourceClass.class,
                        EnumSet.noneOf(MDFTag.class),
                        EnumSet.noneOf(MDFTag.class)
                )
        {
            @Override
            public int getRelationId() {
                return 1227595191;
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
                // Pairs with REF_TARGETS_RELATION_INFO on the reference type, which names this
                // constant in return.
                return MIDiagnosticFunctionInhibitSourceARRef.REF_TARGETS_RELATION_INFO;
            }
        };


    /**
     * Narrows the class element type so that MIDiagnosticFunctionInhibitSourceClass fits the
     * bound.
     */
    @Override
    MDFClass<? extends MIDiagnosticFunctionInhibitSource> mdfGetClass();

    /**
     * Reads the single event reference described by EVENT_RELATION_INFO.
     */
    MIDiagnosticFimAliasEventARRef getEvent();

    /**
     * Sets the event reference; its opposite owner relation lives on
     * MIDiagnosticFimAliasEventARRef.
     */
    void setEvent(MIDiagnosticFimAliasEventARRef event);

    /**
     * Reads the single event group reference described by EVENT_GROUP_RELATION_INFO.
     */
    MIDiagnosticFimAliasEventGroupARRef getEventGroup();

    /**
     * Sets the event group reference on this side of its relation pair.
     */
    void setEventGroup(MIDiagnosticFimAliasEventGroupARRef eventGroup);

    /**
     * Reads the owning inhibit through the mutual inhibitSource pair.
     */
    MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner();

    /**
     * Writes the owning inhibit; its bound allows no more than one.
     */
    @SuppressWarnings("UnusedReturnValue")
    void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(MIDiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit);

    /**
     * Read-only view of the references that target this source, seen from the owner side of their
     * refTargets relation.
     */
    Collection<MIDiagnosticFunctionInhibitSourceARRef> getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner();
}
