/*
 * Types MDFClass to MISecurityEventReportToSecurityEventDefinitionMapping and declares its single
 * create method; the mapping's relation infos name this interface as their owner class.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MISecurityEventReportToSecurityEventDefinitionMappingClass extends MDFClass<MISecurityEventReportToSecurityEventDefinitionMapping>
{
    MISecurityEventReportToSecurityEventDefinitionMapping createMISecurityEventReportToSecurityEventDefinitionMapping();
}
