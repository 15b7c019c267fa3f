/*
 * Runs an ECUC update for a configuration without variants. The reader builds a node tree, and the
 * writer writes the updated project from it. The active ECUC file then gets the schema version
 * from the update parameter service. A sequence of post-processing steps inherited from
 * EcucUpdaterBase follows.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterReader;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterWriter;
import com.vector.cfg.workflow.ecucupdater.model.internal.EcuConfigurationNode;

public class NonVariantEcucUpdater extends EcucUpdaterBase {

	@Override
	public void update(IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider,
			UpdateParameter updateParameter) {

		EcucUpdaterReader ecucUpdaterReader = new EcucUpdaterReader(serviceProvider);

		EcuConfigurationNode entryNode = ecucUpdaterReader.parse();

		// A null tree aborts the update with EcucUpdaterException before anything is written.
		if (entryNode == null) {
			throw new EcucUpdaterException("EcucUpdaterError: EcuConfigurationNode not available");
		}

		EcucUpdaterWriter ecucUpdaterWriter =
				new EcucUpdaterWriter(activityBroker, serviceProvider, updateParameter, entryNode);

		ecucUpdaterWriter.writeUpdatedProject();

		// Locates the active ECUC ARXML file through the DPA project model of the updated project;
		// the cast requires that model to be an IDpaProjectModel.
		IPersistencyLocation location = serviceProvider.getUpdatedProjectPersistency().getArxmlLocation(((IDpaProjectModel) serviceProvider
				.getUpdatedProjectPersistency().getProjectSettings().getProjectModel()).getEcuc().getActiveEcucPath().getAbsolutePath(),
				EPersistencyLocationContentType.ACTIVE_ECUC);

		var updateParameterService = serviceProvider.getUpdatedProjectContext().getService(IUpdateParameterService.class);
		serviceProvider.getUpdatedProjectPersistency().setAutosarVersion(location, updateParameterService.getSchemaVersion());

		// Diag-only post processing and both split steps run only under their conditions, while
		// moving the initial content and adapting UUIDs run every time, in that order.
		if (isLegacyDiagOnlyUpdate()) {
			handleOnlyDiagPostProcessingStep(serviceProvider);
		}

		if (updateParameter.getProjectProperties().isSplitActiveConfiguration()) {
			splitUpdatedEcucConfiguration(serviceProvider, updateParameter);

		}
		
		// The null check comes first so that an absent external reference block skips the split
		// instead of failing on getReference.
		if (updateParameter.getEcucProperties().getExternalReferences() != null && !updateParameter.getEcucProperties().getExternalReferences().getReference().isEmpty()) {
			splitExternalReferencedModuleConfigurations(
					updateParameter.getEcucProperties().getExternalReferences(), serviceProvider);
		}
		
		moveInitialEcucContentToUpdatedProject(serviceProvider);

		adaptUuidsInActiveAndInitalFromOldProject(serviceProvider);

	}
}
