package com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters;

import com.vector.cfg.workflow.update.api.configuration.variantconfig.IVariantConfiguration;

import java.nio.file.Path;

/**
 * Specifies the storage location of the variant merger configuration file.
 */
public interface IVariantMergerConfigFileParameter extends IVariantConfigurationParameter<Path> {

	/**
	 * Gets the default storage path for the variant merger config file.
	 * 
	 * @return The path of the folder where the variant merger configuration file is expected.
	 */
	public Path getPredefinedStoragePath();

	/**
	 * Returns the {@link IVariantConfiguration} this {@link IVariantMergerConfigFileParameter} is embedded in.
	 * 
	 * @return the parent object
	 */
	@Override
	public IVariantConfiguration getParent();

}
