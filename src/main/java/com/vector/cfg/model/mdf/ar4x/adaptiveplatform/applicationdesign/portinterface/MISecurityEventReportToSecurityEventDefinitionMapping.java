/*
 * Models an element that maps a reported security event, given as an
 * MIRPortInCompositionInstanceRef, onto a security event definition, given as an
 * MISecurityEventDefinitionARRef. Each of the two links is described by an MDFRelationInfo with
 * bounds 0 and 1. These bounds match the single-object getter and setter pairs at the end, so
 * neither link is required. Each relation info names the owner-side relation declared in the
 * target interface as its opposite, which keeps the two ends of a link paired.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISecurityEventReportToSecurityEventDefinitionMapping extends MIARElement
{
    @SuppressWarnings("unused")
    String CLASS_NAME = "SecurityEventReportToSecurityEventDefinitionMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REPORTED_SECURITY_EVENT = "reportedSecurityEvent";

    /**
     * The opposite end is declared in MIRPortInCompositionInstanceRef. Because
     * getOppositeRelationInfo reads it only when called, the two interfaces' constants need no
     * particular initialization order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REPORTED_SECURITY_EVENT_RELATION_INFO = new MDFRelationInfo(REPORTED_SECURITY_EVENT,
    "ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping",
    128, null, MIRPortInCompositionInstanceRef.class, MISecurityEventReportToSecurityEventDefinitionMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 2027833875;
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
            return MIRPortInCompositionInstanceRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_REPORTED_SECURITY_EVENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SECURITY_EVENT_DEFINITION = "securityEventDefinition";

    /**
     * Built the same way as the reported-event relation. It differs only in its name, target type,
     * relation id and opposite end, which is declared in MISecurityEventDefinitionARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_EVENT_DEFINITION_RELATION_INFO = new MDFRelationInfo(SECURITY_EVENT_DEFINITION,
    "ar4x.adaptiveplatform.applicationdesign.portinterface.SecurityEventReportToSecurityEventDefinitionMapping",
    128, null, MISecurityEventDefinitionARRef.class, MISecurityEventReportToSecurityEventDefinitionMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1854784410;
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
            return MISecurityEventDefinitionARRef.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING_SECURITY_EVENT_DEFINITION_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISecurityEventReportToSecurityEventDefinitionMapping> mdfGetClass();

    /**
     * Returns the object held by the reportedSecurityEvent relation. Since that relation's lower
     * bound is 0, no value is required to be set.
     */
    MIRPortInCompositionInstanceRef getReportedSecurityEvent();

    void setReportedSecurityEvent(MIRPortInCompositionInstanceRef reportedSecurityEvent);

    MISecurityEventDefinitionARRef getSecurityEventDefinition();

    void setSecurityEventDefinition(MISecurityEventDefinitionARRef securityEventDefinition);
}
