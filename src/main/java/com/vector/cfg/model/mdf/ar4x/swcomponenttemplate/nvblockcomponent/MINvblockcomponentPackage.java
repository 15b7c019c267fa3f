/*
 * Gives access to the class object of each element type in this package, plus creation of a RAM
 * block status control enum value from a literal string.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefPackage;

public interface MINvblockcomponentPackage extends RefPackage {
	MIBulkNvDataDescriptorClass getMIBulkNvDataDescriptor();
	MIModeSwitchEventTriggeredActivityClass getMIModeSwitchEventTriggeredActivity();
	MINvBlockDataMappingClass getMINvBlockDataMapping();
	MINvBlockDescriptorClass getMINvBlockDescriptor();
	MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem();
	MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String literal);
}
