/*
 * Read-only result of comparing two containers: equal flag, match kind, migration name.
 */
package com.vector.cfg.workflow.ecucupdater.model;

import com.vector.cfg.workflow.ecucupdater.model.internal.EContainerEqualityInfo;

public interface IContainerEqualityInfo
{

	boolean isEqual();
	
	String getMigrationName();
	
	EContainerEqualityInfo getInfo();
}
