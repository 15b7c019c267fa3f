/*
 * Metaclass for IdentCaption, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIdentCaptionClass extends MDFClass<MIIdentCaption>
{
}
