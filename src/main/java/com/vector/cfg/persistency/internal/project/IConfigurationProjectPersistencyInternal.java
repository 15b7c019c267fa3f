/*
 * Internal interface adding the steps of a configuration project load sequence: loading the ARXML
 * persistency, initialization and checks that report an IStatus, a finish notification, and
 * starting supervision of ARXML and the DCF workspace.
 */
package com.vector.cfg.persistency.internal.project;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

public interface IConfigurationProjectPersistencyInternal extends IConfigurationProjectPersistencyCoreInternal {

	/**
	 * The predicate over persistency locations may be null.
	 */
	IStatus loadArxmlPersistency(@Nullable Predicate<IPersistencyLocation> taskCanclelable);

	IStatus initModelPreRecInitial();

	IStatus ensureStdDefinitionsLoaded();

	void persistencyLoadSequenceFinished();

	void startPersistencyArxmlSupervision();

	void startPersistencyDcfWorkspaceSupervision();

	IStatus checkRteDataFreeze();

}
