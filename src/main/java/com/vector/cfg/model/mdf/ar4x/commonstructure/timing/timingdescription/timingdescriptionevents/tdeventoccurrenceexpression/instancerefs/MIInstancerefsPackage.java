/*
 * The JMI package interface for this group of instance references; each of its two getters returns
 * the class object of one reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefsPackage
  extends RefPackage
{
  MIOperationArgumentInComponentInstanceRefClass getMIOperationArgumentInComponentInstanceRef();

  MIVariableInComponentInstanceRefClass getMIVariableInComponentInstanceRef();
}
