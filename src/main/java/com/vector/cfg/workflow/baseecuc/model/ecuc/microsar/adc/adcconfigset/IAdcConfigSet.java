/*
 * A container that holds IAdcHwUnit children. Callers create or fetch them by INamingKey, or list
 * all of them as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.IAdcHwUnit;

import java.util.Collection;

public interface IAdcConfigSet extends IContainer {
	
	IAdcHwUnit createAdcHwUnit(INamingKey namingKey);
	IAdcHwUnit createAdcHwUnit(INamingKey namingKey, boolean allowExisting);
	/**
	 * Looks up a single child by the key that was used when creating it.
	 */
	IAdcHwUnit getAdcHwUnit(INamingKey namingKey);
	Collection<IAdcHwUnit> getAdcHwUnit();
}
