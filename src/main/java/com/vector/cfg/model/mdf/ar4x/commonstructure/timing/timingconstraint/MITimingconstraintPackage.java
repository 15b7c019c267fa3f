/*
 * Package interface for timing constraints: it returns the class proxies for the event occurrence
 * kind item and for timing constraint, and an enum factory taking a literal name. It also returns
 * one nested package for each specialized constraint family, so callers can navigate from here to
 * age, event triggering, execution order, execution time, latency, offset and synchronization
 * constraints.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventtriggeringconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutiontimeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencytimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationpointconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationtimingconstraintPackage;

import javax.jmi.reflect.RefPackage;

public interface MITimingconstraintPackage extends RefPackage {

  MIEventOccurrenceKindEnumItemClass getMIEventOccurrenceKindEnumItem();
  MITimingConstraintClass getMITimingConstraint();
  /**
   * Creates an event occurrence kind value from the given name.
   */
  MIEventOccurrenceKindEnum createEventOccurrenceKindEnum(String name);
  /**
   * Accessors for the nested packages; each specialized constraint kind is reached through its own
   * package rather than through a class proxy here.
   */
  MIAgeconstraintPackage getMIAgeconstraint();
  MIEventtriggeringconstraintPackage getMIEventtriggeringconstraint();
  MIExecutionorderconstraintPackage getMIExecutionorderconstraint();
  MIExecutiontimeconstraintPackage getMIExecutiontimeconstraint();
  MILatencytimingconstraintPackage getMILatencytimingconstraint();
  MIOffsetconstraintPackage getMIOffsetconstraint();
  MISynchronizationpointconstraintPackage getMISynchronizationpointconstraint();
  MISynchronizationtimingconstraintPackage getMISynchronizationtimingconstraint();
}
