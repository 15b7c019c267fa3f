/*
 * Declares checks on a DPA file and its project model: mandatory nodes, configuration persistency,
 * VTT license and whether persistency locations are readable, narrowed by a caller-supplied
 * filter.
 */
package com.vector.cfg.persistency.dpa;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModelWithDpaModel;
import com.vector.cfg.util.IProjectContext;

import java.util.function.Predicate;

import org.eclipse.core.runtime.IStatus;

public interface IDpaContentChecker
{
    void checkMandatoryNodes(IDpaFile dpa);
	
	void checkConfigurationPersistency(IProjectContext projectContext, IDpaProjectModelWithDpaModel projectModel);

	/**
	 * Unlike the other checks, this one returns its outcome as an IStatus instead of void.
	 */
	IStatus checkVttLicense(IProjectContext projectContext, IDpaProjectModelWithDpaModel projectModel);
	
    void checkPersistencyLocationsReadable(IProjectContext projectContext, IDpaProjectModelWithDpaModel projectModel, Predicate<IPersistencyLocation> persistencyLocationsFilter);
}
