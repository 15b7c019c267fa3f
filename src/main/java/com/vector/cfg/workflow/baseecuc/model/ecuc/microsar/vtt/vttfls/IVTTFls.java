/*
 * Root module configuration that leads to three child containers: a config set, a general
 * container and a published-information container. Each child has a create method taking an
 * INamingKey, a create overload that adds a forceOverwrite flag, and a getter with no arguments.
 * Callers move from this root through create or get to a child, then set values on that child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flsgeneral.IFlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfls.flspublishedinformation.IFlsPublishedInformation;

/**
 * Each child slot here holds a single container, so there is no keyed lookup or collection getter
 * as in the sector list.
 */
public interface IVTTFls extends IModuleConfiguration {
	IFlsConfigSet createFlsConfigSet(INamingKey key);
	IFlsConfigSet createFlsConfigSet(INamingKey key, boolean forceOverwrite);
	IFlsConfigSet getFlsConfigSet();
	IFlsGeneral createFlsGeneral(INamingKey key);
	IFlsGeneral createFlsGeneral(INamingKey key, boolean forceOverwrite);
	IFlsGeneral getFlsGeneral();
	IFlsPublishedInformation createFlsPublishedInformation(INamingKey key);
	IFlsPublishedInformation createFlsPublishedInformation(INamingKey key, boolean forceOverwrite);
	IFlsPublishedInformation getFlsPublishedInformation();
}
