/*
 * Describes how one event is handled: aging, priority, significance, destination and prestorage as
 * plain properties, references to operation cycles and an enable condition group, and owned
 * children for debouncing and indicator attributes. Referenced containers are obtained from
 * IDemGeneral, while owned children are made here through create methods taking an INamingKey.
 * IDemEventParameter creates and returns this container through its own create and get methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IDemEventClass extends IContainer {

Boolean getDemAgingAllowed();
void setDemAgingAllowed(Boolean demAgingAllowed);
BigInteger getDemAgingCycleCounterThreshold();
void setDemAgingCycleCounterThreshold(BigInteger demAgingCycleCounterThreshold);
DemEventDestination getDemEventDestination();
void setDemEventDestination(DemEventDestination demEventDestination);
BigInteger getDemEventFailureCycleCounterThreshold();
void setDemEventFailureCycleCounterThreshold(BigInteger demEventFailureCycleCounterThreshold);
BigInteger getDemEventPriority();
void setDemEventPriority(BigInteger demEventPriority);
DemEventSignificance getDemEventSignificance();
void setDemEventSignificance(DemEventSignificance demEventSignificance);
Boolean getDemFFPrestorageSupported();
void setDemFFPrestorageSupported(Boolean demFFPrestorageSupported);
/**
 * Aging cycle and operation cycle both point at IDemOperationCycle, so the setters accept the same
 * cycle for both or two different ones.
 */
IDemOperationCycle getDemAgingCycleRef();
void setDemAgingCycleRef(IDemOperationCycle demAgingCycleRef);
IDemEnableConditionGroup getDemEnableConditionGroupRef();
void setDemEnableConditionGroupRef(IDemEnableConditionGroup demEnableConditionGroupRef);
IDemOperationCycle getDemOperationCycleRef();
void setDemOperationCycleRef(IDemOperationCycle demOperationCycleRef);
IDemDebounceAlgorithmClass createDemDebounceAlgorithmClass(INamingKey namingKey);
IDemDebounceAlgorithmClass getDemDebounceAlgorithmClass();
IDemIndicatorAttribute createDemIndicatorAttribute(INamingKey namingKey);
/**
 * Unlike the single debounce child, indicator attributes are kept as a collection, so each one is
 * looked up by its naming key or all are listed at once.
 */
IDemIndicatorAttribute getDemIndicatorAttribute(INamingKey namingKey);
Collection<IDemIndicatorAttribute> getDemIndicatorAttribute();
}
