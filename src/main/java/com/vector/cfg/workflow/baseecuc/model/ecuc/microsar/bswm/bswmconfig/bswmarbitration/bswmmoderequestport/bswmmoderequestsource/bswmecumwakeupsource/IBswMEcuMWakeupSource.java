/*
 * Declares a container type that refers to one IEcuMWakeupSource object, a type from a different
 * package tree. A getter reads the reference, and two setter overloads replace it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumwakeupsource;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;

public interface IBswMEcuMWakeupSource extends IContainer {
	
	public void setBswMEcuMWakeupSrcRef(IEcuMWakeupSource value);

	public void setBswMEcuMWakeupSrcRef(IEcuMWakeupSource value, boolean create);

	public IEcuMWakeupSource getBswMEcuMWakeupSrcRef();


}
