/*
 * Declares a container that owns reset-reason child containers. Each child is created under an
 * INamingKey, looked up by that key, or read with the others as a collection. The create overload
 * also takes an updateCachedLists flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.mcuresetreasonconf.IMcuResetReasonConf;

import java.util.Collection;

public interface IMcuPublishedInformation extends IContainer {

	IMcuResetReasonConf createMcuResetReasonConf(INamingKey key);

	IMcuResetReasonConf createMcuResetReasonConf(INamingKey key, boolean updateCachedLists);

	IMcuResetReasonConf getMcuResetReasonConf(INamingKey key);

	Collection<IMcuResetReasonConf> getMcuResetReasonConf();

}
