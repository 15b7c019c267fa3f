/*
 * Groups this part of the model as a JMI package: it hands out one class proxy per element type
 * and builds values of three enumeration types from a name string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefPackage;

public interface MIImplementationPackage extends RefPackage {
    MIImplementationClass getMIImplementation();

    MIImplementationPropsClass getMIImplementationProps();

    MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem();

    MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem();

    MIDependencyOnArtifactClass getMIDependencyOnArtifact();

    MILinkerClass getMILinker();

    MICompilerClass getMICompiler();

    MICodeClass getMICode();

    MIDependencyOnArtifactARRefClass getMIDependencyOnArtifactARRef();

    /**
     * Nine proxy getters above cover the element types; these three create methods cover the enum
     * types instead.
     */
    MIProgramminglanguageEnum createProgramminglanguageEnum(String name);

    MIDependencyUsageEnum createDependencyUsageEnum(String name);

    MIDependencyOnArtifactTypesEnum createDependencyOnArtifactTypesEnum(String name);
}
