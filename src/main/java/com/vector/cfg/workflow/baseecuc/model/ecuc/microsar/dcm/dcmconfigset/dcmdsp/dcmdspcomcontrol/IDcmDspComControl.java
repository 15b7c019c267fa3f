/*
 * Declares the communication-control container, which owns three kinds of child container.
 * Children are made through create methods keyed by an INamingKey, and each has an overload that
 * adds a boolean suppressNotification flag. Every child is read back through a matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.IDcmDspComControlAllChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolsetting.IDcmDspComControlSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.IDcmDspComControlSpecificChannel;

import java.util.Collection;

public interface IDcmDspComControl extends IContainer {

	IDcmDspComControlAllChannel createDcmDspComControlAllChannel(INamingKey containerName);
	IDcmDspComControlAllChannel createDcmDspComControlAllChannel(INamingKey containerName, boolean suppressNotification);
	/**
	 * Looks up one all-channel child by its naming key. Only this child kind also has a getter
	 * that returns a Collection of instances.
	 */
	IDcmDspComControlAllChannel getDcmDspComControlAllChannel(INamingKey containerName);
	Collection<IDcmDspComControlAllChannel> getDcmDspComControlAllChannel();

	IDcmDspComControlSetting createDcmDspComControlSetting(INamingKey containerName);
	IDcmDspComControlSetting createDcmDspComControlSetting(INamingKey containerName, boolean suppressNotification);
	/**
	 * Takes no key and returns a single object, so this interface offers no way to pick among
	 * several settings children.
	 */
	IDcmDspComControlSetting getDcmDspComControlSetting();

	IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(INamingKey containerName);
	IDcmDspComControlSpecificChannel createDcmDspComControlSpecificChannel(INamingKey containerName, boolean suppressNotification);
	/**
	 * Like the settings getter, takes no key and returns one object rather than a collection.
	 */
	IDcmDspComControlSpecificChannel getDcmDspComControlSpecificChannel();

}
