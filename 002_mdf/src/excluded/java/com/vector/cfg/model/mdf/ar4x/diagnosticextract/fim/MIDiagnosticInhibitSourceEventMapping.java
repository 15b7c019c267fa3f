/*
 * Declares the model type for a diagnostic mapping that ties an inhibition source to a diagnostic
 * event and an event group, each held through a reference object. All three links have bounds 0 to
 * 1, so each is exposed as a single getter and setter rather than a collection. Each relation
 * descriptor names the owner relation on the referenced type as its opposite. The inhibitionSource
 * pair with MIDiagnosticFunctionInhibitSourceARRef is declared on both sides, so a change to
 * either side's constant must be matched on the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface for DiagnosticInhibitSourceEventMapping
 */
public interface MIDiagnosticInhibitSourceEventMapping extends MIDiagnosticMapping
{

    public static final String CLASS_NAME = "DiagnosticInhibitSourceEventMapping";

    /**
     * Each string key names the relation that the RELATION_INFO constant following it describes;
     * the same pattern repeats for eventGroup and inhibitionSource.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 479240205; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        // The opposite lives on the event reference type, not on this mapping, so navigation from
        // the event reference back to its owning mapping goes through that constant.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EVENT_GROUP = "eventGroup";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId(){ return 784906562; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO; }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INHIBITION_SOURCE = "inhibitionSource";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INHIBITION_SOURCE_RELATION_INFO = new MDFRelationInfo()
    {
        // Id 1275564460 belongs to this side only. The opposite owner relation carries 1791799880,
        // so the two ends of one link are told apart by id.
        public int getRelationId(){ return 1275564460; }
        public int getLowerBound(){ return 0; }
        public int getUpperBound(){ return 1; }
        // The named constant returns INHIBITION_SOURCE_RELATION_INFO as its own opposite, closing
        // the pair in both directions.
        public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO; }
    };

    public MIDiagnosticEventARRef  getDiagnosticEvent();
    public void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);
    public MIDiagnosticFimEventGroupARRef  getEventGroup();
    public void setEventGroup(MIDiagnosticFimEventGroupARRef eventGroup);
    /**
     * Reads the single-valued inhibitionSource link; its bounds of 0 to 1 allow at most one
     * reference.
     */
    public MIDiagnosticFunctionInhibitSourceARRef  getInhibitionSource();
    public void setInhibitionSource(MIDiagnosticFunctionInhibitSourceARRef inhibitionSource);

}
