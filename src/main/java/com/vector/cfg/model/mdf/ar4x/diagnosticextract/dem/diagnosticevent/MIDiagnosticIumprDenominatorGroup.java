/*
 * Declares an IUMPR denominator group holding an ordered list of IUMPR reference objects. The
 * list's relation info allows any number of entries. It names the owner back link on
 * MIDiagnosticIumprARRef as its opposite, and that link names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIumprDenominatorGroup extends MIDiagnosticCommonElement
{
    public static final String CLASS_NAME = "DiagnosticIumprDenominatorGroup";

    @Override
    public MDFClass<? extends MIDiagnosticIumprDenominatorGroup> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String IUMPR = "iumpr";

    /**
     * A List rather than a Collection, so entries keep their order; no setter is declared, only
     * this getter.
     */
    List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef> getIumpr();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo IUMPR_RELATION_INFO = new MDFRelationInfo(
            IUMPR,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup",
            133,
            null,
            MIDiagnosticIumprARRef.class,
            MIDiagnosticIumprDenominatorGroupClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 2127262753;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            // The upper bound of -1, against 1 on single-valued links, goes with the list getter,
            // and the lower bound of 0 allows an empty group.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP_IUMPR_OWNER_RELATION_INFO;
        }
    };
}
