/*
 * Metaclass for ExternalTriggeringPointIdent, offering the typed factory
 * createMIExternalTriggeringPointIdent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExternalTriggeringPointIdentClass extends MDFClass<MIExternalTriggeringPointIdent>
{
   MIExternalTriggeringPointIdent createMIExternalTriggeringPointIdent();
}
