package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * A module configuration of a complex device driver, whose definition is found by its API service
 * prefix.
 */
public interface ICdd extends IModuleConfiguration {
    String getApiServicePrefix();
}
