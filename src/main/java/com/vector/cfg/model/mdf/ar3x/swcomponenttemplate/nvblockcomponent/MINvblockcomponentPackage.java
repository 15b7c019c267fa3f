/*
 * A JMI package object that exposes one class object per element type of this package, five in
 * all. It also creates RamBlockStatusControlEnum values from a string.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefPackage;

public interface MINvblockcomponentPackage extends RefPackage {

    public MINvBlockDataMappingClass getMINvBlockDataMapping();

    public MINvBlockDataPrototypeClass getMINvBlockDataPrototype();

    public MINvBlockDescriptorClass getMINvBlockDescriptor();

    public MINvRamBlockDataPrototypeRefClass getMINvRamBlockDataPrototypeRef();

    public MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem();

    public MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String value);
}
