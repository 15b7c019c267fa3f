/*
 * Factory contract whose single method creates a new MISomeipSdServerEventGroupTimingConfig
 * through the MDFClass it extends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipSdServerEventGroupTimingConfigClass
   extends MDFClass<MISomeipSdServerEventGroupTimingConfig>
{
   MISomeipSdServerEventGroupTimingConfig createMISomeipSdServerEventGroupTimingConfig();
}
