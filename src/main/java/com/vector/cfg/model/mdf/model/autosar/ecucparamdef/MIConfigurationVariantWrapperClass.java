package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of ConfigurationVariantWrapper objects.
 */
public interface MIConfigurationVariantWrapperClass extends MDFClass<MIConfigurationVariantWrapper> {

	/**
	 * Creates a new ConfigurationVariantWrapper.
	 *
	 * @return a newly created instance
	 */
	MIConfigurationVariantWrapper createMIConfigurationVariantWrapper();
}
