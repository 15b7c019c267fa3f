package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MISomeipSdClientEventGroupTimingConfigARRefClass   
   extends MDFClass<MISomeipSdClientEventGroupTimingConfigARRef> {
	   /**
	    * Creates a new instance of {@link MISomeipSdClientEventGroupTimingConfigARRef}.
	    */
	   MISomeipSdClientEventGroupTimingConfigARRef createMISomeipSdClientEventGroupTimingConfigARRef();
}
