/*
 * JMI package interface that hands out the class object for synchronization point constraints,
 * which is the entry point for creating them from this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings({"JavadocReference", "unused", "RedundantSuppression", "JavaDoc"})
public interface MISynchronizationpointconstraintPackage extends RefPackage
{
   public MISynchronizationPointConstraintClass getMISynchronizationPointConstraint();
}
