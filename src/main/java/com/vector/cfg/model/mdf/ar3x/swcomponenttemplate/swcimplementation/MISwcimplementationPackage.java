/*
 * JMI package interface for the swcimplementation model types: it returns the factory-class object
 * for each of three element types and has a create method that takes a name and returns the type
 * enum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefPackage;

public interface MISwcimplementationPackage extends RefPackage {

    MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize();

    MISwcImplementationClass getMISwcImplementation();

    MISwcImplementationARRefClass getMISwcImplementationARRef();

    MISwcImplementationTypesEnum createSwcImplementationTypesEnum(String name);
}
