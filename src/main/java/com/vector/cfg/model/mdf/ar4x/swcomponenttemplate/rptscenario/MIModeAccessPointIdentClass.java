/*
 * Metaclass for ModeAccessPointIdent, offering the typed factory createMIModeAccessPointIdent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeAccessPointIdentClass extends MDFClass<MIModeAccessPointIdent>
{
   MIModeAccessPointIdent createMIModeAccessPointIdent();
}
