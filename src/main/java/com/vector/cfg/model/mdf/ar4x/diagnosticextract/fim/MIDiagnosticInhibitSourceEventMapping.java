/*
 * Describes a diagnostic mapping that can link a diagnostic event, a FIM event group and a
 * function inhibit source, each through a reference object. Each link pairs a feature-name
 * constant with an anonymous MDFRelationInfo subclass that fixes its relation id, its bounds and
 * the opposite relation declared on the referenced ARRef type. The getter and setter pairs below
 * act on the same three links. Renaming a feature or changing its bounds must therefore be matched
 * in the accessors and in the opposite relation info on the target type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticInhibitSourceEventMapping extends MIDiagnosticMapping {

    String CLASS_NAME = "DiagnosticInhibitSourceEventMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT = "diagnosticEvent";
    /**
     * Built from the feature name, the owning class path, the referenced type and the owning class
     * object; both tag sets are empty, so no MDFTag applies to this link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(
        DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping", 128, null, MIDiagnosticEventARRef.class,
        MIDiagnosticInhibitSourceEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 479240205;
        }

        // Bounds of 0 and 1 make the event reference optional and single-valued; the other two
        // links use the same range.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }
    
        // The opposite end is looked up inside a method instead of being passed to the
        // constructor, so neither interface's static fields need to be initialized before the
        // other's.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EVENT_GROUP = "eventGroup";
    /**
     * Same shape as the event link, but it targets the FIM event group reference type and that
     * type's own opposite relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(
        EVENT_GROUP, "ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping", 128, null, MIDiagnosticFimEventGroupARRef.class,
        MIDiagnosticInhibitSourceEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 784906562;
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
            return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INHIBITION_SOURCE = "inhibitionSource";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INHIBITION_SOURCE_RELATION_INFO = new MDFRelationInfo(
        INHIBITION_SOURCE, "ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping", 128, null, MIDiagnosticFunctionInhibitSourceARRef.class,
        MIDiagnosticInhibitSourceEventMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1275564460;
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
            return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited class accessor to a class object typed for this mapping.
     */
    public MDFClass<? extends MIDiagnosticInhibitSourceEventMapping> mdfGetClass();

    public MIDiagnosticEventARRef getDiagnosticEvent();

    public void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

    public MIDiagnosticFimEventGroupARRef getEventGroup();

    public void setEventGroup(MIDiagnosticFimEventGroupARRef eventGroup);

    public MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource();

    public void setInhibitionSource(MIDiagnosticFunctionInhibitSourceARRef inhibitionSource);

}
