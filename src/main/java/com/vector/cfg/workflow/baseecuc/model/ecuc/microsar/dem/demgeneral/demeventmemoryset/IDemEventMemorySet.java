/*
 * Declares an event memory set container that holds clear DTC notification children. Unlike the
 * single-child getters of the data element class, these children are fetched by naming key or
 * returned all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.IDemClearDTCNotification;

import java.util.Collection;

public interface IDemEventMemorySet extends IContainer {

	/**
	 * The create overloads differ only by the split-candidate flag. The keyed getter below takes
	 * the same INamingKey type.
	 */
	public IDemClearDTCNotification createDemClearDTCNotification(final INamingKey aContainerDefName);
	
	public IDemClearDTCNotification createDemClearDTCNotification(final INamingKey aContainerDefName, final boolean isSplitCandidate);
	
	public IDemClearDTCNotification getDemClearDTCNotification(final INamingKey aKey);

	public Collection<IDemClearDTCNotification> getDemClearDTCNotification();


}
