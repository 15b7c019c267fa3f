/*
 * Factory contract whose single method creates a new ref-conditional; that type's relation
 * constants name this interface as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipSdServerEventGroupTimingConfigRefConditionalClass
   extends MDFClass<MISomeipSdServerEventGroupTimingConfigRefConditional>
{
   MISomeipSdServerEventGroupTimingConfigRefConditional createMISomeipSdServerEventGroupTimingConfigRefConditional();
}
