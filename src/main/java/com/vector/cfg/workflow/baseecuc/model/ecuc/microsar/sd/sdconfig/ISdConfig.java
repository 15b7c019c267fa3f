/*
 * Declares a container that holds two keyed lists of children: instances and capability-record
 * match callouts. For each list, a create method takes an INamingKey and an overload adds a notify
 * flag. One getter looks up a single child by its key, and another returns the whole Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdcapabilityrecordmatchcallout.ISdCapabilityRecordMatchCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.ISdInstance;

import java.util.Collection;

public interface ISdConfig extends IContainer{

	public ISdInstance createSdInstance(INamingKey namingKey);

	public ISdInstance createSdInstance(INamingKey namingKey, boolean notify);

	public ISdInstance getSdInstance(INamingKey namingKey);

	public Collection<ISdInstance> getSdInstance();

	public ISdCapabilityRecordMatchCallout createSdCapabilityRecordMatchCallout(INamingKey namingKey);

	public ISdCapabilityRecordMatchCallout createSdCapabilityRecordMatchCallout(INamingKey namingKey, boolean notify);

	public ISdCapabilityRecordMatchCallout getSdCapabilityRecordMatchCallout(INamingKey namingKey);

	public Collection<ISdCapabilityRecordMatchCallout> getSdCapabilityRecordMatchCallout();
}
