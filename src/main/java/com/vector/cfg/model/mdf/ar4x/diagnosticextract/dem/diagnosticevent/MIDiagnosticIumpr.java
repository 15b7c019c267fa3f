/*
 * Declares an IUMPR diagnostic element that points to one diagnostic event and is itself the
 * target of any number of IUMPR reference objects. The event link is single and optional. The
 * incoming-reference side has only a Collection getter and no setter. Its relation info pairs with
 * MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO, which names this one back, so both ends
 * describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumpr extends MIDiagnosticCommonElement
{
    public static final String CLASS_NAME = "DiagnosticIumpr";

    @Override
    public MDFClass<? extends MIDiagnosticIumpr> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVENT = "event";

    /**
     * Optional single event reference, bounded 0 to 1 by EVENT_RELATION_INFO.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getEvent();

    void setEvent(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef value);

    /**
     * Unlike the event constant, this name and its relation info carry no AtpStatus annotation.
     */
    public static final String DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER = "diagnosticIumprARRef_refTargets_Owner";

    /**
     * Reference objects that currently target this element; no setter is declared on this side.
     */
    Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef> getDiagnosticIumprARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(
            EVENT,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr",
            128,
            null,
            MIDiagnosticEventARRef.class,
            MIDiagnosticIumprClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1974069243;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * An upper bound of -1, against 1 on the single event link, goes with the Collection getter,
     * and the flag value also differs.
     */
    public static final MDFRelationInfo DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr",
            3,
            null,
            MIDiagnosticIumprARRef.class,
            MIDiagnosticIumprClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 856287490;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO;
        }
    };
}
