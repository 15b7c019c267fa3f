package com.vector.cfg.workflow.update.api.configuration.multidriver;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IClusterPathParameter;
import com.vector.cfg.workflow.update.api.configuration.multidriver.parameters.IDefinitionPathParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;

/**
 * Cluster defining the related paths of a cluster.
 */
public interface IClusterMapping extends IWorkflowConfigurationModelObject, IValidatableModelObject {


	/**
	 * Returns the path to the AUTOSAR module description element supporting the vendor-specific cluster in the driver.<br>
	 * Examples: "/AUTOSAR_Platform/BswImplementations/Eth" or "/ACTIVE/BSW/Eth"
	 *
	 * @return the AUTOSAR path to the AUTOSAR module description element supporting the vendor-specific cluster in the driver.
	 */
	public IDefinitionPathParameter getDefinitionPath();


	/**
	 * Returns the AUTOSAR path of the vendor-specific cluster beginning with the ar package path of the module description element of the supported driver.<br>
	 * In case the module description element has a currently active module configuration,
	 * and the ECUC path starts with ACTIVE, please note that the ACTIVE will be determined at the time of usage.<br>
	 * Examples: "cfgEth:Eth.defblock.Eth" or "/ACTIVE/BSW/Eth"
	 *
	 * @return the AUTOSAR path of the vendor-specific cluster beginning with the ar package path of the module description element of the supported driver.
	 */
	public IClusterPathParameter getClusterPath();


	/**
	 * Returns the {@link IMultiDriverMapping} this {@link IClusterMapping} is embedded in.
	 *
	 * @return the parent object
	 */
	@Override
	public IMultiDriverMapping getParent();

}
