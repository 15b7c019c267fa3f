/*
 * Types MDFClass to MISecurityEventReportInterface and declares one create method returning that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MISecurityEventReportInterfaceClass extends MDFClass<MISecurityEventReportInterface>
{
    MISecurityEventReportInterface createMISecurityEventReportInterface();
}
