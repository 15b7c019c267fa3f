/*
 * Declares a draft-status uploadable package element that links one DLT log channel to one
 * process, each through a reference object with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(draft)
public interface MIDltLogChannelToProcessMapping extends MIUploadablePackageElement {

	String CLASS_NAME = "DltLogChannelToProcessMapping";

	@AtpStatus(draft)
	String DLT_LOG_CHANNEL = "dltLogChannel";

	@AtpStatus(draft)
	public static final MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = null;

	/**
	 * Both ends are scalar references, so one mapping covers exactly one channel and process pair;
	 * linking several channels to a process takes several mappings.
	 */
	MIDltLogChannelARRef getDltLogChannel();

	void setDltLogChannel(MIDltLogChannelARRef value);

	@AtpStatus(draft)
	String PROCESS = "process";

	@AtpStatus(draft)
	public static final MDFRelationInfo PROCESS_RELATION_INFO = null;

	MIProcessARRef getProcess();

	void setProcess(MIProcessARRef value);

}
