package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * @generated
 */
public interface MISomeipSdClientEventGroupTimingConfigRefConditionalClass   
   extends MDFClass<MISomeipSdClientEventGroupTimingConfigRefConditional> {
	   /**
	    * Creates a new instance of {@link MISomeipSdClientEventGroupTimingConfigRefConditional}.
	    */
	   MISomeipSdClientEventGroupTimingConfigRefConditional createMISomeipSdClientEventGroupTimingConfigRefConditional();
}
