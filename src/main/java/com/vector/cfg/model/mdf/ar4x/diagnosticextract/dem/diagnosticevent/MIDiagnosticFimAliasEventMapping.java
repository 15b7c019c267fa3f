/*
 * Declares a diagnostic mapping that links an actual diagnostic event to a FIM alias event, each
 * through a reference object with its own getter and setter. Both links are optional and
 * single-valued. Each link has an MDFRelationInfo naming the property, the target reference type,
 * this element's metaclass and the opposite end on that reference type. With these, generic model
 * code can navigate both directions and keep them in step.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventMapping extends MIDiagnosticMapping
{
    public static final String CLASS_NAME = "DiagnosticFimAliasEventMapping";

    /**
     * Narrows the return type to this mapping's own metaclass.
     */
    @Override
    public MDFClass<? extends MIDiagnosticFimAliasEventMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACTUAL_EVENT = "actualEvent";

    /**
     * Event-side reference, described by ACTUAL_EVENT_RELATION_INFO, whose lower bound of 0 allows
     * it to be unset.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getActualEvent();

    void setActualEvent(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ALIAS_EVENT = "aliasEvent";

    /**
     * Alias-side reference, typed by the FIM package's reference interface instead of the DEM one
     * used for the actual event.
     */
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef getAliasEvent();

    void setAliasEvent(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef value);

    /**
     * Both relation infos here pass the same flag value and the bounds 0 to 1. They differ only in
     * name, target type, relation id and opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = new MDFRelationInfo(
            ACTUAL_EVENT,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping",
            128,
            null,
            MIDiagnosticEventARRef.class,
            MIDiagnosticFimAliasEventMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1304198775;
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

        // Names the actual-event owner relation on MIDiagnosticEventARRef. Because it is resolved
        // on call, neither interface's static initialiser has to run first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ALIAS_EVENT_RELATION_INFO = new MDFRelationInfo(
            ALIAS_EVENT,
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping",
            128,
            null,
            MIDiagnosticFimAliasEventARRef.class,
            MIDiagnosticFimAliasEventMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 165173005;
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

        // Names the alias-event owner relation on MIDiagnosticFimAliasEventARRef, resolved on call
        // like the actual-event opposite.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
        }
    };
}
