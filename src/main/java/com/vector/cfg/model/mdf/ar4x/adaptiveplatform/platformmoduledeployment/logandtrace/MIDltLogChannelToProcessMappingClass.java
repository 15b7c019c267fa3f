/*
 * Metaclass of MIDltLogChannelToProcessMapping, the class passed in that interface's relation
 * metadata, with one method that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.logandtrace;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDltLogChannelToProcessMappingClass extends MDFClass<MIDltLogChannelToProcessMapping> {

	public MIDltLogChannelToProcessMapping createMIDltLogChannelToProcessMapping();

}
