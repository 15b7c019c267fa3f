package com.vector.cfg.workflow.update.api.configuration.multidriver;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;

import java.util.Collection;

/**
 * Container for the cluster mapping information.
 */
public interface IMultiDriverMapping extends IWorkflowConfigurationModelObject, IValidatableModelObject {


	/**
	 * Name of the {@link #getClusterMappings() clusterMappings} property;
	 */
	public static final String PROPERTY_NAME_CLUSTER_MAPPINGS = "clusterMappings";


	/**
	 * Provides a flattened collection of all {@link IClusterMapping clusterMappings}.
	 *
	 * @return the driver-AUTOSAR cluster mapping
	 */
	public Collection<IClusterMapping> getClusterMappings();


	/**
	 * Returns the {@link IWorkflowInputFileModel} this {@link IMultiDriverMapping} is embedded in.
	 *
	 * @return the parent object
	 */
	@Override
	public IWorkflowInputFileModel getParent();

}
