/*
 * Groups this package's three class types behind getters, so callers reach a class type here and
 * then call its create method. It also offers a string-taking method that returns the dest enum
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefPackage;

/**
 *  <p>Package interface for the swcimplementation model package.
 */
public interface MISwcimplementationPackage
        extends RefPackage
{
    // Owned classes/classifiers

    public MIPerInstanceMemorySizeClass getMIPerInstanceMemorySize();

    public MISwcImplementationClass getMISwcImplementation();

    public MISwcImplementationARRefClass getMISwcImplementationARRef();

    // Owned enums

    public MISwcImplementationTypesEnum createSwcImplementationTypesEnum(String name);
}
