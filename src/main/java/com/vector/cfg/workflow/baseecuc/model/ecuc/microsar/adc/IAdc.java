/*
 * The root module configuration, which owns three kinds of child container: config sets, a general
 * container and a published-information container. Children are made through create methods keyed
 * by an INamingKey and are read back through getters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcconfigset.IAdcConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcgeneral.IAdcGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.adc.adcpublishedinformation.IAdcPublishedInformation;

import java.util.Collection;

public interface IAdc extends IModuleConfiguration {
	
	IAdcConfigSet createAdcConfigSet(INamingKey namingKey);
	/**
	 * This overload adds the allowExisting flag for the case where the key is already present. The
	 * one-argument form leaves that choice out.
	 */
	IAdcConfigSet createAdcConfigSet(INamingKey namingKey, boolean allowExisting);
	IAdcConfigSet getAdcConfigSet(INamingKey namingKey);
	/**
	 * Returns every config set as a Collection, while the keyed overload above fetches a single
	 * one.
	 */
	Collection<IAdcConfigSet> getAdcConfigSet();
	IAdcGeneral createAdcGeneral(INamingKey namingKey);
	IAdcGeneral createAdcGeneral(INamingKey namingKey, boolean allowExisting);
	/**
	 * Unlike config sets, the general container has no keyed getter and is returned as a single
	 * object.
	 */
	IAdcGeneral getAdcGeneral();
	IAdcPublishedInformation createAdcPublishedInformation(INamingKey namingKey);
	IAdcPublishedInformation createAdcPublishedInformation(INamingKey namingKey, boolean allowExisting);
	IAdcPublishedInformation getAdcPublishedInformation();
}
