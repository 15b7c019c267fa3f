/*
 * Declares a draft-status mapping, derived from the functional-cluster interaction mapping, that
 * pairs one persistency deployment with one DLT log channel. Both ends are reference objects with
 * getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIPersistencyDeploymentToDltLogChannelMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {

	String CLASS_NAME = "PersistencyDeploymentToDltLogChannelMapping";

	@AtpStatus(draft)
	String DLT_LOG_CHANNEL = "dltLogChannel";

	@AtpStatus(draft)
	public static final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = null;

	/**
	 * The channel is reached through a reference object, the same way
	 * MIDltLogChannelToProcessMapping does it.
	 */
	MIDltLogChannelARRef getDltLogChannel();

	void setDltLogChannel(MIDltLogChannelARRef value);

	@AtpStatus(draft)
	String PERSISTENCY_DEPLOYMENT = "persistencyDeployment";

	@AtpStatus(draft)
	public static final MDFRelationInfo PERSISTENCY_DEPLOYMENT_RELATION_INFO = null;

	/**
	 * The persistency deployment is also a single reference, so each mapping joins exactly one
	 * deployment to one channel.
	 */
	MIPersistencyDeploymentARRef getPersistencyDeployment();

	void setPersistencyDeployment(MIPersistencyDeploymentARRef value);

}
