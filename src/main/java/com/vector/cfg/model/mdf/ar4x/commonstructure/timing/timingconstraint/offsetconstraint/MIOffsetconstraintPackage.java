/*
 * JMI package interface that exposes the class object for offset timing constraints, through which
 * new instances are created.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings({"JavadocReference", "unused", "RedundantSuppression", "JavaDoc"})
public interface MIOffsetconstraintPackage extends RefPackage
{
   public MIOffsetTimingConstraintClass getMIOffsetTimingConstraint();
}
