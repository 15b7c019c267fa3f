/*
 * JMI package object that groups this package's class objects, with one getter per model class
 * plus a factory that builds a software base type types enum value from its name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefPackage;

public interface MIBasetypesPackage extends RefPackage {
    MIBaseTypeClass getMIBaseType();

    MIBaseTypeDefinitionClass getMIBaseTypeDefinition();

    MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition();

    MISwBaseTypeClass getMISwBaseType();

    MISwBaseTypeARRefClass getMISwBaseTypeARRef();

    MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String name);
}
