/*
 * Variant configuration parameter holding the Path of a variant merger config file, adding a
 * predefined storage path and narrowing its parent to IVariantConfiguration.
 */
package com.vector.cfg.workflow.project.api.configuration.variantconfig.parameters;

import com.vector.cfg.workflow.project.api.configuration.variantconfig.IVariantConfiguration;

import java.nio.file.Path;

public interface IVariantMergerConfigFileParameter extends IVariantConfigurationParameter<Path>
{
   public Path getPredefinedStoragePath();

   @Override
   public IVariantConfiguration getParent();
}
