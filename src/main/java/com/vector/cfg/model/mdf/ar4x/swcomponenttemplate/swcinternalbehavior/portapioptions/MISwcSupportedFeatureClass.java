package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MISwcSupportedFeature
 * 
 * 
 */
public interface MISwcSupportedFeatureClass
		extends
			MDFClass<MISwcSupportedFeature>
{
	
}
