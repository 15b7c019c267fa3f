package com.vector.cfg.workflow.update.api.configuration.multidriver.parameters;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IClusterMapping;

import java.util.Collection;

/**
 * Parameter storing the definition mapping of a vendor-specific cluster to an AUTOSAR driver implementation.<br>
 * Examples: "/AUTOSAR_Platform/BswImplementations/Eth" or "/ACTIVE/BSW/Eth"
 * <p>
 * This information will be needed to associate the driver for the same device in
 * the ECU project in the {@link IMultiDriverMappingParameter reference}.<br>
 * <p>
 * It is also possible to reference a mapped driver containing the module definition.<br>
 * Mapping rules are the same as above.
 * <p>
 * This module will be handled as a shared module in the ECU project required to handle the cluster specific options.<br>
 * <p>
 * In case the module description element has a currently active module configuration,
 * and the ECUC path starts with ACTIVE, please note that the ACTIVE will be determined at the time of usage.
 */
public interface IDefinitionPathParameter extends IMultiDriverMappingParameter<DefRef> {


	/**
	 * Set the path to the vendor-specific AUTOSAR module description element.
	 *
	 * @param newPath
	 *            the definition path to set
	 */
	@Override
	public void setValue(DefRef newPath);


	/**
	 * Returns all available {@link DefRef} to map a driver in the vendor-specific AUTOSAR module description.
	 *
	 * @return the available {@link DefRef}s
	 */
	public Collection<DefRef> getAvailableDriverModuleDefinitions();


	/**
	 * Returns the {@link IClusterMapping} this {@link IDefinitionPathParameter} is embedded in.
	 *
	 * @return the parent object
	 */
	@Override
	public IClusterMapping getParent();

}
