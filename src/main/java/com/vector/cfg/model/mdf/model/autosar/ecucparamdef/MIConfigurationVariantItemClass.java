package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class of ConfigurationVariantItem objects.
 */
public interface MIConfigurationVariantItemClass extends MDFClass<MIConfigurationVariantItem> {

	/**
	 * Creates a new ConfigurationVariantItem.
	 *
	 * @return a newly created instance
	 */
	MIConfigurationVariantItem createMIConfigurationVariantItem();
}
