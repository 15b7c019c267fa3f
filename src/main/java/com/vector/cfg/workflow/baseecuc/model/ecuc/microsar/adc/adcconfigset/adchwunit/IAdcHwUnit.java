/*
 * A container node that owns channel and group children, each created and looked up by INamingKey.
 * It also holds a list-valued clock-source setting and two single values, an id and a prescale.
 * The list grows through add methods, while single values are replaced through set methods, whose
 * second overload takes a setDerived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcchannel.IAdcChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcclocksource.EAdcClockSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adcgroup.IAdcGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.adchwunit.adchwunitid.EAdcHwUnitId;

import java.math.BigInteger;
import java.util.Collection;

public interface IAdcHwUnit extends IContainer {
	
	IAdcChannel createAdcChannel(INamingKey namingKey);
	IAdcChannel createAdcChannel(INamingKey namingKey, boolean allowExisting);
	IAdcChannel getAdcChannel(INamingKey namingKey);
	Collection<IAdcChannel> getAdcChannel();
	IAdcGroup createAdcGroup(INamingKey namingKey);
	IAdcGroup createAdcGroup(INamingKey namingKey, boolean allowExisting);
	IAdcGroup getAdcGroup(INamingKey namingKey);
	Collection<IAdcGroup> getAdcGroup();
	/**
	 * Clock sources form a Collection that is filled one enum value at a time. The second overload
	 * takes an allowDuplicates flag for values already in it.
	 */
	void addAdcClockSource(EAdcClockSource value);
	void addAdcClockSource(EAdcClockSource value, boolean allowDuplicates);
	Collection<EAdcClockSource> getAdcClockSource();
	/**
	 * The id is an EAdcHwUnitId constant rather than a number.
	 */
	void setAdcHwUnitId (EAdcHwUnitId value);
	void setAdcHwUnitId (EAdcHwUnitId value, boolean setDerived);
	EAdcHwUnitId getAdcHwUnitId ();
	/**
	 * Prescale is a BigInteger, so its range is not bounded by int or long.
	 */
	void setAdcPrescale(BigInteger value);
	void setAdcPrescale(BigInteger value, boolean setDerived);
	BigInteger getAdcPrescale();
}
