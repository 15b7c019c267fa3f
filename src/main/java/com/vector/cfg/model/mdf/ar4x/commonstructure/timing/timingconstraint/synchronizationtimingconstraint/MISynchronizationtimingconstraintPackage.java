/*
 * JMI package interface that gives access to the class objects for synchronization timing
 * constraints and synchronization type enum items, and that creates synchronization type values
 * from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings({"JavadocReference", "unused", "RedundantSuppression", "JavaDoc"})
public interface MISynchronizationtimingconstraintPackage extends RefPackage
{
   public MISynchronizationTimingConstraintClass getMISynchronizationTimingConstraint();

   public MISynchronizationTypeEnumItemClass getMISynchronizationTypeEnumItem();

   public MISynchronizationTypeEnum createSynchronizationTypeEnum(String literalName);
}
