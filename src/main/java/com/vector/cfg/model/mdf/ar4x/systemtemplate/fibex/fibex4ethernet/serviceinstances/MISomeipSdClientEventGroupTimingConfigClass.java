package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MISomeipSdClientEventGroupTimingConfigClass   
   extends MDFClass<MISomeipSdClientEventGroupTimingConfig> {
	   /**
	    * Creates a new instance of {@link MISomeipSdClientEventGroupTimingConfig}.
	    */
	   MISomeipSdClientEventGroupTimingConfig createMISomeipSdClientEventGroupTimingConfig();
}
