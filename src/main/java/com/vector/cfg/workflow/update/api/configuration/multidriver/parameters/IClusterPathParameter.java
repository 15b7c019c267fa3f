package com.vector.cfg.workflow.update.api.configuration.multidriver.parameters;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;

/**
 * Parameter storing the path to the AUTOSAR module description element supporting the vendor-specific cluster in the driver.<br>
 * Examples: "/AUTOSAR_Platform/BswImplementations/Eth" or "/ACTIVE/BSW/Eth"
 * <p>
 * This cluster will be associated with the driver for the same device in
 * the ECU project to handle the cluster specific options.<br>
 * <br>
 * In case the module description element has a currently active module configuration,
 * and the ECUC path starts with ACTIVE, please note that the ACTIVE will be determined at the time of usage.
 */
public interface IClusterPathParameter extends IMultiDriverMappingParameter<AsrPath> {


	/**
	 * Returns the {@link IClusterMapping} this {@link IClusterPathParameter} is embedded in.
	 *
	 * @return the parent object
	 */
	@Override
	public IClusterMapping getParent();

}
