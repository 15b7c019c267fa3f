/*
 * Reads the AUTOSAR MDF revision of a project by loading its ADpa project model from the given
 * path and taking the current revision from the model's compatibility version.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.vector.cfg.model.mdf.asr.base.EAsrMdfRevision;
import com.vector.cfg.model.mdf.asr.base.IAsrMdfRevisionProviderApplService;
import com.vector.cfg.persistency.adpa.access.ADpaProjectModelFactory;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;

import java.nio.file.Path;

public class ADpaAsrMdfRevisionProvider implements IAsrMdfRevisionProviderApplService {

	@Override
	public EAsrMdfRevision getAsrMdfRevisionFromProject(final Path projectFilePath) {
		final IADpaProjectModel projectModel = ADpaProjectModelFactory.createADpaProjectModel(projectFilePath.toFile());
		// A null model from the factory means no ADpa file could be found for the path, so the
		// call fails with a PersistencyRuntimeException instead of returning a revision.
		if (projectModel == null) {
			throw new PersistencyRuntimeException("Could not find an adpa file for this project: " + projectFilePath);
		}
		return projectModel.getCompatibilityVersion().getCurrentAsrMdfRevision();
	}

}
