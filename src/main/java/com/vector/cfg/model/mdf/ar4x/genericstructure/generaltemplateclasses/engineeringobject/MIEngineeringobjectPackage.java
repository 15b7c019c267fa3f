/*
 * JMI package interface that returns the class-level objects for both engineering-object
 * interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import javax.jmi.reflect.RefPackage;

public interface MIEngineeringobjectPackage extends RefPackage {
   MIAutosarEngineeringObjectClass getMIAutosarEngineeringObject();
   MIEngineeringObjectClass getMIEngineeringObject();
}
