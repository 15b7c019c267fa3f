/*
 * Collects reference values and renamed containers as pairs of old and new AUTOSAR paths, so
 * references can later be redirected; lookup by old path returns an Optional, and close declares
 * no checked exception.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * contains information about all reference parameter and renamed Containers
 */
public interface IEcucUpdateReferenceCorrection extends AutoCloseable {

	void addRenamedContainer(String oldAsrPath, String newAsrPath);

	void addReferenceParameter(MIReferenceValue ecucObj);

	Map<String, String> getRenamedContainerMap();
	
	Optional<String> getNewAsrPathOfRenamedContainer(String oldAsrPath);

	Set<MIReferenceValue> getAllReferenceParameter();

	@Override
	public void close();
}
