/*
 * Gathers the seven class objects of the event triggering constraint metamodel package under one
 * JMI RefPackage. A caller fetches a type's class object here, and class objects such as
 * MIPeriodicEventTriggeringClass then create the elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefPackage;

public interface MIEventtriggeringconstraintPackage extends RefPackage {
	MIArbitraryEventTriggeringClass getMIArbitraryEventTriggering();
	MIBurstPatternEventTriggeringClass getMIBurstPatternEventTriggering();
	MIConcretePatternEventTriggeringClass getMIConcretePatternEventTriggering();
	MIConfidenceIntervalClass getMIConfidenceInterval();
	MIEventTriggeringConstraintClass getMIEventTriggeringConstraint();
	MIPeriodicEventTriggeringClass getMIPeriodicEventTriggering();
	MISporadicEventTriggeringClass getMISporadicEventTriggering();
}
