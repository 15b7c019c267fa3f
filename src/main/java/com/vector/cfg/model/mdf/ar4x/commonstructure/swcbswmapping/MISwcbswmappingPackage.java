/*
 * Package accessor for the swcbswmapping metamodel, offering one getter per element class proxy
 * plus a factory that turns a name into an MISwcBswMappingTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import javax.jmi.reflect.RefPackage;

public interface MISwcbswmappingPackage extends RefPackage {
    public MISwcBswMappingClass getMISwcBswMapping();

    public MISwcBswMappingARRefClass getMISwcBswMappingARRef();

    public MISwcBswRunnableMappingClass getMISwcBswRunnableMapping();

    public MISwcBswSynchronizedModeGroupPrototypeClass getMISwcBswSynchronizedModeGroupPrototype();

    public MISwcBswSynchronizedTriggerClass getMISwcBswSynchronizedTrigger();

    public MISwcBswMappingTypesEnum createSwcBswMappingTypesEnum(String name);
}
