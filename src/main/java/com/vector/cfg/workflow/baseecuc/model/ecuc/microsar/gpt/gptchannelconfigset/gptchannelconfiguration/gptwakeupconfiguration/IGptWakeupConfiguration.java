/*
 * Declares a container with one property: a reference to an EcuM wakeup source container, set with
 * or without a keepCasing flag and read back by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;

public interface IGptWakeupConfiguration extends IContainer {

    void setGptWakeupSourceRef(IEcuMWakeupSource value);

    void setGptWakeupSourceRef(IEcuMWakeupSource value, final boolean keepCasing);

    IEcuMWakeupSource getGptWakeupSourceRef();

}
