/*
 * Holds an event class's debounce setup: a counter-based and a time-based child, each built by a
 * create method from an INamingKey and read back by a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface IDemDebounceAlgorithmClass extends IContainer {

IDemDebounceCounterBased createDemDebounceCounterBased(INamingKey namingKey);
IDemDebounceCounterBased getDemDebounceCounterBased();
IDemDebounceTimeBase createDemDebounceTimeBase(INamingKey namingKey);
IDemDebounceTimeBase getDemDebounceTimeBase();
}
