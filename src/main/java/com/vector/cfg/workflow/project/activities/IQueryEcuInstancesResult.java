package com.vector.cfg.workflow.project.activities;

import com.vector.cfg.workflow.project.model.EcuInstanceBean;

import java.util.Map;

/**
 * Result of the ECU instance query, mapping each ECU instance name to its bean.
 */
public interface IQueryEcuInstancesResult {

	/**
	 * Keyed by ECU instance name; QueryEcuInstances returns the names sorted.
	 */
	Map<String, EcuInstanceBean> getEcuInstances();
	
}
