/*
 * Single entry point of an ECUC update run, given the activity broker, the service provider for
 * the updated project, and the update parameters.
 */
package com.vector.cfg.workflow.ecucupdater;

import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;

public interface IEcucUpdater {

	void update(IActivityBrokerInternal activityBroker, EcucUpdaterServiceProvider serviceProvider,
			UpdateParameter updateParameter);
}
