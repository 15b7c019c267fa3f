package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract MIMacMulticastConfigurationClass class interface
 */
public interface MIMacMulticastConfigurationClass extends MDFClass<MIMacMulticastConfiguration> {

	/**
	 * Create instance of MIMacMulticastConfiguration class.
	 */
	MIMacMulticastConfiguration createMIMacMulticastConfiguration();

}
