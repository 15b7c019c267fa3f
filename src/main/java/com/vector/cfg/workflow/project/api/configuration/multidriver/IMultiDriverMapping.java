package com.vector.cfg.workflow.project.api.configuration.multidriver;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

import java.util.Collection;

/**
 * Serves mapping definitions to clusters for interface updates.
 * 
 */
public interface IMultiDriverMapping extends IWorkflowConfigurationModelObject, IValidatableModelObject {

    /**
     * Property name spelled like getClusterMappings(); code keyed on this string stops matching if
     * only one of the two is renamed.
     */
    public static final String PROPERTY_NAME_CLUSTER_MAPPINGS = "clusterMappings";

    /**
     * Returns a immutable collection of all mappings for definitions to cluster.
     * 
     * @return The collection of mappings for definitions to cluster, never <code>null</code>
     */
    Collection<IClusterMapping> getClusterMappings();
}
