/*
 * Factory contract whose single method creates a new event-group timing config reference; that
 * reference's descriptors name this interface as their owning class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISomeipSdServerEventGroupTimingConfigARRefClass
   extends MDFClass<MISomeipSdServerEventGroupTimingConfigARRef>
{
   MISomeipSdServerEventGroupTimingConfigARRef createMISomeipSdServerEventGroupTimingConfigARRef();
}
